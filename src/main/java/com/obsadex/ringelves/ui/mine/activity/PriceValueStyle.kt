/*
 * Style lambda that sets a span's font size to 16.px.
 */
package com.obsadex.ringelves.ui.mine.activity

import unnamed.SpanScope
import unnamed.px

internal val PriceValueStyle: (SpanScope) -> Unit = { span ->
    span.fontSize = 16.px
}
