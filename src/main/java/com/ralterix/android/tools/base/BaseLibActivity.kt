package com.ralterix.android.tools.base

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The tools' screens: the layout comes from getLayoutId(), or from the "layoutResID" extra when a
 * caller gives one; "darkID" asks for dark status-bar text. Its coroutines end with the screen.
 */
abstract class BaseLibActivity<VM : BaseViewModel<*>> : AppCompatActivity(), CoroutineScope by MainScope() {
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun getViewModelClass(): Class<VM>

    fun isDarkMode() = intent.getBooleanExtra("darkID", false)

    fun showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra("layoutResID", 0).takeIf { it != 0 } ?: getLayoutId())
        mViewModel = ViewModelProvider(this)[getViewModelClass()]
        initView()
        initDataObserver()
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
