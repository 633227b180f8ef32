/*
 * Splash screen that runs a looping progress bar, hosts a hot-launch splash ad in its container
 * and finishes when that ad flow calls back. initView wires the views and starts the loop, and
 * initVar asks the view model for the service phone and a tourist login. The loop runs in
 * lifecycleScope, so it stops with the activity. onDestroy closes the loading dialog and empties
 * the ad container.
 */
package com.obsadex.ringelves.ui.splash

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.obsadex.ringelves.R
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivityFrontSplashBinding
import com.jallenia.base.util.LoadingUtils
import com.habc.android.me.repository.localcache.AdConfigCache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.ThemeUtils

class FrontActivity : BusinessBaseActivity<SplashViewModel, ActivityFrontSplashBinding>() {

    private lateinit var adFrame: FrameLayout

    override fun getLayoutId(): Int = R.layout.activity_front_splash

    override fun initView() {
        if (ThemeUtils.isTouchLocked()) {
            // Returning true consumes every touch, so the user cannot move the bar.
            mDataBinding.includeLoading.pbLoading.setOnTouchListener { _, _ -> true }
        }

        startProgressLoop()
        adFrame = findViewById(R.id.flAdFrame)

        val containerId = mDataBinding.splashAdContainer
        // The callback finishes this activity when the splash ad flow completes.
        startHotLaunchSplash(this, containerId) { finish() }

        if (ThemeUtils.showBusinessId() && AdConfigCache.businessId.isNotEmpty()) {
            mDataBinding.root.findViewById<TextView>(R.id.tvBusinessId)?.text = AdConfigCache.businessId
        }
    }

    override fun initDataObserver() {}
    override fun initVar() {
        mViewModel.requestServicePhone()
        mViewModel.registerTourist()
    }
    override fun onBackPressed() {
        // 启动页忽略返回键
    }
    override fun onDestroy() {
        LoadingUtils.closeDialog()
        with(mDataBinding.splashAdContainer) { removeAllViews() }
        super.onDestroy()
    }

    private fun startProgressLoop() {
        lifecycleScope.launch {
            while (true) {

                mDataBinding.includeLoading.pbLoading.apply {
                    val cur = progress
                    // Steps by 5 and wraps: 95 becomes 100, and the next tick gives 0 + 5 = 5.
                    val next = (if (cur >= 100) 0 else cur) + 5
                    progress = next

                    if (ThemeUtils.isAnimatedProgress() || ThemeUtils.isSeekMode()) {
                        try {
                            val progressWidth =
                                (next.toFloat() / max) * width + 10
                            mDataBinding.root.findViewById<ImageView>(R.id.ivProgressThumb)?.let { thumb ->
                                (thumb.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                                    leftMargin = progressWidth.toInt() - thumb.width / 2
                                }?.also { thumb.layoutParams = it }
                            }
                        } catch (_: Exception) {}
                    } else if (ThemeUtils.showPercentText()) {
                        mDataBinding.root.findViewById<TextView>(R.id.tvProgress)?.text = "$progress%"
                    }
                }

                // One tick per second. delay suspends rather than blocks, so the loop ends when
                // lifecycleScope is cancelled.
                withContext(Dispatchers.Main) { delay(1000) }
            }
        }
    }
}
