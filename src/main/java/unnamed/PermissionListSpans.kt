/*
 * Builds one list line from five unstyled text pieces, inserting the app name resource twice
 * between fixed fragments; the order of the appendText calls is the reading order.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

internal class PermissionListSpans(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.appendText("* 我们会申请")
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("权限信息，申请该权限是为了")
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("，提供应用功能服务；")
    }
}
