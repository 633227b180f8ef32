/*
 * Span style that only sets the text color to #000000 through colorOf.
 */
package unnamed

class PureBlackSpan : (StyledSpan) -> Unit {
    override fun invoke(builder: StyledSpan) {
        builder.apply {
            this.color(colorOf("#000000"))
        }
    }
}
