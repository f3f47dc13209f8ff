/*
 * Hosts the renewal report list in a three-column grid with pull-to-refresh, using the Presenter
 * to fetch pages and the Adapter to display them. nextPage and hasMore come from each server
 * response and gate the adapter's needMore requests, while reload always restarts at page 1. When
 * the view already exists, the binding, presenter and adapter are reused and only a reload runs.
 */
package com.quataro.jwb.report.need_reviewal.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.RenewalReportListBean
import com.quataro.jwb.bean.model.NeedRenewalDetailModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.report.need_reviewal.NeedRenewalReportDetailFragment
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class RenewalListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<NeedRenewalDetailModel>
    private var nextPage = 1
    private var hasMore = true

    companion object {
        fun getNewInstance(): RenewalListFragment {
            val fragment = RenewalListFragment()
            val bundle = Bundle()
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_only_recycler_view_and_refresh,
                    container,
                    false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which assigns mPresenter, so start
            // must come after it.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.Event {
                override fun toDetail(item: NeedRenewalDetailModel) {
                    // Replaces this screen with the detail fragment for the tapped record's dated
                    // value.
                    replaceFragment(NeedRenewalReportDetailFragment.getNewInstance(item.dated,
                            false), true)
                }

                override fun needMore() {
                    if (hasMore) mPresenter.getReportList(nextPage)
                }
            }), mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
        }
        reload()
    }

    override fun setReportList(reportList: RenewalReportListBean.DataBean, isSet: Boolean) {
        // Paging state follows the server. For example, a response with nextPage 3 and hasMore
        // false leaves nextPage at 3 but stops any further needMore requests.
        nextPage = reportList.nextPage
        hasMore = reportList.hasMore
        if (isSet) mAdapter.setList(reportList.list) else mAdapter.addData(reportList.list)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "续费日报"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getReportList(1)
        // Because nextPage is set before the response arrives, a needMore fired in the meantime
        // asks for page 2 rather than page 1 again.
        nextPage = 2
    }
}
