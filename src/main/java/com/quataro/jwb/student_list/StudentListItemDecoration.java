/*
 * Groups the student list by the first character of each name, as returned by getNameFirstChar.
 * Each item whose character differs from the one before gets 24 dp of space above it, and that
 * character is drawn in the space in 14 dp cloudyBlue text. getItemOffsets and onDraw both use
 * needDraw, so the space and the letter always appear together.
 */
package com.quataro.jwb.student_list;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

import moe.renbezo.baseutils.utils.PXUtils;

class StudentListItemDecoration extends RecyclerView.ItemDecoration {

    private StudentListAdapter mStudentListAdapter;

    StudentListItemDecoration(StudentListAdapter studentListAdapter) {
        mStudentListAdapter = studentListAdapter;
    }

    /**
     * 判断 Position 下的 Item 是否需要画 一级分组
     */
    private boolean needDraw(int position) {
        // A position below zero, such as a view no longer attached to the adapter, or an empty
        // adapter means no header.
        if (position < 0 || mStudentListAdapter.getItemCount() == 0) {
            return false;
        }

        // The first item always starts a group.
        if (position == 0) {
            return true;
        }

        StudentModel firstLetter = mStudentListAdapter.getItem(position);
        StudentModel lastLetter = mStudentListAdapter.getItem(position - 1);

        if (firstLetter == null || lastLetter == null) {
            return false;
        }

        // For example, first characters "Z" then "Z" share a header, while "Z" then "W" start a
        // new group.
        return !firstLetter.getNameFirstChar().equals(lastLetter.getNameFirstChar());
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        if (needDraw(position)) {
            // The 24 dp top offset leaves the room that onDraw writes the letter into.
            outRect.set(0, PXUtils.dpToPx(24), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Paint firstLetterPaint = new Paint();
        firstLetterPaint.setTextSize(PXUtils.dpToPx(14));
        firstLetterPaint.setColor(
                ContextCompat.getColor(parent.getContext(), R.color.cloudyBlue)
        );
        int count = parent.getChildCount();

        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Uses the layout position, which may differ from the adapter position while items are
            // changing.
            int index = params.getViewLayoutPosition();

            int xPosition = PXUtils.dpToPx(12);
            // The text baseline sits 6 dp above the child's top margin, inside the 24 dp gap.
            int yPosition = child.getTop() - params.topMargin - PXUtils.dpToPx(6);

            if (needDraw(index)) {
                StudentModel firstLetter = mStudentListAdapter.getItem(index);
                if (firstLetter != null)
                    c.drawText(firstLetter.getNameFirstChar(), xPosition, yPosition, firstLetterPaint);
            }
        }
    }
}
