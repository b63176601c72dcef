/*
 * RecyclerView decoration that pulls each item after the first to the left, or to the right when
 * reversed, by 55 percent of its declared width, so neighbours overlap.
 */
package com.app.sports.real11.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OverlappingDecoration : RecyclerView.ItemDecoration() {
    private val overlapPercentage: Int = 55 // Adjust the overlap percentage as desired

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemWidth = view.layoutParams.width
        // Example: width 100 gives -(5500)/100 = -55. match_parent (-1) gives 0, and wrap_content
        // (-2) gives 1, a 1 px gap.
        val offset = -(itemWidth * overlapPercentage) / 100

        val childPosition = parent.getChildAdapterPosition(view)
        val rtl = (parent.layoutManager as? LinearLayoutManager)?.reverseLayout ?: false
        if (childPosition == 0) {
            // Don't apply negative offset for the first item
            return
        }
        // A reversed layout runs right to left, so the negative offset goes on the right edge.
        if (rtl) {
            // Reversed layout
            outRect.set(0, 0, offset, 0)
        } else {
            // Normal layout
            outRect.set(offset, 0, 0, 0)
        }
    }
}
