/*
 * Colors a span with a fixed hex color and makes clicking it open the user agreement.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

internal class UserAgreementSpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.foreground(color("#FF526B"))
        span.click(OpenUserAgreementAction(activity))
    }
}
