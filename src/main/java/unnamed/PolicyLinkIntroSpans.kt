/*
 * Builds a one-sentence lead-in in which the user agreement title comes before the privacy policy
 * title, with both titles as links in the policy_link colour. The sentence builder appends text
 * and link pieces in order. Each link builder sets the colour and an onClick action, and each
 * action starts WebViewActivity with its document URL passed under the "url" extra key.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

import com.obsadex.ringelves.ui.web.WebViewActivity

private class PolicyLinkIntroSpans(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.appendText("我们将通过")
        span.appendLink("《用户协议》", PolicyUserAgreementLinkSpan(activity))
        span.appendText("和")
        span.appendLink("《隐私政策》", PolicyPrivacyPolicyLinkSpan(activity))
        span.appendText("帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
    }
}

private class PolicyUserAgreementLinkSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.textColor(color(R.color.policy_link))
        span.onClick(PolicyUserAgreementOpenAction(activity))
    }
}

private class PolicyPrivacyPolicyLinkSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.textColor(color(R.color.policy_link))
        span.onClick(PolicyPrivacyPolicyOpenAction(activity))
    }
}

private class PolicyUserAgreementOpenAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        // The URL is fetched from AppUrls on each tap, and the held activity is both the Intent's
        // context and the caller of startActivity.
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AppUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}

private class PolicyPrivacyPolicyOpenAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AppUrls.privacyPolicyUrl())
        activity.startActivity(intent)
    }
}
