/*
 * Computes item offsets for a RecyclerView laid out by a GridLayoutManager, so every row or column
 * edge ends up with the same spacing. In vertical orientation the horizontal spacing is split
 * across the spans and rows are separated vertically. In horizontal orientation the two axes swap
 * roles.
 */
package com.calverex.evaluation.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpaceDecoration(
    @JvmField val verticalSpacing: Float,
    @JvmField val horizontalSpacing: Float,
    @JvmField val includeTopEdge: Boolean
) : RecyclerView.ItemDecoration() {


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Requires a GridLayoutManager and its LayoutParams; both casts throw for any other layout
        // manager.
        val layoutManager = parent.layoutManager as GridLayoutManager
        val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        val size = layoutManager.spanCount
        val index =
            layoutManager.spanSizeLookup.getSpanIndex(childAdapterPosition, layoutManager.spanCount)
        if (layoutManager.orientation == RecyclerView.VERTICAL) {
            // Only the first span group gets a top offset, and only when includeTopEdge is set.
            // Every item gets a bottom offset, so adjacent rows are one spacing apart.
            if (layoutManager.spanSizeLookup.getSpanGroupIndex(
                    childAdapterPosition,
                    size
                ) == 0 && includeTopEdge
            ) {
                outRect.top = verticalSpacing.toInt()
            }
            outRect.bottom = verticalSpacing.toInt()
            // An item spanning the whole row takes the full spacing on both sides.
            if (layoutParams.spanSize == layoutManager.spanCount) {
                outRect.left = horizontalSpacing.toInt()
                outRect.right = horizontalSpacing.toInt()
            } else {
                // With 3 spans and spacing 30, spans 0, 1 and 2 get left 30, 20, 10 and right 10,
                // 20, 30. So each outer edge and each gap between neighbours totals 30.
                outRect.left = ((1.0f * size - index) / size * horizontalSpacing).toInt()
                outRect.right = (horizontalSpacing * (1 + size) / size - outRect.left).toInt()
            }
        } else {
            // The first group here always gets a left offset, whatever includeTopEdge holds.
            if (layoutManager.spanSizeLookup.getSpanGroupIndex(childAdapterPosition, size) == 0) {
                outRect.left = horizontalSpacing.toInt()
            }
            outRect.right = horizontalSpacing.toInt()
            if (layoutParams.spanSize == layoutManager.spanCount) {
                outRect.top = verticalSpacing.toInt()
                outRect.bottom = verticalSpacing.toInt()
            } else {
                outRect.top = ((1.0f * size - index) / size * verticalSpacing).toInt()
                outRect.bottom = (verticalSpacing * (1 + size) / size - outRect.top).toInt()
            }
        }
    }

}
