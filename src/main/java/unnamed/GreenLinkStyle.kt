/*
 * Styles a span scope as a colored link. Clicking it opens the web view activity with the privacy
 * policy URL passed in the "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

class GreenLinkStyle(
    private val activity: FragmentActivity,
) {
    fun applyLinkStyle(spanScope: SpanScope) {
        spanScope.setColor(parseColor("#00CC73"))
        spanScope.setOnClick {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
            activity.startActivity(intent)
        }
    }
}
