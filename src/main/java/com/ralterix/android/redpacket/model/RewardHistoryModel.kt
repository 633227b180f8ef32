package com.ralterix.android.redpacket.model

/** One reward the user collected: when, and how much as text. */
data class RewardHistoryModel(val time: String, val text: String)
