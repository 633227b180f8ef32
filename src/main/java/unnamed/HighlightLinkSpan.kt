/*
 * Styles a link piece with a fixed hex colour and an onClick action that opens WebViewActivity on
 * the user agreement URL.
 */
package unnamed

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.ui.web.WebViewActivity

private class HighlightLinkSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        // The colour here comes from a literal hex string, while the other link builders use
        // colour resources, so theme changes to those resources will not reach it.
        span.textColor(colorFromHex("#889B40"))
        span.onClick(HighlightUserAgreementOpenAction(activity))
    }
}

private class HighlightUserAgreementOpenAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", AppUrls.userAgreementUrl())
        activity.startActivity(intent)
    }
}
