/*
 * Starts WebViewActivity from the given activity and passes the user agreement address from
 * WebUrls in the "url" intent extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class OpenAgreementAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", WebUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}
