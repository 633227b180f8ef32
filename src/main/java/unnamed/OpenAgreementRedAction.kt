/*
 * Launches WebViewActivity on top of the given activity and hands it the user agreement address
 * from WebUrls under the "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class OpenAgreementRedAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", WebUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}
