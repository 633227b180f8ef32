/*
 * Requests an ad from RingtoneAdHelper with type 2 and the captured bean, passing the result of
 * requireActivity cast to AdBaseActivity, which throws for any other class.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.jallenia.base.base.AdBaseActivity
import unnamed.RingtoneAdHelper

internal class RingtoneAdActionThird(private val activity: SongSheetActivity, private val bean: RingtoneBean) : Function0<Unit> {
    override fun invoke() {
        RingtoneAdHelper.showAd(activity.requireActivity() as AdBaseActivity<*, *>, type = 2, bean = bean)
    }
}
