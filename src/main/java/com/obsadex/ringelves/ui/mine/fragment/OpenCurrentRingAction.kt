/*
 * Opens CurrentRingActivity from the fragment with an explicit intent.
 */
package com.obsadex.ringelves.ui.mine.fragment

import android.content.Intent
import com.obsadex.ringelves.ui.mine.activity.CurrentRingActivity

internal class OpenCurrentRingAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached when this
        // runs.
        fragment.startActivity(Intent(fragment.requireContext(), CurrentRingActivity::class.java))
    }
}
