/*
 * Binds each TeamModel into item_team_special_list and sets its two button flags by comparing the
 * adapter's fixed type with the SpecialTeamListFragment constants. Clicks on the add-schedule
 * button, the finish button and the whole row pass through RxViewEvent.delay() before reaching the
 * TeamEvent given at construction. The view holder looks up the binding created in
 * onCreateViewHolder rather than inflating its own.
 */
package com.quataro.jwb.team_main.special_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.databinding.ItemTeamSpecialListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Lists teams for one special view; type NO_CAL shows the add-schedule button and type ALL_OVER the
 * finish button, any other value shows neither.
 */
class Adapter : BaseRecyclerViewAdapter<TeamModel, Adapter.ViewHolder> {
    val type: String
    val event: TeamEvent

    constructor(type: String, event: TeamEvent) : super(TeamModel::class.java) {
        this.type = type
        this.event = event
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which
        // ViewHolder's findBinding depends on; a plain inflate would make that !! throw.
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_team_special_list, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemTeamSpecialListBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(teamModel: TeamModel?) {
            mBinding.team = teamModel
            mBinding.setIsAddCal(type == SpecialTeamListFragment.NO_CAL)
            mBinding.setIsOver(type == SpecialTeamListFragment.ALL_OVER)
            // Applies the new values now rather than on the next frame, so a recycled row does not
            // briefly show its previous team.
            mBinding.executePendingBindings()
            // A null item makes all three clicks do nothing, since each handler checks teamModel
            // first.
            RxView.clicks(mBinding.addCal).compose(RxViewEvent.delay()).subscribe { teamModel?.let { it1 -> event.toAddCal(it1) } }
            RxView.clicks(mBinding.over).compose(RxViewEvent.delay()).subscribe { teamModel?.let { it1 -> event.toOVer(it1) } }
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe { teamModel?.let { it1 -> event.toDetail(it1) } }
        }
    }

    interface TeamEvent {
        fun toAddCal(team: TeamModel)

        fun toOVer(team: TeamModel)

        fun toDetail(team: TeamModel)
    }
}
