/*
 * Sets iFlag on the fragment's view model to true when invoked.
 */
package com.obsadex.ringelves.ui.mine.fragment

internal class SetITrueAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        MineFragment.viewModel(fragment).iFlag.value = true
    }
}
