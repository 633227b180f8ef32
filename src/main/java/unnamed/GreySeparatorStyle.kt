/*
 * Span style that sets the foreground to one fixed hex color.
 */
package unnamed

internal val GreySeparatorStyle: (SpanScope) -> Unit = {
    it.foreground(color("#666666"))
}
