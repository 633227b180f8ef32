/*
 * Starts feed ad loads for ad rows that are actually on screen, either when scrolling settles or
 * when scheduleVisibleCheck is called. The layout manager's visible range is first narrowed to
 * positions whose views have a global visible rect. Then each type-2 item with an empty ad
 * container and loadingState 0 is marked 3. The hosting AdBaseActivity is then asked to load an ad
 * into that container. Its callbacks set the state to 1 on success or 2 on failure, so the state
 * kept on each item stops repeat requests. The context must be an AdBaseActivity.
 */
package com.obsadex.ringelves.view

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.bean.BaseAdMultiItem
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.jallenia.base.base.AdBaseActivity
import unnamed.ViewUtil

class AdItemVisibleScrollLoadListener(
    private val context: Context,
    private val adapter: BaseMultiItemQuickAdapter<*, *>?
) : RecyclerView.OnScrollListener() {

    /**
     * Posting defers the check until after the current layout pass, so the visible positions
     * reflect newly set data.
     */
    fun scheduleVisibleCheck() {
        val recyclerView = adapter?.recyclerView ?: return
        recyclerView.post { checkVisibleAds(recyclerView) }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Ads load only after scrolling stops, not on every frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            checkVisibleAds(recyclerView)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
    }

    private fun checkVisibleAds(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager
        // Grid goes first because GridLayoutManager extends LinearLayoutManager. Any other layout
        // manager gets no check.
        if (layoutManager is GridLayoutManager) {
            loadVisibleAds(findGridVisibleRange(layoutManager), layoutManager)
        } else if (layoutManager is LinearLayoutManager) {
            loadVisibleAds(findLinearVisibleRange(layoutManager), layoutManager)
        }
    }

    private fun findLinearVisibleRange(layoutManager: LinearLayoutManager): IntArray {
        return intArrayOf(
            layoutManager.findFirstVisibleItemPosition(),
            layoutManager.findLastVisibleItemPosition()
        )
    }

    private fun findGridVisibleRange(layoutManager: GridLayoutManager): IntArray {
        return intArrayOf(
            layoutManager.findFirstVisibleItemPosition(),
            layoutManager.findLastVisibleItemPosition()
        )
    }

    private fun loadVisibleAds(visibleRange: IntArray, layoutManager: RecyclerView.LayoutManager) {
        val visiblePositions = mutableListOf<Int>()
        // With no laid-out items both ends are RecyclerView.NO_POSITION (-1), so the loop finds no
        // view and the method returns early.
        for (position in visibleRange[0]..visibleRange[1]) {
            val view = layoutManager.findViewByPosition(position)
            // A view can be laid out yet fully clipped, and then getGlobalVisibleRect returns
            // false. For example, range 3..7 may shrink to 4..6.
            if (view?.getGlobalVisibleRect(Rect()) == true) {
                visiblePositions.add(position)
            }
        }

        if (visiblePositions.isEmpty()) {
            return
        }

        val firstVisiblePosition = visiblePositions.first()
        val lastVisiblePosition = visiblePositions.last()
        // This walks from the first to the last truly visible position, so it also covers any
        // positions between them that failed the visibility test.
        for (position in firstVisiblePosition..lastVisiblePosition) {
            val view = layoutManager.findViewByPosition(position)
            if (view != null) {
                // The cast requires every item in this range to be a BaseAdMultiItem or null.
                val item = adapter?.data?.getOrNull(position) as BaseAdMultiItem?
                if (item != null && item.itemType == 2) {
                    val adContainer = view.findViewById<ViewGroup?>(R.id.s2)
                    // A container that already has a child view is treated as already filled.
                    if (adContainer != null && adContainer.childCount < 1) {
                        // Only 0 is still eligible. Loading (3), loaded (1) and failed (2) all
                        // skip, so a failed ad is not retried on later scrolls.
                        if (item.loadingState != 0) continue

                        // 3 marks the item as loading so it is not requested twice
                        item.loadingState = 3
                        (context as AdBaseActivity<*, *>).adStartFeed(
                            adContainer,
                            {
                                // The callbacks write the state into the data item rather than the
                                // view, so it survives view recycling.
                                item.loadingState = 1
                                ViewUtil.show(adContainer)
                            },
                            onFail = {
                                item.loadingState = 2
                                ViewUtil.hide(adContainer)
                            }
                        )
                    }
                }
            }
        }
    }
}
