/*
 * Writes the service agreement consent paragraph into a span scope as five spans in reading order.
 * The two bracketed titles use a link color and are clickable, and the rest share one text color.
 * Clicking a title opens the web view activity with the user agreement or privacy policy URL in
 * the "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

class ServiceAgreementSpanBuilder(
    private val activity: FragmentActivity,
) {
    fun applyText(spanScope: SpanScope) {
        // "      我们依据相关法律制定了"
            appendSpan(spanScope, "      我们依据相关法律制定了") {
            setColor(parseColor("#FF36383E"))
        }
        // service link
            appendSpan(spanScope, "《用户服务协议》") {
            setColor(parseColor("#FFEA30FF"))
            setOnClick {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.userAgreementUrl())
                activity.startActivity(intent)
            }
        }
        //和
            appendSpan(spanScope, "和") {
            setColor(parseColor("#FF36383E"))
        }
        // privacy link
            appendSpan(spanScope, "《隐私政策》") {
            setColor(parseColor("#FFEA30FF"))
            setOnClick {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                activity.startActivity(intent)
            }
        }
        // tail text
            appendSpan(spanScope, "请您在点击“同意”前仔细阅读并充分理解相关条款。为方便帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利，我们提供了隐私政策供您查阅。") {
            setColor(parseColor("#FF36383E"))
        }
    }
}
