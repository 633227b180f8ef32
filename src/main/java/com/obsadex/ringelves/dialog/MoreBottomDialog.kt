/*
 * Builds a bottom sheet of actions for one ringtone. The given items fill a one-row grid, and the
 * saved selection for the ringtone id is loaded into the adapter. Tapping an item hands it to
 * MoreSheetHelper with the two callbacks before the sheet closes.
 */
package com.obsadex.ringelves.dialog

import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBinding
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter
import com.jallenia.base.base.AdBaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.MoreSheetHelper

class MoreBottomDialog(
    activity: AdBaseActivity<*, *>,
    ringtoneBean: RingtoneBean,
    list: MutableList<MoreSheetBean>,
    toDetail: () -> Unit = {},
    delete: () -> Unit = {},
) : BottomSheetDialog(activity, R.style.BottomSheetDialogStyle) {

    init {
        // 加载布局
        val binding = MoreBottomSheetDialogBinding.inflate(LayoutInflater.from(context))

        // 设置RecyclerView
        val sheetList = binding.recyclerView
        val sheetAdapter = MoreSheetAdapter()

        // One column per item, so 4 items give one row of 4; an empty list makes GridLayoutManager
        // throw IllegalArgumentException.
        sheetList.layoutManager = GridLayoutManager(activity, list.size)
        sheetList.adapter = sheetAdapter

        // 加载选择状态
        MoreSheetHelper.loadSelectionState(activity, ringtoneBean.id) {
            sheetAdapter.selectionState = it
            // The state is stored on the adapter as a whole, so every item is redrawn.
            sheetAdapter.notifyDataSetChanged()
        }

        // 设置适配器点击事件
        sheetAdapter.setList(list)
        sheetAdapter.setOnItemClickListener { adapter, _, position ->
            val moreSheetBean = adapter.data[position] as MoreSheetBean

            MoreSheetHelper.handleSheetItemClick(activity, moreSheetBean, ringtoneBean, { toDetail() }, { delete() }, sheetAdapter.selectionState)
            // The sheet closes after any item, whatever the helper did.
            dismiss()
        }

        binding.closeView.setOnClickListener {
            dismiss()
        }
        // 设置视图
        setContentView(binding.root)
    }
}
