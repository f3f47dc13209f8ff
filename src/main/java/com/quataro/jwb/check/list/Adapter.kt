/*
 * Shows CheckModel rows in a RecyclerView through data binding and passes a row tap to the
 * CheckEvent callback given by the host. onCreateViewHolder inflates the bound layout. The
 * ViewHolder gets that binding back from the root view, and onBindViewHolder passes it the item at
 * the position along with the adapter's isStudent flag.
 */
package com.quataro.jwb.check.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CheckModel
import com.quataro.jwb.databinding.ItemCheckListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: CheckEvent, val isStudent: Boolean) : BaseRecyclerViewAdapter<CheckModel, Adapter.ViewHolder>(CheckModel::class.java) {


    interface CheckEvent {
        fun toDetail(checkModel: CheckModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemCheckListBinding>(LayoutInflater.from(parent.context), R.layout.item_check_list, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding finds a binding only because onCreateViewHolder inflated the view through
         * DataBindingUtil. A view inflated any other way would make the !! throw.
         */
        var mBinding: ItemCheckListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(checkModel: CheckModel?) {
            mBinding.check = checkModel
            mBinding.isStudent = isStudent
            mBinding.executePendingBindings()

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A null item is ignored, so tapping its row does nothing.
                        checkModel?.let { event.toDetail(it) }
                    }
        }
    }
}
