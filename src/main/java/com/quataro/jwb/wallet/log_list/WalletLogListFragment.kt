/*
 * Shows a wallet log list filtered by date range and change type, loaded through Presenter and
 * rendered with Adapter inside a status wrapper. The first time the view is created, it wires the
 * date selector, the type filter dialog and the list, and it reloads on every ViewFound. Each
 * reload reads the current dates and type and asks the presenter. Results come back through
 * setWalletLogList. A row click opens a detail page, routed through WalletMainFragment when that
 * is the parent.
 */
package com.quataro.jwb.wallet.log_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.WalletLogListBean
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.databinding.FragmentWalletLogListBinding
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.wallet.log_detail.WalletLogDetailFragment
import com.quataro.jwb.wallet.wallet_main.WalletMainFragment

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class WalletLogListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentWalletLogListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<WalletLogModel>
    /**
     * Holds the index of the chosen filter entry as a string; it stays empty until an entry is
     * picked.
     */
    private var type = ""

    private lateinit var mPresenter: Contract.Presenter

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the view already exists, the earlier binding and its root are reused rather than
        // inflated again.
        if (!viewExisted) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflater, R.layout.fragment_wallet_log_list, container, false)
            mBinding = binding as FragmentWalletLogListBinding
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, so mPresenter is assigned here before
            // start is called.
            Presenter(this)
            mPresenter.start()

            // Default range comes from the DateUtils helpers; the date selector overwrites it when
            // the user picks dates, and each pick triggers reload.
            mBinding.dateSelect.startDate = DateUtils.getPastMonthString(1)
            mBinding.dateSelect.endDate = DateUtils.getPastDateString(0)
            mBinding.dateSelect.addClickEvent { _, _ -> reload() }
            RxView.clicks(mBinding.filter).compose(RxViewEvent.delay()).subscribe {
                val listView = ListView(mContext)
                val strings = listOf("不限变动类型", "充值", "退款", "退回", "购买课程", "手动扣款")
                listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, strings)

                val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("选择变动类型")
                        .setNegativeButton(android.R.string.cancel, null)
                        .setView(listView)
                        .show()
                listView.setOnItemClickListener { _, _, i, _ ->
                    mBinding.filter.text = strings[i]
                    // The list position becomes the type, so the first entry sends "0", the second
                    // "1", and so on.
                    type = i.toString()

                    alertDialog.dismiss()
                    // Also closes any popup held by the base fragment before reloading with the
                    // new type.
                    mPopupWindowInF?.dismiss()

                    reload()
                }
            }

            // A row click opens the detail page with the log ID as a string and its isWaitPayLog
            // flag.
            val adapter = Adapter(object : Adapter.WalletLogEvent{
                override fun toLogDetail(log: WalletLogModel) {
                    replaceFragment(WalletLogDetailFragment.getNewInstance(log.id.toString(),
                            log.isWaitPayLog), true)
                }
            })
            // The row adapter is wrapped, and the wrapper is what receives data in
            // setWalletLogList.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        }

        // Runs on every ViewFound, including when the view is reused, so returning to this page
        // refetches with the current dates and type.
        reload()
    }

    override fun getTitle(): String {
        return "账户变动明细"
    }

    override fun setTitle(title: String) {

    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Reads the dates from the selector at call time, so the latest picks are used.
     */
    override fun reload() {
        val startDate = mBinding.dateSelect.startDate
        val endDate = mBinding.dateSelect.endDate
        mPresenter.getWalletLogList(startDate, endDate, type)
    }

    /**
     * The whole data bean is bound to the layout, while only its list goes to the adapter.
     */
    override fun setWalletLogList(list: WalletLogListBean.DataBean) {
        mBinding.log = list
        mAdapter.setList(list.list)
    }

    /**
     * Inside WalletMainFragment the target is posted over RxBus as a WalletJump and
     * isAddToBackStack is not used; otherwise the base replacement runs.
     */
    override fun replaceFragment(fragment: BaseFragment, isAddToBackStack: Boolean) {
        if (parentFragment is WalletMainFragment) {
            RxBus.getInstance().send(WalletMainFragment.WalletJump(fragment))
            return
        }
        super.replaceFragment(fragment, isAddToBackStack)
    }

    companion object {

        fun getNewInstance(): WalletLogListFragment {
            val fragment = WalletLogListFragment()
            // Arguments are an empty Bundle; the fragment reads no arguments in this code.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
