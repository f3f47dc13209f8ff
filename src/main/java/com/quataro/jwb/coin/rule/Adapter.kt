/*
 * Shows each coin rule as a one-line row with its title and passes taps to a RuleEvent.
 * onCreateViewHolder inflates the row through data binding. ViewHolder then looks up that binding
 * from the root view, and bindVH fills the text and listens for clicks, rate-limited through
 * RxViewEvent.delay.
 */
package com.quataro.jwb.coin.rule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CoinRuleModel
import com.quataro.jwb.databinding.SimpleListItem1Binding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: RuleEvent) : BaseRecyclerViewAdapter<CoinRuleModel, Adapter.ViewHolder>(CoinRuleModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<SimpleListItem1Binding>(
                LayoutInflater.from(parent.context),
                R.layout.simple_list_item_1, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface RuleEvent {
        fun ruleClick(coinRuleModel: CoinRuleModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: SimpleListItem1Binding

        init {
            // Finds a binding only because onCreateViewHolder inflated the view through
            // DataBindingUtil; any other view makes the !! throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(coinRuleModel: CoinRuleModel?) {
            // A null item from getItem throws here.
            mBinding.text1.text = coinRuleModel!!.title
            // Applies the binding at once, so the title is in place before the row is laid out.
            mBinding.executePendingBindings()
            // A click hands ruleClick the model given to this call.
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay()).subscribe {
                event.ruleClick(coinRuleModel)
            }
        }
    }
}
