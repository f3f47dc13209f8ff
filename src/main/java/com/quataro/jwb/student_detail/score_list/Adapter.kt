/*
 * Shows a student's scores in a RecyclerView, with one header view at position 0 followed by one
 * data-bound row per ScoreModel. Item rows are offset by one, so adapter position 3 binds item 2.
 * When the last row is bound, the Event callback's needMore is called so the owner can fetch the
 * next page.
 */
package com.quataro.jwb.student_detail.score_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.MyApplication
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.databinding.ItemScoreListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter(val mEvent: Event) : BaseRecyclerViewAdapter<ScoreModel, RecyclerView.ViewHolder>(ScoreModel::class.java) {


    private val HEADER_VIEW = 1
    private val NORMAL_VIEW = 2

    /**
     * Assigning a new header refreshes position 0, which is the header's slot.
     */
    var headerView: View = View(MyApplication.getInstance())
        set(v) {
            field = v
            notifyItemChanged(0)
        }

    init {
        addition = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER_VIEW -> {
                HeadViewHolder(headerView)
            }
            NORMAL_VIEW -> {
                ViewHolder(DataBindingUtil.inflate<ItemScoreListBinding>(LayoutInflater.from(parent.context), R.layout.item_score_list, parent, false).root)
            }
            else -> {
                HeadViewHolder(headerView)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Subtract one to skip the header; for example, position 1 binds item 0.
            holder.bindVH(getItem(position - 1))
            // This is the last adapter position: with a header and 10 items, itemCount is 11, so
            // binding position 10 asks for more.
            if (position == itemCount - 1) {
                // load
                mEvent.needMore()
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            HEADER_VIEW
        } else {
            NORMAL_VIEW
        }
    }

    inner class HeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface Event {
        fun needMore()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion requires itemView to be the root of a data-binding inflation, as
         * onCreateViewHolder does.
         */
        var mBinding: ItemScoreListBinding = DataBindingUtil.findBinding<ItemScoreListBinding>(itemView)!!

        fun bindVH(mBean: ScoreModel?) {
            mBinding.score = mBean
            mBinding.executePendingBindings()
        }
    }
}
