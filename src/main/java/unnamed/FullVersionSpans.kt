/*
 * Builds a four-part line of styled text by appending spans to a SpanScope in order: a lead-in,
 * the user agreement title, a connecting word and the privacy policy title. Each appendSpan call
 * takes its text plus a styling block. The plain pieces only get a color, while the two titles
 * share a second color and also get a click action. Running a click action starts WebViewActivity
 * with a "url" extra from PolicyUrls, using the held FragmentActivity as both the context and the
 * caller.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class FullVersionSpans(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        // Display order is call order, so moving these lines reorders the text.
        span.appendSpan("查看完整版", GrayFullVersionSpan)
        span.appendSpan("《用户协议》", RedUserAgreementFullSpan(activity))
        span.appendSpan("及", GrayAndSpan)
        span.appendSpan("《隐私政策》", RedPrivacyPolicyFullSpan(activity))
    }

    private object GrayFullVersionSpan : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#666666"))
        }
    }

    private object GrayAndSpan : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#666666"))
        }
    }

    private class RedUserAgreementFullSpan(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#FF526B"))
            span.setClick(OpenUserAgreementFull(activity))
        }
    }

    /**
     * Builds a new Intent each time it runs and calls PolicyUrls again on every click rather than
     * storing the URL.
     */
    private class OpenUserAgreementFull(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.userAgreementUrl())
            })
        }
    }

    private class RedPrivacyPolicyFullSpan(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#FF526B"))
            span.setClick(OpenPrivacyPolicyFull(activity))
        }
    }

    private class OpenPrivacyPolicyFull(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.privacyPolicyUrl())
            })
        }
    }
}
