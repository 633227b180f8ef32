/*
 * Span style applying a single fixed hex foreground color, nothing else.
 */
package unnamed

internal val GreyTailStyle: (SpanScope) -> Unit = {
    it.foreground(color("#666666"))
}
