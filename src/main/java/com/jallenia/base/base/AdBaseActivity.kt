/*
 * Builds a screen in a fixed order: inflates getLayoutId(), wraps the view with the binding class
 * from type argument 1, sets it as content, fetches the view model for type argument 0, then calls
 * initVar, initView and initDataObserver. The ad helpers forward to AdLoaders, and only the feed
 * helper checks ProjectConfig.removeAdFeed first.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.config.ProjectConfig
import com.ralterix.android.ad.core.AdLoaders

/**
 * An activity whose binding is inflated from getLayoutId() and whose view model and binding classes
 * come from its type arguments, with the ads its screens show.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    /**
     * Set in onCreate; reading either field earlier throws.
     */
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    open fun initVar() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = bindLayout(javaClass, 1, layoutInflater.inflate(getLayoutId(), null))
        setContentView(mDataBinding.root)
        // Scoped to this activity, so a configuration change returns the same view model.
        mViewModel = ViewModelProvider(this)[typeArgument(javaClass, 0) as Class<VM>]
        initVar()
        initView()
        initDataObserver()
    }

    fun adStartFeed(container: ViewGroup, onSuccess: () -> Unit = {}, onFail: () -> Unit = {}) {
        if (!ProjectConfig.removeAdFeed) AdLoaders.loadFeed(container, onSuccess, onFail)
    }

    fun startRewardVideoAD(onRewardSuccess: () -> Unit = {}) {
        AdLoaders.startRewardAd(this, onGranted = onRewardSuccess)
    }

    fun adStartInterstitial() {
        AdLoaders.startInterstitial(this)
    }
}
