/*
 * Shows signing-contract rows in a RecyclerView and passes each user action on a row to the
 * EsignEvent supplied to the constructor. onCreateViewHolder inflates the row through data
 * binding, so the ViewHolder can recover that binding from the row's root. onBindViewHolder hands
 * the item to bindVH, which sets the bound model, colours the state label from signState and wires
 * each button's clicks to the matching EsignEvent method. The more-actions button opens a dialog
 * list whose two entries call the same toSign and revoke callbacks as the dedicated buttons.
 */
package com.quataro.jwb.fadada.list

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.databinding.ItemFadadaContractListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * mEvent receives every row action, and the adapter carries none of them out itself.
 */
class Adapter(val mEvent: EsignEvent) : BaseRecyclerViewAdapter<EsignContractListModel, Adapter.ViewHolder>(EsignContractListModel::class.java) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating with DataBindingUtil rather than a plain inflater is what lets findBinding in
        // ViewHolder locate a binding. attachToParent is false because the RecyclerView attaches
        // the row itself.
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_fadada_contract_list, parent, false)
                .root)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion holds only for views created by onCreateViewHolder above, and a
         * view inflated any other way would throw here.
         */
        var mBinding: ItemFadadaContractListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(esignContractListModel: EsignContractListModel?) {
            // executePendingBindings applies the model at once rather than on the next frame, so a
            // recycled row shows its new data before it is drawn. A null model clears the bound
            // data and returns before any colour or click listener is set.
            mBinding.esign = esignContractListModel
            mBinding.executePendingBindings()
            if (esignContractListModel == null) {
                return
            }
            // colour per sign state; the background uses the same colour with a low alpha
            var state = ""
            // Any signState other than 1, 2 or 3 falls through to the else colour.
            when (esignContractListModel.signState) {
                1 -> {
                    state = "8e8e8e"
                }
                2 -> {
                    state = "19c380"
                }
                3 -> {
                    state = "1890ff"
                }
                else -> {
                    state = "fd5740"
                }
            }
            mBinding.stateTitle.setTextColor(Color.parseColor("#$state"))
            // The "1e" prefix turns the six-digit colour into ARGB with alpha 0x1E, which is 30 of
            // 255 or about 12% opacity. For example, state 2 gives text #19c380 and background
            // #1e19c380.
            mBinding.stateTitle.setBackgroundColor(Color.parseColor("#1e$state"))

            // Each click stream passes through RxViewEvent.delay() before reaching mEvent. The
            // lambdas capture the model already checked as non-null above.
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay()).subscribe {
                mEvent.toDetail(esignContractListModel)
            }
            RxView.clicks(mBinding.download).compose(RxViewEvent.delay()).subscribe {
                mEvent.download(esignContractListModel)
            }
            RxView.clicks(mBinding.notifyToSign).compose(RxViewEvent.delay()).subscribe {
                mEvent.notify(esignContractListModel)
            }
            RxView.clicks(mBinding.toSign).compose(RxViewEvent.delay()).subscribe {
                mEvent.toSign(esignContractListModel)
            }
            RxView.clicks(mBinding.revoke).compose(RxViewEvent.delay()).subscribe {
                mEvent.revoke(esignContractListModel)
            }
            RxView.clicks(mBinding.toEdit).compose(RxViewEvent.delay()).subscribe {
                mEvent.toEdit(esignContractListModel)
            }
            RxView.clicks(mBinding.moreAction).compose(RxViewEvent.delay()).subscribe {
                //create the ListView of methods
                val context = mBinding.root.context
                // Entry order matters because the listener below maps position 0 to toSign and
                // position 1 to revoke. Reordering or adding entries means changing both places.
                val list = arrayListOf<String>("获取参与链接", "撤回")

                val listView = ListView(context)
                listView.adapter = ArrayAdapter(context, R.layout.simple_list_item_1, list)
                // show() returns the dialog, which the item listener keeps so it can dismiss the
                // dialog after an entry is picked.
                val dialog = AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light).setView(listView)
                        .show()
                listView.setOnItemClickListener { parent, view, position, id ->
                    when (position) {
                        0 -> mEvent.toSign(esignContractListModel)
                        1 -> mEvent.revoke(esignContractListModel)
                    }
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * The adapter calls these with the row's non-null model. toSign and revoke can each be reached
     * from their own button and from the more-actions dialog.
     */
    interface EsignEvent {
        //前往签约
        fun toSign(esignContractListModel: EsignContractListModel)

        //下载
        fun download(esignContractListModel: EsignContractListModel)

        //提醒签约
        fun notify(esignContractListModel: EsignContractListModel)

        //修改
        fun toEdit(esignContractListModel: EsignContractListModel)

        //撤回
        fun revoke(esignContractListModel: EsignContractListModel)

        //前往详情
        fun toDetail(esignContractListModel: EsignContractListModel)
    }
}
