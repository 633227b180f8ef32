/*
 * Binds each Characteristic's title and its content field into a result row. Content defaults to
 * empty, so the row shows only the title unless content has been set.
 */
package com.ralterix.android.tools.charactertest

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralterix.android.tools.network.model.Characteristic

/** The traits of the analysed character. */
class CharacterTestResultAdapter(list: ArrayList<Characteristic>) :
    BaseQuickAdapter<Characteristic, BaseViewHolder>(R.layout.item_character_result, list) {
    override fun convert(holder: BaseViewHolder, item: Characteristic) {
        holder.setText(R.id.tvCharacterTitle, item.title)
        holder.setText(R.id.tvCharacterContent, item.content)
    }
}
