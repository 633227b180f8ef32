package com.jallenia.base.util

import android.app.Application

object Utils {
    /** The application, set by the Application's onCreate. */
    lateinit var app: Application
}
