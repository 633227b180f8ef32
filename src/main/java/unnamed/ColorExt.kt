/*
 * Alias of colorOf: parses a colour string, black when it cannot be parsed.
 */
package unnamed

import android.graphics.Color

fun String.parseColor(defaultColor: Int = Color.BLACK): Int = colorOf(defaultColor)
