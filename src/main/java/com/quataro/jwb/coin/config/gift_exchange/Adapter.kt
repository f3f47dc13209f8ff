/*
 * Shows each member's title as one row and reports a tap on the row back to the owner through
 * TeacherEvent.delete. The adapter itself removes nothing; what a tap does is decided by whoever
 * supplies the TeacherEvent.
 */
package com.quataro.jwb.coin.config.gift_exchange

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.ItemTxtWithDeleteBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: TeacherEvent) : BaseRecyclerViewAdapter<MemberModel, Adapter.ViewHolder>(MemberModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Adapter.ViewHolder {
        // The view is inflated through DataBindingUtil so a binding is attached to the root. The
        // ViewHolder later recovers it with findBinding, so inflating any other way would make the
        // !! in ViewHolder throw.
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_txt_with_delete, parent, false).root)
    }

    override fun onBindViewHolder(holder: Adapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface TeacherEvent {
        fun delete(memberModel: MemberModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The cast only holds for views inflated by onCreateViewHolder from item_txt_with_delete.
         */
        var mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemTxtWithDeleteBinding

        fun bindVH(memberModel: MemberModel?) {
            mBinding.txt = memberModel?.title
            mBinding.executePendingBindings()

            mBinding.text.isEnabled = true

            // A null member still binds (title becomes null), but a tap on that row then does
            // nothing.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        memberModel?.let { event .delete(it) }
                    }
        }
    }
}
