/*
 * Draws section headers for the combined list built by Adapter. needDraw picks the header rows,
 * getItemOffsets reserves space above those rows, and onDraw paints a tinted band with a label and
 * a count into that space. On every pass the decoration reads the adapter's two lists, so it
 * relies on them matching the rows currently shown.
 */
package com.quataro.jwb.referral_detail.referral_student

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.recyclerview.widget.RecyclerView
import moe.renbezo.baseutils.utils.PXUtils

class ReferralItemDecoration(val mAdapter: Adapter) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        super.getItemOffsets(outRect, itemPosition, parent)
        if (needDraw(itemPosition)) {
            // The first header gets 36dp; a later header gets 52dp, which leaves a 16dp gap above
            // its 36dp band. With no students, studentList.size is 0, so only row 0 qualifies and
            // it gets 36dp.
            outRect.set(0, if (itemPosition > 0) PXUtils.dpToPx(52) else PXUtils.dpToPx(36), 0, 0)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    // A section header sits above the first student and above the first trial student
    private fun needDraw(position: Int): Boolean {
        if (position < 0) {
            return false
        }
        // With an empty trialList, index studentList.size lies past the last row, so only the top
        // header appears. For example, 3 students and 2 trial students give headers at rows 0 and
        // 3.
        return position == 0 || position == mAdapter.studentList.size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView) {
        super.onDraw(c, parent)
        c.save()
        val childCount = parent.childCount

        val mPainter = Paint()
        mPainter.color = Color.argb(32 + 14, 0x5e, 0xd7, 0x9a)

        val mTextPainter = Paint()
        mTextPainter.textSize = PXUtils.dpToPx(13).toFloat()
        mTextPainter.color = Color.argb(0xff, 0x5e, 0xc9, 0x9a)

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val itemParams = child.layoutParams as RecyclerView.LayoutParams
            val position = itemParams.viewLayoutPosition

            if (needDraw(position)) {
                // The band fills the 36dp directly above the child, so for the second header the
                // extra 16dp of offset stays uncoloured above it.
                val top = child.top - itemParams.topMargin - PXUtils.dpToPx(36)
                val bound = RectF(0f, top.toFloat(),
                        parent.width.toFloat(),
                        (top + PXUtils.dpToPx(36)).toFloat())
                c.drawRoundRect(bound, 0f, 0f, mPainter)
                // Row 0 gets the student label only when students exist; otherwise row 0 is the
                // first trial row and gets the trial label.
                if (position == 0 && mAdapter.studentList.isNotEmpty()) {
                    val text = "学员"
                    c.drawText(text, PXUtils.dpToPx(16).toFloat(), (top + PXUtils.dpToPx(24)).toFloat(), mTextPainter)
                    val ts = "${mAdapter.studentList.size} 个"
                    // The count is right-aligned: its measured width plus a 16dp margin is
                    // subtracted from the list width.
                    c.drawText(ts, parent.width - mTextPainter.measureText(ts) - PXUtils.dpToPx(16),
                            (top + PXUtils.dpToPx(24)).toFloat(), mTextPainter)
                } else {
                    val text = "试听学员"
                    c.drawText(text, PXUtils.dpToPx(16).toFloat(), (top + PXUtils.dpToPx(24)).toFloat(), mTextPainter)
                    val ts = "${mAdapter.trialList.size} 个"
                    c.drawText(ts, parent.width - mTextPainter.measureText(ts) - PXUtils.dpToPx(16),
                            (top + PXUtils.dpToPx(24)).toFloat(), mTextPainter)
                }
            }
        }
        c.restore()
    }
}
