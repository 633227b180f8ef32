/*
 * Style lambda that sets a span's font size to 14.px.
 */
package com.obsadex.ringelves.ui.mine.activity

import unnamed.SpanScope
import unnamed.px

internal val PriceLabelStyle: (SpanScope) -> Unit = { span ->
    span.fontSize = 14.px
}
