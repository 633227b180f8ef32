/*
 * Requests video categories with an empty parameter map and publishes the returned cols list
 * through LiveData, which observers reach through getCategoriesLiveData.
 */
package com.obsadex.ringelves.ui.callvideo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obsadex.ringelves.repository.ApiRepository
import com.obsadex.ringelves.repository.bean.ColsBean
import com.obsadex.ringelves.repository.defaultFailedAndError
import com.obsadex.ringelves.repository.success
import com.jallenia.base.base.BaseViewModel
import kotlinx.coroutines.launch

class CallVideoFragmentViewModel : BaseViewModel<ApiRepository>() {

    private val categoriesLiveData = MutableLiveData<List<ColsBean>>()

    fun loadCategories(){
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            repository.getVideoCategory(params)
                .success {
                    val cols = it.data?.cols
                    // When data or cols is null, the last published list stays in place and
                    // observers get no update.
                    if (cols != null) {
                        categoriesLiveData.value = cols
                    }
                }
                .defaultFailedAndError()
        }
    }

    /**
     * Returns the mutable instance itself, so callers can also set values.
     */
    fun getCategoriesLiveData() = categoriesLiveData

}
