package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * A screen's view model; its repository is created from the type argument on first use.
 */
open class BaseViewModel<R : Any> : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val repository: R by lazy { typeArgument(javaClass, 0).getDeclaredConstructor().newInstance() as R }
}
