/*
 * Shows each contract modification record as a data-bound row with two columns built in code: for
 * every entry in the record's lists, one TextView "key: from" goes into beforeLog and one TextView
 * "key: to" goes into afterLog, so the two columns stay aligned entry by entry. onCreateViewHolder
 * inflates the layout through DataBindingUtil so that the ViewHolder can look up the binding
 * attached to the root view. Each bindVH call clears both columns and rebuilds them from scratch.
 */
package com.quataro.jwb.contract.l4

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.L4ContractModificationModel
import com.quataro.jwb.databinding.ItemL4ContractHistoryBinding
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class L4ContractHistoryAdapter : BaseRecyclerViewAdapter<L4ContractModificationModel, L4ContractHistoryAdapter.ViewHolder>(L4ContractModificationModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_l4_contract_history, parent, false).root
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only succeeds because onCreateViewHolder inflated the root through
         * DataBindingUtil; the !! throws if the view has no binding attached.
         */
        var mBinding: ItemL4ContractHistoryBinding = (DataBindingUtil.findBinding<ViewDataBinding>(itemView) as ItemL4ContractHistoryBinding?)!!

        fun bindVH(contractLogModel: L4ContractModificationModel?) {
            mBinding.contract = contractLogModel

            // Holders are recycled, so without clearing both containers the entries of the
            // previous record would stay and new ones would be appended after them.
            mBinding.beforeLog.removeAllViews()
            mBinding.afterLog.removeAllViews()

            // A null model or null lists leaves both columns empty, while contract is still set to
            // the (possibly null) model.
            if (contractLogModel != null && contractLogModel.lists != null) {
                for (l4ContractDataModel in contractLogModel.lists) {
                    TextView(itemView.context).let {
                        // For example, key "price" with from "10" shows "price: 10".
                        it.text = l4ContractDataModel.key + ": " + l4ContractDataModel.from
                        // getDimension already returns pixels, so the unit is PX to keep the value
                        // from being scaled a second time.
                        it.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.context.resources.getDimension(R.dimen.small_text_size))
                        ContextCompat.getColor(itemView.context, R.color.blueyGreyTwo).let { color ->
                            it.setTextColor(color)
                        }

                        // The width comes from PXUtils.dpToPx(140) for every cell in both columns,
                        // and the height wraps the text.
                        val params = LinearLayout.LayoutParams(PXUtils.dpToPx(140), LinearLayout.LayoutParams.WRAP_CONTENT)
                        params.topMargin = itemView.context.resources.getDimension(R.dimen.middle_padding).toInt()
                        it.layoutParams = params

                        mBinding.beforeLog.addView(it, params)
                    }

                    TextView(itemView.context).let {
                        it.text = l4ContractDataModel.key + ": " + l4ContractDataModel.to
                        it.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.context.resources.getDimension(R.dimen.small_text_size))
                        ContextCompat.getColor(itemView.context, R.color.blueyGreyTwo).let { color ->
                            it.setTextColor(color)
                        }

                        // Unlike the before column, these params are only handed to addView, which
                        // applies them to the view.
                        val params = LinearLayout.LayoutParams(PXUtils.dpToPx(140), LinearLayout.LayoutParams.WRAP_CONTENT)
                        params.topMargin = itemView.context.resources.getDimension(R.dimen.middle_padding).toInt()

                        mBinding.afterLog.addView(it, params)
                    }
                }
            }


            // Applies the pending contract binding right away, so the row is laid out with this
            // record's data during the bind.
            mBinding.executePendingBindings()
        }
    }
}
