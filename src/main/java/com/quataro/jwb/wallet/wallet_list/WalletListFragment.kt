/*
 * Shows a refreshable list of wallet accounts, optionally narrowed to one student through mem_id,
 * and opens detail, charge, consume or refund screens from each row. On first view creation it
 * builds the presenter, adapter and click handlers. Every reload then asks the presenter for the
 * list, and setWalletList fills the adapter and binding with the result. mem_id is shared state:
 * the factory sets it, the search view sets or clears it, and each reload sends it along. All
 * navigation goes through replaceFragment, which hands the jump to WalletMainFragment over RxBus
 * when that is the parent.
 */
package com.quataro.jwb.wallet.wallet_list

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
import com.quataro.jwb.bean.WalletListBean
import com.quataro.jwb.bean.model.WalletModel
import com.quataro.jwb.databinding.FragmentWalletListBinding
import com.quataro.jwb.team_new.SelectStudentToOneToOneTeamFragment
import com.quataro.jwb.wallet.add_log.WalletAddLogFragment
import com.quataro.jwb.wallet.charge.WalletChargeFragment
import com.quataro.jwb.wallet.wallet_detail.WalletDetailFragment
import com.quataro.jwb.wallet.wallet_main.WalletMainFragment

import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class WalletListFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Assigned only in setPresenter, so Presenter(this) must call back into it before start();
     * otherwise reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentWalletListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<WalletModel>

    /**
     * An empty value means no student filter. TextHelper.isVisible(mem_id) is the test used
     * everywhere for "filtered".
     */
    private var mem_id: String = ""

    companion object {
        fun getNewInstance(): WalletListFragment {
            return getNewInstance("")
        }

        /**
         * The id is stored on the field directly, not in the arguments Bundle, which stays empty.
         */
        fun getNewInstance(mem_id: String): WalletListFragment {
            val ret = WalletListFragment()
            ret.mem_id = mem_id
            ret.arguments = Bundle()
            return ret
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding inflated on an earlier pass is reused as is.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // One-time setup, so the presenter, adapter and click subscriptions are not created twice
        // when the view is reused.
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // Consume and refund both open WalletAddLogFragment and differ only in the type string
            // passed with the row model.
            val adapter = Adapter(object : Adapter.WalletEvent {
                override fun toDetail(walletModel: WalletModel) {
                    replaceFragment(WalletDetailFragment.getNewInstance(walletModel.id.toString()), true)
                }

                override fun toCharge(walletModel: WalletModel) {
                    replaceFragment(WalletChargeFragment.getNewInstance(walletModel, null), true)
                }

                override fun toConsume(walletModel: WalletModel) {
                    replaceFragment(WalletAddLogFragment.getNewInstance(walletModel, "5"), true)
                }

                override fun toRefund(walletModel: WalletModel) {
                    replaceFragment(WalletAddLogFragment.getNewInstance(walletModel, "2"), true)
                }

            })

            if (TextHelper.isVisible(mem_id)) {
                mBinding.searchHint.text = "已筛选学员"
            } else {
                mBinding.searchHint.text = ""
            }

            // The row adapter is wrapped, and later list updates go through this wrapper's
            // setList.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            RxView.clicks(mBinding.total).compose(RxViewEvent.delay())
                    .subscribe {
                        showMessage("校区实充余额+校区赠送余额")
                    }

            // Tapping the search view clears an active student filter, otherwise opens student selection
            RxView.clicks(mBinding.searchView).compose(RxViewEvent.delay())
                    .subscribe {
                        if (TextHelper.isVisible(mem_id)) {
                            mBinding.searchHint.text = ""
                            mem_id = ""
                        } else {
                            // The callback sets mem_id only once a student is picked. The reload
                            // just below runs first, with the still-empty id, so the choice takes
                            // effect on a later reload.
                            val f = SelectStudentToOneToOneTeamFragment.getNewInstance {
                                mem_id = it.studentID
                                mBinding.searchHint.text = it.studentName
                            }
                            replaceFragment(f, true)
                        }
                        reload()
                    }
        }

        // Runs on every ViewFound, including reuse, so the list refreshes each time the view is
        // shown again.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "储值账户"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Sends whatever mem_id currently holds; an empty string requests the unfiltered list.
        mPresenter.getWalletList(mem_id)
    }

    override fun setWalletList(walletList: WalletListBean.DataBean) {
        mAdapter.setList(walletList.list)
        // The whole DataBean is bound, so the layout can show totals besides the rows.
        mBinding.wallet = walletList
    }

    override fun replaceFragment(fragment: BaseFragment, isAddToBackStack: Boolean) {
        // Inside WalletMainFragment, isAddToBackStack is ignored; the target is posted as a
        // WalletJump for the main fragment to handle.
        if (parentFragment is WalletMainFragment) {
            RxBus.getInstance().send(WalletMainFragment.WalletJump(fragment))
        } else {
            super.replaceFragment(fragment, isAddToBackStack)
        }
    }

    /**
     * Intentionally empty; the title comes only from getTitle.
     */
    override fun setTitle(title: String) {
    }
}
