/*
 * Starts logout through the fragment's view model only when passed true, handing LogoutToastAction
 * over as its follow-up.
 */
package com.obsadex.ringelves.ui.mine.fragment

internal class LogoutCallback(private val fragment: MineFragment) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag) {
            MineFragment.viewModel(fragment).logout(LogoutToastAction(fragment))
        }
    }
}
