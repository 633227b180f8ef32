/*
 * Style lambda that strikes a span through and sets its font size to 9.px.
 */
package com.obsadex.ringelves.ui.mine.activity

import unnamed.SpanScope
import unnamed.px

internal val BoldStrikeStyle: (SpanScope) -> Unit = { span ->
    span.run {
        textDecoration = "line-through"
        fontSize = 9.px
    }
}
