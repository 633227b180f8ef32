/*
 * Builds styled text by appending runs to one SpannableStringBuilder; a run's style block may set
 * a foreground colour, which is spanned over that run alone.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Builds styled text run by run; a run's style block sets its foreground colour.
 */
class SpanScope {
    internal val text = SpannableStringBuilder()
    var foregroundColor: Int? = null

    fun build(): CharSequence = text
}

fun buildSpans(block: SpanScope.() -> Unit): SpanScope = SpanScope().apply(block)

fun SpanScope.appendText(content: CharSequence, style: (SpanScope.() -> Unit)? = null) {
    val start = text.length
    text.append(content)
    // The style block runs on a fresh scope, so its colour never carries into later runs; a run
    // whose block sets no colour stays plain.
    val color = style?.let { SpanScope().apply(it).foregroundColor } ?: return
    text.setSpan(ForegroundColorSpan(color), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun SpanScope.appendSpan(content: CharSequence, style: SpanScope.() -> Unit) = appendText(content, style)
