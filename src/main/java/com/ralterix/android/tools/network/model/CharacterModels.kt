package com.ralterix.android.tools.network.model

/** The tools server's answer: code 200 is success. */
data class LibResponse<T>(val code: Int, val msg: String?, val data: T)

/** One question of the character test and its answers. */
data class CharacterQuestion(val id: Int, val title: String, val options: List<String>)

/** One trait of a character: its title, its description and that description as one text. */
data class Characteristic(val title: String, val desc: List<String>, var content: String = "")

/** The server's analysis of the answers given. */
data class CharacterAnalysis(
    val occupation: String,
    val alphabet: String,
    val summarize: List<String>?,
    val desc: List<String>?,
    val characteristic: List<Characteristic>?,
)
