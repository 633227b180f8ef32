/*
 * Builds a sentence that mixes plain appendText pieces with two clickable titles, the user
 * agreement first and then the privacy policy. Only the titles go through appendSpan. Their
 * styling block sets a color read from the policy_link color resource and attaches a click action.
 * Running that action starts WebViewActivity with a "url" extra from PolicyUrls for the matching
 * document.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class PrivacyDialogSpans(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.appendText("我们将通过")
        span.appendSpan("《用户协议》", UserAgreementSpanAlt(activity))
        // The connectors use appendText and get no styling block, so only the two titles take the
        // link color and the click.
        span.appendText("和")
        span.appendSpan("《隐私政策》", PrivacySpanAlt(activity))
        span.appendText("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
    }

    private class UserAgreementSpanAlt(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            // The color comes from a resource id through colorRes rather than a hex string, so
            // changing R.color.policy_link changes both links.
            span.setColor(colorRes(R.color.policy_link))
            span.setClick(OpenUserAgreementAlt(activity))
        }
    }

    private class OpenUserAgreementAlt(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.userAgreementUrl())
            })
        }
    }

    private class PrivacySpanAlt(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorRes(R.color.policy_link))
            span.setClick(OpenPrivacyAlt(activity))
        }
    }

    private class OpenPrivacyAlt(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.privacyPolicyUrl())
            })
        }
    }
}
