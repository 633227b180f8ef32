/*
 * Shows the new-user reward dialog. When its views are bound, it credits the pending reward of the
 * current sign entry, shows the amount and saves a history record. The close view plays the
 * collect animation and dismisses the dialog after 1000 ms. The watch view plays a reward ad and,
 * only once that ad closes, animates, dismisses and opens RedPacketActivity.
 * NewUserRedPacketDialog opens this dialog through the companion's show, passing its fragment
 * manager along.
 */
package com.ralterix.android.redpacket.dialog

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ralterix.android.ad.core.AdLoaders
import com.ralterix.android.redpacket.R
import com.ralterix.android.redpacket.RedPacketActivity
import com.ralterix.android.redpacket.model.RewardHistoryModel
import unnamed.CollectAnimator
import unnamed.RedPacketConfig
import unnamed.RedPacketRewards
import unnamed.TimeHelper

class NewUserRedPacketRewardDialog : QQClearDialog {
    constructor() : super()

    constructor(fragmentManager: FragmentManager) : super(rewardLayoutId, fragmentManager)

    override fun bindViews(view: View, fragmentManager: FragmentManager?) {
        setDismissible(false)
        view.findViewById<View>(R.id.i).setOnClickListener {
            CollectAnimator.animate(view, this)
            view.postDelayed({
                this.dismiss()
            }, 1000L)
        }
        val moneyView = view.findViewById<TextView>(R.id.R)
        val signList = RedPacketRewards.loadSignList()
        val current = RedPacketRewards.currentSign(signList)
        // If there is no current sign entry, or the pending reward is exactly 0.0, the money view
        // keeps the layout's own text and nothing is applied or saved. Otherwise the reward is
        // applied every time the views are bound.
        if (current != null) {
            val reward = RedPacketRewards.pendingReward(signList)
            if (reward != 0.0) {
                RedPacketRewards.applyReward(reward, current, signList)
                moneyView.text = RedPacketRewards.formatMoney(reward)
                RedPacketRewards.saveHistory(
                    arrayListOf(RewardHistoryModel(TimeHelper.currentTime(), RedPacketRewards.rewardText(reward)))
                )
            }
        }
        val watchView = view.findViewById<View>(R.id.j)
        // Only after the ad closes does this animate, then, 1000 ms later so the animation can
        // play, dismiss and open RedPacketActivity, in that order.
        watchView.setOnClickListener {
            //弹窗广告
            AdLoaders.startRewardAd(requireActivity(), onClosed =  {
                CollectAnimator.animate(view, this)
                view.postDelayed({
                    this.dismiss()
                    requireContext().startActivity(Intent(requireContext(),RedPacketActivity::class.java))
                }, 1000L)
            })
        }
    }

    companion object {
        /**
         * This is read on each construction, so a config change reaches the next dialog. A null or
         * 0 configured id falls back to the bundled layout.
         */
        private val rewardLayoutId: Int
            get() {
                val layoutId = RedPacketConfig.get().rewardLayoutId()
                return if (layoutId == null || layoutId == 0) R.layout.c else layoutId
            }

        fun show(fragmentManager: FragmentManager) {
            NewUserRedPacketRewardDialog(fragmentManager)
                .show(fragmentManager, NewUserRedPacketRewardDialog::class.java.simpleName)
        }
    }
}
