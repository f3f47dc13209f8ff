/*
 * Shows the students' invoice list for the calendar, course and member ids passed in as arguments.
 * On the first view creation it builds a Presenter, which registers itself back through
 * setPresenter, and sets up the list with the row Adapter wrapped in a StatusRecyclerViewAdapter.
 * Each time the view is found it calls reload, and the presenter answers through setPasInfo.
 * Revoking goes through a confirm dialog, and paying opens PasPayCodeFragment for that invoice.
 */
package com.quataro.jwb.pas.cal_invoice_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.PasCalInfoBean
import com.quataro.jwb.bean.model.PasInvoiceModel
import com.quataro.jwb.databinding.FragmentPasCalInvoiceListBinding
import com.quataro.jwb.pas.pay_code.PasPayCodeFragment

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class PasCalInvoiceListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mAdapter: StatusRecyclerViewAdapter<PasInvoiceModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding is kept and its root is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pas_cal_invoice_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The constructor calls setPresenter, which assigns mPresenter, so this line must run
            // before start() or the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            val adapter = Adapter(object : Adapter.PasEvent {
                override fun onRevokeClick(id: String) {
                    // revokeInvoice is sent only from the positive button; cancel just closes the
                    // dialog.
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确定作废？")
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            mPresenter.revokeInvoice(id)
                        }
                        .setNegativeButton(android.R.string.cancel) { _, _ ->
                        }
                        .show()
                }

                override fun toPay(id: String) {
                    replaceFragment(PasPayCodeFragment.getNewInstance(id), true)
                }
            })

            // mAdapter is the wrapper that setPasInfo fills; the row Adapter is reached only
            // through it.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        }

        // This runs outside the viewExisted guard, so the list is fetched again even when an
        // existing view is reused.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "学员缴费单"
    }

    override fun setPasInfo(pasInfo: PasCalInfoBean.DataBean) {
        mAdapter.setList(pasInfo.invoiceList)
    }

    override fun reload() {
        // Missing arguments are sent as empty strings instead of null.
        mPresenter.getPasInfo(
            arguments?.getString(CAL_ID) ?: "",
            arguments?.getString(COURSE_ID) ?: "",
            arguments?.getString(MEM_IDS) ?: ""
        )
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * This is set only through setPresenter, which the Presenter constructor calls.
     */
    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentPasCalInvoiceListBinding

    companion object {
        const val CAL_ID = "CAL_ID"
        const val COURSE_ID = "COURSE_ID"
        const val MEM_IDS = "MEM_IDS"

        /**
         * Stores the three ids under the keys that reload reads back.
         */
        fun getNewInstance(cal_id: String, course_id: String, mem_ids: String): PasCalInvoiceListFragment {
            val fragment = PasCalInvoiceListFragment()
            val bundle = Bundle()
            bundle.putString(CAL_ID, cal_id)
            bundle.putString(COURSE_ID, course_id)
            bundle.putString(MEM_IDS, mem_ids)

            fragment.arguments = bundle
            return fragment
        }
    }
}
