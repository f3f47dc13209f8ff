/*
 * Shows the wallet log entries awaiting payment, optionally filtered to one student, and sends the
 * user to payment, deletion or detail screens. Binding, presenter and list adapter are built once.
 * After that, reload() asks the presenter for the list with the current mem_id, and the presenter
 * answers through setWaitPayList, which fills the status adapter. Row actions arrive through
 * WaitPayEvent callbacks. Every screen change goes through the overridden replaceFragment, which
 * forwards it over RxBus when the wallet main page is the parent.
 */
package com.quataro.jwb.wallet.wait_pay_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.WalletLogListBean
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.databinding.FragmentWalletWaitPayListBinding
import com.quataro.jwb.team_new.SelectStudentToOneToOneTeamFragment
import com.quataro.jwb.wallet.log_detail.WalletLogDetailFragment
import com.quataro.jwb.wallet.online_charge.WalletOnlineChargeFragment
import com.quataro.jwb.wallet.wallet_main.WalletMainFragment

import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

@Suppress("PackageName")
class WalletWaitPayListFragment : BaseRefreshFragment(), Contract.View {

    companion object {
        fun getNewInstance(): WalletWaitPayListFragment {
            val args = Bundle()
            val fragment = WalletWaitPayListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mBinding: FragmentWalletWaitPayListBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Student id used as the list filter; the empty string means no student is chosen, and the
     * value is sent unchanged to getWaitPayList.
     */
    private var mem_id = ""
    private lateinit var mAdapter: StatusRecyclerViewAdapter<WalletLogModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation is skipped when the view already exists, so the same mBinding and its views
        // are reused instead of rebuilt.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_wallet_wait_pay_list, container, false
            )
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // The setup below runs only for a new view, so the adapter, layout manager, decoration and
        // click subscription are attached once per binding.
        if (!viewExisted) {
            // mPresenter is lateinit and is assigned only in setPresenter, so this construction
            // has to reach setPresenter before start() on the next line.
            Presenter(this)
            mPresenter.start()

            val adapter = Adapter(object : Adapter.WaitPayEvent {
                override fun pay(walletLogModel: WalletLogModel) {
                    replaceFragment(
                            WalletOnlineChargeFragment.getNewInstance(
                                    walletLogModel.id.toString()
                            ),
                            true
                    )
                }

                override fun delete(walletLogModel: WalletLogModel) {
                    mPresenter.delete(walletLogModel)
                }

                override fun toDetail(walletLogModel: WalletLogModel) {
                    replaceFragment(
                            WalletLogDetailFragment.getNewInstance(walletLogModel.id.toString(), true),
                            true
                    )
                }
            })

            // The row adapter is wrapped here, and both the RecyclerView and setWaitPayList work
            // with the wrapper, not the inner adapter.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            // Clicking the search box clears the current student filter, or opens student selection if none is set
            RxView
                .clicks(mBinding.searchView)
                .compose(RxViewEvent.delay())
                .subscribe {
                    if (TextHelper.isVisible(mem_id)) {
                        mBinding.searchHint.text = ""
                        mem_id = ""
                    } else {
                        replaceFragment(SelectStudentToOneToOneTeamFragment.getNewInstance { studentModel ->
                            mem_id = studentModel.studentID
                            mBinding.searchHint.text = studentModel.studentName
                        }, true)
                    }
                    // This runs in both branches. When the picker is opened, mem_id is still empty
                    // at this point, so the chosen student only takes effect on a later reload.
                    reload()
                }
        }

        // Runs on every ViewFound, including when an existing view is shown again, so the list is
        // fetched again with the current filter.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "待支付订单"
    }

    override fun setTitle(title: String) {
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getWaitPayList(mem_id)
    }

    override fun setWaitPayList(waitPayList: WalletLogListBean.DataBean) {
        mAdapter.setList(waitPayList.list)
    }

    // When hosted inside the wallet main page, navigation is delegated to it via RxBus
    override fun replaceFragment(fragment: BaseFragment, isAddToBackStack: Boolean) {
        // The parent is checked at each call, and only the fallback path passes isAddToBackStack
        // on.
        if (parentFragment is WalletMainFragment) {
            RxBus.getInstance().send(WalletMainFragment.WalletJump(fragment))
        } else
            super.replaceFragment(fragment, isAddToBackStack)
    }
}
