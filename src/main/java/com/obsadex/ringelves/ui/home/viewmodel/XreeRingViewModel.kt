/*
 * Fetches the free-ring themes once per loadData call and publishes them through LiveData for the
 * screen to observe.
 */
package com.obsadex.ringelves.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.obsadex.ringelves.repository.ApiRepository
import com.obsadex.ringelves.repository.bean.ColsBean
import com.obsadex.ringelves.repository.net.fetchThemes
import kotlinx.coroutines.launch

class XreeRingViewModel : BaseViewModel<ApiRepository>() {
    /** The free-ring themes, once loaded. */
    val themes = MutableLiveData<List<ColsBean>>()

    fun loadData() {
        viewModelScope.launch {
            // A failed call or a missing list leaves themes at its previous value.
            runCatching { fetchThemes(HashMap()) }.onSuccess { response ->
                response.data?.list?.let { themes.value = it }
            }
        }
    }
}
