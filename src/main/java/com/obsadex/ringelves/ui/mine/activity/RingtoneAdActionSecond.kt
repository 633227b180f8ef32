/*
 * Runs RingtoneAdHelper.showAd with type 1 and the captured bean, casting the result of
 * requireActivity to AdBaseActivity, which throws ClassCastException if it is another class.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.jallenia.base.base.AdBaseActivity
import unnamed.RingtoneAdHelper

internal class RingtoneAdActionSecond(private val activity: SongSheetActivity, private val bean: RingtoneBean) : Function0<Unit> {
    override fun invoke() {
        RingtoneAdHelper.showAd(activity.requireActivity() as AdBaseActivity<*, *>, type = 1, bean = bean)
    }
}
