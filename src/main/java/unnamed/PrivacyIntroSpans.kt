/*
 * Builds the same sentence as PrivacyDialogSpans: plain appendText fragments around two clickable
 * titles, with the user agreement first and the privacy policy second. Each title's styling block
 * applies the policy_link color resource and attaches a click action. That action opens
 * WebViewActivity with a "url" extra from PolicyUrls. The held FragmentActivity serves as both the
 * Intent's context and the caller of startActivity.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class PrivacyIntroSpans(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.appendText("我们将通过")
        // Display order follows call order, so the agreement title comes before the policy title.
        span.appendSpan("《用户协议》", UserAgreementSpan(activity))
        span.appendText("和")
        span.appendSpan("《隐私政策》", PrivacyPolicySpan(activity))
        span.appendText("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
    }

    private class UserAgreementSpan(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorRes(R.color.policy_link))
            span.setClick(OpenUserAgreementAction(activity))
        }
    }

    private class OpenUserAgreementAction(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.userAgreementUrl())
            })
        }
    }

    private class PrivacyPolicySpan(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorRes(R.color.policy_link))
            span.setClick(OpenPrivacyPolicyAction(activity))
        }
    }

    private class OpenPrivacyPolicyAction(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.privacyPolicyUrl())
            })
        }
    }
}
