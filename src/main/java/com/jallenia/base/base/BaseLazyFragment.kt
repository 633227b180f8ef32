/*
 * Wraps the fragment's view in the binding from type argument 1. Once the view exists, it fetches
 * the view model for type argument 0 and calls initView and initDataObserver. Loading waits until
 * the fragment is both resumed and not hidden, checked on resume and again when it is shown, and
 * the loaded flag limits it to one call per instance. EventBus registration is tied to onCreate
 * and onDestroy.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.config.ProjectConfig
import com.ralterix.android.ad.core.AdLoaders
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A fragment whose binding is inflated from getLayoutId() and whose view model and binding classes
 * come from its type arguments. lazyLoadData() runs once, when the fragment is first visible.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    private var loaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun lazyLoadData()

    private val subscribes get() = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = bindLayout(javaClass, 1, inflater.inflate(getLayoutId(), container, false))
        return mDataBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this)[typeArgument(javaClass, 0) as Class<VM>]
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        loadOnce()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A fragment shown later by a hide/show switch is already resumed, so this is where its
        // first load happens.
        if (!hidden && isResumed) loadOnce()
    }

    private fun loadOnce() {
        if (!loaded && isFragmentVisible()) {
            loaded = true
            lazyLoadData()
        }
    }

    fun isFragmentVisible() = isResumed && !isHidden

    fun adStartFeed(container: ViewGroup) {
        if (!ProjectConfig.removeAdFeed) AdLoaders.loadFeed(container)
    }

    override fun onDestroy() {
        // Checked first because a class without a public subscriber never registered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
