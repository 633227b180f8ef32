/*
 * Span style whose invoke sets nothing, leaving the builder unchanged.
 */
package unnamed

class EmptySpan : (StyledSpan) -> Unit {
    override fun invoke(builder: StyledSpan) {
        // 什么也没有
    }
}
