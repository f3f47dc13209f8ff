/*
 * Builds a scrollable view that lists lesson conflicts from a conflict response. The ctList
 * section comes first and the crList section follows. Each section is a header row showing the
 * list size, followed by one two-line row per entry.
 */
package com.quataro.jwb.lesson_new

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView

import com.quataro.jwb.bean.LessonAddConflictBean
import com.quataro.jwb.databinding.ItemConflictBinding
import com.quataro.jwb.databinding.ItemConflictHeaderBinding

class ConflictView {
    companion object {
        fun getListView(conflict: LessonAddConflictBean.DataBean, mContext: Context): View {
            // NestedScrollView accepts only one direct child, so every row goes into a vertical
            // LinearLayout that is added to it at the end.
            val layout = NestedScrollView(mContext)
            val linearLayout = LinearLayout(mContext).apply {
                orientation = LinearLayout.VERTICAL
            }
            // A section appears only when its flag is exactly "1". For example, hasCt "1" with two
            // ctList entries adds a header showing "2" and then two rows. Rows are inflated
            // without attaching and then added explicitly. If neither flag is "1", the scroll view
            // holds an empty layout.
            if ("1" == conflict.hasCt) {
                linearLayout.addView(ItemConflictHeaderBinding.inflate(LayoutInflater.from(mContext), linearLayout, false).apply {
                    count.text = conflict.ctList.size.toString()
                    content.text = "个已排课节冲突 "
                }.root)
                conflict.ctList.forEach {
                    linearLayout.addView(ItemConflictBinding.inflate(LayoutInflater.from(mContext), linearLayout, false).apply {
                        line1.text = it.Line1()
                        line2.text = it.Line2()
                    }.root)
                }
            }
            if ("1" == conflict.hasCr) {
                linearLayout.addView(ItemConflictHeaderBinding.inflate(LayoutInflater.from(mContext), linearLayout, false).apply {
                    count.text = conflict.crList.size.toString()
                    content.text = "场地冲突 "
                }.root)
                conflict.crList.forEach {
                    linearLayout.addView(ItemConflictBinding.inflate(LayoutInflater.from(mContext), linearLayout, false).apply {
                        line1.text = it.Line1()
                        line2.text = it.Line2()
                    }.root)
                }
            }
            layout.addView(linearLayout)
            return layout
        }
    }
}
