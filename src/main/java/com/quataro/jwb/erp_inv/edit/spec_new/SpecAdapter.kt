/*
 * Shows a list of specs, each row holding its own nested, editable list of values driven by a
 * SpecValueAdapter. Each ViewHolder creates one value adapter once and refills it on every bind
 * from the spec's valueList. Edits in that nested list come back through ValueEvent, which writes
 * the reported list onto the spec the holder currently shows. The add button opens a dialog that
 * appends a new value to the nested list. The delete button asks for confirmation and then hands
 * the spec to SpecEvent.specDelete, so removing the spec is left to the caller.
 */
package com.quataro.jwb.erp_inv.edit.spec_new

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.databinding.ItemErpInvItemSpecBinding
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class SpecAdapter(val mEvent: SpecEvent) : BaseRecyclerViewAdapter<ErpInvItemModel.SpecListBean, SpecAdapter.ViewHolder>(ErpInvItemModel.SpecListBean::class.java) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout is inflated through DataBindingUtil so that the ViewHolder's init can recover
        // the binding from the root view with findBinding.
        return ViewHolder(DataBindingUtil.inflate<ItemErpInvItemSpecBinding>(LayoutInflater.from(parent.context), R.layout.item_erp_inv_item_spec, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    /**
     * Implemented by the host; the only event it carries is the confirmed deletion of a whole
     * spec.
     */
    public interface SpecEvent {
        fun specDelete(spec: ErpInvItemModel.SpecListBean)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var mBinding: ItemErpInvItemSpecBinding
        /**
         * Kept for the holder's lifetime and reused across binds, so rebinding replaces its data
         * instead of building a new adapter.
         */
        lateinit var valueAdapter: SpecValueAdapter

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!

            // Keep the bound spec's value list in sync with the edited values
            valueAdapter = SpecValueAdapter(object : SpecValueAdapter.ValueEvent {
                override fun Values(values: List<ErpInvItemModel.SpecListBean.ValueListBean>) {
                    // The position is read when the callback fires, not captured at creation, so
                    // the values land on whichever spec this recycled holder shows at that moment.
                    getItem(absoluteAdapterPosition)?.valueList = values
                }
            })
        }

        fun bindVH(spec: ErpInvItemModel.SpecListBean?) {
            mBinding.spec = spec
            // Forces the spec's bound fields to update now, so a recycled row does not briefly
            // show the previous spec's title.
            mBinding.executePendingBindings()
            val context = mBinding.root.context
            mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.recyclerView.adapter = valueAdapter
            // Clearing first stops values from a spec this holder showed earlier from staying in
            // the reused value adapter.
            valueAdapter.removeAllData()
            valueAdapter.addData(spec?.valueList)

            // The subscription is made inside bindVH, so the lambda captures the spec of this
            // bind.
            RxView.clicks(mBinding.addSub).compose(RxViewEvent.delay()).subscribe {
                val editText = EditText(context)
                editText.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                editText.requestFocus()
                editText.hint = "例如：红、黄"
                editText.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
                // The context is cast to BaseActivity for the blank-input message, so this adapter
                // must sit in a BaseActivity.
                AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                        .setTitle("新增" + spec?.title)
                        .setView(editText)
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            if (editText.text.toString().isBlank()) {
                                (context as BaseActivity).showMessage("子规格值不能为空")
                            } else {
                                val valueListBean = ErpInvItemModel.SpecListBean.ValueListBean()
                                valueListBean.title = editText.text.toString()
                                // The new value goes only into valueAdapter here; this path makes
                                // no ValueEvent report, so it reaches spec.valueList on the value
                                // adapter's next report, from an edit, recycle or delete.
                                valueAdapter.addData(valueListBean)
                                valueAdapter.notifyDataSetChanged()
                            }
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()

            }

            RxView.clicks(mBinding.delete).compose(RxViewEvent.delay()).subscribe {
                // A null spec skips the dialog entirely, so there is nothing to pass to
                // specDelete.
                spec?.let {
                    AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setPositiveButton(R.string.delete) { _, _ ->
                                mEvent.specDelete(spec)
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
            }
        }
    }
}
