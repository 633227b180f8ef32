/*
 * Colors a span with the link_primary resource and makes a click open the privacy policy through
 * OpenPrivacyAction.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

internal class PrivacySpanRed(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.foreground(color(R.color.link_primary))
        span.click(OpenPrivacyAction(activity))
    }
}
