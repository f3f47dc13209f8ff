/*
 * Shows one stock in/out change record, chosen by an ID passed in the fragment arguments.
 * ViewFound checks the ID, sets up the delete, edit and finance buttons and the image grid, then
 * calls reload. reload fetches the record, binds it and fills the image adapter. The binding's
 * change field is the shared state: delete, edit, finance and the title all read it, so they act
 * on whatever reload last stored.
 */
package com.quataro.jwb.erp_inv.change.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentErpInvChangeDetailBinding
import com.quataro.jwb.erp_inv.change.add.ErpInvChangeAddFragment
import com.quataro.jwb.finance.detail.FinanceDetailFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rx_utils.RxViewEvent

/**
 * 出入库记录详情
 */
class ErpInvChangeDetailFragment : BaseRefreshFragment() {
    /**
     * Inflated only when viewExisted is false; when the view is reused, CreateView returns the
     * binding made on an earlier call.
     */
    private lateinit var mBinding: FragmentErpInvChangeDetailBinding

    private lateinit var imageAdapter: ImageAdapter

    companion object {
        const val CHANGE_ID = "CHANGE_ID"

        /**
         * Stores the ID under CHANGE_ID; ViewFound and reload both read it back from the
         * arguments.
         */
        fun getNewInstance(change_id: String): ErpInvChangeDetailFragment {
            val fragment = ErpInvChangeDetailFragment()
            val bundle = Bundle()
            bundle.putString(CHANGE_ID, change_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_erp_inv_change_detail,
                container, false
            )
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // Missing arguments and a missing key both yield "", so a blank ID pops the fragment
        // before any view setup or request.
        val changeId = arguments?.getString(CHANGE_ID, "") ?: ""

        if (changeId.isBlank()) {
            pop()
            return
        }

        // Adapter creation and click subscriptions run once per view; running them again on a
        // reused view would attach duplicate click handlers.
        if (!viewExisted) {
            imageAdapter = ImageAdapterWithPreview.getImageAdapter(mContext)

            RxView.clicks(mBinding.deleteChange)
                .compose(RxViewEvent.delay())
                .subscribe {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle(R.string.delete_confirm)
                        .setPositiveButton(R.string.delete) { _, _ ->
                            showProgressDialog()

                            // Uses the id of the record currently bound; if reload has not bound
                            // one yet, an empty id string is sent.
                            RetrofitNetwork.getInstance().jsBackEndRetrofit
                                .create(RetrofitApi.erpInv::class.java)
                                .deleteChange(
                                    RetrofitNetwork.getCookies(),
                                    SharedPreferencesUtils.getBranchID(),
                                    mBinding.change?.id?.toString() ?: "",
                                    "1"
                                )
                                .compose(RetrofitNetwork.preHandle2())
                                .subscribe({ bean ->
                                    dismissProgressDialog()
                                    // A successful delete leaves the screen; a failed one keeps it
                                    // open and only shows the error.
                                    showMessage(getString(R.string.deleted))

                                    pop()
                                }, { e ->
                                    dismissProgressDialog()
                                    showMessage(e)
                                })
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                }

            RxView.clicks(mBinding.editChange)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The click does nothing until reload has bound a record, which is then handed
                    // to the add screen for editing.
                    mBinding.change?.also {
                        replaceFragment(
                            ErpInvChangeAddFragment.getNewInstance(it),
                            true
                        )
                    }
                }

            RxView.clicks(mBinding.showFinance)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The button is only visible when financeId > 0, as set in reload.
                    mBinding.change?.also {
                        replaceFragment(
                            FinanceDetailFragment.getNewInstance(it.financeId.toString(), true),
                            true
                        )
                    }
                }

            mBinding.imageRecyclerView.setAdapter(imageAdapter)
            // Attachment thumbnails are laid out four per row.
            mBinding.imageRecyclerView.layoutManager = GridLayoutManager(mContext, 4)
        }

        reload()
    }

    override fun reload() {
        // The ID is read again from the arguments on every call rather than kept in a field.
        val changeId = arguments?.getString(CHANGE_ID, "") ?: ""

        showProgressDialog()

        RetrofitNetwork.getInstance().jsBackEndRetrofit
            .create(RetrofitApi.erpInv::class.java)
            .getChangeDetail(
                RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                changeId
            )
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({
                dismissProgressDialog()

                // The record is bound before setTitle below, because getTitle reads the type from
                // the binding.
                mBinding.change = it.data
                mBinding.showFinance.visibility =
                    if (it.data.financeId > 0) View.VISIBLE else View.GONE
                // Clearing first makes a repeated reload replace the images instead of appending
                // them.
                imageAdapter.removeAllData()
                imageAdapter.addData(it.data.cont.attachList())

                setTitle(getTitle())
            }, {
                dismissProgressDialog()
                showMessage(it)
                // Unlike a failed delete, a failed load leaves the screen, since there is no
                // record to show.
                pop()
            })
    }

    override fun getTitle(): String {
        // Type 1 gives "入库详情"; any other type, or no bound record, gives "出库详情". For example, type
        // 2 gives "出库详情".
        return (if (mBinding.change?.type == 1) "入" else "出") +
                "库详情"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }
}
