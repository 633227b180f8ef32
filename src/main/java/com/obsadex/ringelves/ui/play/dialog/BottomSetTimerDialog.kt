/*
 * Shows a bottom-sheet picker for a sleep timer with four rows (off, then 15, 30 and 45 minutes)
 * and turns the chosen row into a cancel or start call on the player view model. onCreateView
 * wires the list, the buttons and the status text. ThemeUtils style checks decide the layout, the
 * dividers, whether a tap applies at once or waits for the confirm button, and which row starts
 * selected. The chosen row index is kept in MMKV under one key, written on confirm or on dismiss
 * depending on style, and read back when the sheet opens again. Callers learn the outcome through
 * onTimerSet.
 */
package com.obsadex.ringelves.ui.play.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBinding
import com.obsadex.ringelves.ui.play.adapter.SetTimerAdapter
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import snow.player.SleepTimer
import snow.player.lifecycle.PlayerViewModel
import unnamed.DecorationStyle
import unnamed.ThemeUtils
import unnamed.bindPlayer
import unnamed.divider
import unnamed.dp2px
import unnamed.toColor

/**
 * SetTextI18n is suppressed because the status text is built by concatenating a literal onto the
 * progress string. timerEnabled matters only for the accent-status and grid-confirm styles, where
 * false makes the off row start selected instead of the stored one.
 */
@SuppressLint("SetTextI18n")
class BottomSetTimerDialog(private val timerEnabled: Boolean = false) : BottomSheetDialogFragment() {

    /**
     * The view model is scoped to this fragment and reaches the player only after bindPlayer runs
     * in onCreateView.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(PlayerViewModel::class.java)
    }
    private lateinit var binding: FragmentDialogSetTimerBinding
    private val timerAdapter by lazy {
        SetTimerAdapter()
    }
    /**
     * applyTimer calls this with false when the timer is cancelled and with true when one is
     * started; the default does nothing.
     */
    var onTimerSet: (set: Boolean) -> Unit = {}

    override fun getTheme(): Int {
        return R.style.SetTimerDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listed styles keep the stock bottom-sheet placement; every other style becomes a
        // full-width, content-high sheet centred on screen.
        if (ThemeUtils.isWideListStyle() || ThemeUtils.isWideListAltStyle()
            || ThemeUtils.isInstantPickStyle() || ThemeUtils.isQuickPickStyle() || ThemeUtils.isAccentStatusStyle()
            || ThemeUtils.isGridCloseStyle() || ThemeUtils.isGridSpacedStyle() || ThemeUtils.isFaintDividerStyle()
            || ThemeUtils.isGridConfirmStyle() || ThemeUtils.isTapPickStyle() || ThemeUtils.isOneTapStyle()
            || ThemeUtils.isNoRememberStyle()
        ) {
            // do nothing.
        } else {
            // The size is applied in the show listener, once the window is shown, so the
            // wrap-content height follows the inflated content.
            dialog.setOnShowListener {
                dialog.window?.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
            dialog.window?.setGravity(Gravity.CENTER)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before any view-model call below, since the observers and applyTimer go
        // through the bound player.
        requireContext().bindPlayer(viewModel)
        binding = FragmentDialogSetTimerBinding.inflate(LayoutInflater.from(requireContext()))
        binding.rvTimer.run {
            // Grid styles put two rows on each line, so the four rows form a 2 by 2 grid.
            layoutManager = if (ThemeUtils.isGridCloseStyle() || ThemeUtils.isGridSpacedStyle() || ThemeUtils.isGridConfirmStyle()) {
                GridLayoutManager(requireContext(), 2)
            } else {
                LinearLayoutManager(requireContext())
            }
            if (ThemeUtils.isWideListStyle() || ThemeUtils.isWideListAltStyle()) {
                divider {
                    setDivider(1, true)
                    setColor("#EEEEEE".toColor())
                    setStartVisible(true)
                    setEndVisible(true)
                }
                // The cast holds only while rvTimer's parent in the layout gives margin
                // parameters; otherwise it throws ClassCastException. The 24 dp margins on both
                // sides inset the list together with its edge dividers.
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.leftMargin = dp2px(24)
                layoutParams.rightMargin = dp2px(24)
                setLayoutParams(layoutParams)
            } else if (ThemeUtils.isFaintDividerStyle()) {
                divider {
                    setDivider(1, true)
                    setColor("#80EAE7E7".toColor())
                    setStartVisible(false)
                    setEndVisible(false)
                }
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.leftMargin = dp2px(16)
                layoutParams.rightMargin = dp2px(16)
                setLayoutParams(layoutParams)
            } else if (ThemeUtils.isGridSpacedStyle()) {
                // A 15-unit grid decoration spaces the cells instead of drawing lines between
                // them.
                divider {
                    setDivider(15, true)
                    setStyle(DecorationStyle.GRID)
                }
            }
            adapter = timerAdapter
        }


        //确定
        binding.tvConfirm.setOnClickListener {
            // For the other styles, the dismiss below triggers onDismiss, which stores the index.
            // onDismiss skips these two styles, so they store it here, and cancelling never
            // overwrites their saved row.
            applyTimer(timerAdapter.selectedIndex())
            if (ThemeUtils.isAccentStatusStyle() || ThemeUtils.isGridConfirmStyle()) {
                savePosition(timerAdapter.selectedIndex())
            }
            dismiss()
        }
        //取消
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        if (ThemeUtils.isGridCloseStyle() || ThemeUtils.isGridConfirmStyle()) {
            binding.root.findViewById<View>(R.id.btnClose)?.setOnClickListener { dismiss() }
        }
        // The order matters: applyTimer maps index 0 to cancel and 1, 2 and 3 to 15, 30 and 45
        // minutes.
        timerAdapter.setList(listOf("关闭", "15分钟", "30分钟", "45分钟"))
        timerAdapter.setOnItemClickListener { _, _, position ->
            timerAdapter.select(position)
            // In these styles a tap is final and applies and closes at once. Accent-status and
            // grid-confirm are absent, so in those styles a tap only moves the highlight until
            // confirm is pressed.
            if (ThemeUtils.isWideListStyle()
                || ThemeUtils.isWideListAltStyle() || ThemeUtils.isInstantPickStyle() || ThemeUtils.isQuickPickStyle()
                || ThemeUtils.isCenteredPickStyle() || ThemeUtils.isGridCloseStyle() || ThemeUtils.isGridSpacedStyle()
                || ThemeUtils.isFaintDividerStyle() || ThemeUtils.isTapPickStyle() || ThemeUtils.isOneTapStyle()
                || ThemeUtils.isNoRememberStyle()
            ) {
                applyTimer(position)
                dismiss()
            }
        }
        // The fragment is the lifecycle owner here, so both observers stop receiving updates once
        // it is destroyed.
        viewModel.getSleepTimerStarted().observe(this) {
            // Each switch drops the earlier observer on V(), so only one writes the status text,
            // and none while the timer is off.
            viewModel.getTextSleepTimerProgress().removeObservers(this)
            if (it) {
                viewModel.getTextSleepTimerProgress().observe(this) {
                    if (ThemeUtils.isAccentStatusStyle()) {
                        binding.tvTimerStatus.setTextColor("#2972F4".toColor())
                    }
                    // The progress text is the remaining time, followed by a suffix saying
                    // playback then stops.
                    binding.tvTimerStatus.text = it + "后将停止播放"
                }
            } else {
                if (ThemeUtils.isAccentStatusStyle()) {
                    binding.tvTimerStatus.setTextColor("#666666".toColor())
                }
                binding.tvTimerStatus.text = "定时关闭功能未开启"
            }
        }

        // For accent-status and grid-confirm, the stored row is shown only when the caller says a
        // timer is running, and row 0 otherwise. For example, a saved 2 with timerEnabled false
        // shows row 0.
        if (ThemeUtils.isAccentStatusStyle() || ThemeUtils.isGridConfirmStyle()) {
            if (timerEnabled) {
                timerAdapter.select(savedPosition)
            } else {
                val position = 0
                timerAdapter.select(position)
            }
        } else {
            timerAdapter.select(savedPosition)
        }
        return binding.root
    }

    /**
     * For the remaining styles, any close, including cancel or a tap outside, stores the
     * highlighted row, so the next open highlights it even if it was never applied. The
     * no-remember style never stores.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (!ThemeUtils.isAccentStatusStyle() && !ThemeUtils.isGridConfirmStyle() && !ThemeUtils.isNoRememberStyle()) {
            savePosition(timerAdapter.selectedIndex())
        }
        super.onDismiss(dialog)
    }

    /**
     * The stored index is read again on each use and falls back to 0, the off row, when nothing
     * was saved.
     */
    private val savedPosition: Int
        get() = MMKVUtil.get(SET_TIMER_POSITION, 0)

    /**
     * Each start converts minutes to milliseconds, so 15 * 60 * 1000 = 900000, and pauses playback
     * when the time runs out. An index outside 0..3 does nothing and leaves onTimerSet uncalled.
     */
    private fun applyTimer(position: Int) {
        when (position) {
            0 -> {
                viewModel.cancelSleepTimer()
                ToastUtil.showShort("设置成功，已经关闭定时")
                onTimerSet(false)
            }
            1 -> {
                viewModel.startSleepTimer(15 * 60 * 1000L, SleepTimer.TimeoutAction.PAUSE)
                ToastUtil.showShort("设置成功，将于15分钟后自动关闭")
                onTimerSet(true)
            }
            2 -> {
                viewModel.startSleepTimer(30 * 60 * 1000L, SleepTimer.TimeoutAction.PAUSE)
                ToastUtil.showShort("设置成功，将于30分钟后自动关闭")
                onTimerSet(true)
            }
            3 -> {
                viewModel.startSleepTimer(45 * 60 * 1000L, SleepTimer.TimeoutAction.PAUSE)
                ToastUtil.showShort("设置成功，将于45分钟后自动关闭")
                onTimerSet(true)
            }
            else -> Unit
        }
    }

    private fun savePosition(position: Int) {
        MMKVUtil.save(SET_TIMER_POSITION, position)
    }

    companion object {
        /**
         * savePosition and savedPosition share this key, so renaming it drops any selection
         * already stored.
         */
        private const val SET_TIMER_POSITION = "SetTimerDialog_Position"
    }
}
