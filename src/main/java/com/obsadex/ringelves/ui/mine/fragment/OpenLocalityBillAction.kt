/*
 * Opens LocalityBillActivity through its start helper, passing the fragment's host activity;
 * requireActivity throws if detached.
 */
package com.obsadex.ringelves.ui.mine.fragment

import com.obsadex.ringelves.ui.mine.activity.LocalityBillActivity

internal class OpenLocalityBillAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        LocalityBillActivity.start(fragment.requireActivity())
    }
}
