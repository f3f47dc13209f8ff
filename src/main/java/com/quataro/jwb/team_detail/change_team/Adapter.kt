/*
 * Lists teams as rows, each with a checkbox, and lets the user pick at most one of them. The pick
 * is kept in selectedTeam, which callers can read but only a checkbox tap can set. Each bind works
 * out its checkbox state by comparing the row's teamId with the selection. A tap updates
 * selectedTeam and then redraws every row so the old pick clears.
 */
package com.quataro.jwb.team_detail.change_team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.databinding.ItemTeamSelectAddStudentBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<TeamModel, Adapter.ViewHolder>(TeamModel::class.java) {

    /**
     * Null until the first tap on a checkbox.
     */
    var selectedTeam: TeamModel? = null
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemTeamSelectAddStudentBinding>(LayoutInflater.from(parent.context), R.layout.item_team_select_add_student, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! holds because onCreateViewHolder inflated the row through DataBindingUtil; a view
         * inflated any other way would have no binding and throw here.
         */
        var mBinding = DataBindingUtil.findBinding<ItemTeamSelectAddStudentBinding>(itemView)!!

        fun bindVH(teamModel: TeamModel?) {
            mBinding.team = teamModel

            mBinding.calType.visibility = View.GONE

            // Forces the new team into the views now, before the manual visibility and checkbox
            // changes that follow.
            mBinding.executePendingBindings()

            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.teamSelect)

            // Views are recycled, so the listener is removed first; otherwise setting isChecked
            // would fire the previous row's listener and select that row's team.
            mBinding.teamSelect.setOnCheckedChangeListener(null)
            mBinding.teamSelect.isChecked = teamModel?.teamId == selectedTeam?.teamId
            mBinding.teamSelect.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectedTeam = teamModel
                    // Rebinding all rows is what unchecks the earlier pick, because each bind
                    // compares its teamId with the new selection.
                    notifyDataSetChanged()
                } else {
                    // the selected team cannot be unchecked, only replaced by picking another one
                    mBinding.teamSelect.isChecked = true
                }
            }
        }
    }
}
