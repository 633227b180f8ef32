/*
 * Builds a plain, unstyled permission notice by appending five text pieces in order. It inserts
 * the app name string from resources twice, and the activity is used only for that resource
 * lookup.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

/**
 * 权限提示说明文案
 */
class PermissionNoticeSpans(private val activity: FragmentActivity) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        with(span) {
            appendText("* 我们会申请")
            appendText(activity.getString(R.string.app_name))
            appendText("权限信息，申请该权限是为了")
            appendText(activity.getString(R.string.app_name))
            appendText("。")
        }
    }
}
