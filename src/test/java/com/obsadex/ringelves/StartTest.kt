/*
 * Robolectric tests of start-up: MainActivity opening the splash and switching its three home
 * fragments, the splash's progress and its wait for the hot-launch ad, StartActivityHelper turning
 * an activity result into a flow value, and the default channel. Only the splash test needs the
 * stub server, which it starts and stops itself. The splash test advances the looper's clock by
 * set amounts, so its assertions depend on AdLoaders.SPLASH_MILLIS and the pace of the progress
 * bar.
 */
package com.obsadex.ringelves

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.util.StartActivityHelper
import com.obsadex.ringelves.ui.search.SearchActivity
import kotlinx.coroutines.launch
import unnamed.ChannelHelper
import unnamed.LoginCache
import android.view.View
import android.widget.ProgressBar
import com.ralterix.android.ad.core.AdLoaders
import java.time.Duration
import com.obsadex.ringelves.ui.classify.RankListFragment
import com.obsadex.ringelves.ui.home.FTThemeFragment
import com.obsadex.ringelves.ui.ranking.FreeRingtonesRankFragment
import com.obsadex.ringelves.ui.splash.FrontActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun coldStartShowsTheSplashOverTheHomePagesAndTabsSwitchThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity opens FrontActivity on creation, read back from the recorded started
        // intents.
        assertEquals(FrontActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val fragments = activity.supportFragmentManager.fragments
        // single() fails unless exactly one fragment of each type was added.
        val theme = fragments.single { it is FTThemeFragment }
        val rank = fragments.single { it is RankListFragment }
        val free = fragments.single { it is FreeRingtonesRankFragment }
        assertTrue(theme.isVisible && !rank.isVisible && !free.isVisible)
        activity.findViewById<View>(R.id.tabFree).performClick()
        // Idling lets the fragment transaction from the tab click commit before visibility is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(free.isVisible)
        assertFalse(theme.isVisible)
    }

    @Test
    fun splashFetchesTheServiceNumberAndATouristLoginWhileItsProgressClimbsUntilTheHotLaunchAdEnds() {
        val server = startServer()
        val controller = Robolectric.buildActivity(FrontActivity::class.java).setup()
        val splash = controller.get()
        val bar = splash.findViewById<ProgressBar>(R.id.pbLoading)
        val looper = shadowOf(Looper.getMainLooper())
        // After 2 simulated seconds the bar has climbed only to between 10 and 15.
        looper.idleFor(Duration.ofSeconds(2))
        assertTrue(bar.progress in 10..15)
        // Back is ignored while the splash runs.
        splash.onBackPressed()
        assertFalse(splash.isFinishing)
        // Moving the clock past the hot-launch ad's delay fires its finish callback, and the
        // splash closes.
        looper.idleFor(Duration.ofMillis(AdLoaders.SPLASH_MILLIS))
        assertTrue(splash.isFinishing)
        // The login and the service number are two requests, answered in either order.
        awaitUntil { LoginCache.get() != null && App.getServiceNumber().isNotEmpty() }
        // The service number comes from the stub server's response.
        assertEquals("4008123456", App.getServiceNumber())
        controller.destroy()
        server.stop()
    }

    @Test
    fun startActivityHelperHandsTheStartedScreensResultToItsFlow() {
        // Only created, since the helper registers for activity results before the activity
        // reaches STARTED, which androidx requires.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        val helper = StartActivityHelper()
        helper.register(activity)
        controller.start().resume()
        var result: ActivityResult? = null
        // Collecting in lifecycleScope starts the helper's launch; idling then runs it.
        activity.lifecycleScope.launch { helper.start(Intent(activity, SearchActivity::class.java)).collect { result = it } }
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SearchActivity::class.java.name, started.intent.component!!.className)
        // Delivers RESULT_OK with a keyword back to the request that was started, which the flow
        // must pass on unchanged.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("keyword", "晴天"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, result!!.resultCode)
        assertEquals("晴天", result!!.data!!.getStringExtra("keyword"))
    }

    @Test
    fun withoutAPackedOrEnvironmentChannelTheChannelIs001() {
        // With no channel packed into the app or set in the environment, getChannel falls back to
        // "001".
        assertEquals("001", ChannelHelper.getChannel())
    }
}
