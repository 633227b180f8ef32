// Stand-in for the ad SDK (ads are not rebuilt here): a feed ad is a plain placeholder view, and
// every other ad reports itself shown and closed so that the app's own code goes on.
package com.ralterix.android.ad.core

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdLoaders {
    /** How long the hot-launch splash placeholder shows before it reports finished. */
    const val SPLASH_MILLIS = 3000L

    private fun placeholder(container: ViewGroup, height: Int) {
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }

    fun loadFeed(container: ViewGroup, onSuccess: () -> Unit = {}, onFail: () -> Unit = {}) {
        placeholder(container, (container.resources.displayMetrics.density * 80).toInt())
        onSuccess()
    }

    fun startHotLaunchSplash(container: ViewGroup, onFinish: () -> Unit) {
        placeholder(container, ViewGroup.LayoutParams.MATCH_PARENT)
        container.postDelayed({ onFinish() }, SPLASH_MILLIS)
    }

    fun startInterstitial(activity: Activity, onClosed: () -> Unit = {}) = onClosed()

    fun startRewardAd(activity: Activity, onGranted: () -> Unit = {}, onClosed: () -> Unit = {}) {
        onGranted()
        onClosed()
    }
}
