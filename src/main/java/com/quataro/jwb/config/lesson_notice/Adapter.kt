/*
 * Shows TeamModel rows in a RecyclerView through data binding, each with a switch that writes "1"
 * or "0" into the item's wxAttend. openAll and cancelAll set the flag on every loaded item at once
 * and then redraw all rows.
 */
package com.quataro.jwb.config.lesson_notice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.databinding.ItemConfigTeamNoticeBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<TeamModel, Adapter.ViewHolder>(TeamModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ItemConfigTeamNoticeBinding>(LayoutInflater.from(parent.context), R.layout.item_config_team_notice, parent, false)
        TouchDelegateUtil.setTouchDelegate(binding.root, binding.noticeSwitch)
        // Only the root view is passed on; the ViewHolder gets the binding back from it with
        // findBinding.
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    fun openAll() {
        val size = dataSize
        // With an empty list the loop does nothing and only the redraw runs.
        for (i in 0 until size) {
            datas[i].wxAttend = "1"
        }
        // Every row is rebound from the changed models.
        notifyDataSetChanged()
    }

    fun cancelAll() {
        val size = dataSize
        for (i in 0 until size) {
            datas[i].wxAttend = "0"
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemConfigTeamNoticeBinding

        init {
            // This works only because the root was inflated through DataBindingUtil in
            // onCreateViewHolder; otherwise the !! throws.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(teamModel: TeamModel?) {
            // A null item leaves the row showing whatever it was last bound to.
            if (teamModel == null) {
                return
            }

            mBinding.team = teamModel

            RxView.clicks(mBinding.noticeSwitch).subscribe {
                // For a CompoundButton the state has already toggled when the click fires, so
                // isChecked is the new value.
                if (mBinding.noticeSwitch.isChecked) {
                    teamModel.wxAttend = "1"
                } else {
                    teamModel.wxAttend = "0"
                }
            }
        }
    }
}
