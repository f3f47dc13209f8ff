/*
 * Shows the sales topics that match a TopicFilter in a refreshable list whose title carries the
 * total count. The filter is handed to getNewInstance and kept on the instance. Each ViewFound and
 * each reload sends the filter to the presenter, which calls setTopicList with the result. Tapping
 * a topic opens SaleAddTopicFragment for that student and topic.
 */
package com.quataro.jwb.sale.topic.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleTopicListBean
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.sale.topic.add.SaleAddTopicFragment
import com.quataro.jwb.utils.DataBindingAdapter

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class SaleTopicListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<SaleTopicModel>
    private var mFilter: TopicFilter? = null

    /**
     * Holds the query values that getTopicList sends; empty strings and tip "-1" are the defaults
     * used when no filter is given.
     */
    class TopicFilter {
        var stu_id = ""
        var add_start = ""
        var add_end = ""
        var tip = "-1"
        var tip_start = ""
        var tip_end = ""
        var deal = ""
        var add_teacher_id = ""
    }

    override fun getTitle(): String {
        return arguments?.getString(TITLE, "")!!
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter<SaleTopicModel>(TopicAdapter(object : TopicAdapter.TopicEvent {
                override fun toDeal(topicModel: SaleTopicModel) {
                    replaceFragment(SaleAddTopicFragment.getNewInstance(topicModel.stuId, topicModel), true)
                }

            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            val mEmptyBinding = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            mEmptyBinding.string = "筛选条件下无数据"
            mAdapter.setEmptyView(mEmptyBinding.root)
            mBinding.recyclerView.adapter = mAdapter
        }
        // reload runs on every ViewFound, including when the view is reused, so returning to this
        // fragment fetches the list again.
        reload()
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // A missing filter is replaced with defaults once and then kept, so later reloads reuse
        // the same object.
        if (mFilter == null) {
            mFilter = TopicFilter()
        }
        mPresenter.getTopicList(mFilter!!)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setTopicList(list: SaleTopicListBean.DataBean) {
        mAdapter.setList(list.getList())
        // getString with a default gives "" when TITLE was stored as null, so the !! fails only
        // without arguments; for example, title "Today" and total 12 give "Today 12".
        setTitle(arguments?.getString(TITLE, "")!! + " " + list.total)
    }

    companion object {
        fun getNewInstance(filter: TopicFilter?, title: String?): SaleTopicListFragment {
            val fragment = SaleTopicListFragment()
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            fragment.arguments = bundle
            // The filter is kept on the instance rather than in the Bundle, and a null filter
            // becomes a default TopicFilter.
            fragment.mFilter = filter ?: TopicFilter()

            return fragment
        }

        const val TITLE = "TITLE"
    }
}
