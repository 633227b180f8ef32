/*
 * Checks the home, rank, theme, search and banner screens under Robolectric against a stub server
 * that each test starts and stops. Entry clicks are checked through the intent each screen starts;
 * ringsOf then opens that list screen itself and waits for its adapter to fill, so routing and the
 * server's list data are checked together. Feed-ad behaviour is driven through the EventBus events
 * that hide or restore the ad container.
 */
package com.obsadex.ringelves

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonArray
import com.jallenia.base.config.ProjectConfig
import com.obsadex.ringelves.base.RingListActivity
import com.obsadex.ringelves.event.AddAdStartFeed
import com.obsadex.ringelves.event.RemoveAdStartFeed
import com.obsadex.ringelves.ui.classify.RankDetailActivity
import com.obsadex.ringelves.ui.classify.RankListFragment
import com.obsadex.ringelves.ui.home.CTRingActivity
import com.obsadex.ringelves.ui.home.FTThemeFragment
import com.obsadex.ringelves.ui.home.HomeBannerDetailActivity
import com.obsadex.ringelves.ui.home.HomeBannerDetailFragment
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.obsadex.ringelves.ui.ranking.FreeRingtonesRankFragment
import com.obsadex.ringelves.ui.ranking.FreeRingtonesRankListActivity
import com.obsadex.ringelves.ui.search.SearchActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import stubserver.ApiStubServer
import androidx.lifecycle.ViewModelProvider

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A var so the banner test can stop this server and swap in one built from edited data.
     */
    private var server = startServer()

    @After
    fun tearDown() = server.stop()

    /**
     * Adds the fragment with commitNow into the activity's content view, then idles so its posted
     * loads and clicks have run.
     */
    private fun host(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Takes the started intent off Robolectric's queue, so each click's intent is read once.
     */
    private fun nextStarted(activity: FragmentActivity): Intent = shadowOf(activity).nextStartedActivity

    /** Opens the screen [intent] starts and waits for its rings. */
    private fun ringsOf(intent: Intent): List<String> {
        // The cast lets any list screen built on RingListActivity be launched from the intent's
        // class name; rows are compared by id once the adapter has data.
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<RingListActivity>, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<RingtoneBean, *>
        awaitUntil { list.data.isNotEmpty() }
        return list.data.map { it.id }
    }

    @Test
    fun rankEntriesOpenTheirRanksAndTheFeedAdComesOnceFirstShownAndFollowsTheEvents() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Exactly one rank fragment must live in MainActivity's fragment manager.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<RankListFragment>().single()
        val ad = fragment.mDataBinding.a
        // The container the test calls ad stays empty until the rank tab is first shown.
        assertEquals(0, ad.childCount)
        main.findViewById<View>(R.id.tabRank).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The first show adds one placeholder child.
        val placeholder = ad.getChildAt(0)
        main.findViewById<View>(R.id.tabTheme).performClick()
        main.findViewById<View>(R.id.tabRank).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Switching away and back must not add a new child: the same placeholder object stays.
        assertTrue(placeholder != null && ad.getChildAt(0) === placeholder)
        val activity: FragmentActivity = main

        // Eight entry views each start the rank detail with their own rank number; rank 8 on the
        // stub server lists r13 to r16.
        val entries = mapOf(R.id.d to 1, R.id.e to 2, R.id.h to 3, R.id.c to 4, R.id.kd to 5, R.id.g to 6, R.id.b to 7, R.id.f to 8)
        entries.forEach { (id, rank) ->
            fragment.requireView().findViewById<View>(id).performClick()
            assertEquals(rank, nextStarted(activity).getIntExtra(RankDetailActivity.EXTRA_RANK, 0))
        }
        assertEquals(listOf("r13", "r14", "r15", "r16"), ringsOf(Intent(activity, RankDetailActivity::class.java).putExtra(RankDetailActivity.EXTRA_RANK, 8)))

        // RemoveAdStartFeed sets the global removeAdFeed flag and hides the container.
        EventBus.getDefault().post(RemoveAdStartFeed())
        assertTrue(ProjectConfig.removeAdFeed)
        assertEquals(View.GONE, ad.visibility)
        // Emptying the container first proves AddAdStartFeed puts a fresh child in, besides
        // clearing the flag and showing the container.
        ad.removeAllViews()
        EventBus.getDefault().post(AddAdStartFeed())
        assertFalse(ProjectConfig.removeAdFeed)
        assertEquals(View.VISIBLE, ad.visibility)
        assertEquals(1, ad.childCount)

        val song = MusicItem.Builder().setMusicId("r1").setTitle("晴天").setUri(server.baseUrl + "files/ring.wav").build()
        // Giving the fragment's player view model a one-song playlist must make the l3 view
        // visible.
        ViewModelProvider(fragment)[PlayerViewModel::class.java].setPlaylist(Playlist.Builder().append(song).build(), 0, false)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.l3).visibility)
    }

    @Test
    fun freeRankRowsOpenTheirListsWithTheirTitles() {
        val fragment = FreeRingtonesRankFragment.newInstance()
        val activity = host(fragment)
        // Pairs of row view and list id; the ids do not follow row order, so each row is checked
        // against its own id.
        val rows = listOf(R.id.ll1 to 2, R.id.ll2 to 3, R.id.ll3 to 8, R.id.ll4 to 6, R.id.ll5 to 4, R.id.ll6 to 7)
        rows.forEachIndexed { index, (row, id) ->
            fragment.requireView().findViewById<View>(row).performClick()
            val intent = nextStarted(activity)
            assertEquals(id, intent.getIntExtra(FreeRingtonesRankListActivity.EXTRA_ID, 0))
            // The title extra must equal the text shown in the tvRank view at the same index.
            val title = fragment.requireView().findViewById<TextView>(listOf(R.id.tvRank1, R.id.tvRank2, R.id.tvRank3, R.id.tvRank4, R.id.tvRank5, R.id.tvRank6)[index]).text
            assertEquals(title, intent.getStringExtra(FreeRingtonesRankListActivity.EXTRA_TITLE))
        }
        // The fragment also hosts a bottom bar child fragment and exactly one ad child.
        assertTrue(fragment.childFragmentManager.findFragmentById(R.id.bottomBarContainer) != null)
        assertEquals(1, fragment.mDataBinding.flAd.childCount)
        val intent = Intent(activity, FreeRingtonesRankListActivity::class.java)
            .putExtra(FreeRingtonesRankListActivity.EXTRA_ID, 2).putExtra(FreeRingtonesRankListActivity.EXTRA_TITLE, "新歌榜")
        // List 2 on the stub server holds r7 to r9.
        assertEquals(listOf("r7", "r8", "r9"), ringsOf(intent))
    }

    @Test
    fun themeCardsTabsAndSearchOpenTheirScreens() {
        val fragment = FTThemeFragment.newInstance()
        val activity = host(fragment)
        // Each theme card starts a screen whose position extra is the paired number; -1 as default
        // catches a missing extra.
        val cards = listOf(R.id.clCyy to 0, R.id.clDy to 1, R.id.clTsy to 6, R.id.clGx to 3, R.id.clGf to 5)
        cards.forEach { (card, position) ->
            fragment.requireView().findViewById<View>(card).performClick()
            assertEquals(position, nextStarted(activity).getIntExtra("position", -1))
        }
        val tabs = fragment.mDataBinding.rvRankType
        // Lays the tab list out in a 1000x200 box so tabs 0 to 3 bind; they start positions 8, 4,
        // 2 and 9 in that order.
        tabs.measure(0, 0)
        tabs.layout(0, 0, 1000, 200)
        listOf(8, 4, 2, 9).forEachIndexed { index, position ->
            tabs.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
            assertEquals(position, nextStarted(activity).getIntExtra("position", -1))
        }
        // Position 3 on the stub server lists r16 alone.
        assertEquals(listOf("r16"), ringsOf(Intent(activity, CTRingActivity::class.java).putExtra("position", 3)))
        // The themes live data must be filled as well before the search bar is used.
        awaitUntil { fragment.mViewModel.themes.value != null }

        fragment.mDataBinding.llSearch.performClick()
        // The search screen is built from the intent the search bar started.
        val search = Robolectric.buildActivity(SearchActivity::class.java, nextStarted(activity)).setup().get()
        val hotWords = search.findViewById<LinearLayout>(R.id.llHotWords)
        // Four hot words come from the server; tapping the first runs a search returning r1 to r3
        // and leaves the expected word in the keyword box.
        awaitUntil { hotWords.childCount == 4 }
        hotWords.getChildAt(0).performClick()
        val results = search.findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<RingtoneBean, *>
        awaitUntil { results.data.isNotEmpty() }
        assertEquals(listOf("r1", "r2", "r3"), results.data.map { it.id })
        assertEquals("周杰伦", search.findViewById<EditText>(R.id.etKeyword).text.toString())
    }

    @Test
    fun bannerListRefreshesPagesInTwentiesPlaysAndGoesBack() {
        // Restarts the server with banner 317149 holding 25 ids cycling through r1 to r16: index
        // 16 wraps back to r1, since 16 % 16 + 1 = 1.
        server.stop()
        val data = ApiStubServer.loadData()
        data.getAsJsonObject("banners").add("317149", JsonArray().apply { repeat(25) { add("r${it % 16 + 1}") } })
        server = startServer(ApiStubServer(data))
        val controller = Robolectric.buildActivity(HomeBannerDetailActivity::class.java,
            Intent().putExtra("id", 317149)).setup()
        val host = controller.get()
        val fragment = host.supportFragmentManager.fragments.single() as HomeBannerDetailFragment
        val list = fragment.mDataBinding.recyclerView.adapter as BaseQuickAdapter<RingtoneBean, *>
        // The first page holds 20 rings; loadMoreToLoading asks for the next page, which brings
        // the remaining 5 for 25 in all.
        awaitUntil { list.data.size == 20 }
        assertEquals("经典老歌", fragment.mDataBinding.tvTitle.text)

        list.loadMoreModule.loadMoreToLoading()
        awaitUntil { list.data.size == 25 }

        // Row 2 is r3, so the play screen is started with ID r3 and the player view model is
        // already playing it.
        fragment.mDataBinding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val play = nextStarted(host)
        assertEquals(PlayMusicActivity::class.java.name, play.component!!.className)
        assertEquals("r3", play.getStringExtra("ID"))
        val player = ViewModelProvider(fragment)[PlayerViewModel::class.java]
        assertEquals("r3", player.getPlayingMusicItem().value!!.musicId)
        // The play screen, built from that intent, shows r3's name from the stub data.
        val screen = Robolectric.buildActivity(PlayMusicActivity::class.java, play).setup().get()
        assertEquals("青花瓷", screen.findViewById<TextView>(R.id.tvRingName).text)

        // The back button finishes the banner host activity.
        fragment.mDataBinding.ivBack.performClick()
        assertTrue(host.isFinishing)
    }
}
