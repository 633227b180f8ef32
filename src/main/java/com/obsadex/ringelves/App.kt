/*
 * Sets Utils.app in onCreate, which the preference and toast helpers read, and keeps the
 * customer-service number in those preferences.
 */
package com.obsadex.ringelves

import android.app.Application
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.app = this
    }

    companion object {
        private const val SERVICE_NUMBER = "service_number"

        /** Keeps the customer-service number, so that it survives a restart. */
        fun setServiceNumber(number: String) = MMKVUtil.save(SERVICE_NUMBER, number)

        /**
         * Returns an empty string when none was saved.
         */
        fun getServiceNumber(): String = MMKVUtil.get(SERVICE_NUMBER, "")
    }
}
