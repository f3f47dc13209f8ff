/*
 * Lists one spec's values as editable rows and reports the whole current list through ValueEvent
 * whenever it changes. Each bind attaches a TextWatcher that writes the typed text into the bound
 * value and reports. onViewRecycled saves the last text, reports, and detaches that watcher before
 * the view is reused. The delete button removes a value and reports the shortened list.
 */
package com.quataro.jwb.erp_inv.edit.spec_new

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.databinding.ItemErpInvItemSpecValueBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class SpecValueAdapter(val mEvent: ValueEvent) : BaseRecyclerViewAdapter<ErpInvItemModel.SpecListBean.ValueListBean, SpecValueAdapter.ViewHolder>(ErpInvItemModel.SpecListBean.ValueListBean::class.java) {

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemErpInvItemSpecValueBinding>(LayoutInflater.from(parent.context), R.layout.item_erp_inv_item_spec_value, parent, false).root)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Save the typed title and report the values before the watcher is detached
        holder.textChangeListener?.let {

            holder.mBinding.value?.title = holder.mBinding.valueTitle.text.toString()

            mEvent.Values(getArrayList())
            // Without this, the next bindVH would add a second watcher, and the old one would keep
            // writing the new row's text into the previous value.
            holder.mBinding.valueTitle.removeTextChangedListener(holder.textChangeListener)
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemErpInvItemSpecValueBinding
        /**
         * Holds the watcher of the latest bind so onViewRecycled can remove exactly that one; it
         * is null until the first bind.
         */
        var textChangeListener: TextWatcher? = null

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(value: ErpInvItemModel.SpecListBean.ValueListBean?) {
            mBinding.value = value
            // The watcher is attached only after pending bindings run, so text the binding sets
            // here does not reach it.
            mBinding.executePendingBindings()

            textChangeListener = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Each edit writes into the bound value and reports the full list, so typing "ab"
                // sends two reports.
                override fun afterTextChanged(s: Editable?) {
                    value?.let {
                        value.title = s.toString()
                        mEvent.Values(getArrayList())

                    }

                }
            }

            mBinding.valueTitle.addTextChangedListener(textChangeListener)

            RxView.clicks(mBinding.delete).compose(RxViewEvent.delay()).subscribe({
                value?.let {
                    // Removal is followed by a full refresh and then a report, so the owning
                    // spec's valueList also drops the deleted value.
                    removeData(value)
                    notifyDataSetChanged()
                    mEvent.Values(getArrayList())
                }
            })
        }


    }

    /**
     * Receives the full current list after every change rather than the single value that changed.
     */
    interface ValueEvent {
        fun Values(values: List<ErpInvItemModel.SpecListBean.ValueListBean>)
    }
}
