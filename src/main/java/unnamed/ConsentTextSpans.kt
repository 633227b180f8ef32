/*
 * Builds a consent paragraph in which the privacy policy and user agreement titles become link
 * pieces with onClick actions that open WebViewActivity. The top-level builder appends plain text
 * and the two links in reading order. Each link builder sets the policy_link colour and an action.
 * Each action builds an Intent that carries its document URL under the "url" extra key. Every
 * class holds the same FragmentActivity, which is used both to look up strings and to start the
 * web screen.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

import com.obsadex.ringelves.ui.web.WebViewActivity

private class ConsentTextSpans(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.appendText("请充分阅读并同意 以下的全部内容，并将基于您的真实需求而使用")
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("应用服务。阅读协议的过程中，如果您不同意相关协议或其中任何条款约定，请您立即停止登录程序。 我们依据最新的监管要求更新了")
        span.appendLink("《隐私政策》", ConsentPrivacyPolicyLinkSpan(activity))
        span.appendText("和")
        span.appendLink("《用户协议》", ConsentUserAgreementLinkSpan(activity))
        span.appendText("，特向您说明如下: ")
    }
}

private class ConsentPrivacyPolicyLinkSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.textColor(color(R.color.policy_link))
        span.onClick(ConsentPrivacyPolicyOpenAction(activity))
    }
}

private class ConsentUserAgreementLinkSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.textColor(color(R.color.policy_link))
        span.onClick(ConsentUserAgreementOpenAction(activity))
    }
}

private class ConsentPrivacyPolicyOpenAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        // The URL is read from AppUrls only when the link's action runs, not when the text is
        // built.
        intent.putExtra("url", AppUrls.privacyPolicyUrl())
        activity.startActivity(intent)
    }
}

private class ConsentUserAgreementOpenAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AppUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}
