/*
 * Shows the new-user red packet prompt, which has two ways out. One view records a tap and closes
 * after a collect animation. The other plays a reward ad that records a tap when granted, and when
 * the ad closes it replaces this dialog with NewUserRedPacketRewardDialog.
 */
package com.ralterix.android.redpacket.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import com.ralterix.android.ad.core.AdLoaders
import com.ralterix.android.redpacket.R
import unnamed.ClickHelper
import unnamed.CollectAnimator
import unnamed.RedPacketRewards
import unnamed.ViewHighlighter

class NewUserRedPacketDialog : QQClearDialog {
    constructor() : super()

    constructor(fragmentManager: FragmentManager) : super(R.layout.f, fragmentManager)

    override fun bindViews(view: View, fragmentManager: FragmentManager?) {
        setDismissible(false)
        view.findViewById<View>(R.id.i).setOnClickListener {

            RedPacketRewards.recordTap()

            CollectAnimator.animate(view, this)
            // The 1000 ms delay lets the collect animation play before the dialog goes away.
            view.postDelayed({
                this.dismiss()
            }, 1000L)
        }
        val openMoneyView = view.findViewById<View?>(R.id.l)
        // The !! throws if the inflated layout has no view with this id.
        ViewHighlighter.highlight(openMoneyView!!)
        ClickHelper.setThrottledClick(openMoneyView, 2000L) {
            // requireActivity throws if the dialog has been detached by the time the click runs.
            val activity = requireActivity()
            //弹窗广告
            AdLoaders.startRewardAd(
                activity,
                onGranted = {
                    RedPacketRewards.recordTap()
                },
                onClosed = {
                    this.dismiss()
                    if (fragmentManager != null) {
                        // The tap was recorded in onGranted. The reward dialog opens only when a
                        // fragment manager was passed in.
                        NewUserRedPacketRewardDialog.show(fragmentManager)
                    }
                }
            )
        }
    }

    companion object
}
