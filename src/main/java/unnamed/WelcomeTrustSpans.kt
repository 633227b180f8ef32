/*
 * Builds the welcome dialog body as unstyled text. The caller's greeting and the app name lead the
 * first paragraph, followed by a privacy paragraph and seven numbered section headings. No colours
 * or click handlers are applied anywhere in this text.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.obsadex.ringelves.R

/**
 * 欢迎语与信任说明富文本
 */
class WelcomeTrustSpans(
    private val greeting: String,
    private val activity: FragmentActivity
) : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        applyWelcomeText(span)
    }

    private fun applyWelcomeText(span: SpanScope) {
        span.appendText(
            "$greeting，感谢您信任并使用${activity.getString(R.string.app_name)}" + "我们依据相关法律制定更新了相关用户协议与隐私政策，请你点击同意之前仔细阅读并充分的了解相关条款。 "
        )
        // Each line break is its own append, and none follows the last heading, so the text ends
        // directly after the seventh heading.
        span.appendText("\n")
        span.appendText(
            "我们深知个人信息安全与隐私保护非要重要，若您想要了解我们收集和使用您的个人信息的详细内容，请仔细阅读并了解”隐私政策“(尤其是加粗及下划线部分)。本政策将帮助您了解以下内容： "
        )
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
