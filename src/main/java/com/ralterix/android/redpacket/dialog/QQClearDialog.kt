package com.ralterix.android.redpacket.dialog

import android.view.View
import androidx.fragment.app.FragmentManager

/**
 * The red-packet dialogs' base: the app's full-screen QQClearDialog with the layout it is given,
 * handing its views and fragment manager to bindViews.
 */
open class QQClearDialog() : com.obsadex.ringelves.ui.dialog.QQClearDialog() {
    private var manager: FragmentManager? = null

    constructor(layoutId: Int, fragmentManager: FragmentManager) : this() {
        setLayoutResId(layoutId)
        manager = fragmentManager
    }

    open fun bindViews(view: View, fragmentManager: FragmentManager?) {}

    fun setDismissible(dismissible: Boolean) {
        isCancelable = dismissible
    }

    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        bindViews(viewLayout, manager)
    }
}
