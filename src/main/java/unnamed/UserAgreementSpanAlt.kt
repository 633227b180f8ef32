/*
 * Colors a span with the link_secondary resource and makes a click open the user agreement through
 * OpenAgreementAction.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

internal class UserAgreementSpanAlt(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.foreground(color(R.color.link_secondary))
        span.click(OpenAgreementAction(activity))
    }
}
