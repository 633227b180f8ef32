package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.util.MMKVUtil
import com.ralterix.android.redpacket.model.RewardHistoryModel
import java.util.Locale

/** One day's signs: how often the user collected a reward that day and how much. */
data class SignEntry(val day: String, var signCount: Int = 0, var money: Double = 0.0)

/**
 * The red-packet rewards: a day's signs, the balance and the history, kept in the app's settings.
 * Each sign of a day pays the next amount of [REWARDS] (the last one from then on), up to
 * [DAILY_LIMIT] signs a day.
 */
object RedPacketRewards {
    const val DAILY_LIMIT = 10
    private val REWARDS = listOf(0.3, 0.2, 0.1, 0.05)
    private const val SIGNS = "red_packet_signs"
    private const val HISTORY = "red_packet_history"
    private const val BALANCE = "red_packet_balance"
    private const val TAPS = "red_packet_taps"
    private val gson = Gson()

    fun formatMoney(money: Double): String = String.format(Locale.US, "%.2f", money)

    fun rewardText(reward: Double) = "+${formatMoney(reward)}元"

    /** Counts a tap on a red packet. */
    fun recordTap() = MMKVUtil.save(TAPS, MMKVUtil.get(TAPS, 0) + 1)

    /** The saved signs, with today's entry added when there is none yet. */
    fun loadSignList(): MutableList<SignEntry> {
        val json = MMKVUtil.get<String?>(SIGNS, null)
        val list: MutableList<SignEntry> =
            json?.let { gson.fromJson(it, object : TypeToken<MutableList<SignEntry>>() {}.type) } ?: mutableListOf()
        if (list.none { it.day == TimeHelper.today() }) list.add(SignEntry(TimeHelper.today()))
        return list
    }

    fun currentSign(list: List<SignEntry>): SignEntry? = list.firstOrNull { it.day == TimeHelper.today() }

    /** The reward the next sign of today pays: 0 once today's limit is reached. */
    fun pendingReward(list: List<SignEntry>): Double {
        val count = currentSign(list)?.signCount ?: return 0.0
        return if (count >= DAILY_LIMIT) 0.0 else REWARDS[minOf(count, REWARDS.size - 1)]
    }

    /** Counts the sign, adds the reward to the day and to the balance, and saves them. */
    fun applyReward(reward: Double, current: SignEntry, list: List<SignEntry>) {
        current.signCount++
        current.money += reward
        MMKVUtil.save(SIGNS, gson.toJson(list))
        MMKVUtil.save(BALANCE, balance() + reward.toFloat())
    }

    fun balance(): Float = MMKVUtil.get(BALANCE, 0f)

    fun loadHistory(): List<RewardHistoryModel> = MMKVUtil.get<String?>(HISTORY, null)
        ?.let { gson.fromJson(it, object : TypeToken<List<RewardHistoryModel>>() {}.type) } ?: emptyList()

    /** Adds [entries] to the history. */
    fun saveHistory(entries: ArrayList<RewardHistoryModel>) = MMKVUtil.save(HISTORY, gson.toJson(loadHistory() + entries))
}
