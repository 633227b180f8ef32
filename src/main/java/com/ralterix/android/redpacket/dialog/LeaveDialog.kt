/*
 * Shows a leave prompt built from a configurable layout and handles three clicks. One view only
 * dismisses the dialog. One dismisses it and finishes the hosting activity. One plays a reward ad,
 * and when that ad closes it dismisses the dialog and runs the caller's openRedAction. Callers use
 * the companion's show, which builds the dialog from the activity and awards and attaches it to
 * that activity's fragment manager. Of the three awards, only the third is displayed.
 */
package com.ralterix.android.redpacket.dialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.ralterix.android.ad.core.AdLoaders
import com.ralterix.android.redpacket.R
import unnamed.RedPacketConfig
import unnamed.RedPacketRewards

class LeaveDialog : QQClearDialog {
    private var secondAward = 0.0
    private var firstAward = 0.0
    private var thirdAward = 0.0
    /**
     * This is kept only to start the reward ad. After a system rebuild it stays null, so the
     * reward click then does nothing.
     */
    private var activity: AppCompatActivity? = null
    private var openRedAction: () -> Unit = {}

    /**
     * The system rebuilds the dialog with this constructor. The awards, activity and openRedAction
     * are lost then, so the base closes the rebuilt dialog.
     */
    constructor() : super()

    constructor(
        activity: AppCompatActivity,
        firstAward: Double,
        secondAward: Double,
        thirdAward: Double,
        openRedAction: () -> Unit
    ) : super(leaveLayoutId, activity.supportFragmentManager) {
        this.secondAward = secondAward
        this.firstAward = firstAward
        this.thirdAward = thirdAward
        this.activity = activity
        this.openRedAction = openRedAction
    }

    override fun getTheme(): Int = R.style.a

    override fun bindViews(view: View, fragmentManager: FragmentManager?) {
        view.findViewById<View>(R.id.i).setOnClickListener {
            this.dismiss()
        }
        view.findViewById<TextView>(R.id.W).text = RedPacketRewards.formatMoney(thirdAward)
        view.findViewById<View>(R.id.k).setOnClickListener {
            this.onExitClick()
        }
        view.findViewById<View>(R.id.j).setOnClickListener {
            this.onRewardClick()
        }
    }

    /**
     * The dialog is dismissed first and then the host activity is finished. requireActivity throws
     * if the dialog is no longer attached when the click runs.
     */
    private fun onExitClick() {
        this.dismiss()
        this.requireActivity().finish()
    }

    private fun onRewardClick() {
        val activity = activity
        if (activity != null) {
            AdLoaders.startRewardAd(activity, onClosed = {
                this.dismiss()
                openRedAction()
            })
        }
    }

    companion object {
        /**
         * This is read on each construction, so a config change reaches the next dialog. A null or
         * 0 id falls back to the bundled layout.
         */
        private val leaveLayoutId: Int
            get() {
                val layoutId = RedPacketConfig.get().leaveLayoutId()
                return if (layoutId == null || layoutId == 0) R.layout.e else layoutId
            }

        fun show(
            activity: AppCompatActivity,
            firstAward: Double,
            secondAward: Double,
            thirdAward: Double,
            openRedAction: () -> Unit
        ) {
            val leaveDialog = LeaveDialog(activity, firstAward, secondAward, thirdAward, openRedAction)
            leaveDialog.show(activity.supportFragmentManager, LeaveDialog::class.java.simpleName)
        }
    }
}
