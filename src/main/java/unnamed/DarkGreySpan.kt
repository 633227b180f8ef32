/*
 * Supplies one reusable style that sets a dark grey colour on a span. Callers share instance
 * rather than constructing new ones.
 */
package unnamed

/**
 * 深灰色文本样式
 */
class DarkGreySpan : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        applyStyle(span)
    }

    private fun applyStyle(span: SpanScope) {
        span.color(ColorRes.parseColor("#333333"))
    }

    companion object {
        /** 默认的深灰色样式实例 */
        val instance = DarkGreySpan()
    }
}
