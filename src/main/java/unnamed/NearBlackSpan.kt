/*
 * Span style that only sets the text color to #1A1A1A through colorOf.
 */
package unnamed

class NearBlackSpan : (StyledSpan) -> Unit {
    override fun invoke(builder: StyledSpan) {
        builder.apply {
            this.color(colorOf("#1A1A1A"))
        }
    }
}
