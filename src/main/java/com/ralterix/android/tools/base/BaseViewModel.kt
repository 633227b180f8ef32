package com.ralterix.android.tools.base

import androidx.lifecycle.ViewModel

/** The tools' screens' view model. */
open class BaseViewModel<T> : ViewModel()
