/*
 * Writes a long policy summary into a SpanScope. The text given at construction is joined to a
 * fixed greeting, which begins with a comma, so an empty text leaves the comma at the start. An
 * intro sentence and seven numbered section headings follow.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

private class PolicyFullTextSpans(
    private val text: String,
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        span.appendText(
            text + "，感谢您信任并使用" + activity.getString(R.string.app_name) + "我们依据相关法律制定更新了相关用户协议与隐私政策，请你点击同意之前仔细阅读并充分的了解相关条款。 "
        )
        // Each "\n" is a separate append that puts the next heading on its own line. Dropping one
        // would run two headings together.
        span.appendText("\n")
        span.appendText("我们深知个人信息安全与隐私保护非要重要，若您想要了解我们收集和使用您的个人信息的详细内容，请仔细阅读并了解”隐私政策“(尤其是加粗及下划线部分)。本政策将帮助您了解以下内容： ")
        span.appendText("\n")
        span.appendText("一、个人信息及使用规则")
        span.appendText("\n")
        span.appendText("二、信息披露")
        span.appendText("\n")
        span.appendText("三、信息存储和交换")
        span.appendText("\n")
        span.appendText("四、信息安全")
        span.appendText("\n")
        span.appendText("五、应用声明")
        span.appendText("\n")
        span.appendText("六、权限说明")
        span.appendText("\n")
        span.appendText("七、第三方合作伙伴及共享信息")
    }
}
