/*
 * Loads a banner's rings one page at a time from the special-list endpoint and keeps the merged
 * list in a StateFlow. page decides whether a result replaces the list and goes out on refresh, or
 * is appended and goes out on loadMore.
 */
package com.obsadex.ringelves.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.obsadex.ringelves.repository.ApiRepository
import com.obsadex.ringelves.repository.net.fetchSpecialList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A banner's rings, page by page: page 1 arrives on refreshFlow, later pages on loadMoreFlow, and
 * ringtonesFlow holds all loaded so far. A failed page emits nothing.
 */
class HomeBannerDetailViewModel : BaseViewModel<ApiRepository>() {
    private val ringtones = MutableStateFlow<List<RingtoneBean>>(emptyList())
    /**
     * With no replay, a page emitted while nothing collects is lost; the one-slot buffer lets emit
     * return without waiting for a slow collector.
     */
    private val refresh = MutableSharedFlow<List<RingtoneBean>>(extraBufferCapacity = 1)
    private val loadMore = MutableSharedFlow<List<RingtoneBean>>(extraBufferCapacity = 1)

    fun ringtonesFlow(): StateFlow<List<RingtoneBean>> = ringtones
    fun refreshFlow(): SharedFlow<List<RingtoneBean>> = refresh
    fun loadMoreFlow(): SharedFlow<List<RingtoneBean>> = loadMore

    /**
     * Ids not in TITLES get the default title.
     */
    fun getTitle(id: Int): String = TITLES[id] ?: "精选铃声"

    fun loadRingtones(id: Int, page: Int, size: Int) {
        viewModelScope.launch {
            // Errors are caught and dropped.
            runCatching { fetchSpecialList(hashMapOf("id" to id, "page" to page, "size" to size)) }
                .onSuccess { response ->
                    val list = response.data?.list ?: return@onSuccess
                    // For example, page 1 with 20 rings sets the list to those 20, and page 2 with
                    // 20 more makes it 40 while loadMore gets only the new 20.
                    if (page == 1) {
                        ringtones.value = list
                        refresh.emit(list)
                    } else {
                        ringtones.value = ringtones.value + list
                        loadMore.emit(list)
                    }
                }
        }
    }

    private companion object {
        val TITLES = mapOf(
            317137 to "抖音热歌",
            317141 to "网络流行",
            317145 to "怀旧老歌",
            317149 to "经典老歌",
            317153 to "最新铃声",
            317157 to "纯音乐",
        )
    }
}
