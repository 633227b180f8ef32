/*
 * Builds the privacy-update notice from five pieces appended in reading order. Body text in
 * #333333 surrounds two links in #FFFF591F. The links open WebViewActivity from the given
 * activity, passing the privacy policy or the user agreement URL in the "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

class PrivacyDialogTextBuilder(
    private val activity: FragmentActivity,
) : (StyledSpan) -> Unit {

    override fun invoke(builder: StyledSpan) {
        builder.apply {
            appendText("您好!根据我国最新的法律法规及监管政策的要求，我们认真修订了") {
                this.color(colorOf("#333333"))
            }
            appendText("《隐私政策》") {
                this.color(colorOf("#FFFF591F"))
                // Each tap builds a new Intent, so the URL is read from PolicyUrls at click time.
                this.onClick {
                    val intent = Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", PolicyUrls.privacyPolicyUrl())
                    }
                    activity.startActivity(intent)
                }
            }
            appendText("和") {
                this.color(colorOf("#333333"))
            }
            appendText("《用户协议》") {
                this.color(colorOf("#FFFF591F"))
                // Same launch path as the privacy link, differing only in the URL.
                this.onClick {
                    val intent = Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", PolicyUrls.userAgreementUrl())
                    }
                    activity.startActivity(intent)
                }
            }
            appendText("，并向您及时推送本提示，请您仔细阅读并确保充分理解软件相关条款。") {
                this.color(colorOf("#333333"))
            }
        }
    }

}
