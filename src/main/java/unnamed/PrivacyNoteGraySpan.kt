/*
 * Sets a single fixed hex text color on the span scope it is given.
 */
package unnamed

object PrivacyNoteGraySpan {
    fun applyStyle(span: SpanScope) {
        span.textColor = "#999999".toColor()
    }
}
