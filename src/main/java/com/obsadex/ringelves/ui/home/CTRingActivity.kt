package com.obsadex.ringelves.ui.home

import com.obsadex.ringelves.base.RingListActivity
import com.obsadex.ringelves.repository.net.NetRepositoryGetShowRingsListById2

/** The rings of the category given by the "position" extra. */
class CTRingActivity : RingListActivity() {
    override fun screenTitle() = "分类铃声"

    override suspend fun loadRings() =
        NetRepositoryGetShowRingsListById2(hashMapOf("id" to intent.getIntExtra("position", 0)))().data?.list
}
