/*
 * Shows the log entries of one lesson in a pull-to-refresh list, with the lesson ID carried in the
 * arguments set by getNewInstance. On the first view creation, ViewFound builds a Presenter, which
 * registers itself through setPresenter. It also wraps Adapter in a StatusRecyclerViewAdapter.
 * Every ViewFound then calls reload, which asks the presenter for the list, and the presenter
 * answers through setList.
 */
package com.quataro.jwb.lesson_detail.log_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LogModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class LessonLogListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<LogModel>
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from an earlier call is returned instead of being
        // inflated again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // Must run before reload below, because constructing Presenter is what fills
            // mPresenter; reloading first would read an uninitialized lateinit.
            Presenter(this).start()
            val adapter = Adapter()
            mAdapter = StatusRecyclerViewAdapter(adapter, getMContext())
            mBinding.recyclerView.layoutManager = LinearLayoutManager(getMContext())
            mBinding.recyclerView.adapter = mAdapter
        }
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return getString(R.string.action_log)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // A missing lesson ID becomes an empty string, not null; requireArguments throws if the
        // fragment was created without arguments.
        mPresenter.getList(requireArguments().getString(LESSON_ID, ""))
    }

    override fun setList(list: List<LogModel>) {
        mAdapter.list = list
    }

    companion object {
        fun getNewInstance(lessonID: String): LessonLogListFragment {
            val fragment = LessonLogListFragment()
            val bundle = Bundle()
            bundle.putString(LESSON_ID, lessonID)
            fragment.arguments = bundle
            return fragment
        }

        const val LESSON_ID = "LESSON_ID"
    }
}
