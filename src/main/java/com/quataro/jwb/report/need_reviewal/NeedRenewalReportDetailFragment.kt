/*
 * Shows one renewal daily report: a header bound to the report model and a list of entries whose
 * renewal button opens the invoice list for that student. Creation takes an optional date and
 * latest flag through the arguments bundle. On first view setup the fragment builds its Presenter,
 * which registers itself through setPresenter, then wires the list and the report-list button.
 * Every ViewFound call rereads the arguments and asks the presenter for the report, which comes
 * back through setReport.
 */
package com.quataro.jwb.report.need_reviewal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.NeedRenewalDetailModel
import com.quataro.jwb.contract.invoice_list.InvoiceListFragment
import com.quataro.jwb.databinding.FragmentNeedRenewalReportDetailBinding
import com.quataro.jwb.report.need_reviewal.list.RenewalListFragment
import kotlin.jvm.JvmStatic
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class NeedRenewalReportDetailFragment : BaseFragment(), Contract.View {

    companion object {

        /**
         * 获取新的实例
         */
        fun getNewInstance(dated: String?, latest: Boolean?): NeedRenewalReportDetailFragment {
            val fragment = NeedRenewalReportDetailFragment()
            val bundle = Bundle()
            bundle.putString("dated", dated)
            // A null latest is left out of the bundle, so ViewFound can tell an absent flag from
            // false by using containsKey.
            latest?.let { bundle.putBoolean("latest", it) }
            fragment.arguments = bundle
            // dated and latest are also kept in the arguments bundle, so they survive
            // if the fragment is recreated by the system.
            fragment.dated = dated
            fragment.latest = latest
            return fragment
        }

        @JvmStatic
        fun getNewInstanceForQuick(): NeedRenewalReportDetailFragment {
            // Passes no date and latest true, which Presenter sends to the backend as "1".
            return getNewInstance(null, true)
        }
    }

    private lateinit var mBinding: FragmentNeedRenewalReportDetailBinding
    private lateinit var mPresenter: Contract.Presenter
    private var dated: String? = null
    private var latest: Boolean? = null

    private lateinit var mAdapter: StatusRecyclerViewAdapter<NeedRenewalDetailModel.RenewalJsonBean>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding inflated earlier is returned again instead of
        // inflating a new one.
        if (viewExisted.not()) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_need_renewal_report_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (viewExisted.not()) {
            // The constructor calls setPresenter on this view, which assigns mPresenter, so start
            // on the next line must stay after it or mPresenter is still uninitialized.
            Presenter(this)
            mPresenter.start()

            val adapter = Adapter(object : Adapter.Event {
                override fun renewal(renewalJsonBean: NeedRenewalDetailModel.RenewalJsonBean) {
                    /* 打开invoice列表界面 */
                    replaceFragment(InvoiceListFragment.getNewInstance(renewalJsonBean.studentId.toString()), true)
                }
            })
            // The plain Adapter is wrapped in a StatusRecyclerViewAdapter, and setReport hands the
            // list to this wrapper rather than to the inner adapter.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(8))

            RxView.clicks(mBinding.reportList).compose(RxViewEvent.delay()).subscribe { replaceFragment(RenewalListFragment.getNewInstance(), true) }
        }

        // This runs on every ViewFound, not only the first, so returning to an existing view
        // fetches the report again.
        arguments?.let {
            dated = it.getString("dated")
            latest = if (it.containsKey("latest")) it.getBoolean("latest") else null
        }
        mPresenter.getReport(dated, latest)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "续费日报"
    }

    override fun setReport(report: NeedRenewalDetailModel) {
        mBinding.report = report
        mAdapter.setList(report.renewalJson)
    }

    override fun done() {
        // The presenter calls this after a failed load, so an error closes the screen.
        pop()
    }
}
