/*
 * Span style that only sets the text color to #FFFFFF through colorOf.
 */
package unnamed

class WhiteTextSpan : (StyledSpan) -> Unit {
    override fun invoke(builder: StyledSpan) {
        builder.apply {
            this.color(colorOf("#FFFFFF"))
        }
    }
}
