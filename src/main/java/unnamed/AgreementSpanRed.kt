/*
 * Colors a span with the link_primary resource and makes clicking it open the user agreement
 * through OpenAgreementRedAction.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

internal class AgreementSpanRed(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.foreground(color(R.color.link_primary))
        span.click(OpenAgreementRedAction(activity))
    }
}
