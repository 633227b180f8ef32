/*
 * Drives the app's dialogs under Robolectric inside one plain host activity, checking what each
 * button hands its callback, what it stores or toasts, and whether the dialog closes. JUnit builds
 * a new instance for each test, so each test starts its own stub server, which the network-backed
 * dialogs reach, and tearDown stops it. Clicks and dismissals post work to the paused main looper,
 * so every helper idles the looper after showing or clicking, and the assertions see the finished
 * state. Lists are forced through measure and layout before rows are read, because a RecyclerView
 * binds no rows until it is laid out.
 */
package com.obsadex.ringelves

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.ralterix.android.redpacket.RedPacketActivity
import com.ralterix.android.redpacket.dialog.LeaveDialog
import com.ralterix.android.redpacket.dialog.NewUserRedPacketDialog
import com.ralterix.android.redpacket.dialog.NewUserRedPacketRewardDialog
import com.ralterix.android.redpacket.dialog.SignAwardDialog
import unnamed.RedPacketRewards
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.MMKVUtil
import com.obsadex.ringelves.dialog.LogoffNewDialog
import com.obsadex.ringelves.dialog.LogoutNewDialog
import com.obsadex.ringelves.dialog.ModifyBirthdayDialog
import com.obsadex.ringelves.dialog.ModifyConstellationDialog
import com.obsadex.ringelves.dialog.ModifySexDialog
import com.obsadex.ringelves.dialog.MoreBottomDialog
import com.obsadex.ringelves.dialog.MoreDownloadBottomDialog
import com.obsadex.ringelves.dialog.MusicMoreBottomDialog
import com.obsadex.ringelves.dialog.ShareDialog
import com.obsadex.ringelves.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.obsadex.ringelves.db.table.RingDownloadEntity
import com.obsadex.ringelves.ui.dialog.BottomListDialog
import com.obsadex.ringelves.ui.dialog.MemberBenefitsDialog
import com.obsadex.ringelves.ui.dialog.QQClearDialog
import com.obsadex.ringelves.ui.dialog.VipDialog
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.play.dialog.BottomSetTimerDialog
import com.obsadex.ringelves.ui.play.dialog.ContactPermissionsDialog
import com.obsadex.ringelves.ui.play.dialog.CsyzmRingItemMoreDialog
import com.obsadex.ringelves.ui.splash.FrontActivity
import com.obsadex.ringelves.ui.splash.SplashViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.lifecycle.PlayerViewModel
import unnamed.LoginCache
import unnamed.MoreSheetHelper
import java.net.URL
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val server = startServer()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * A sample ring whose url points at the stub server's file route; the share test expects this
     * url on the clipboard.
     */
    private val ring = RingtoneBean("r1", server.baseUrl + "files/ring.wav", "", "晴天", "周杰伦", "30000", "1", "")

    @After
    fun tearDown() = server.stop()

    /**
     * Runs every task queued on the paused main looper, so posted dismissals and callbacks take
     * effect before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Shows the fragment with a null tag and idles, so the dialog is added and its views exist
     * when the caller looks them up.
     */
    private fun <D : DialogFragment> show(dialog: D): D {
        dialog.show(activity.supportFragmentManager, null)
        idle()
        return dialog
    }

    /**
     * Looks the view up in the dialog's window rather than the fragment's view; requireDialog
     * throws if the fragment has no dialog yet.
     */
    private fun DialogFragment.click(id: Int) {
        requireDialog().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * The same click-and-idle step for plain Dialog subclasses that are not fragments.
     */
    private fun android.app.Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** The row at [position], once the list is laid out. */
    private fun RecyclerView.row(position: Int): View {
        // A spec of 0 is UNSPECIFIED on both axes; the fixed 1080x1920 layout then binds the rows
        // that fit, and a row outside that area has no holder, so the !! fails.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.clickRow(position: Int) {
        row(position).performClick()
        idle()
    }

    @Test
    fun logoffClosesOnlyOnceTheServerClosedTheAccount() {
        var confirmed = false
        val dialog = show(LogoffNewDialog().apply { setOnConfirm { confirmed = true } })
        // The first confirm happens before any login exists, so the request fails with a toast
        // while the dialog stays added and the callback does not run.
        dialog.click(R.id.btnConfirm)
        awaitUntil { ShadowToast.getTextOfLatestToast() == "未登录" }
        assertTrue(dialog.isAdded && !confirmed)

        // Registers a tourist through the splash view model in a throwaway store, which gives the
        // logoff a real token to send.
        ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())[SplashViewModel::class.java].registerTourist()
        awaitUntil { LoginCache.get() != null }
        val token = LoginCache.get()!!.token
        // Moves the looper clock on by 500 ms before clicking again, the same interval as
        // ViewClickUtils' default debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        dialog.click(R.id.btnConfirm)
        awaitUntil { confirmed }
        assertFalse(dialog.isAdded)
        assertNull(LoginCache.get())
        // Asking the stub server to log off the same token again must answer with a 401 code,
        // showing the account is gone on the server side too.
        assertTrue(URL(server.baseUrl + "api/logoff?token=$token").readText().contains("\"code\":401"))
    }

    @Test
    fun logoutForgetsTheLoginAndCloses() {
        LoginCache.save(com.obsadex.ringelves.repository.bean.LoginBean("t", "u1", "游客"))
        var loggedOut = false
        val dialog = show(LogoutNewDialog().apply { setOnLogout { loggedOut = true } })
        // Logout is checked right after this single click: callback, cleared cache, toast and
        // dismissal must all have happened within one idle.
        dialog.click(R.id.btnConfirm)
        assertTrue(loggedOut)
        assertNull(LoginCache.get())
        assertEquals("退出登录成功!", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
    }

    @Test
    fun pickersHandTheShownValueToOnSelectAndFallBackWhenTheGivenOneIsUnknown() {
        var picked: Any? = null
        // A birthday the picker knows is confirmed unchanged.
        ModifyBirthdayDialog(activity, "1990-05-20") { picked = it }.apply { show(); click(R.id.tvConfirm) }
        assertEquals("1990-05-20", picked)
        val today = Calendar.getInstance()
        // An empty birthday falls back to today; Calendar.MONTH is 0-based, so a month index of 2
        // is printed as 03, and the day is zero-padded to two digits.
        ModifyBirthdayDialog(activity, "", { picked = it }, 2, null).apply { show(); click(R.id.tvConfirm) }
        assertEquals(String.format("%04d-%02d-%02d", today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH]), picked)

        ModifyConstellationDialog(activity, "金牛座") { picked = it }.apply { show(); click(R.id.tvConfirm) }
        assertEquals("金牛座", picked)
        // A sign outside the picker's list is not passed through; confirm hands over the picker's
        // own fallback entry instead.
        ModifyConstellationDialog(activity, "火星座") { picked = it }.apply { show(); click(R.id.tvConfirm) }
        assertEquals("天秤座", picked)
        // An empty sex likewise confirms the picker's fallback entry.
        ModifySexDialog(activity, "") { picked = it }.apply { show(); click(R.id.tvConfirm) }
        assertEquals("女", picked)
        // Cancel closes the dialog without calling onSelect, so picked keeps the previous value
        // instead of becoming cancelled.
        val sex = ModifySexDialog(activity, "男") { picked = "cancelled" }.apply { show(); click(R.id.tvCancel) }
        assertFalse(sex.isShowing)
        assertEquals("女", picked)
    }

    @Test
    fun shareToWeChatSaysItIsMissingAndCopyPutsTheRingsUrlOnTheClipboard() {
        // The copy action reads the url of the ring set here.
        val dialog = ShareDialog(activity).apply { ringtone = ring }
        dialog.show()
        // With no WeChat installed under Robolectric, the share button only toasts and leaves the
        // sheet showing.
        dialog.click(R.id.ivWechat)
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.click(R.id.ivCopy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(ring.url, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        // Closing the sheet must also take it off the default EventBus, so a later share answer no
        // longer reaches it.
        assertFalse(EventBus.getDefault().isRegistered(dialog))
    }

    @Test
    fun weChatsAnswerClosesTheShareSheetOnlyWhenTheShareSucceeded() {
        val shared = ShareDialog(activity).apply { ringtone = ring }
        shared.show()
        // The SDK's entry activity is built on its own; its answer reaches the open sheet without
        // any reference to it.
        val weChat = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // -2 is the SDK's user-cancel code: a non-success answer leaves the sheet showing.
        weChat.onResp(SendMessageToWX.Resp().apply { errCode = -2 })
        assertTrue(shared.isShowing)
        // Only 0, the SDK's success code, closes the sheet, and the entry activity then finishes.
        weChat.onResp(SendMessageToWX.Resp().apply { errCode = 0 })
        assertFalse(shared.isShowing)
        assertTrue(weChat.isFinishing)
    }

    @Test
    fun moreSheetsRunTheirActionsAndClose() {
        val host = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        var detail = 0
        // Row 2 of the shared sheet list is the favourite action: clicking it stores favorite_r1
        // as true in MMKV and closes the sheet.
        val dialog = MoreBottomDialog(host, ring, MoreSheetHelper.getSheetList(), toDetail = { detail++ })
        dialog.show()
        dialog.findViewById<RecyclerView>(R.id.recyclerView)!!.clickRow(2)
        assertTrue(MMKVUtil.get("favorite_r1", false))
        assertFalse(dialog.isShowing)

        val entity = RingDownloadEntity("r1", ring.url, "", "晴天", "周杰伦", 30000, 1, "")
        val download = MoreDownloadBottomDialog(host, entity, toDetail = { detail++ })
        download.show()
        val rows = download.findViewById<RecyclerView>(R.id.recyclerView)!!
        // This row is read after r1 was favourited just above, and it shows the same label the
        // ring-item dialog shows for a favourited ring.
        assertEquals("取消收藏", (rows.row(2) as TextView).text)
        // Row 3 runs the detail callback once, which is why detail ends at 1 even though both
        // sheets received a callback.
        rows.clickRow(3)
        assertEquals(1, detail)
        assertFalse(download.isShowing)

        var timing = false
        // The first lambda runs from the timing-off row; the sheet also closes after running it.
        val music = MusicMoreBottomDialog(activity, { timing = true; Unit }, { Unit })
        music.show()
        assertEquals(View.VISIBLE, music.findViewById<View>(R.id.tvSetRingbackTones)!!.visibility)
        music.click(R.id.tvTimingOff)
        assertTrue(timing && !music.isShowing)
    }

    @Test
    fun sleepTimerAppliesTheConfirmedChoiceAndRemembersIt() {
        var set: Boolean? = null
        val dialog = show(BottomSetTimerDialog().apply { onTimerSet = { set = it } })
        val rows = dialog.requireDialog().findViewById<RecyclerView>(R.id.rvTimer)
        // Picking a row only selects it; the callback waits for confirm, so set is still null.
        rows.clickRow(1)
        assertNull(set)
        dialog.click(R.id.tvConfirm)
        assertEquals(true, set)
        // Row 1 is the 15-minute choice, and confirming both starts the player's sleep timer and
        // stores the position in MMKV under SetTimerDialog_Position.
        assertEquals("设置成功，将于15分钟后自动关闭", ShadowToast.getTextOfLatestToast())
        assertEquals(true, ViewModelProvider(activity)[PlayerViewModel::class.java].getSleepTimerStarted().value)
        assertEquals(1, MMKVUtil.get<Int>("SetTimerDialog_Position", 0))

        // A second dialog confirming row 0 reports false and stops the sleep timer, so row 0 is
        // the off choice.
        val again = show(BottomSetTimerDialog().apply { onTimerSet = { set = it } })
        again.requireDialog().findViewById<RecyclerView>(R.id.rvTimer).clickRow(0)
        again.click(R.id.tvConfirm)
        assertEquals(false, set)
        assertEquals(false, ViewModelProvider(activity)[PlayerViewModel::class.java].getSleepTimerStarted().value)
    }

    @Test
    fun contactNoticeColoursThePermissionAndCloses() {
        val dialog = show(ContactPermissionsDialog())
        val text = dialog.requireDialog().findViewById<TextView>(R.id.tvContent).text as Spanned
        assertEquals("设置联系人来电铃声需要使用通讯录权限请前往授予", text.toString())
        // single() fails unless exactly one colour span exists, and its bounds must cover the
        // permission phrase alone, not the whole sentence.
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals("通讯录权限", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())
        assertEquals(Color.parseColor("#70DA97"), span.foregroundColor)
        dialog.click(R.id.btnClose)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun ringItemActionsRunTheirCallbacksAndFavoriteWaitsForTheResult() {
        var setRing = 0
        var result: ((Boolean) -> Unit)? = null
        // The fourth callback is handed a completion function; the test keeps it so it can answer
        // the favourite request later, as the server would.
        val dialog = show(CsyzmRingItemMoreDialog({ setRing++; Unit }, { Unit }, { Unit }, { callback: Any? ->
            @Suppress("UNCHECKED_CAST")
            result = callback as (Boolean) -> Unit
            Unit
        }, false, true, false))
        // With these flags the download row is hidden.
        assertEquals(View.GONE, dialog.requireDialog().findViewById<View>(R.id.mustDownloadAny).visibility)
        // Favourite does not close the dialog by itself: it stays added until the stored
        // completion is answered.
        dialog.click(R.id.mustFavoriteAny)
        assertTrue(dialog.isAdded)
        // Answering true switches the label to the favourited text at once, while the dismissal
        // only lands after the next idle.
        result!!(true)
        assertEquals("取消收藏", dialog.requireDialog().findViewById<TextView>(R.id.tvFavorite).text)
        idle()
        assertFalse(dialog.isAdded)

        // A second dialog whose favourite callback ignores its completion; its set-ring row runs
        // setRing once and closes.
        val second = show(CsyzmRingItemMoreDialog({ setRing++; Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, false, false, false))
        second.click(R.id.mustSetRingAny)
        assertEquals(1, setRing)
        assertFalse(second.isAdded)
    }

    @Test
    fun vipBenefitsAndListDialogsReportTheirButtons() {
        var confirmed = false
        val host = activity
        // VipDialog and MemberBenefitsDialog take their layout and host activity through setters
        // before they are shown.
        val vip = VipDialog().apply {
            setLayoutResId(R.layout.dialog_vip)
            setActivity(host)
            setOnConfirm { confirmed = true; Unit }
        }
        show(vip)
        // The VIP dialog cannot be cancelled by back or outside taps; only its button confirms and
        // closes it.
        assertFalse(vip.isCancelable)
        vip.click(R.id.cb)
        assertTrue(confirmed && !vip.isAdded)

        val codes = mutableListOf<Int>()
        val benefits = MemberBenefitsDialog().apply {
            setLayoutResId(R.layout.dialog_member_benefits)
            setActivity(host)
            setCallback { codes += it; Unit }
        }
        show(benefits)
        // Three taps yield two codes, 1 then 0, so exactly one of the three views reports no code.
        benefits.click(R.id.g0)
        benefits.click(R.id.Ng)
        benefits.click(R.id.hh)
        assertEquals(listOf(1, 0), codes)

        var picked = -1
        // The list dialog hands over the tapped index, not its text, and closes after the tap.
        val list = BottomListDialog(BottomListDialog.Builder(activity).setItems(listOf("男", "女")).setOnItemClick { picked = it; Unit })
        list.show()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals("女", (rows.row(1) as TextView).text)
        rows.clickRow(1)
        assertEquals(1, picked)
        assertFalse(list.isShowing)
    }

    @Test
    fun dialogsRebuiltByTheSystemCloseAndOneWithoutALayoutStaysEmpty() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Both dialogs are shown in the controller's own activity, so recreate restores them in
        // the new instance.
        LeaveDialog.show(controller.get(), 1.0, 2.0, 3.0) {}
        CsyzmRingItemMoreDialog({ Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, false, false, false)
            .show(controller.get().supportFragmentManager, null)
        idle()
        // After the activity is recreated, no DialogFragment may remain in the new fragment
        // manager: each restored dialog must close itself.
        controller.recreate()
        idle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is DialogFragment })

        // QQClearDialog is shown with no layout set and must still be added without throwing.
        assertTrue(show(QQClearDialog()).isAdded)
    }

    @Test
    fun redPacketDialogsPayAfterTheRewardAdAndCloseOrLeave() {
        var opened = 0
        // The callback counts how often a reward is opened; the fragment is looked up only after
        // idle, once its add has run.
        LeaveDialog.show(activity, 1.0, 2.0, 3.0) { opened++ }
        idle()
        var leave = activity.supportFragmentManager.fragments.filterIsInstance<LeaveDialog>().single()
        // The third amount, 3.0, is shown with two decimals.
        assertEquals("3.00", leave.requireDialog().findViewById<TextView>(R.id.W).text)
        leave.click(R.id.j)
        assertEquals(1, opened)
        assertFalse(leave.isAdded)

        // Sign-award amounts keep their order and two-decimal form: 0.3 becomes 0.30.
        SignAwardDialog.show(activity, 0.3, 0.2, 0.1) { opened++ }
        idle()
        val sign = activity.supportFragmentManager.fragments.filterIsInstance<SignAwardDialog>().single()
        assertEquals(listOf("0.30", "0.20", "0.10"), listOf(R.id.S, R.id.T, R.id.V).map { sign.requireDialog().findViewById<TextView>(it).text })
        sign.click(R.id.j)
        assertEquals(2, opened)

        // The new-user dialog cannot be cancelled; its button closes it and opens the reward
        // dialog.
        val newUser = show(NewUserRedPacketDialog(activity.supportFragmentManager))
        assertFalse(newUser.isCancelable)
        newUser.click(R.id.l)
        assertFalse(newUser.isAdded)
        val reward = activity.supportFragmentManager.fragments.filterIsInstance<NewUserRedPacketRewardDialog>().single()
        assertEquals("0.30", reward.requireDialog().findViewById<TextView>(R.id.R).text)
        // Showing the reward records exactly one history entry with the amount, which the history
        // screen later ends with.
        assertEquals("+0.30元", RedPacketRewards.loadHistory().single().text)
        reward.click(R.id.j)
        // Advances the clock one second before reading the started intent, so a start posted with
        // a delay has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(RedPacketActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val history = Robolectric.buildActivity(RedPacketActivity::class.java).setup().get()
        assertTrue(history.findViewById<TextView>(R.id.tvHistory).text.endsWith("+0.30元"))

        // Pushes the current sign's count to DAILY_LIMIT and applies a zero reward with it, so the
        // next sign dialog finds the day used up.
        val signs = RedPacketRewards.loadSignList()
        RedPacketRewards.currentSign(signs)!!.signCount = RedPacketRewards.DAILY_LIMIT
        RedPacketRewards.applyReward(0.0, RedPacketRewards.currentSign(signs)!!, signs)
        SignAwardDialog.show(activity, 0.3, 0.2, 0.1) { opened++ }
        idle()
        activity.supportFragmentManager.fragments.filterIsInstance<SignAwardDialog>().single().click(R.id.j)
        // With the daily limit reached, the button only toasts and opened stays at 2.
        assertEquals("当天赚钱次数已经用光了，请明天再来~", ShadowToast.getTextOfLatestToast())
        assertEquals(2, opened)

        LeaveDialog.show(activity, 1.0, 2.0, 3.0) { opened++ }
        idle()
        leave = activity.supportFragmentManager.fragments.filterIsInstance<LeaveDialog>().single()
        // The leave dialog's other button finishes the host activity.
        leave.click(R.id.k)
        assertTrue(activity.isFinishing)
    }
}
