/*
 * When invoked, starts the web view activity from the held activity, with the user agreement URL
 * in the "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

class OpenPolicyAction(
    private val activity: FragmentActivity,
) {
    operator fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", PolicyUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}
