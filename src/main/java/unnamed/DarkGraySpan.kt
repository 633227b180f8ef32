/*
 * Span style that only sets the text color to #333333 through colorOf.
 */
package unnamed

class DarkGraySpan : (StyledSpan) -> Unit {
    override fun invoke(builder: StyledSpan) {
        builder.apply {
            this.color(colorOf("#333333"))
        }
    }
}
