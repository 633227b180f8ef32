/*
 * Appends a consent paragraph to a span scope. It starts with plain text that has the app name
 * inserted. Then come two styled links, joined by plain text, that each open WebViewActivity on
 * the privacy-policy or user-agreement URL. The text reads in the order of the append calls, so
 * moving a call moves that text.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.web.WebViewActivity

class PrivacyDetailsSpanBuilder(private val activity: FragmentActivity) {
    fun buildSpans(span: SpanScope) {
        span.appendText("请充分阅读并同意 以下的全部内容，并将基于您的真实需求而使用")
        span.appendText("${activity.getString(R.string.app_name)}")
        span.appendText("应用服务。阅读协议的过程中，如果您不同意相关协议或其中任何条款约定，请您立即停止登录程序。 我们依据最新的监管要求更新了")
        span.appendStyled("《隐私政策》") {
            // link color comes from a color resource here
            textColor = R.color.link_color.resolveColor()
            onClick {
                activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                    putExtra("url", PolicyUrls.privacyPolicyUrl())
                })
            }
        }
        span.appendText("和")
        span.appendStyled("《用户协议》") {
            // This uses the same color resource as the privacy link, so both links look alike.
            textColor = R.color.link_color.resolveColor()
            onClick {
                activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                    putExtra("url", PolicyUrls.userAgreementUrl())
                })
            }
        }
        span.appendText("，特向您说明如下: ")
    }
}
