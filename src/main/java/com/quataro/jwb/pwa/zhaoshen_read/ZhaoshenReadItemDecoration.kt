/*
 * Reserves a 24dp gap above each item that starts a new date group and paints a rounded
 * accent-coloured badge with the item's white date title into that gap. getItemOffsets and onDraw
 * both ask needDraw, which compares an item's date with the previous item's through the adapter,
 * so the gaps and the badges always land on the same rows. Badges are drawn in onDraw, so they sit
 * under the child views.
 */
package com.quataro.jwb.pwa.zhaoshen_read

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReadModel

import moe.renbezo.baseutils.utils.PXUtils

class ZhaoshenReadItemDecoration(val mAdapter: Adapter) : RecyclerView.ItemDecoration() {

    // A date header is drawn above the first item and wherever the date changes.
    private fun needDraw(position: Int): Boolean {

        // Negative positions, such as RecyclerView.NO_POSITION (-1), and an empty adapter get no
        // header.
        if (position < 0 || mAdapter.itemCount == 0) return false
        if (position == 0) return true

        val itemData = mAdapter.getItem(position)
        val upItem = mAdapter.getItem(position - 1)

        // If either item is null, no header is drawn, even when the dates might differ.
        return if (itemData != null && upItem != null) {
            itemData.date != upItem.date
        } else {
            false
        }
    }

    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        super.getItemOffsets(outRect, itemPosition, parent)

        if (needDraw(itemPosition)) {
            // onDraw lifts the badge 12dp above the child, so this 24dp gap must stay at least
            // that tall or the badge overlaps the row above.
            outRect.set(0, PXUtils.dpToPx(24), 0, 0)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView) {
        super.onDraw(c, parent)

        // No transform is applied between save and restore; they only keep the canvas state
        // unchanged for later drawing.
        c.save()

        val count = parent.childCount

        // The paints are rebuilt on every frame from the theme colour and a 12dp text size.
        val textBackgroundPaint = Paint()
        textBackgroundPaint.color = parent.context.getColor(R.color.colorAccent)

        val textPaint = Paint()
        textPaint.textSize = PXUtils.dpToPx(12).toFloat()
        textPaint.color = Color.WHITE

        for (position in 0 until count) {
            val child = parent.getChildAt(position)
            val childLayoutParams = child.layoutParams as RecyclerView.LayoutParams
            // The layout position is used so the header matches the row as it is currently laid
            // out.
            val itemPosition = childLayoutParams.viewLayoutPosition
            if (needDraw(itemPosition)) {
                val item = mAdapter.getItem(itemPosition)
                if (item != null) {
                    // Example: child top 200px, no margin, density 2 gives 200 - 24 = 176px for
                    // the badge top, which is inside the 48px gap.
                    var topPadding = child.top - childLayoutParams.topMargin - PXUtils.dpToPx(12)

                    val rect = Rect()
                    textPaint.getTextBounds(item.dateTitle, 0, item.dateTitle.length, rect)
                    // The badge runs from 16dp to 32dp plus the text width, so text drawn at 24dp
                    // gets 8dp of padding on each side. Its height is the text height plus 6dp.
                    val roundRect = RectF(PXUtils.dpToPx(16).toFloat(), topPadding.toFloat(),
                            PXUtils.dpToPx(32) + rect.width().toFloat(),
                            topPadding + rect.height().toFloat() + PXUtils.dpToPx(6))
                    c.drawRoundRect(roundRect, PXUtils.dpToPx(2).toFloat(), PXUtils.dpToPx(2).toFloat(), textBackgroundPaint)

                    // The baseline is 3dp below the text height from the badge top, which centres
                    // the text vertically within the 6dp of extra height.
                    c.drawText(item.dateTitle, PXUtils.dpToPx(24).toFloat(), topPadding.toFloat() + rect.height() + PXUtils.dpToPx(3), textPaint)
                }
            }
        }

        c.restore()
    }
}
