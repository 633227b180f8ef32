/*
 * Writes the policy-update notice as plain text around two clickable titles, styling the privacy
 * policy title with PrivacySpanRed and the user agreement title with AgreementSpanRed.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

internal class PrivacyIntroText(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.plainText(
            "您好!根据我国最新的法律法规及监管政策的要求，我们认真修订了"
        )
        span.styledText("《隐私政策》", PrivacySpanRed(activity))
        span.plainText("和")
        span.styledText("《用户协议》", AgreementSpanRed(activity))
        span.plainText(
            "，并向您及时推送本提示，请您仔细阅读并确保充分理解软件相关条款。"
        )
    }
}
