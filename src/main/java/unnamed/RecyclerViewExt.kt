/*
 * Provides a configurable divider decoration and list defaults. divider creates a DividerScope,
 * applies the caller's block to set width, colour, edge flags and style, and adds the result to
 * the RecyclerView. In HORIZONTAL style, each row's bottom is inset by the width and a bar in the
 * paint colour fills that gap. The last row is skipped unless endVisible is set, and startVisible
 * adds a bar above row 0. GRID style only pads each cell by half the width on every side, so
 * neighbours sit a full width apart, and it draws nothing.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

enum class DecorationStyle { HORIZONTAL, GRID }

/**
 * A divider between a list's rows (or around a grid's cells): its width, colour, and whether it
 * also goes before the first and after the last row.
 */
class DividerScope : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    /**
     * In pixels; 1 until setDivider is called.
     */
    private var width = 1
    private var startVisible = false
    private var endVisible = false
    private var style = DecorationStyle.HORIZONTAL

    fun setDivider(width: Int, dp: Boolean = false) {
        // With dp true, setDivider(8, true) at density 2 stores 16 px.
        this.width = if (dp) dp2px(width) else width
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setColor(color: String) = setColor(color.toColor())

    fun setStartVisible(visible: Boolean) {
        startVisible = visible
    }

    fun setEndVisible(visible: Boolean) {
        endVisible = visible
    }

    fun setStyle(style: DecorationStyle) {
        this.style = style
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = position == (parent.adapter?.itemCount ?: 0) - 1
        if (style == DecorationStyle.GRID) {
            outRect.set(width / 2, width / 2, width / 2, width / 2)
        } else {
            // For 3 rows, width 2 and both flags off, the bottoms are 2, 2 and 0 and every top is
            // 0.
            outRect.set(0, if (position == 0 && startVisible) width else 0, 0, if (!last || endVisible) width else 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (style == DecorationStyle.GRID) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == 0 && startVisible) {
                // Fills the top inset that getItemOffsets reserved, so the bar sits just above the
                // first row.
                c.drawRect(child.left.toFloat(), (child.top - width).toFloat(), child.right.toFloat(), child.top.toFloat(), paint)
            }
            // Uses the same last-row test as getItemOffsets, so bars are drawn only where space
            // was reserved.
            if (position != (parent.adapter?.itemCount ?: 0) - 1 || endVisible) {
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + width).toFloat(), paint)
            }
        }
    }
}

fun RecyclerView.divider(block: DividerScope.() -> Unit): DividerScope =
    DividerScope().apply(block).also { addItemDecoration(it) }

/** The app's list defaults: fixed size, no change animations, no over-scroll glow. */
fun RecyclerView.applyDefaultStyle() {
    setHasFixedSize(true)
    itemAnimator = null
    overScrollMode = View.OVER_SCROLL_NEVER
}
