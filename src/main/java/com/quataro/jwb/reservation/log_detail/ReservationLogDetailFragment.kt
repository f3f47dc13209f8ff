/*
 * Shows the detail of one reservation log, loaded through a presenter, and lets the user cancel
 * some of its sub-entries. The log id travels from getNewInstance through the fragment arguments
 * into reload, which asks the presenter for the detail. The presenter answers through
 * setLogDetail, which fills the binding and rebuilds two row containers. The cancel button opens a
 * selection dialog and then a confirmation dialog, and the checked sub ids go to cancelLog.
 */
package com.quataro.jwb.reservation.log_detail

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ReservationLogDetailBean
import com.quataro.jwb.databinding.DialogReservationCancelBinding
import com.quataro.jwb.databinding.FragmentReservationLogDetailBinding
import com.quataro.jwb.databinding.ItemReservationDialogCancelLogSubBinding
import com.quataro.jwb.databinding.ItemReservationLogDetailCancelListBinding
import com.quataro.jwb.databinding.ItemReservationLogDetailListBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rx_utils.RxViewEvent

class ReservationLogDetailFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentReservationLogDetailBinding
    private lateinit var mPresenter: Contract.Presenter

    companion object {
        const val LOG_ID = "log_id"
        /**
         * Build the fragment through this factory, because reload reads the id back from the
         * arguments under LOG_ID.
         */
        fun getNewInstance(log_id: String): ReservationLogDetailFragment {

            val args = Bundle()
            args.putString(LOG_ID, log_id)
            val fragment = ReservationLogDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The layout is inflated only while viewExisted is false; otherwise the root of the existing
     * mBinding is returned, so the same binding and its added rows are reused.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_log_detail, container, false)
        }
        return mBinding.root

    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The presenter registers itself through setPresenter
            Presenter(this)
            mPresenter.start()
            reload()
            // A new dialog is built on every click from the current logBean, so it reflects the
            // latest data set by setLogDetail.
            RxView.clicks(mBinding.cancelButton).compose(RxViewEvent.delay()).subscribe {
                val binding = DataBindingUtil.inflate<DialogReservationCancelBinding>(layoutInflater, R.layout.dialog_reservation_cancel, null, false)
                binding.log = mBinding.log

                val bindingFinalList = ArrayList<ItemReservationDialogCancelLogSubBinding>()

                // This is the same state 1 and check 0 filter that decides the cancel button's
                // visibility. If logBean or its list is null, the dialog opens with no rows.
                mBinding.logBean?.list?.filter {
                    it.state == 1 && it.check == 0
                }?.forEach {
                    val subBinding = DataBindingUtil.inflate<ItemReservationDialogCancelLogSubBinding>(layoutInflater, R.layout.item_reservation_dialog_cancel_log_sub, null, false)
                    subBinding.logSub = it
                    TouchDelegateUtil.setTouchDelegate(subBinding.root, subBinding.checkbox)
                    // bindingFinalList keeps each row binding so the positive button can read its
                    // checkbox and its logSub later.
                    bindingFinalList.add(subBinding)

                    binding.cancalListView.addView(subBinding.root)
                }

                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("选择取消场次")
                        .setView(binding.root)
                        .setPositiveButton("取消预订") { dialog, _ ->
                            val idTocancel = bindingFinalList.filter {
                                it.checkbox.isChecked
                            }.map {
                                it.logSub!!.subId.toInt()
                            }
                            // An empty selection only shows a message, and no cancel request is
                            // sent.
                            if (idTocancel.isEmpty()) {
                                showMessage("请选择要取消的场次")
                                return@setPositiveButton
                            }

                            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("确定取消该预订？")
                                    .setPositiveButton(android.R.string.ok) { _, _ ->
                                        mPresenter.cancelLog(idTocancel)
                                        // dialog is the outer selection dialog, and it is
                                        // dismissed only after the user confirms.
                                        dialog.dismiss()
                                    }
                                    .setNegativeButton("关闭弹窗", null)
                                    .show()
                        }
                        .setNegativeButton("关闭弹窗", null)
                        .show()
            }

        }

    }

    override fun reload() {
        // If the argument is missing, an empty string is passed to getLogDetail.
        val logId = arguments?.getString(LOG_ID) ?: ""
        mPresenter.getLogDetail(logId)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getTitle(): String {
        return "预约详情"
    }

    override fun setLogDetail(data: ReservationLogDetailBean.DataBean) {
        mBinding.log = data.info
        mBinding.logBean = data

        // For example, a list with states [1, 2] and check 0 on the first entry shows the button,
        // while states [2, 3] hide it.
        mBinding.cancelButton.visibility = if (data.list.any {
            it.state == 1 && it.check == 0
        }) View.VISIBLE else View.GONE
        // Both containers are cleared first, so calling this again, for example after a reload,
        // does not duplicate rows.
        mBinding.subLogView.removeAllViews()
        mBinding.cancelList.removeAllViews()

        data.list.forEach {
            val binding = DataBindingUtil.inflate<ItemReservationLogDetailListBinding>(layoutInflater, R.layout.item_reservation_log_detail_list,
                    mBinding.subLogView, false)
            binding.logSub = it

            val textViews = listOf(binding.text1, binding.text2, binding.text3, binding.text4, binding.text5)
            // Rows in state 2 or 3 get grey, struck-through text. The other rows get the normal
            // color, and `and inv()` clears only the strike-through bit while keeping the other
            // paint flags.
            val color = it.state == 2 || it.state == 3
            textViews.forEach {
                if (color) {
                    it.setTextColor(it.context.getColor(R.color.warmGreyTwo))
                    it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    it.setTextColor(it.context.getColor(R.color.text_color))
                    it.paintFlags = it.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
            }

            mBinding.subLogView.addView(binding.root)
        }

        // The state 2 and state 3 rows are listed a second time in cancelList. They are inflated
        // against subLogView for layout params but attached to cancelList.
        data.list.filter {
            it.state == 2 || it.state == 3
        }.forEach {
            val binding = DataBindingUtil.inflate<ItemReservationLogDetailCancelListBinding>(layoutInflater, R.layout.item_reservation_log_detail_cancel_list,
                    mBinding.subLogView, false)
            binding.logSub = it

            mBinding.cancelList.addView(binding.root)
        }
    }
}
