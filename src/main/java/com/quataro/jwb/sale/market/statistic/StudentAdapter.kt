/*
 * Shows a list of student entries in a RecyclerView and forwards row taps to the StudentEvent
 * callback given at construction. onCreateViewHolder inflates each row through data binding and
 * hands its root to ViewHolder, which recovers the binding from that view. onBindViewHolder then
 * looks up the item by position and bindVH pushes it into the binding.
 */
package com.quataro.jwb.sale.market.statistic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleMarketStudentListBean
import com.quataro.jwb.databinding.ItemSaleMarketStatisticStudentBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class StudentAdapter(val event: StudentEvent) : BaseRecyclerViewAdapter<SaleMarketStudentListBean.DataBean.ListBean, StudentAdapter.ViewHolder>(SaleMarketStudentListBean.DataBean.ListBean::class.java) {
    interface StudentEvent {
        fun stuClick(stu: SaleMarketStudentListBean.DataBean.ListBean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentAdapter.ViewHolder {
        val view = DataBindingUtil.inflate<ItemSaleMarketStatisticStudentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sale_market_statistic_student, parent, false
        ).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentAdapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only finds a binding because onCreateViewHolder inflated the row through
         * DataBindingUtil; a row view created any other way would make the !! throw.
         */
        var mBinding: ItemSaleMarketStatisticStudentBinding =
            DataBindingUtil.findBinding<ItemSaleMarketStatisticStudentBinding>(itemView)!!

        fun bindVH(stu: SaleMarketStudentListBean.DataBean.ListBean?) {
            mBinding.stu = stu
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show the previous student.
            mBinding.executePendingBindings()

            // Taps pass through RxViewEvent.delay() before reaching the callback, and a tap on a
            // row bound to a null item does nothing.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe { _ ->
                stu?.let {
                    event.stuClick(it)
                }
            }
        }
    }
}
