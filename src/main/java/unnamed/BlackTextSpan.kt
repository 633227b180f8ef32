/*
 * Sets the span's text color to black using Color.parseColor.
 */
package unnamed

import android.graphics.Color

class BlackTextSpan : (StyledSpan) -> Unit {
    override fun invoke(builder: StyledSpan) {
        builder.apply {
            this.color(Color.parseColor("#000000"))
        }
    }
}
