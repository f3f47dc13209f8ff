/*
 * Shows team rows in a RecyclerView and reports a tapped team to the TeamSelect callback given at
 * construction. onCreateViewHolder inflates the row layout through data binding. The ViewHolder
 * recovers that binding from the root view. onBindViewHolder then passes it the item at the
 * position, which bindVH writes into the layout and links to row clicks.
 */
package com.quataro.jwb.team_select_v2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.databinding.ItemTeamSelectSingleBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: TeamSelect) :
    BaseRecyclerViewAdapter<TeamModel, Adapter.ViewHolder>(TeamModel::class.java) {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! relies on itemView having been inflated by DataBindingUtil, as onCreateViewHolder
         * does; a view made any other way has no binding and throws here.
         */
        var mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemTeamSelectSingleBinding

        fun bindVH(teamModel: TeamModel?) {
            mBinding.team = teamModel
            // Applies the new team to the views at once rather than on the next frame, so a
            // recycled row does not briefly show its previous team.
            mBinding.executePendingBindings()

            RxView.clicks(itemView)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // A click on a row whose item is null sends nothing to the callback.
                    teamModel?.let { it1 -> event.teamSelect(it1) }
                }
        }
    }

    interface TeamSelect {
        fun teamSelect(teamModel: TeamModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_team_select_single,
                parent,
                false
            )
                .root
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }
}
