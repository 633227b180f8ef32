/*
 * Sets nFlag on the fragment's view model to true when invoked.
 */
package com.obsadex.ringelves.ui.mine.fragment

internal class SetNTrueAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        MineFragment.viewModel(fragment).nFlag.value = true
    }
}
