/*
 * Shows one free-ringtone rank's rings, with the rank id and title both taken from intent extras.
 */
package com.obsadex.ringelves.ui.ranking

import android.content.Context
import android.content.Intent
import com.obsadex.ringelves.base.RingListActivity
import com.obsadex.ringelves.repository.net.NetRepositoryGetRingsRank2

/** The rings of one free-ringtone rank, under its title. */
class FreeRingtonesRankListActivity : RingListActivity() {
    /**
     * An empty title when the extra is missing.
     */
    override fun screenTitle() = intent.getStringExtra(EXTRA_TITLE) ?: ""

    /**
     * Rank id 0 when the extra is missing; a response without a list gives null.
     */
    override suspend fun loadRings() =
        NetRepositoryGetRingsRank2(hashMapOf("id" to intent.getIntExtra(EXTRA_ID, 0)))().data?.list

    companion object {
        const val EXTRA_ID = "id"
        const val EXTRA_TITLE = "title"

        fun startActivity(context: Context, id: Int, title: String) = context.startActivity(
            Intent(context, FreeRingtonesRankListActivity::class.java).putExtra(EXTRA_ID, id).putExtra(EXTRA_TITLE, title)
        )
    }
}
