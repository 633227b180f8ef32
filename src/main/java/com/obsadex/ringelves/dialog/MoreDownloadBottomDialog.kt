/*
 * Works like MoreBottomDialog but for a downloaded entry. The items come from
 * MoreSheetHelper.getSheetList, and the selection state is looked up by the entity's musicId. Each
 * tap builds a RingtoneBean from the entity, hands it to the helper and closes the sheet.
 */
package com.obsadex.ringelves.dialog

import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBinding
import com.obsadex.ringelves.db.table.RingDownloadEntity
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter
import com.jallenia.base.base.AdBaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.MoreSheetHelper

class MoreDownloadBottomDialog(
    activity: AdBaseActivity<*, *>,
    ringDownloadEntity: RingDownloadEntity,
    toDetail: () -> Unit = {},
    delete: () -> Unit = {},
) : BottomSheetDialog(activity, R.style.BottomSheetDialogStyle) {

    init {
        // 加载布局
        val binding = MoreBottomSheetDialogBinding.inflate(LayoutInflater.from(context))

        // 获取列表数据
        val list = MoreSheetHelper.getSheetList()

        // 设置RecyclerView
        val sheetList = binding.recyclerView
        val sheetAdapter = MoreSheetAdapter()
        // One column per item keeps all actions in a single row; an empty list from getSheetList
        // makes GridLayoutManager throw IllegalArgumentException.
        sheetList.layoutManager = GridLayoutManager(activity, list.size)
        sheetList.adapter = sheetAdapter

        // 加载选择状态
        MoreSheetHelper.loadSelectionState(activity, ringDownloadEntity.musicId) {
            sheetAdapter.selectionState = it
            // Replaces the adapter's state and redraws every item with it.
            sheetAdapter.notifyDataSetChanged()
        }

        sheetAdapter.setList(list)

        // 设置点击事件
        sheetAdapter.setOnItemClickListener { adapter, _, position ->
            val moreSheetBean = adapter.data[position] as MoreSheetBean
            // A fresh bean is built on every tap from the entity's current fields; duration and
            // playCount are turned into strings, and the entity itself is passed as the last
            // argument.
            val ringtoneBean = RingtoneBean(
                ringDownloadEntity.musicId,
                ringDownloadEntity.uri,
                ringDownloadEntity.iconUri,
                ringDownloadEntity.title,
                ringDownloadEntity.artist,
                ringDownloadEntity.duration.toString(),
                ringDownloadEntity.playCount.toString(),
                ringDownloadEntity.album,
                false,
                ringDownloadEntity
            )

            // selectionState is read at tap time, so it carries whatever the load callback last
            // stored.
            MoreSheetHelper.handleSheetItemClick(activity, moreSheetBean, ringtoneBean, { toDetail() }, { delete() }, sheetAdapter.selectionState)
            dismiss()
        }

        // 设置关闭按钮
        binding.closeView.setOnClickListener {
            dismiss()
        }

        // 设置视图
        setContentView(binding.root)
    }
}
