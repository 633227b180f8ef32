/*
 * Builds the privacy-update notice text. The opening text, the privacy link and the connector take
 * their style from BlackTextColorSpan, GreenLinkColorSpan and BlackTextColorSpan2 instances. The
 * user agreement link and the closing text are styled inline; the link uses #00CC73 and opens
 * WebViewActivity with the user agreement URL.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

class PrivacyNoticeTextBuilder(
    private val activity: FragmentActivity,
) : (StyledSpan) -> Unit {

    override fun invoke(builder: StyledSpan) {
        builder.apply {
            appendText("您好!根据我国最新的法律法规及监管政策的要求，我们认真修订了", BlackTextColorSpan())
            appendText("《隐私政策》", GreenLinkColorSpan(activity))
            appendText("和", BlackTextColorSpan2())
            appendText("《用户协议》") {
                this.color(colorOf("#00CC73"))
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
