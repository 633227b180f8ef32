/*
 * Appends the app name resource and then the same fixed permission sentence as
 * PermissionIntroSpans, both without styling.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R

internal class PermissionTextSpans(private val activity: FragmentActivity) : Function1<SpanScope, Unit> {
    override fun invoke(span: SpanScope) {
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。")
    }
}
