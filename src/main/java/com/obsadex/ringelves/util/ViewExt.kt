/*
 * Shorthands for view visibility, plus aliases: both click setters forward to the throttled
 * View.click in unnamed, and bindPlayer forwards to PlayerViewModelHelper.bind.
 */
package com.obsadex.ringelves.util

import android.content.Context
import android.view.View
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerViewModelHelper
import unnamed.click

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Unlike hide, keeps the view's space in the layout.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.setThrottleClick(interval: Long = 500L, action: (View) -> Unit) = click(interval, action)

fun View.setSafeClick(interval: Long = 500L, action: (View) -> Unit) = click(interval, action)

fun bindPlayer(context: Context, playerViewModel: PlayerViewModel) = PlayerViewModelHelper.bind(context, playerViewModel)
