package com.app.sports.real11.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Item decoration that leaves [space] pixels on both sides of each item and at the list ends.
 */
class CustomLayoutManager(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) space else space / 2
        outRect.right = if (position == state.itemCount - 1) space else space / 2
    }
}
