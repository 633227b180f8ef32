/*
 * Runs a keyword search for rings and shows the results in one reused list. On start it loads the
 * server's hot words as tappable labels. A tap fills the search box with the word and searches for
 * it, the same path as the search button.
 */
package com.obsadex.ringelves.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.ToastUtil
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.net.NetRepositoryGetRingHotWords2
import com.obsadex.ringelves.repository.net.fetchSearchRing
import com.obsadex.ringelves.ui.home.adapter.RingAdapter
import kotlinx.coroutines.launch

/** Searches rings by keyword; the server's hot words search with one tap. */
class SearchActivity : AppCompatActivity() {
    private val adapter = RingAdapter()
    /**
     * Set in onCreate before any listener that reads it can fire.
     */
    private lateinit var keyword: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        keyword = findViewById(R.id.etKeyword)
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<View>(R.id.tvSearch).setOnClickListener { search(keyword.text.toString()) }
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@SearchActivity)
            adapter = this@SearchActivity.adapter
        }
        // Hot words load once per activity creation.
        loadHotWords()
    }

    private fun loadHotWords() {
        val hotWords = findViewById<LinearLayout>(R.id.llHotWords)
        lifecycleScope.launch {
            // A failure leaves the hot-word row empty with no message.
            runCatching { NetRepositoryGetRingHotWords2(HashMap())() }.onSuccess { response ->
                response.data?.list?.forEach { word ->
                    hotWords.addView(TextView(this@SearchActivity).apply {
                        text = word
                        // These padding values are in pixels, not dp.
                        setPadding(16, 8, 16, 8)
                        // The literal exceeds Int's range, so Kotlin reads it as a Long; toInt
                        // keeps the same 32 bits as an ARGB colour int.
                        setTextColor(0xFFFF6A3D.toInt())
                        setOnClickListener {
                            // The word is put into the box first, so the search matches what is
                            // shown.
                            keyword.setText(word)
                            search(word)
                        }
                    })
                }
            }
        }
    }

    private fun search(word: String) {
        // Blank or whitespace-only input shows a prompt and sends no request.
        if (word.isBlank()) {
            ToastUtil.showShort("请输入关键词")
            return
        }
        lifecycleScope.launch {
            // Leading and trailing spaces are removed, so "  rain " searches for "rain".
            runCatching { fetchSearchRing(hashMapOf("keyword" to word.trim())) }
                .onSuccess { adapter.setList(it.data?.list) }
                .onFailure { ToastUtil.showShort("搜索失败") }
        }
    }

    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, SearchActivity::class.java))
    }
}
