/*
 * Renders each holiday as a data-bound row and forwards taps on the row's edit control to a
 * HolidayEvent listener. onCreateViewHolder inflates the binding, the ViewHolder recovers it from
 * the root view, and onBindViewHolder hands each item to bindVH, which sets the model and wires
 * the click.
 */
package com.quataro.jwb.config.holiday_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.HolidayModel
import com.quataro.jwb.databinding.ItemConfigHolidayBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: HolidayEvent) : BaseRecyclerViewAdapter<HolidayModel, Adapter.ViewHolder>(HolidayModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemConfigHolidayBinding>(LayoutInflater.from(parent.context), R.layout.item_config_holiday, parent, false)

        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface HolidayEvent {
        fun toEditHoliday(holidayModel: HolidayModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemConfigHolidayBinding?

        init {
            // findBinding works because onCreateViewHolder inflated this root through
            // DataBindingUtil; a root inflated any other way would leave mBinding null, and
            // bindVH's !! would throw.
            mBinding = DataBindingUtil.findBinding(itemView)
        }

        fun bindVH(holidayModel: HolidayModel?) {
            mBinding!!.holiday = holidayModel

            // The click handler asserts that the bound model is non-null, so only rows with a
            // model can reach mEvent.toEditHoliday.
            RxView.clicks(mBinding!!.toEdit)
                    .compose(RxViewEvent.delay())
                    .subscribe { mEvent.toEditHoliday(holidayModel!!) }
        }
    }
}
