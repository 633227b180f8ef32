/*
 * Robolectric tests of several screens fed by the stub server: the singer works list, two
 * multi-type list adapters with ad slots, and the character test from its questions through to the
 * result screen. hostList lends a FrontActivity as host so an adapter can be laid out in a bare
 * RecyclerView and its rows read back. The last test swaps the API base URL for a small local
 * HttpServer of its own, to return a result with no traits. Every wait for network data goes
 * through awaitUntil.
 */
package com.obsadex.ringelves

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obsadex.ringelves.repository.bean.SingersBean
import com.obsadex.ringelves.repository.bean.SingersMultiItem
import com.obsadex.ringelves.repository.bean.VideoBean
import com.obsadex.ringelves.repository.bean.VideoMultiItem
import com.obsadex.ringelves.ui.callvideo.adapter.CallVideoAdapter
import com.obsadex.ringelves.ui.classify.RankListFragment
import com.obsadex.ringelves.ui.classify.SingerAdapter
import com.obsadex.ringelves.ui.classify.SingerWorksActivity
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.splash.FrontActivity
import com.obsadex.ringelves.view.AdItemVisibleScrollLoadListener
import com.ralterix.android.tools.charactertest.CharacterTestActivity
import com.ralterix.android.tools.charactertest.CharacterTestResultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Created per test instance and stopped in tearDown; the character test also points the app
     * elsewhere for one request.
     */
    private val server = startServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun singerWorksListsTheSingersRings() {
        // The screen reads the singer id, the title shown at the top and the is_works flag from
        // these extras.
        val intent = Intent().putExtra("id", "s1").putExtra("title", "周杰伦").putExtra("is_works", true)
        val screen = Robolectric.buildActivity(SingerWorksActivity::class.java, intent).setup().get()
        assertEquals("周杰伦", screen.mDataBinding.b.g.text)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<RingtoneBean, *>
        awaitUntil { list.data.isNotEmpty() }
        // The list must keep the order the stub server returns for singer s1.
        assertEquals(listOf("晴天", "稻香", "青花瓷"), list.data.map { it.musicName })
        // Clicking this view of the binding finishes the screen.
        screen.mDataBinding.b.b.performClick()
        assertTrue(screen.isFinishing)
    }

    private fun hostList(adapter: RecyclerView.Adapter<*>): Pair<FrontActivity, RecyclerView> {
        // The FrontActivity serves only as a host context; its own layout is replaced just below.
        val host = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        val list = RecyclerView(host).apply {
            layoutManager = LinearLayoutManager(host)
            this.adapter = adapter
        }
        host.setContentView(list)
        // Idling runs the pending layout pass, so findViewHolderForAdapterPosition can find bound
        // rows.
        shadowOf(Looper.getMainLooper()).idle()
        return host to list
    }

    @Test
    fun adaptersBindTheirRowsAndLoadAdsIntoVisibleSlots() {
        // The last argument is the call count that the row shows as text; the third field is left
        // empty.
        val video = VideoBean("v1", "星空来电", "", "1.2万")
        val calls = CallVideoAdapter(RankListFragment()).apply {
            // Items of type 1 and 3 carry a video, while type 2 is an ad row with no bean.
            setList(listOf(VideoMultiItem(1, video), VideoMultiItem(2), VideoMultiItem(3, video)))
        }
        val (_, callList) = hostList(calls)
        val big = callList.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("星空来电", big.findViewById<TextView>(R.id.tv_ring_name).text)
        assertEquals("1.2万", big.findViewById<TextView>(R.id.tv_call_count).text)
        // The call video adapter fills its ad slot as soon as the row is bound, so it already
        // holds one placeholder view.
        assertEquals(1, (callList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ViewGroup>(R.id.fl_feed)).childCount)
        // The row after the ad is a second video row, showing that the ad row does not shift the
        // data of the rows around it.
        assertEquals("星空来电", callList.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv_ring_name).text)

        val ad = SingersMultiItem(2)
        val singers = SingerAdapter(RankListFragment()).apply {
            setList(listOf(SingersMultiItem(1, SingersBean("s1", "周杰伦", null)), ad))
        }
        val (host, singerList) = hostList(singers)
        assertEquals("周杰伦", singerList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.kk).text)
        val slot = singerList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ViewGroup>(R.id.s2)
        // The singer adapter leaves its ad slot empty when binding; only the scroll listener loads
        // it.
        assertEquals(0, slot.childCount)
        val loader = AdItemVisibleScrollLoadListener(host, singers)
        // Dragging must not start a load, so loadingState stays 0.
        loader.onScrollStateChanged(singerList, RecyclerView.SCROLL_STATE_DRAGGING)
        assertEquals(0, ad.loadingState)
        // Once scrolling stops, the listener loads ads into the visible slots and sets
        // loadingState to 1.
        loader.onScrollStateChanged(singerList, RecyclerView.SCROLL_STATE_IDLE)
        assertEquals(1, ad.loadingState)
        // The slot now holds one placeholder view and is made visible.
        assertEquals(1, slot.childCount)
        assertEquals(View.VISIBLE, slot.visibility)
    }

    @Test
    fun characterTestGoesQuestionByQuestionAndShowsTheServersAnalysis() {
        val test = Robolectric.buildActivity(CharacterTestActivity::class.java).setup().get()
        val pages = test.findViewById<RecyclerView>(R.id.c)
        val next = test.findViewById<TextView>(R.id.b)
        // The eight questions arrive from the server, so the test waits until the pager has all of
        // them.
        awaitUntil { pages.adapter!!.itemCount == 8 }
        // Pressing next before choosing shows a toast and does not move on.
        next.performClick()
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast())
        for (index in 0 until 8) {
            awaitUntil { pages.findViewHolderForAdapterPosition(index) != null }
            val options = pages.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<RadioGroup>(R.id.rgOptions)
            (options.getChildAt(if (index == 0) 1 else 0) as RadioButton).performClick()
            next.performClick()
        }
        // After the last question the button text turns into the query label.
        assertEquals("点击查询", next.text)
        // The intent that started the result screen carries the answers and is reused to build
        // that screen below.
        val result = shadowOf(test).nextStartedActivity
        assertEquals("1,0,0,0,0,0,0,0", result.getStringExtra("answers"))
        assertTrue(test.isFinishing)

        val screen = Robolectric.buildActivity(CharacterTestResultActivity::class.java, result).setup().get()
        val heading = screen.findViewById<TextView>(R.id.a)
        awaitUntil { heading.text.isNotEmpty() }
        // The heading joins the occupation and the alphabet from the server, for example "管理者" and
        // "ESTJ" give "管理者ESTJ".
        assertEquals("管理者ESTJ", heading.text)
        assertEquals("你是外向、实感、思考、判断型的人", screen.findViewById<TextView>(R.id.f).text)
        val traits = screen.findViewById<RecyclerView>(R.id.h).adapter!!
        assertEquals(4, traits.itemCount)
    }

    @Test
    fun characterResultShowsAToastForAnErrorAnswerAndCopesWithoutTraits() {
        // A single answer instead of eight; the result screen must answer it with the failure
        // toast.
        val incomplete = Intent().putExtra("answers", "1")
        Robolectric.buildActivity(CharacterTestResultActivity::class.java, incomplete).setup()
        awaitUntil { ShadowToast.getTextOfLatestToast() == "加载失败" }

        // Port 0 lets the system pick a free port, and this server answers every path with a
        // result that has no traits field.
        val bare = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = """{"code":200,"msg":"ok","data":{"occupation":"管理者","alphabet":"ESTJ"}}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // Replaces the base URL that startServer set, so the next request goes to the bare server;
        // the class's server is still stopped in tearDown.
        System.setProperty("ringelves.api.baseUrl", "http://127.0.0.1:${bare.address.port}/")
        val screen = Robolectric.buildActivity(CharacterTestResultActivity::class.java, Intent().putExtra("answers", "1,0,0,0,0,0,0,0")).setup().get()
        val heading = screen.findViewById<TextView>(R.id.a)
        awaitUntil { heading.text.isNotEmpty() }
        // stop(0) shuts the server at once, once the heading shows the response has been used.
        bare.stop(0)
        assertEquals("管理者ESTJ", heading.text)
        // With traits missing from the data, the traits list is empty rather than failing.
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.h).adapter!!.itemCount)
    }
}
