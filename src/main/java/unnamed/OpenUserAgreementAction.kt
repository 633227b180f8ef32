/*
 * Opens WebViewActivity from the held activity, with the user agreement address from WebUrls put
 * in the intent's "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class OpenUserAgreementAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", WebUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}
