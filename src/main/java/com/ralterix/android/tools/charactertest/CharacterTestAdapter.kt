/*
 * Shows each CharacterQuestion as a numbered title above a RadioGroup rebuilt from its options.
 * Answers are recorded in two steps. The check listener only notes the question and option last
 * touched, and saveAnswer commits that pair. getAnswers then gives one entry per question, blank
 * when unanswered; for example, three questions with only the first and third answered give
 * "2,,0".
 */
package com.ralterix.android.tools.charactertest

import android.widget.RadioButton
import android.widget.RadioGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralterix.android.tools.network.model.CharacterQuestion

/**
 * The questions, one a page. A tap on an answer marks that question as the answered one; saveAnswer
 * keeps the answer, and getAnswers gives the kept answers' indexes in question order.
 */
class CharacterTestAdapter(list: ArrayList<CharacterQuestion>) :
    BaseQuickAdapter<CharacterQuestion, BaseViewHolder>(R.layout.item_character_question, list) {
    /**
     * Maps question position to chosen option index; only saveAnswer writes it.
     */
    private val answers = mutableMapOf<Int, Int>()
    /**
     * -1 until the first tap; afterwards it keeps the last tap until another one replaces it.
     */
    private var answeredPosition = -1
    private var pendingAnswer = -1

    fun getAnsweredPosition() = answeredPosition

    fun saveAnswer() {
        if (answeredPosition >= 0) answers[answeredPosition] = pendingAnswer
    }

    fun getAnswers(): String = data.indices.joinToString(",") { answers[it]?.toString() ?: "" }

    override fun convert(holder: BaseViewHolder, item: CharacterQuestion) {
        val position = holder.layoutPosition
        holder.setText(R.id.tvQuestion, "${position + 1}. ${item.title}")
        val group = holder.getView<RadioGroup>(R.id.rgOptions)
        // The listener comes off first so that rebuilding a recycled row and re-checking its saved
        // answer is not recorded as a new tap.
        group.setOnCheckedChangeListener(null)
        group.removeAllViews()
        item.options.forEachIndexed { index, option ->
            group.addView(RadioButton(context).apply {
                // Ids start at 1, and the listener subtracts 1 to recover the option index: id 3
                // means option 2.
                id = index + 1
                text = option
                isChecked = answers[position] == index
            })
        }
        group.setOnCheckedChangeListener { _, checkedId ->
            answeredPosition = position
            pendingAnswer = checkedId - 1
        }
    }
}
