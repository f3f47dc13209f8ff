/*
 * Lists course packages, each with a checkbox, and keeps one selection list that both the adapter
 * and its view holders edit. Packages whose showOnStudent is "1" are always drawn as checked; the
 * others are checked only while they are in mSelected. Every change to the selection, whether from
 * selectAll or a checkbox click, passes that same mutable list to the ShowOnStudentEvent listener.
 */
package com.quataro.jwb.course_package.multi_set_show_on_student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.databinding.ItemCoursePackageSelectBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter(val mEvent: ShowOnStudentEvent) : BaseRecyclerViewAdapter<CourseModel.PackageListModel, Adapter.ViewHolder>(CourseModel.PackageListModel::class.java) {
    /**
     * Rebuilds the selection from scratch using only packages whose showOnStudent is "0", since
     * "1" packages already show as checked. It then redraws every row and reports the new
     * selection.
     */
    fun selectAll() {
        mSelected.clear()
        for (i in 0 until datas.size) {
            if (datas[i].showOnStudent == "0") {
                mSelected.add(datas[i])
            }
        }
        notifyDataSetChanged()
        mEvent.selected(mSelected)
    }

    val mSelected: MutableList<CourseModel.PackageListModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Adapter.ViewHolder {
        val view = DataBindingUtil.inflate<ItemCoursePackageSelectBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_course_package_select,
                parent,
                false)
        return ViewHolder(view.root)
    }

    override fun onBindViewHolder(holder: Adapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface ShowOnStudentEvent {
        fun selected(selected: MutableList<CourseModel.PackageListModel>)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding works here only because onCreateViewHolder inflates the row through
         * DataBindingUtil; otherwise the !! throws.
         */
        var mBinding: ItemCoursePackageSelectBinding = DataBindingUtil.findBinding<ItemCoursePackageSelectBinding>(itemView)!!

        fun bindVH(courseModelPackageListModel: CourseModel.PackageListModel?) {
            mBinding.coursePackage = courseModelPackageListModel
            // The binding is applied at once, so the row shows this item before the checkbox state
            // is set. A null item leaves the previous checkbox state and listener in place.
            mBinding.executePendingBindings()
            if (courseModelPackageListModel == null) {
                return
            }
            if (mSelected.contains(courseModelPackageListModel) || courseModelPackageListModel.showOnStudent == "1") {
                mBinding.checkBox.isChecked = true
            } else {
                mBinding.checkBox.isChecked = false
            }

            // The listener is replaced on every bind so that it captures the current item. When it
            // runs, isChecked already holds the new state.
            mBinding.checkBox.setOnClickListener {
                if (mBinding.checkBox.isChecked) {
                    mSelected.add(courseModelPackageListModel)
                } else {
                    mSelected.remove(courseModelPackageListModel)
                }
                mEvent.selected(mSelected)
            }

            TouchDelegateUtil.setTouchDelegate(mBinding.root, mBinding.checkBox)
        }
    }
}
