/*
 * Shows check template models as clickable grid cells and passes a tapped model to the CheckEvent
 * callback given by the owning screen. onCreateViewHolder inflates item_check_temp_list through
 * DataBindingUtil. The ViewHolder then gets that binding back from the root view, and
 * onBindViewHolder pushes the model at each position into it.
 */
package com.quataro.jwb.check.temp_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CheckTempModel
import com.quataro.jwb.databinding.ItemCheckTempListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: CheckEvent) :
    BaseRecyclerViewAdapter<CheckTempModel, Adapter.ViewHolder>(
        CheckTempModel::class.java
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bindingUtil = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_check_temp_list,
            parent,
            false
        )
        return ViewHolder(bindingUtil.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * findBinding finds a binding only because onCreateViewHolder inflated the layout through
         * DataBindingUtil; a view inflated any other way would make the !! throw.
         */
        var mBinding: ItemCheckTempListBinding =
            DataBindingUtil.findBinding(itemView)!!

        fun bindVH(checkModel: CheckTempModel?) {
            mBinding.check = checkModel
            mBinding.executePendingBindings()

            // A new click subscription is made on every bind; a click on a holder bound to a null
            // model does nothing.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                checkModel?.let { it1 -> event.toAddCheck(it1) }
            }
        }

    }

    interface CheckEvent {
        fun toAddCheck(checkModel: CheckTempModel)
    }
}
