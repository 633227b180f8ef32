/*
 * Span style that only sets a fixed hex foreground color.
 */
package unnamed

internal val GreySpanStyle: (SpanScope) -> Unit = {
    it.foreground(color("#666666"))
}
