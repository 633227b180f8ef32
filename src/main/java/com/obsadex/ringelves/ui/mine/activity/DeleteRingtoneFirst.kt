/*
 * When invoked, asks the activity's view model to delete the ringtone whose id is in the bean
 * captured at construction.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean

internal class DeleteRingtoneFirst(private val activity: SongSheetActivity, private val bean: RingtoneBean) : Function0<Unit> {
    override fun invoke() {
        activity.viewModelOf.delete(bean.id)
    }
}
