/*
 * Builds the same five-piece intro notice as PrivacyIntroSpanBuilder, with the same text, body
 * color and link targets; only the link color literal differs. Pieces are appended in reading
 * order, and each link click opens WebViewActivity with the matching PolicyUrls address in the
 * "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

class PrivacyIntroSpanBuilderV2(private val activity: FragmentActivity) {
    fun buildSpans(span: SpanScope) {
        span.appendStyled("您好!根据我国最新的法律法规及监管政策的要求，我们认真修订了") { textColor = "#333333".toColor() }
        span.appendStyled("《隐私政策》") {
            // This value is repeated in the user-agreement block, so edit both together.
            textColor = "#00CC73".toColor()
            onClick {
                activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                    putExtra("url", PolicyUrls.privacyPolicyUrl())
                })
            }
        }
        span.appendStyled("和") { textColor = "#333333".toColor() }
        span.appendStyled("《用户协议》") {
            textColor = "#00CC73".toColor()
            onClick {
                activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                    putExtra("url", PolicyUrls.userAgreementUrl())
                })
            }
        }
        span.appendStyled("，并向您及时推送本提示，请您仔细阅读并确保充分理解软件相关条款。") { textColor = "#333333".toColor() }
    }
}
