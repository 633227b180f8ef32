package unnamed

import android.graphics.Color

/** The colour a "#RRGGBB" or "#AARRGGBB" string names, or [fallback] when it names none. */
fun String.colorOf(fallback: Int = Color.BLACK): Int = runCatching { Color.parseColor(this) }.getOrDefault(fallback)

fun String.toColor(): Int = colorOf()
