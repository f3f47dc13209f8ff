/*
 * Fragment that shows the branch's notices as a paged, pull-to-refresh list. It builds its
 * presenter and adapter once, loads page 1 through reload and asks for later pages through
 * needMore. Each presenter reply arrives in setList, which replaces or appends rows and updates
 * nextPage and hasMore. toDetail swaps in the send-status fragment for the chosen notice.
 */
package com.quataro.jwb.notice.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.NoticeDetailModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.notice.send_statue.NoticeSendStatueFragment
import com.quataro.jwb.utils.DataBindingAdapter
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class NoticeListFragment : BaseRefreshFragment(), Contract.View, Adapter.NoticeEvent {

    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<NoticeDetailModel>
    private var hasMore: Boolean = true
    private var nextPage: Int = 1

    override fun getTitle(): String
        = "通知记录"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only the first time, so a recreated view reuses the same layout
        // with its rows and paging state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which fills mPresenter; it must run
            // before mPresenter.start(), or the lateinit field is read unset.
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter(Adapter(this), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mAdapter.emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView).apply {
                string = "暂无通知记录，快去发布吧～"
                emptyViewImage.setImageResource(R.drawable.img_empty_notice)
            }.root
            mBinding.recyclerView.addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL))
            mBinding.recyclerView.adapter = mAdapter
            reload()
        }
    }

    override fun setList(notices: List<NoticeDetailModel>?, isSet: Boolean, isMore: Boolean) {
        // A null list means the request failed, so rows are cleared and paging resets, and the
        // next needMore asks for page 1 again.
        if (notices == null) {
            nextPage = 1
            mAdapter.setList(null)
            hasMore = true
            return
        }
        if (isSet) {
            mAdapter.setList(notices)
            // Example: reload asks for page 1, this reply replaces the rows and sets nextPage to
            // 2, so the next needMore asks for page 2.
            nextPage = 2
        } else {
            mAdapter.addData(notices)
            // Appending advances one page; needMore holds further requests until this response
            // arrives, so each page is asked for once.
            nextPage++
        }
        hasMore = isMore
    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun reload() {
        // This always restarts at page 1, which the presenter reports as a replace, so the old
        // rows are dropped when the reply comes.
        nextPage = 1
        mPresenter.getList(nextPage.toString())
    }

    override fun needMore() {
        if (hasMore) {
            hasMore = false
            mPresenter.getList(nextPage.toString())
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun toDetail(noticeID: String) {
        replaceFragment(NoticeSendStatueFragment.getNewInstance(noticeID), true)
    }

    companion object {
        fun getNewInstance(): NoticeListFragment {
            val fragment = NoticeListFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
