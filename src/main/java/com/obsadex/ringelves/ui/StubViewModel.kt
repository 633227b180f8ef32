package com.obsadex.ringelves.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by a host activity and its fragments: a fragment asks to go back, the host closes.
 */
class StubViewModel : ViewModel() {
    private val back = MutableLiveData<Boolean>()

    fun backRequests(): LiveData<Boolean> = back

    fun goBack() {
        back.value = true
    }
}
