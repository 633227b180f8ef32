/*
 * Turns an Intent launch into a Flow that emits its ActivityResult. Call register first, since it
 * creates the launcher. Its result handler forwards each result to whatever callback start has
 * installed. start installs a new callback, replacing any earlier one, then launches the Intent.
 */
package com.jallenia.base.util

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class StartActivityHelper {
    private var mCallback: ((ActivityResult) -> Unit)? = null
    private lateinit var mActivityResultLauncher: ActivityResultLauncher<Intent>
    fun register(activity: FragmentActivity) {
        mActivityResultLauncher = activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            mCallback?.let { callback -> callback(result) }
        }
    }

    /**
     * The flow is cold, so nothing launches until it is collected, and nothing closes it after a
     * result; it stays open until the collector cancels.
     */
    fun start(intent: Intent): Flow<ActivityResult> = callbackFlow {
        mCallback = { result ->
            trySend(result)
        }
        mActivityResultLauncher.launch(intent)
        // Clearing on close stops later results being sent into a flow that has finished.
        awaitClose { mCallback = null }
    }
}
