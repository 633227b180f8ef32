/*
 * Writes the list's size into the fragment's count text, skipping it when that view is null.
 */
package com.obsadex.ringelves.ui.mine.fragment

internal class UpdateCountCoroutine(private val fragment: MineFragment) {
    suspend operator fun invoke(items: List<Any?>) {
        MineFragment.countText(fragment)?.text = items.size.toString()
    }
}
