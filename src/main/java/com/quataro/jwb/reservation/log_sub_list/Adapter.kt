/*
 * Binds reservation sub-log entries to list rows and, from each row, opens dialogs to check an
 * entry off or to cancel that check. Adapter creates one ViewHolder per row. Each bind gives the
 * model to the row's data binding, and binding the last position asks LogSubEvent for another
 * page. Both row buttons open a dialog built from its own binding, then a second confirmation
 * whose positive button sends a request through the goBackEndRetrofit service. A successful
 * request calls reload() on the owner, and any result or error is shown through the hosting
 * BaseActivity.
 */
package com.quataro.jwb.reservation.log_sub_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReservationLogSubModel
import com.quataro.jwb.databinding.DialogReservationLogSubConfirmBinding
import com.quataro.jwb.databinding.DialogReservationLogSubDetailBinding
import com.quataro.jwb.databinding.ItemReservationLogSubListBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Items come from BaseRecyclerViewAdapter through getItem, while event receives paging requests
 * and refresh requests triggered by the rows.
 */
class Adapter(val event: LogSubEvent) : BaseRecyclerViewAdapter<ReservationLogSubModel, Adapter.ViewHolder>(ReservationLogSubModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated through DataBindingUtil so that ViewHolder can later recover the
        // binding from this root view with findBinding, which is why only the root is passed on.
        val binding = DataBindingUtil.inflate<ItemReservationLogSubListBinding>(LayoutInflater.from(parent.context), R.layout.item_reservation_log_sub_list, parent, false).root

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem may give null here, so bindVH takes a nullable model and guards the check flow
        // with let.
        holder.bindVH(getItem(position))

        // 滚到了最后 加载下一页
        if (position == itemCount - 1) {
            // With 20 items, binding position 19 calls loadMore(). This happens on every bind of
            // the last position, not only the first time it appears.
            event.loadMore()
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! holds only for views inflated through DataBindingUtil, as onCreateViewHolder
         * does. A plain inflated view would have no binding and throw here.
         */
        var mBinding: ItemReservationLogSubListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(reservationLogSubModel: ReservationLogSubModel?) {
            mBinding.logSub = reservationLogSubModel
            // Applies the new model at once, so a recycled row shows the current entry's values
            // before it is drawn rather than on a later frame.
            mBinding.executePendingBindings()

            // The check button starts the flow. Nothing happens when the bound model is null, and
            // each click goes through RxViewEvent.delay() before it is handled.
            RxView.clicks(mBinding.check)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        reservationLogSubModel?.let {
                            // Both dates are parsed with the same yyyy-MM-dd pattern, and after()
                            // is strict. If the reference parses to day D, an entry dated D
                            // continues to the confirm dialog, while an entry dated D+1 gets a
                            // notice and stops.
                            if (DateUtils.parse(it.date, "yyyy-MM-dd").after(DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd"))) {
                                AlertDialog.Builder(itemView.context, R.style.AppTheme_Dialog_Light)
                                        .setTitle("提示")
                                        .setMessage("不可核销未来的预约")
                                        .setPositiveButton(android.R.string.ok, null)
                                        .show()
                                // Leaves only this click's lambda. The subscription stays active,
                                // so the next click is checked again.
                                return@subscribe
                            }

                            // Inflated with no parent because the view becomes the AlertDialog's
                            // content through setView.
                            val binding = DataBindingUtil.inflate<DialogReservationLogSubConfirmBinding>(LayoutInflater.from(mBinding.root.context), R.layout.dialog_reservation_log_sub_confirm, null, false)
                            binding.logSub = it
                            // show() returns the dialog, and it is kept so the close button and
                            // both buttons of the later prompt can dismiss it.
                            val dialog = AlertDialog.Builder(itemView.context, R.style.AppTheme_Dialog_Light)
                                    .setView(binding.root)
                                    .show()

                            RxView.clicks(binding.close)
                                    .compose(RxViewEvent.delay())
                                    .subscribe {
                                        if (dialog != null && dialog.isShowing) {
                                            dialog.dismiss()
                                        }
                                    }

                            RxView.clicks(binding.confirm)
                                    .compose(RxViewEvent.delay())
                                    .subscribe {
                                        // A second prompt opens on top of the confirm dialog. Its
                                        // positive button sends checkLogSub with the branch ID,
                                        // the cookies and subId, and falls back to an empty string
                                        // when the model is null.
                                        AlertDialog.Builder(itemView.context, R.style.AppTheme_Dialog_Light)
                                                .setTitle("确认核销?")
                                                .setPositiveButton("核销") { _, _ ->
                                                    RetrofitNetwork.getInstance()
                                                            .goBackEndRetrofit
                                                            .create(RetrofitApi.reservationGo::class.java)
                                                            .checkLogSub(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), reservationLogSubModel?.subId
                                                                    ?: "")
                                                            .compose(RetrofitNetwork.preHandle2())
                                                            .subscribe({
                                                                (itemView.context as BaseActivity).showMessage("已核销")
                                                                // The list reloads only after a successful response.
                                                                // On error, the message is shown and the list is
                                                                // left as it is.
                                                                event.reload()
                                                            }) {
                                                                (itemView.context as BaseActivity).showMessage(it)
                                                            }
                                                    // The first dialog closes as soon as the request is
                                                    // started, without waiting for the response.
                                                    if (dialog != null && dialog.isShowing) {
                                                        dialog.dismiss()
                                                    }
                                                }
                                                .setNegativeButton(android.R.string.cancel) { _, _ ->
                                                    if (dialog != null && dialog.isShowing) {
                                                        // Cancelling the prompt also closes the first
                                                        // dialog, so the user returns straight to the list.
                                                        dialog.dismiss()
                                                    }
                                                }
                                                .show()
                                    }
                        }
                    }

            // The detail dialog opens even when the model is null, and in that case its binding
            // simply receives null.
            RxView.clicks(mBinding.checkDetail)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val binding = DataBindingUtil.inflate<DialogReservationLogSubDetailBinding>(LayoutInflater.from(mBinding.root.context), R.layout.dialog_reservation_log_sub_detail, null, false)
                        binding.logSub = reservationLogSubModel
                        // The role key is read with a default of "3". Only the exact value "1"
                        // shows cancelConfirm, and any other value or a missing key hides it.
                        var role = SharedPreferencesUtils.getSharedPreferences().getString("role", "3")
                        binding.cancelConfirm.visibility = if (role == "1") View.VISIBLE else View.GONE
                        // The dialog is kept for the same reason as in the check flow: the close
                        // button and the cancel prompt both dismiss it.
                        val dialog = AlertDialog.Builder(itemView.context, R.style.AppTheme_Dialog_Light)
                                .setView(binding.root)
                                .show()

                        RxView.clicks(binding.close)
                                .compose(RxViewEvent.delay())
                                .subscribe {
                                    if (dialog != null && dialog.isShowing) {
                                        dialog.dismiss()
                                    }
                                }

                        // This mirrors the check confirmation but calls cancelCheckLogSub, and it
                        // can only be reached when role made the button visible.
                        RxView.clicks(binding.cancelConfirm)
                                .compose(RxViewEvent.delay())
                                .subscribe {
                                    AlertDialog.Builder(itemView.context, R.style.AppTheme_Dialog_Light)
                                            .setTitle("取消核销?")
                                            .setPositiveButton("取消核销") { _, _ ->
                                                RetrofitNetwork.getInstance()
                                                        .goBackEndRetrofit
                                                        .create(RetrofitApi.reservationGo::class.java)
                                                        .cancelCheckLogSub(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), reservationLogSubModel?.subId
                                                                ?: "")
                                                        .compose(RetrofitNetwork.preHandle2())
                                                        .subscribe({
                                                            (itemView.context as BaseActivity).showMessage("已取消")
                                                            // After a successful cancellation, reload()
                                                            // refreshes the list so the row shows the entry's
                                                            // new state.
                                                            event.reload()
                                                        }) {
                                                            (itemView.context as BaseActivity).showMessage(it)
                                                        }
                                                if (dialog != null && dialog.isShowing) {
                                                    dialog.dismiss()
                                                }
                                            }
                                            .setNegativeButton("关闭弹窗") { _, _ ->
                                                if (dialog != null && dialog.isShowing) {
                                                    // Choosing the negative button closes both this
                                                    // prompt and the detail dialog beneath it.
                                                    dialog.dismiss()
                                                }
                                            }
                                            .show()
                                }
                    }
        }
    }

    /**
     * Implemented by the list's owner. loadMore comes only from onBindViewHolder on the last row,
     * and reload only after a successful check or cancel request.
     */
    interface LogSubEvent {
        fun loadMore()
        fun reload()
    }
}
