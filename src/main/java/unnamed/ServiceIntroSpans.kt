/*
 * Builds a one-sentence notice saying that the service and data handling are explained in the user
 * agreement and privacy policy. Invoking it appends five segments in order. The plain parts share
 * one grey colour, and the two bracketed titles share a link colour. Each title opens
 * WebViewActivity with its address under the "url" key.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.ui.web.WebViewActivity

/**
 * 用户协议与隐私政策文案富文本
 */
class ServiceIntroSpans(private val activity: FragmentActivity) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        with(span) {
            appendStyled("我们将通过") {
                color(ColorRes.parseColor("#8A8A8A"))
            }
            appendStyled("《用户协议》") {
                color(ColorRes.parseColor("#0F4DEC"))
                // The address is fetched from PolicyUrls at the moment of the tap, so the loaded
                // page follows whatever userAgreementUrl returns then.
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("url", PolicyUrls.userAgreementUrl())
                    activity.startActivity(intent)
                }
            }
            appendStyled("和") {
                color(ColorRes.parseColor("#8A8A8A"))
            }
            appendStyled("《隐私政策》") {
                color(ColorRes.parseColor("#0F4DEC"))
                onClick {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                    activity.startActivity(intent)
                }
            }
            appendStyled("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。") {
                color(ColorRes.parseColor("#8A8A8A"))
            }
        }
    }
}
