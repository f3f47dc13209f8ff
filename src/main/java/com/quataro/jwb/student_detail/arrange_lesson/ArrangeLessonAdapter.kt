/*
 * Lists LessonModel rows, each with a check box, and keeps at most one lesson in selectCourse,
 * which the fragment reads when the user confirms. A row is checked when its calId equals the
 * selected lesson's calId, so the state survives rebinding and recycling. Checking or unchecking a
 * box replaces selectCourse and redraws all rows, which unchecks whichever row was checked before.
 */
package com.quataro.jwb.student_detail.arrange_lesson

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.databinding.ItemArrangeLessonBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

/**
 * Lessons to put a student into; one lesson at most is selected. With a header view, position 0
 * is the header and the lessons sit one position later than their list index.
 */
class ArrangeLessonAdapter(private val headerView: View?) : BaseRecyclerViewAdapter<LessonModel, RecyclerView.ViewHolder>(LessonModel::class.java) {

    /**
     * The selected lesson; null until a row is checked.
     */
    var selectCourse: LessonModel? = null
        private set

    private val HEADER_VIEW = 1
    private val NORMAL_VIEW = 2

    init {
        if (headerView != null) {
            // Done only when a header exists. In the same case, getItemViewType reports position 0
            // as the header, and onBindViewHolder subtracts one from the position.
            setAddition(1)
        }
    }

    fun clearSelect() {
        selectCourse = null
        notifyDataSetChanged()
    }

    inner class HeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemArrangeLessonBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(lessonModel: LessonModel?) {
            mBinding.lesson = lessonModel
            mBinding.executePendingBindings()

            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.courseSelect)

            // The old listener is removed before isChecked is set, so restoring a recycled row's
            // state cannot fire it and overwrite selectCourse.
            mBinding.courseSelect.setOnCheckedChangeListener(null)
            // Example: with lesson "A" selected, the row whose calId is "A" is checked and a row
            // with calId "B" is not.
            mBinding.courseSelect.isChecked = lessonModel != null && lessonModel.calId == selectCourse?.calId
            mBinding.courseSelect.setOnCheckedChangeListener { _, isChecked ->
                selectCourse = if (isChecked) lessonModel else null
                // The previously checked row is redrawn unchecked.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A header row is built only when a header view exists; without one, every view type gets
        // a lesson row.
        if (viewType == HEADER_VIEW && headerView != null) return HeadViewHolder(headerView)
        val binding = DataBindingUtil.inflate<ItemArrangeLessonBinding>(LayoutInflater.from(parent.context), R.layout.item_arrange_lesson, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // With a header, adapter position 2 shows list item 1; without one, positions and list
            // indexes match.
            holder.bindVH(getItem(if (headerView != null) position - 1 else position))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (headerView != null && position == 0) HEADER_VIEW else NORMAL_VIEW
    }
}
