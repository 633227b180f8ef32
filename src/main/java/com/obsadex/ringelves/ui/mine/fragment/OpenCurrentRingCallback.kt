/*
 * Opens CurrentRingActivity with an explicit intent, the same steps as OpenCurrentRingAction.
 */
package com.obsadex.ringelves.ui.mine.fragment

import android.content.Intent
import com.obsadex.ringelves.ui.mine.activity.CurrentRingActivity

internal class OpenCurrentRingCallback(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws IllegalStateException if the fragment is detached at call time.
        fragment.startActivity(Intent(fragment.requireContext(), CurrentRingActivity::class.java))
    }
}
