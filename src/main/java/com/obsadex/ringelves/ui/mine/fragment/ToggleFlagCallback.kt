/*
 * Asks the fragment's view model to refresh when passed true; false does nothing.
 */
package com.obsadex.ringelves.ui.mine.fragment

internal class ToggleFlagCallback(private val fragment: MineFragment) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag) {
            MineFragment.viewModel(fragment).refresh()
        }
    }
}
