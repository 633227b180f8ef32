/*
 * Writes a permission notice into a SpanScope: first the app name string resource, then a fixed
 * sentence appended straight after it with no separator.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

private class ConsentPermissionNoticeSpans(
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.appendText(activity.getString(R.string.app_name))
        span.appendText("稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解。")
    }
}
