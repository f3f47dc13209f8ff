/*
 * Binds show items to rows that each have a checkbox and a colored type label, tracking a single
 * selected show. The selection lives in the adapter's selected field. A checkbox click stores that
 * row's model and redraws every row, and each bind checks its box by comparing showId with the
 * selection. The label's text and color depend on the distribution flag and the numeric type.
 * typeTitle holds the filter titles whose indices Presenter uses to choose the request's type and
 * distribution.
 */
package com.quataro.jwb.show_list

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.databinding.ItemShowListBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxViewEvent

class Adapter : BaseRecyclerViewAdapter<ShowModel, Adapter.ViewHolder>(ShowModel::class.java) {

    /**
     * Null until the first checkbox click. Nothing in this adapter resets it.
     */
    var selected: ShowModel? = null

    companion object {
        /**
         * Positions matter: Presenter compares the filter type string with indexOf of "活动分销" (8)
         * and "团购分销" (9), so reordering this list changes which requests are sent.
         */
        val typeTitle = listOf("全部", "自定义", "拼团", "报名", "售课", "考试比赛", "收款", "秒杀", "活动分销", "团购分销")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: ItemShowListBinding
        val mContext = parent.context
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_show_list,
            parent,
            false
        )
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemShowListBinding

        init {
            // findBinding finds a binding here because onCreateViewHolder inflates every row
            // through DataBindingUtil.
            mBinding = DataBindingUtil.findBinding<ItemShowListBinding>(itemView)!!
        }

        fun bindVH(showModel: ShowModel?) {
            mBinding.show = showModel
            mBinding.executePendingBindings()
            // 扩大选择框的点击区域
            TouchDelegateUtil.setTouchDelegate(mBinding.root, mBinding.checkbox)

            // Matching is by showId, so any model with the selected id shows as checked, even if
            // it is a different object.
            mBinding.checkbox.isChecked = selected?.showId == showModel?.showId

            // 点击选择
            RxView.clicks(mBinding.checkbox)
                .compose(RxViewEvent.delay())
                .subscribe {
                    selected = showModel
                    // Redrawing all rows, rather than only this one, also unchecks the box on the
                    // previously selected row.
                    this@Adapter.notifyDataSetChanged()
                }

            // 分销
            if (showModel!!.distribution == "1") {
                mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(247, 78, 56))
                mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(247, 78, 56)))
                // 分销，只区分团购分销和活动分销
                when (showModel.type.toInt()) {
                    2 -> mBinding.type.text = "团购分销" // 团购类型
                    else -> mBinding.type.text = "活动分销"
                }
            } else {
                mBinding.type.text = showModel.typeTitle
                // 颜色区分类型
                when (showModel.type.toInt()) {
                    1, 3 -> {
                        mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(70, 143, 253))
                        mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(70, 143, 253)))
                    }
                    5 -> {
                        mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(251, 159, 0))
                        mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(251, 159, 0)))
                    }
                    // 其他
                    else -> {
                        mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(247, 78, 56))
                        mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(247, 78, 56)))
                    }
                }
            }
        }

    }

}
