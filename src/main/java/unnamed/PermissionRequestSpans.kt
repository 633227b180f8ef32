/*
 * Writes a permission-request line into a SpanScope as five text pieces: the app name resource is
 * inserted twice between fixed fragments, and the line ends with a full stop.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

private class PermissionRequestSpans(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.appendText("* 我们会申请")
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("权限信息，申请该权限是为了")
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("。")
    }
}
