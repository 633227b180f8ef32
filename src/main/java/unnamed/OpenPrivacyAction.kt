/*
 * Starts WebViewActivity from the given activity and passes the privacy policy address from
 * WebUrls in the "url" intent extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class OpenPrivacyAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", WebUrls.privacyPolicyUrl())
        activity.startActivity(intent)
    }
}
