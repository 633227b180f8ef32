/*
 * Builds the closing agreement sentence as styled text, appending five segments in reading order
 * when invoked with a SpanScope. The lead-in takes its style from the shared
 * IntroLeadSpan.instance instead of an inline block. The two bracketed titles share one highlight
 * colour, and each opens WebViewActivity with a "url" extra taken from PolicyUrls. The connecting
 * word and the closing phrase are black.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.ui.web.WebViewActivity

/**
 * 用户协议与隐私政策说明文案富文本
 */
class AgreementIntroSpans(private val activity: FragmentActivity) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        with(span) {
            appendStyled(
                "关于协议的更多详细信息，欢迎您点击查看",
                IntroLeadSpan.instance
            )
            appendStyled("《用户协议》") {
                color(ColorRes.parseColor("#C89D55"))
                // The click uses the activity given at construction as both context and launcher.
                // The address is read from userAgreementUrl when the user taps, not when the text
                // is built.
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("url", PolicyUrls.userAgreementUrl())
                    activity.startActivity(intent)
                }
            }
            appendStyled("和") {
                color(ColorRes.parseColor("#000000"))
            }
            appendStyled("《隐私政策》") {
                color(ColorRes.parseColor("#C89D55"))
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                    activity.startActivity(intent)
                }
            }
            appendStyled("，祝您体验愉快！") {
                color(ColorRes.parseColor("#000000"))
            }
        }
    }
}
