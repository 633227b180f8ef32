/*
 * Takes a Boolean callback, wraps it in CallbackBooleanAdapter, and passes it as onAdClosed to
 * RingtoneAdHelper.showAd with type 3 and the captured bean, so the caller gets whatever Boolean
 * the helper sends.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.jallenia.base.base.AdBaseActivity
import unnamed.RingtoneAdHelper

internal class RingtoneCallbackAction(private val activity: SongSheetActivity, private val bean: RingtoneBean) : Function1<(Boolean) -> Unit, Unit> {
    override fun invoke(it: (Boolean) -> Unit) {
        RingtoneAdHelper.showAd(activity.requireActivity() as AdBaseActivity<*, *>, type = 3, bean = bean, onAdClosed = CallbackBooleanAdapter(it))
    }
}
