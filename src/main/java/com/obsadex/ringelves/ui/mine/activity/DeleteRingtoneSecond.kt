/*
 * Deferred delete action: running it passes the captured bean's id to the activity view model's
 * delete call.
 */
package com.obsadex.ringelves.ui.mine.activity

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean

internal class DeleteRingtoneSecond(private val activity: SongSheetActivity, private val bean: RingtoneBean) : Function0<Unit> {
    override fun invoke() {
        activity.viewModelOf.delete(bean.id)
    }
}
