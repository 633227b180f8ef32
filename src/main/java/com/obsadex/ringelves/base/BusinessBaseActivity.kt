package com.obsadex.ringelves.base

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.ralterix.android.ad.core.AdLoaders

/**
 * The app's activities: binding, view model and ads, plus the hot-launch splash.
 */
abstract class BusinessBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AdBaseActivity<VM, DB>() {
    fun startHotLaunchSplash(activity: Activity, container: ViewGroup, onFinish: () -> Unit) {
        AdLoaders.startHotLaunchSplash(container, onFinish)
    }
}
