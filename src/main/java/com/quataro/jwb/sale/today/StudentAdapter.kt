/*
 * Binds SaleStudentModel items into item_sale_today_student rows for a RecyclerView, sizing each
 * row by how many items the adapter holds and forwarding a row tap to the StudentEvent given at
 * construction. onCreateViewHolder inflates through data binding so the ViewHolder can look the
 * binding up again from its root view.
 */
package com.quataro.jwb.sale.today

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.databinding.ItemSaleTodayStudentBinding

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class StudentAdapter(val event: StudentEvent) : BaseRecyclerViewAdapter<SaleStudentModel, StudentAdapter.ViewHolder>(SaleStudentModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_today_student, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemSaleTodayStudentBinding

        init {
            // Works only because onCreateViewHolder inflated this view with DataBindingUtil; a
            // view inflated any other way has no binding and this throws.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(saleStudentModel: SaleStudentModel?) {
            mBinding.stu = saleStudentModel
            val layoutParams = itemView.layoutParams
            // With several items each row is 250 dp wide, e.g. three students give three 250 dp
            // rows; a single item fills the parent width.
            if (arrayList.size > 1) {
                layoutParams.width = PXUtils.dpToPx(250)
            } else {
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            }
            itemView.layoutParams = layoutParams
            mBinding.executePendingBindings()
            mBinding.executePendingBindings()
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A null item has nothing to open, so its taps are ignored.
                        saleStudentModel?.let {
                            event.toDetail(it)
                        }
                    }
        }
    }

    interface StudentEvent {
        fun toDetail(studentModel: SaleStudentModel)
    }
}
