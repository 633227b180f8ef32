/*
 * Colors a span with a fixed hex color and makes clicking it open the privacy policy.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

internal class PrivacyPolicySpan(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.foreground(color("#FF526B"))
        span.click(OpenPrivacyPolicyAction(activity))
    }
}
