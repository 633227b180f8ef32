package com.obsadex.ringelves

import android.view.LayoutInflater
import android.widget.ProgressBar
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun splashLayoutInflatesWithItsLoadingBar() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.activity_front_splash, null)
        assertEquals(100, root.findViewById<ProgressBar>(R.id.pbLoading)!!.max)
    }
}
