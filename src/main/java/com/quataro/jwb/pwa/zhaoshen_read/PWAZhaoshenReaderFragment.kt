/*
 * Shows a paged, refreshable list of read records, or share records when IS_SHARE is set.
 * getNewInstance stores the filters in the arguments. On the first ViewFound a Presenter is
 * created, the list adapter is wrapped with an empty view, and reload asks for page 1. Scrolling
 * to the end calls needMore for the next page. The presenter reports each result through
 * setReadList, which sets nextPage and hasMore for the following request.
 */
package com.quataro.jwb.pwa.zhaoshen_read

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ReadListBean
import com.quataro.jwb.bean.model.ReadModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.utils.DataBindingAdapter

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class PWAZhaoshenReaderFragment : BaseRefreshFragment(), Contract.View, Adapter.ReadEvent {
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReadModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            // 第一次创建的时候执行
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // Everything in this block runs once per view, so a reused view keeps its list and does
        // not reload.
        if (!viewExisted) {
            // 第一次创建的时候执行
            Presenter(this)
            mPresenter.start()

            @Suppress("UNUSED_VARIABLE")
            val arguments = arguments

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            val adapter = Adapter(this)
            // The decoration is given the inner adapter rather than the status wrapper built next.
            mBinding.recyclerView.addItemDecoration(ZhaoshenReadItemDecoration(adapter))
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            // The empty view is attached to the wrapper, which shows it when the list has no
            // items.
            DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
                    .apply { setString("机构曝光度由课评、通知、招生海报浏览数统计生成，快去制作招生海报吧~") }
                    .also {
                        mAdapter.setEmptyView(it.root)
                    }

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.setBackgroundColor(resources.getColor(R.color.white))

            // Loads page 1 on first display.
            reload()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // A missing or blank name falls back to the default title; the pager passes "" here, so
        // its pages always use the default.
        return arguments?.getString(TEACHER_NAME)?.takeIf { it.isNotBlank() }
                ?: "曝光详情"
    }

    /**
     * A null list means the request failed or returned no data. For the first page paging resets
     * and the list is cleared; for a later page the pages shown stay and the next scroll to the
     * end asks for that page again.
     */
    override fun setReadList(readList: ReadListBean.DataBean?, isSet: Boolean) {
        readList ?: run {
            hasMore = true
            if (!isSet) return
            nextPage = 1
            mAdapter.setList(null)
            return
        }

        // isSet is true only for page 1, so a refresh replaces the list and later pages append to
        // it.
        if (isSet) {
            mAdapter.setList(readList.list)
        } else {
            mAdapter.addData(readList.list)
        }

        // The server's nextPage string must parse as an integer, or toInt throws.
        nextPage = readList.nextPage.toInt()
        // Only the exact string "1" means more pages exist; any other value stops paging.
        hasMore = readList.isMore == "1"
    }

    /**
     * Page number sent by the next needMore call.
     */
    private var nextPage = 1
    /**
     * Also serves as a lock: needMore clears it before requesting, and setReadList sets it again
     * when the answer arrives.
     */
    private var hasMore = true

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getRead(1, arguments?.getString(TEACHER_ID), arguments?.getString(TYPE), arguments?.getString(TARGET_ID), arguments?.getBoolean(IS_SHARE) ?: false)
        // Set right after the page 1 request so a scroll before the reply asks for page 2; the
        // reply then overwrites both values.
        nextPage = 2
        hasMore = true
    }

    override fun needMore() {
        // Example: after page 1 returns nextPage "2" and isMore "1", needMore requests page 2 and
        // clears hasMore, so further scroll events send nothing until that reply arrives.
        if (!hasMore) return
        hasMore = false
        mPresenter.getRead(nextPage, arguments?.getString(TEACHER_ID), arguments?.getString(TYPE), arguments?.getString(TARGET_ID), arguments?.getBoolean(IS_SHARE) ?: false)
    }

    companion object {

        private const val TEACHER_ID = "TEACHER_ID"
        private const val TEACHER_NAME = "TEACHER_NAME"
        private const val TYPE = "TYPE"
        private const val TARGET_ID = "TARGET_ID"
        private const val IS_SHARE = "IS_SHARE"

        /**
         * All values go into the arguments, which reload and needMore read on every request.
         */
        fun getNewInstance(
                teacherID: String?,
                teacherName: String?,
                type: String?,
                targetID: String?,
                isShare: Boolean = false
        ): PWAZhaoshenReaderFragment {
            val fragment = PWAZhaoshenReaderFragment()
            val args = Bundle()
            args.putString(TEACHER_ID, teacherID)
            args.putString(TEACHER_NAME, teacherName)
            args.putString(TYPE, type)
            args.putString(TARGET_ID, targetID)
            args.putBoolean(IS_SHARE, isShare)
            fragment.arguments = args

            return fragment
        }
    }
}
