/*
 * Colors a span with the link_secondary resource and makes a click open the privacy policy through
 * OpenPrivacyAltAction.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

internal class PrivacySpanAlt(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.foreground(color(R.color.link_secondary))
        span.click(OpenPrivacyAltAction(activity))
    }
}
