/*
 * Sets the text color of the given span scope to one fixed parsed hex value.
 */
package unnamed

object BlackTextStyle {
    fun applyStyle(spanScope: SpanScope) {
        spanScope.setColor(parseColor("#333333"))
    }
}
