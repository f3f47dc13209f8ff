/*
 * Shows CoinListModel rows through data binding. Each row has a radio group that picks add or
 * subtract and writes that choice back onto the row's model as type "1" or "2". Because the edits
 * land on the shared model objects, the list the adapter holds becomes the submitted data.
 */
package com.quataro.jwb.coin.lesson.single_change

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.databinding.ItemStudentCoinLessonBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<CoinListModel, Adapter.ViewHolder>(CoinListModel::class.java) {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemStudentCoinLessonBinding

        init {
            // findBinding succeeds only because onCreateViewHolder inflates the item through
            // DataBindingUtil; the !! relies on that.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(coinModel: CoinListModel?) {
            mBinding.coin = coinModel
            mBinding.executePendingBindings()
            // Clearing the old listener first stops the check call from writing to the model this
            // recycled row was previously bound to.
            mBinding.coinRadioGroup.setOnCheckedChangeListener(null)
            mBinding.coinRadioGroup.check(if (coinModel?.type == "1") R.id.add_btn else R.id.sub_btn)
            // checkedChanges emits the current selection on subscribe, so a model whose type was
            // not "1" (null included) is set to "2" right after binding.
            RxRadioGroup.checkedChanges(mBinding.coinRadioGroup).subscribe {
                coinModel?.type = if (mBinding.coinRadioGroup.checkedRadioButtonId == R.id.add_btn) "1" else "2"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemStudentCoinLessonBinding>(LayoutInflater.from(parent.context), R.layout.item_student_coin_lesson, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position).let {
            holder.bindVH(it)
        }
    }
}
