/*
 * Shows course-package rows in a RecyclerView using data binding, and passes a tap on a row to the
 * packageEvent callback given by the host. onCreateViewHolder inflates the binding, the ViewHolder
 * gets it back from the root view, and bindVH fills it in and subscribes to clicks on that row.
 */
package com.quataro.jwb.course_package.show_on_student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.databinding.ItemCoursePackageBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(mEvent: packageEvent) : BaseRecyclerViewAdapter<CourseModel.PackageListModel, Adapter.ViewHolder>(CourseModel.PackageListModel::class.java) {

    interface packageEvent {
        fun onClickPackage(packageModel: CourseModel.PackageListModel)
    }

    val mEvent = mEvent

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemCoursePackageBinding>(
            LayoutInflater.from(parent
                .context),
            R.layout.item_course_package,
            parent,
            false
        ).root

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemCoursePackageBinding

        init {
            // findBinding only succeeds because onCreateViewHolder inflated the row through
            // DataBindingUtil. A view inflated any other way would give null, and the !! would
            // throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(coursePackage: CourseModel.PackageListModel?) {
            mBinding.coursePackage = coursePackage
            mBinding.showCourse = true
            mBinding.showQrCode = true
            // The values are applied at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.root)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // A row bound to a null item ignores taps, so the callback never receives
                    // null.
                    coursePackage?.let {
                        mEvent.onClickPackage(coursePackage)
                    }
                }
        }
    }
}
