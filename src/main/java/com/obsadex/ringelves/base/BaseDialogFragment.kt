/*
 * Base class for data-bound dialog fragments: subclasses supply the binding and the init steps,
 * and override open properties to tune the window. onCreateView creates the binding, and
 * onViewCreated runs initView, then initData, then wires the animations. onStart sizes and styles
 * the window, and onDismiss hides the keyboard and runs the dismiss callback. The binding exists
 * only between onCreateView and onDestroyView, and both show and dismiss commit allowing state
 * loss.
 */
package com.obsadex.ringelves.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StyleRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obsadex.ringelves.R

abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {

    private var _binding: T? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so
     * subclasses must use it only while the view exists.
     */
    protected val binding: T get() = _binding!!

    // ==================== 可重写的配置项 ====================

    /** 对话框宽度计算策略，默认全屏宽 */
    open fun getDialogWidth(screenWidth: Int): Int = WindowManager.LayoutParams.MATCH_PARENT

    /** 对话框高度计算策略，默认包裹内容 */
    open fun getDialogHeight(screenHeight: Int): Int = WindowManager.LayoutParams.WRAP_CONTENT

    /** 对话框重力 */
    open val gravity: Int = Gravity.CENTER

    /** 入场动画资源 ID */
    @StyleRes
    open val showAnimStyle: Int = R.style.DialogShowAnimation

    /** 退场动画资源 ID */
    @StyleRes
    open val dismissAnimStyle: Int = R.style.DialogDismissAnimation


    /** 背景遮罩透明度 */
    open val dimAmount: Float = 0.5f

    /** 是否在显示时始终弹出软键盘 */
    open val adjustSoftInput: Boolean = false

    // ==================== 生命周期回调（可选） ====================
    /** 对话框显示完成后的回调 */
    open val onShowCallback: () -> Unit = {}
    /** 对话框消失后的回调 */
    open val onDismissCallback: () -> Unit = {}

    // ==================== 必须实现的初始化方法 ====================
    /** 创建绑定对象的方法，必须在子类中实现 */
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T

    /** 初始化视图的方法，由子类实现 */
    abstract fun initView()

    /** 初始化数据的方法，由子类实现 */
    abstract fun initData()

    // ==================== 基础类方法 ====================

    /**
     * 以携带参数的方式显示对话框
     * 通过Lambda表达式可以方便地设置Bundle参数
     *
     * @param manager FragmentManager实例
     * @param initArguments 初始化参数的Lambda函数，在此Lambda中向Bundle添加参数
     */
    fun showWithArgs(manager: FragmentManager, initArguments: ((Bundle) -> Unit)? = null) {
        initArguments?.let {
            // Arguments are replaced only when a lambda is given; with null, any arguments set
            // earlier stay as they are.
            val bundle = Bundle().apply(it) // 在Bundle上执行初始化Lambda
            arguments = bundle // 设置Fragment的arguments
        }
        // For a class MyDialog with hash code 12345 the tag is MyDialog12345; repeated calls on
        // the same instance reuse that tag.
        val tag = "${javaClass.simpleName}${hashCode()}" // 使用类名和哈希码创建唯一标签
        this.show(manager, tag) // 调用重写的 show 显示对话框
    }

    // 重写 dismiss 方法，允许在状态丢失时关闭
    override fun dismiss() {
        // Every dismiss goes through the state-loss variant, so closing after onSaveInstanceState
        // does not throw.
        dismissAllowingStateLoss()
    }

    @SuppressLint("DiscouragedPrivateApi")
    override fun show(manager: FragmentManager, tag: String?) {

        try {
            val dismissed = DialogFragment::class.java.getConstructor().newInstance()
            val mDismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissedField.isAccessible = true
            mDismissedField.set(dismissed, false)
            val mShownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMeField.isAccessible = true
            mShownByMeField.set(dismissed, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The fragment adds itself in a transaction committed allowing state loss, so showing
        // after the host saved its state does not throw, though that add may not survive a
        // restore.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // requireActivity throws IllegalStateException if the fragment is already detached when
        // the dismiss arrives.
        val activity = requireActivity()
        hideSoftInput(activity) // 隐藏软键盘
        onDismissCallback()
    }

    override fun onStart() {
        super.onStart()
        // Without a dialog window nothing is configured; this runs on every start, so size and
        // style are reapplied each time.
        val window = dialog?.window ?: return
        val params = window.attributes
        // Screen pixels go to the size hooks; the defaults ignore them, but a subclass returning
        // screenWidth * 8 / 10 on a 1080-pixel-wide screen gets 864.
        val screenSize = getScreenSize(window.context)
        val width = getDialogWidth(screenSize[0])
        val height = getDialogHeight(screenSize[1])

        params.width = width
        params.height = height
        window.attributes = params
        window.setDimAmount(dimAmount)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)

        if (adjustSoftInput) {
            // Forces the keyboard open whenever the window gains focus; otherwise the window's
            // existing soft input mode is kept.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    /**
     * 获取屏幕尺寸
     */
    private fun getScreenSize(context: Context): IntArray {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = IntArray(2)
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        size[0] = outMetrics.widthPixels
        size[1] = outMetrics.heightPixels
        return size
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData, so data setup can rely on views configured in initView.
        initView()
        initData()
        // The show animation is set before the dialog appears; once shown, the posted step swaps
        // in the dismiss animation so exiting uses it. This listener replaces any show listener
        // set earlier on the dialog.
        dialog?.window?.setWindowAnimations(showAnimStyle)
        dialog?.setOnShowListener {
            onShowCallback.invoke()
            // 显示后切换窗口动画样式
            view.post {
                applyWindowAnimations()
            }
        }
    }

    /**
     * 切换为退场窗口动画样式
     */
    private fun applyWindowAnimations() {
        dialog?.window?.setWindowAnimations(dismissAnimStyle)
    }

    /**
     * 隐藏键盘
     */
    private fun hideSoftInput(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) {
            val currentFocus = activity.window.decorView
            // The token comes from the activity's decor view rather than a focused view; nothing
            // is hidden if that view has no token yet.
            currentFocus.windowToken?.let { token ->
                imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }
}
