/*
 * Builds an introductory notice in which the privacy policy and user agreement titles become links
 * in the intro_link colour. The text builder appends plain pieces and link pieces in reading
 * order. Each link builder sets that colour and an onClick action, and each action starts
 * WebViewActivity with the document URL in the "url" extra.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

import com.obsadex.ringelves.ui.web.WebViewActivity

private class IntroPrivacyTextSpans(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.appendText("您好!根据我国最新的法律法规及监管政策的要求，我们认真修订了")
        // The order of the appendLink calls fixes which title comes first. Each label must be
        // paired with the matching builder, or tapping one title would open the other document.
        span.appendLink("《隐私政策》", IntroPrivacyPolicyLinkSpan(activity))
        span.appendText("和")
        span.appendLink("《用户协议》", IntroUserAgreementLinkSpan(activity))
        span.appendText("，并向您及时推送本提示，请您仔细阅读并确保充分理解软件相关条款。")
    }
}

private class IntroPrivacyPolicyLinkSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.textColor(color(R.color.intro_link))
        span.onClick(IntroPrivacyPolicyOpenAction(activity))
    }
}

private class IntroUserAgreementLinkSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.textColor(color(R.color.intro_link))
        span.onClick(IntroUserAgreementOpenAction(activity))
    }
}

private class IntroPrivacyPolicyOpenAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AppUrls.privacyPolicyUrl())
        activity.startActivity(intent)
    }
}

private class IntroUserAgreementOpenAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AppUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}
