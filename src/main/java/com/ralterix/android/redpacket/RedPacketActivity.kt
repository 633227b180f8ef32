/*
 * Shows the stored balance, formatted to two decimals, and the reward history in reverse. The last
 * saved entry comes first, one "time  text" line each, or "暂无记录" when there is none.
 */
package com.ralterix.android.redpacket

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import unnamed.RedPacketRewards

/** The red-packet balance and the rewards collected so far, newest first. */
class RedPacketActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_packet)
        findViewById<TextView>(R.id.tvBalance).text = "余额 ${RedPacketRewards.formatMoney(RedPacketRewards.balance().toDouble())} 元"
        findViewById<TextView>(R.id.tvHistory).text =
            RedPacketRewards.loadHistory().reversed().joinToString("\n") { "${it.time}  ${it.text}" }.ifEmpty { "暂无记录" }
    }
}
