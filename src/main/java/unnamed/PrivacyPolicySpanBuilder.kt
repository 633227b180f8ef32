/*
 * Builds a consent sentence in a span scope from five pieces: a lead-in, the clickable user
 * agreement title, a conjunction, the clickable privacy policy title and a closing clause. Plain
 * pieces share one color and both titles share another. Each title opens the web view activity
 * with its own URL in the "url" extra.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

class PrivacyPolicySpanBuilder(
    private val activity: FragmentActivity,
) {
    fun applyText(spanScope: SpanScope) {
        // The order of the appendSpan calls is the reading order, so moving a call reorders the
        // sentence.
        appendSpan(spanScope, "我们将通过") {
            setColor(parseColor("#8A8A8A"))
        }
        //用户协议
        appendSpan(spanScope, "《用户协议》") {
            setColor(parseColor("#0F4DEC"))
            // The intent is built only when the title is clicked, using the activity held by this
            // builder.
            setOnClick {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.userAgreementUrl())
                activity.startActivity(intent)
            }
        }
        //和
        appendSpan(spanScope, "和") {
            setColor(parseColor("#8A8A8A"))
        }
        //隐私政策
        appendSpan(spanScope, "《隐私政策》") {
            setColor(parseColor("#0F4DEC"))
            setOnClick {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", PolicyUrls.privacyPolicyUrl())
                activity.startActivity(intent)
            }
        }
        // 帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。
        appendSpan(spanScope, "帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。") {
            setColor(parseColor("#8A8A8A"))
        }
    }
}
