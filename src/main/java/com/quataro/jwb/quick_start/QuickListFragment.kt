package com.quataro.jwb.quick_start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.QuickItemListBean.QuickGroupModel
import com.quataro.jwb.bean.model.QuickItemModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.statics.QuickItemFunction
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * All workbench functions by group, my own ones ("常用功能") first. A tap opens the function;
 * "编辑" lets me add, remove and drag my own ones, and "完成" saves their order.
 * Opened by reflection from the workbench's "更多" icon, so the factory is a static method of
 * this class.
 */
class QuickListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mAdapter: GroupAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter before start() runs.
            Presenter(this)
            mPresenter.start()

            mAdapter = GroupAdapter(false, object : GroupAdapter.QuickGroupEvent {
                override fun click(item: QuickItemModel) {
                    QuickItemFunction.quick(this@QuickListFragment, item)
                }

                override fun sort(list: List<QuickItemModel>) {
                    // Passes the edited order of my own functions to the presenter to save.
                    mPresenter.setQuickSort(list)
                }

                override fun reload() {
                    // Lets the adapter ask for the whole list to be fetched again, for example
                    // after an edit.
                    this@QuickListFragment.reload()
                }
            })
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            // Loads only on the first view creation. Later loads come from a refresh or from the
            // adapter.
            reload()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "全部功能"

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getQuickList()
    }

    override fun setQuickList(list: List<QuickGroupModel>) {
        // resetData also takes my own group as the selection being edited.
        mAdapter.resetData(list.toMutableList())
    }

    /**
     * The workbench marks "更多" as new while the server's list is newer than the one seen here.
     */
    override fun setQuickVersion(quickVersion: Int) {
        // Stores the version of the list just shown as the one seen.
        SharedPreferencesUtils.setQuickIconVersion(quickVersion)
    }

    companion object {
        /**
         * JvmStatic makes this a real static method of the class, which the reflective call from
         * the workbench looks up.
         */
        @JvmStatic
        fun getNewInstance(): QuickListFragment {
            val fragment = QuickListFragment()
            // An empty Bundle, so arguments is never null.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
