/*
 * Shows the sign-in award dialog with three award amounts and a sign button. The button checks
 * today's sign count before it plays a reward ad. When the ad closes, the dialog dismisses and
 * runs the caller's openRedAction. The caller supplies the activity, awards and action through the
 * companion's show, which attaches the dialog to that activity's fragment manager. A view whose
 * click only dismisses the dialog is bound as well.
 */
package com.ralterix.android.redpacket.dialog

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.ralterix.android.ad.core.AdLoaders
import com.ralterix.android.redpacket.R
import unnamed.ClickHelper
import unnamed.RedPacketConfig
import unnamed.RedPacketRewards

class SignAwardDialog : QQClearDialog {
    private var secondAward = 0.0
    private var firstAward = 0.0
    private var thirdAward = 0.0
    /**
     * Only the full constructor sets this. After a system rebuild it is null, so the sign button
     * starts no ad.
     */
    private var activity: AppCompatActivity? = null
    private var openRedAction: () -> Unit = {}

    constructor() : super()

    constructor(
        activity: AppCompatActivity,
        firstAward: Double,
        secondAward: Double,
        thirdAward: Double,
        openRedAction: () -> Unit
    ) : super(signLayoutId, activity.supportFragmentManager) {
        this.secondAward = secondAward
        this.firstAward = firstAward
        this.thirdAward = thirdAward
        this.activity = activity
        this.openRedAction = openRedAction
    }

    override fun bindViews(view: View, fragmentManager: FragmentManager?) {
        view.findViewById<View>(R.id.i).setOnClickListener {
            this.dismiss()
        }
        val firstView = view.findViewById<TextView>(R.id.S)
        val secondView = view.findViewById<TextView>(R.id.T)
        val thirdView = view.findViewById<TextView>(R.id.V)
        firstView.text = RedPacketRewards.formatMoney(firstAward)
        secondView.text = RedPacketRewards.formatMoney(secondAward)
        thirdView.text = RedPacketRewards.formatMoney(thirdAward)
        val btnView = view.findViewById<View>(R.id.j)
        ClickHelper.setThrottledClick(btnView, 2000L) {
            // The sign list is reloaded on every click, so the check sees counts saved elsewhere
            // since the dialog opened.
            val signList = RedPacketRewards.loadSignList()
            val current = RedPacketRewards.currentSign(signList)
            // At 10 or more signs for the current entry, a toast says today's chances are used up
            // and no ad starts. Without a current entry nothing is signed yet.
            if ((current?.signCount ?: 0) >= 10) {
                // For example, a signCount of 9 passes this check and starts an ad, while 10 or 11
                // ends up here and returns before any ad starts.
                Toast.makeText(this.context, "当天赚钱次数已经用光了，请明天再来~", Toast.LENGTH_SHORT).show()
                return@setThrottledClick
            }
            //弹窗广告
            activity?.let {
                // openRedAction runs only after the ad has closed and the dialog is dismissed.
                // Closing the ad without a grant still triggers it, because only onClosed is
                // passed.
                AdLoaders.startRewardAd(
                    it,
                    onClosed = {
                        this.dismiss()
                        openRedAction()
                    })
            }

        }
    }

    companion object {
        /**
         * This is read on each construction. A null or 0 configured id falls back to the bundled
         * layout.
         */
        private val signLayoutId: Int
            get() {
                val layoutId = RedPacketConfig.get().signLayoutId()
                return if (layoutId == null || layoutId == 0) R.layout.d else layoutId
            }

        fun show(
            activity: AppCompatActivity,
            firstAward: Double,
            secondAward: Double,
            thirdAward: Double,
            openRedAction: () -> Unit
        ) {
            val signDialog =
                SignAwardDialog(activity, firstAward, secondAward, thirdAward, openRedAction)
            signDialog.show(
                activity.supportFragmentManager,
                SignAwardDialog::class.java.simpleName
            )
        }
    }
}
