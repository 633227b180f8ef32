/*
 * Adds the three pages to one container under tags home_0 to home_2. showTab(index) shows the page
 * with that tag, hides the others and marks only the matching tab selected. The tabs list must
 * follow the add order, and onCreate always returns to the first page, even after recreation.
 */
package com.obsadex.ringelves

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.obsadex.ringelves.ui.classify.RankListFragment
import com.obsadex.ringelves.ui.home.FTThemeFragment
import com.obsadex.ringelves.ui.ranking.FreeRingtonesRankFragment
import com.obsadex.ringelves.ui.splash.FrontActivity

/**
 * The launcher: the three home pages, one shown at a time, switched by the bottom tabs. A cold
 * start shows the splash over it.
 */
class MainActivity : AppCompatActivity() {
    private val tabs = listOf(R.id.tabTheme, R.id.tabRank, R.id.tabFree)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            // commitNow applies the adds at once, so showTab below can already find them by tag.
            // On recreation the manager restores them, and this block, splash included, is
            // skipped.
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, FTThemeFragment.newInstance(), tag(0))
                .add(R.id.flContainer, RankListFragment.newInstance(), tag(1))
                .add(R.id.flContainer, FreeRingtonesRankFragment.newInstance(), tag(2))
                .commitNow()
            startActivity(Intent(this, FrontActivity::class.java))
        }
        tabs.forEachIndexed { index, id -> findViewById<View>(id).setOnClickListener { showTab(index) } }
        showTab(0)
    }

    private fun tag(index: Int) = "home_$index"

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.indices.forEach { i ->
            val fragment: Fragment = supportFragmentManager.findFragmentByTag(tag(i)) ?: return@forEach
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
            findViewById<View>(tabs[i]).isSelected = i == index
        }
        transaction.commit()
    }
}
