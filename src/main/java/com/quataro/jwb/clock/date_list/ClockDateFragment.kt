/*
 * Shows a clock's details and its list of dates, loaded by the ID in the fragment arguments and
 * fetched again each time the fragment becomes visible. ViewFound creates the Presenter, which
 * hands itself back through setPresenter, and wraps the date Adapter in a
 * StatusRecyclerViewAdapter. reload asks the presenter for data, and setCLockDetail binds the
 * model and swaps in its date list. Tapping a date opens ClockDetailFragment for the same clock
 * ID.
 */
package com.quataro.jwb.clock.date_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.clock.detail.ClockDetailFragment
import com.quataro.jwb.databinding.FragmentClockDateListBinding
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ClockDateFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentClockDateListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ClockDetailModel.DateListBean>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding is returned, so the layout is inflated
        // only once and the setup in ViewFound is also skipped.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_clock_date_list, container, false) as FragmentClockDateListBinding
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter's init block calls setPresenter, which fills mPresenter, so this line
            // must run before mPresenter.start().
            Presenter(this)
            mPresenter.start()
            //初始化rv
            mAdapter = StatusRecyclerViewAdapter(Adapter(object: Adapter.DateEvent {
                override fun dateSelect(date: ClockDetailModel.DateListBean) {
                    replaceFragment(ClockDetailFragment.getNewInstance(arguments?.getString(CLOCK_ID)!!), true)
                }
            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String? {
        return "打卡列表"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Requires the CLOCK_ID argument that getNewInstance stores; without it the !! throws.
        mPresenter.getClockDetail(arguments?.getString(CLOCK_ID)!!)
    }

    /**
     * Because the fetch runs here, the list is loaded again on each return to this fragment, for
     * example after leaving ClockDetailFragment.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        //加载打卡列表
        reload()
    }

    override fun setCLockDetail(clockDetailModel: ClockDetailModel) {
        mBinding.clock = clockDetailModel
        //显示日期列表
        mAdapter.list = clockDetailModel.dateList
    }

    companion object {

        const val CLOCK_ID = "CLOCK_ID"

        fun getNewInstance(clockID: String): ClockDateFragment {
            val fragment = ClockDateFragment()
            val bundle = Bundle()
            bundle.putString(CLOCK_ID, clockID)
            fragment.arguments = bundle
            return fragment
        }
    }
}
