/*
 * Builds the legal-basis paragraph that asks the user to read the terms before tapping agree.
 * Invoking it appends five segments in order. Body text uses one colour, and the two bracketed
 * titles use a highlight colour and are clickable. Each click starts WebViewActivity with a "url"
 * extra from PolicyUrls, resolved at tap time.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.ui.web.WebViewActivity

/**
 * 法律依据起始文案
 */
class LegalBasisSpans(private val activity: FragmentActivity) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        with(span) {
            // The leading spaces indent the first line the way a paragraph starts.
            appendStyled("      我们依据相关法律制定了") {
                color(ColorRes.parseColor("#FF36383E"))
            }
            appendStyled("《用户服务协议》") {
                color(ColorRes.parseColor("#FFEA30FF"))
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("url", PolicyUrls.userAgreementUrl())
                    activity.startActivity(intent)
                }
            }
            appendStyled("和") {
                color(ColorRes.parseColor("#FF36383E"))
            }
            appendStyled("《隐私政策》") {
                color(ColorRes.parseColor("#FFEA30FF"))
                // This follows the same launch path as the user service agreement link, with only
                // the address differing.
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                    activity.startActivity(intent)
                }
            }
            appendStyled(
                "请您在点击“同意”前仔细阅读并充分理解相关条款。为方便帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利，我们提供了隐私政策供您查阅。"
            ) {
                color(ColorRes.parseColor("#FF36383E"))
            }
        }
    }
}
