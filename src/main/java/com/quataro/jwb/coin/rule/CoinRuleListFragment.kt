/*
 * Lists the coin rules in a pull-to-refresh list and lets the user pick one. The pick goes to the
 * caller's RuleEvent, then the fragment closes itself. On its first ViewFound it builds the
 * presenter and wraps the row Adapter in a StatusRecyclerViewAdapter. Every ViewFound calls
 * reload, which asks the presenter for rules; the results come back through setRule.
 */
package com.quataro.jwb.coin.rule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.CoinRuleListBean
import com.quataro.jwb.bean.model.CoinRuleModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.view.DivLineItemDecorationRidFirst
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class CoinRuleListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CoinRuleModel>
    private lateinit var mEvent: Adapter.RuleEvent

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If the view already exists, the earlier binding is returned as it is.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which fills mPresenter. Calling start
            // before this line would throw the lateinit error.
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.RuleEvent {
                override fun ruleClick(coinRuleModel: CoinRuleModel) {
                    // mEvent is set only by getNewInstance. Without it the pick is dropped, but
                    // the fragment still pops.
                    if (::mEvent.isInitialized) mEvent.ruleClick(coinRuleModel)
                    pop()
                }
            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))
        }
        // Outside the guard, so the rules are fetched again even when the view is reused.
        reload()
    }

    companion object {
        fun getNewInstance(event: Adapter.RuleEvent): CoinRuleListFragment {
            val fragment = CoinRuleListFragment()
            // The callback is kept in a field, not in arguments, which is why ruleClick checks
            // isInitialized.
            fragment.mEvent = event
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun getTitle(): String {
        return "规则列表"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getRules()
    }

    override fun setRule(rules: CoinRuleListBean.DataBean) {
        // Replaces the whole list with the fetched rules.
        mAdapter.setList(rules.list)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }


}
