package com.jallenia.base.base

import androidx.databinding.ViewDataBinding

/**
 * A lazy fragment that shows feed ads.
 */
abstract class AdBaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseLazyFragment<VM, DB>()
