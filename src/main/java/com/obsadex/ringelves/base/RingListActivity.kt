/*
 * Sets the subclass's title, makes back finish the screen, attaches the adapter to a vertical
 * list, then runs loadRings in a coroutine tied to the activity. A returned list, null included,
 * goes to the adapter; a thrown error shows a short toast instead.
 */
package com.obsadex.ringelves.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.ToastUtil
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.home.adapter.RingAdapter
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import kotlinx.coroutines.launch

/**
 * A screen that lists the rings the server gives for it, under a title.
 */
abstract class RingListActivity : AppCompatActivity() {
    protected val adapter = RingAdapter()

    abstract fun screenTitle(): String

    abstract suspend fun loadRings(): List<RingtoneBean>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ring_list)
        findViewById<TextView>(R.id.tvTitle).text = screenTitle()
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@RingListActivity)
            // Inside apply, adapter names the RecyclerView's property, so the field needs the
            // qualified this.
            adapter = this@RingListActivity.adapter
        }
        // Runs on each onCreate, so a recreated activity loads again.
        lifecycleScope.launch {
            runCatching { loadRings() }
                .onSuccess { adapter.setList(it) }
                .onFailure { ToastUtil.showShort("加载失败") }
        }
    }
}
