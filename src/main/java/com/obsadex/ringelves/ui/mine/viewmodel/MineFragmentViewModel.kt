package com.obsadex.ringelves.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.obsadex.ringelves.repository.ApiRepository
import com.obsadex.ringelves.repository.defaultFailedAndError
import kotlinx.coroutines.launch
import unnamed.LoginCache

class MineFragmentViewModel : BaseViewModel<ApiRepository>() {
    private val logoffResult = MutableLiveData<Boolean>()

    /** true once the server closed the account (and the saved login is gone), false when it did not. */
    fun getLogoffResult(): LiveData<Boolean> = logoffResult

    fun logoff() {
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            params["token"] = LoginCache.get()?.token ?: ""
            val response = repository.logoff(params)
            if (response.isSuccess()) LoginCache.clear()
            response.defaultFailedAndError()
            logoffResult.value = response.isSuccess()
        }
    }

    /** Forgets the saved login, then runs [onDone]. */
    fun logout(onDone: () -> Unit) {
        LoginCache.clear()
        onDone()
    }
}
