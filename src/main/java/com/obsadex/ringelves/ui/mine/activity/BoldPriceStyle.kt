/*
 * Style lambda that gives a span a font size of 16.px and the platform's default bold typeface.
 */
package com.obsadex.ringelves.ui.mine.activity

import android.graphics.Typeface
import unnamed.SpanScope
import unnamed.px

internal val BoldPriceStyle: (SpanScope) -> Unit = { span ->
    span.run {
        fontSize = 16.px
        typeface = Typeface.DEFAULT_BOLD
    }
}
