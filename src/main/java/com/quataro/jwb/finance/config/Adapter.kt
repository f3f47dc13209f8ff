/*
 * Binds a list of FinanceTypeModel items to single-text rows and forwards row taps and long
 * presses to a FinanceEvent. onCreateViewHolder inflates each row through data binding, so
 * ViewHolder can get that binding back from the root view. onBindViewHolder passes the item at a
 * position to bindVH, which sets the title and subscribes to both click streams.
 */
package com.quataro.jwb.finance.config

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.FinanceTypeModel
import com.quataro.jwb.databinding.SimpleListItem1Binding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: FinanceEvent) :
        BaseRecyclerViewAdapter<FinanceTypeModel, Adapter.ViewHolder>(FinanceTypeModel::class.java) {
    /**
     * Rows report to this callback. Both methods receive the row's model and are called only when
     * that model is non-null.
     */
    interface FinanceEvent {
        fun click(configModel: FinanceTypeModel)
        fun longClick(configModel: FinanceTypeModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding returns non-null here only because onCreateViewHolder passes binding.root
         * from a DataBindingUtil inflation. A row view created any other way would throw on this
         * line.
         */
        var mBinding: SimpleListItem1Binding =
                DataBindingUtil.findBinding<SimpleListItem1Binding>(itemView)!!

        fun bindVH(model: FinanceTypeModel?) {
            mBinding.text1.text = model?.title
            mBinding.executePendingBindings()

            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                model?.let {
                    event.click(it)
                }
            }

            RxView.longClicks(itemView).compose(RxViewEvent.delay()).subscribe {
                model?.let {
                    event.longClick(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: SimpleListItem1Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.simple_list_item_1,
                parent, false)

        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }
}
