/*
 * Opens the ring list for one rank, passed in as an int extra, and loads that rank's rings from
 * the server, sending the rank as the "type" parameter.
 */
package com.obsadex.ringelves.ui.classify

import android.content.Context
import android.content.Intent
import com.obsadex.ringelves.base.RingListActivity
import com.obsadex.ringelves.repository.net.NetRepositoryGetRingsRank3

/** The rings of one rank (1 to 8). */
class RankDetailActivity : RingListActivity() {
    /**
     * Read from the intent on each access, and 1 when the extra is missing.
     */
    private val rank get() = intent.getIntExtra(EXTRA_RANK, 1)

    override fun screenTitle() = "排行榜"

    /**
     * Gives null when the response has no data or no list.
     */
    override suspend fun loadRings() = NetRepositoryGetRingsRank3(hashMapOf("type" to rank))().data?.list

    companion object {
        const val EXTRA_RANK = "rank"

        fun start(context: Context, rank: Int) =
            context.startActivity(Intent(context, RankDetailActivity::class.java).putExtra(EXTRA_RANK, rank))
    }
}
