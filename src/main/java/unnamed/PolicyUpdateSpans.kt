/*
 * Builds a five-part styled sentence announcing updated policies by appending spans in order: a
 * lead-in, the privacy policy title, a conjunction, the user agreement title and closing text.
 * Each appendSpan call pairs its text with a styling block. The three plain pieces share one hex
 * color, while the two titles share another and also attach a click action. Running a title's
 * action starts WebViewActivity with a "url" extra from PolicyUrls for that document.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.ui.web.WebViewActivity

internal class PolicyUpdateSpans(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        // Here the privacy policy comes before the user agreement, the reverse of
        // FullVersionSpans, and the text appears in call order.
        span.appendSpan("我们依据最新的监管要求更新了", GrayColorSpan)
        span.appendSpan("《隐私政策》", RedPrivacyPolicySpan(activity))
        span.appendSpan("和", GrayConjunctionSpan)
        span.appendSpan("《用户协议》", RedUserAgreementSpan(activity))
        span.appendSpan("，特向您说明如下:", GrayPlainTextSpan)
    }

    private object GrayColorSpan : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#666666"))
        }
    }

    private object GrayConjunctionSpan : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#666666"))
        }
    }

    private object GrayPlainTextSpan : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#666666"))
        }
    }

    private class RedPrivacyPolicySpan(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#FF526B"))
            span.setClick(OpenPrivacyPolicyLink(activity))
        }
    }

    /**
     * Calls PolicyUrls again on every click and builds a new Intent each time, using the held
     * activity as both the context and the caller.
     */
    private class OpenPrivacyPolicyLink(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.privacyPolicyUrl())
            })
        }
    }

    private class RedUserAgreementSpan(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
        override fun invoke(span: SpanScope) {
            span.setColor(colorFromHex("#FF526B"))
            span.setClick(OpenUserAgreementLink(activity))
        }
    }

    private class OpenUserAgreementLink(private val activity: FragmentActivity) : Function0<Unit> {
        override fun invoke() {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                putExtra("url", PolicyUrls.userAgreementUrl())
            })
        }
    }
}
