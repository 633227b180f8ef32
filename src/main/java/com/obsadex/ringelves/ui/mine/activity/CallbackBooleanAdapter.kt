/*
 * Forwards each Boolean it receives, unchanged, to the wrapped callback lambda.
 */
package com.obsadex.ringelves.ui.mine.activity

internal class CallbackBooleanAdapter(private val callback: (Boolean) -> Unit) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        callback(it)
    }
}
