/*
 * Deletes the captured ringtone by id through the activity's view model, only once something
 * invokes this action.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean

internal class DeleteRingtoneThird(private val activity: SongSheetActivity, private val bean: RingtoneBean) : Function0<Unit> {
    override fun invoke() {
        activity.viewModelOf.delete(bean.id)
    }
}
