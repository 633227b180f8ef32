/*
 * When invoked, shows an ad through RingtoneAdHelper with type 0 and the captured bean;
 * requireActivity's result must be an AdBaseActivity, or the cast throws.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.jallenia.base.base.AdBaseActivity
import unnamed.RingtoneAdHelper

internal class RingtoneAdActionFirst(private val activity: SongSheetActivity, private val bean: RingtoneBean) : Function0<Unit> {
    override fun invoke() {
        RingtoneAdHelper.showAd(activity.requireActivity() as AdBaseActivity<*, *>, type = 0, bean = bean)
    }
}
