package com.jallenia.base.base

import android.view.View
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * The class given as type argument [index] of the first generic superclass of [type], e.g. the view
 * model and binding classes of a screen declared as `Screen : BaseLazyFragment<MyViewModel, MyBinding>`.
 */
internal fun typeArgument(type: Class<*>, index: Int): Class<*> {
    var current: Class<*> = type
    while (current.genericSuperclass !is ParameterizedType) current = current.superclass
    return when (val argument = (current.genericSuperclass as ParameterizedType).actualTypeArguments[index]) {
        is ParameterizedType -> argument.rawType as Class<*>
        else -> argument as Class<*>
    }
}

/** Binds [root] with the binding class given as type argument [index] of [type]. */
@Suppress("UNCHECKED_CAST")
internal fun <DB : ViewDataBinding> bindLayout(type: Class<*>, index: Int, root: View): DB =
    typeArgument(type, index).getMethod("bind", View::class.java).invoke(null, root) as DB
