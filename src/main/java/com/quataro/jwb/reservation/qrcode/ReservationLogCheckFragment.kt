/*
 * Scans a QR code, takes a log ID from the scanned text, loads that reservation log's detail and
 * lists its sub-entries, then lets the user tick one entry and confirm it through a network call.
 * ViewFound starts the scanner and wires the confirm button. onActivityResult receives the scan,
 * stores mLogID and calls reload. reload fetches the detail and rebuilds the rows, whose
 * checkboxes write checkID. The confirm handler sends checkID and then calls reload again. mLogID
 * must be set before reload does anything, and checkID is shared between the row listeners and the
 * confirm handler.
 */
package com.quataro.jwb.reservation.qrcode

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentReservationLogCheckFragmentBinding
import com.quataro.jwb.databinding.ItemReservationLogDetailListForSelectBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rx_utils.RxViewEvent

class ReservationLogCheckFragment : BaseFragment() {
    /**
     * Inflated only on the first view creation; later calls to CreateView reuse it.
     */
    private lateinit var mBinding: FragmentReservationLogCheckFragmentBinding
    /**
     * lateinit, so it must be assigned before ViewFound reads it; getNewInstance does that by
     * setting it to empty.
     */
    private lateinit var mLogID: String
    /**
     * Holds the sub-ID of the row selected; empty while no checkbox is ticked.
     */
    private var checkID: String = ""

    companion object {
        /**
         * 返回一个新的实例
         */
        fun getNewInstance() = ReservationLogCheckFragment().apply {
            arguments = Bundle()
            // Starting empty makes ViewFound launch the scanner rather than expect an existing
            // log.
            mLogID = ""
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true the root of the earlier binding is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_log_check_fragment, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Scanner launch and the button subscription happen once per view, and only while no
            // log ID has been scanned yet.
            if (mLogID.isEmpty()) {
                //初始化二维码扫码
                IntentIntegrator.forSupportFragment(this)
                        .setOrientationLocked(false)
                        .setCaptureActivity(ReservationScannerActivity::class.java)
                        .initiateScan()


                RxView.clicks(mBinding.confirmBtn)
                        .compose(RxViewEvent.delay())
                        .subscribe {
                            // An empty checkID means no row is selected.
                            if (checkID.isNotEmpty()) {
                                // The user must confirm in a dialog before any request is made;
                                // cancel just closes it.
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle("确认核销?")
                                        .setPositiveButton(android.R.string.ok) { _, _ ->
                                            showProgressDialog()
                                            // Sends the branch ID, cookies and the selected
                                            // sub-ID; both the success and error paths dismiss the
                                            // progress dialog before showing a message.
                                            RetrofitNetwork.getInstance().goBackEndRetrofit
                                                    .create(RetrofitApi.reservationGo::class.java)
                                                    .checkLogSub(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), checkID)
                                                    .compose(RetrofitNetwork.preHandle2())
                                                    .subscribe({
                                                        dismissProgressDialog()
                                                        showMessage("核销成功")
                                                        // Reloads so the row just checked loses its
                                                        // checkbox.
                                                        reload()
                                                    }, {
                                                        dismissProgressDialog()
                                                        showMessage(it)
                                                    })
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            } else {
                                showMessage("请选择预约")
                            }
                        }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // A cancelled scanner closes the fragment instead of showing an empty screen.
        if (resultCode == Activity.RESULT_CANCELED) {
            pop()
            return
        }

        // parseActivityResult matches the request code used by initiateScan.
        val result: IntentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent)
        // A result with no contents falls through to the default handling.
        if (result.contents != null) {
            try {
                val contents = result.contents
                // Drops the first 8 characters, so a 10-character scan yields a 2-character ID;
                // text shorter than 8 characters throws StringIndexOutOfBoundsException, caught
                // below.
                val url = contents.substring(8)

                mLogID = url
                reload()
            } catch (e: Exception) {
                // On a failed extraction mLogID keeps its previous value and no reload happens.
                super.onActivityResult(requestCode, resultCode, intent)
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * Does nothing until a scan has set mLogID; otherwise fetches the log detail and rebuilds the
     * row list and button state from it.
     */
    fun reload() {
        if (mLogID.isNotEmpty()) {
            showProgressDialog()
            RetrofitNetwork.getInstance().goBackEndRetrofit
                    .create(RetrofitApi.reservationGo::class.java)
                    .getLogDetail(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), mLogID)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ bean ->
                        dismissProgressDialog()
                        mBinding.log = bean.data
                        // Rows are rebuilt from scratch on each reload, so a refresh after a
                        // successful check never duplicates rows; the new rows start unticked.
                        checkID = ""
                        mBinding.subLogView.removeAllViews()
                        bean.data?.list?.forEach { logSubBean ->
                            val item = DataBindingUtil.inflate<ItemReservationLogDetailListForSelectBinding>(
                                    layoutInflater, R.layout.item_reservation_log_detail_list_for_select, mBinding.subLogView, false)
                            item.logSub = logSubBean
                            // The five text views of a row are styled together.
                            val list = listOf(item.text1, item.text2, item.text3, item.text4, item.text5)
                            // States 2 and 3 are shown greyed and struck through; other states get
                            // the normal colour with the strike flag cleared by masking it out.
                            if (logSubBean.state == 2 || logSubBean.state == 3) {
                                list.forEach {
                                    it.setTextColor(it.context.getColor(R.color.warmGreyTwo))
                                    it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                }
                            } else {
                                list.forEach {
                                    it.setTextColor(it.context.getColor(R.color.text_color))
                                    it.paintFlags = it.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                                }
                            }
                            if (logSubBean.state != 1 || logSubBean.check != 0) {
                                item.checkBox.visibility = View.GONE
                            } else {
                                item.checkBox.visibility = View.VISIBLE
                                if (item.checkBox.visibility == View.VISIBLE) {
                                    TouchDelegateUtil.setTouchDelegate(item.root, item.checkBox)
                                }
                            }
                            // Ticking a box records its sub-ID and unticks every other row, so at
                            // most one row stays ticked.
                            item.checkBox.setOnCheckedChangeListener { _, isChecked ->
                                if (isChecked) {
                                    checkID = logSubBean.subId
                                    for (i in 0 until mBinding.subLogView.childCount) {
                                        val view = mBinding.subLogView.getChildAt(i)
                                        if (view != item.root) {
                                            // Views without a binding return null and are skipped;
                                            // the listeners of the unticked rows receive isChecked
                                            // false and change nothing.
                                            DataBindingUtil.getBinding<ItemReservationLogDetailListForSelectBinding>(view)?.checkBox?.isChecked = false
                                        }
                                    }
                                }
                            }
                            mBinding.subLogView.addView(item.root)
                        }
                        // With rows of state 1/check 0 and state 2, any is true and the button
                        // shows; a null list gives null, which is not true, so the button hides.
                        mBinding.confirmBtn.visibility = if (bean.data?.list?.any { it.state == 1 && it.check == 0 } == true) View.VISIBLE else View.GONE
                    }, {
                        dismissProgressDialog()
                        showMessage(it)
                    })
        }
    }

    /**
     * Fixed title string supplied to BaseFragment.
     */
    override fun getTitle() = "核销"
}
