/*
 * Lets the user put together a list of members, shown as flex-wrapped rows, and hands it to the
 * Presenter for upload. On first view creation it builds the Presenter, which registers itself
 * through setPresenter, then loads the stored list into the adapter through setNotifyList. Picking
 * members in TeacherMultiSelectFragment replaces the list and uploads it at once. Tapping a row
 * only removes it locally, and the complete menu item uploads the current list. After a successful
 * upload the Presenter calls done, which pops this fragment.
 */
package com.quataro.jwb.coin.config.gift_exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentCoinGiftExchangeBinding
import com.quataro.jwb.member_list.multi_select.TeacherMultiSelectFragment
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CoinConfigGiftExchangeFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentCoinGiftExchangeBinding
    lateinit var mPresenter: Contract.Presenter
    lateinit var mAdapter: StatusRecyclerViewAdapter<MemberModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding made earlier is returned again instead of
        // inflating a new one, so the adapter and list built in ViewFound stay in place.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_gift_exchange, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, so mPresenter is assigned here. This
            // must run before getNotifyList below and before any click can reach mPresenter.
            Presenter(this).start()
            // StatusRecyclerViewAdapter wraps Adapter, and mAdapter.adapter is the wrapped one. A
            // delete only changes the local list; the server sees it only after the complete item
            // or a new selection.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.TeacherEvent {
                override fun delete(memberModel: MemberModel) {
                    mAdapter.adapter.removeData(memberModel)
                }
            }), mContext)

            mBinding.recyclerView.adapter = mAdapter

            // Flexbox
            val manager = FlexboxLayoutManager(mContext)
            mBinding.recyclerView.layoutManager = manager


            // 点击+号呼出选择成员列表
            RxView.clicks(mBinding.selectTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The current list is handed to the picker. Its callback replaces this
                        // list wholesale with the chosen members before uploading them.
                        replaceFragment(TeacherMultiSelectFragment.getNewInstance(TeacherMultiSelectFragment.KING_AND_ADMIN, false, false, object : TeacherMultiSelectFragment.TeacherEvent {
                            override fun teachersSelect(teachers: List<MemberModel>) {
                                mAdapter.setList(teachers)

                                // 上传一遍
                                mPresenter.uploadNotifyList(mAdapter.adapter.arrayList)
                            }
                        }, mAdapter.adapter.arrayList), true)
                    }

            // Runs only on first creation, so coming back from the picker does not reload from the
            // server and overwrite the selection.
            mPresenter.getNotifyList()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "积分兑礼通知配置"
    }

    override fun setNotifyList(list: List<MemberModel>) {
        mAdapter.setList(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the complete item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // Uploads the list as it stands, even if unchanged or empty; the screen closes only
            // when the Presenter reports success through done.
            mPresenter.uploadNotifyList(mAdapter.adapter.arrayList)
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    override fun done() {
        // Reached only after a successful upload; on failure the Presenter shows a message and the
        // screen stays open.
        pop()
    }

    companion object {

        /**
         * The bundle is empty; the fragment takes no arguments.
         */
        fun getNewInstance(): CoinConfigGiftExchangeFragment {
            val fragment = CoinConfigGiftExchangeFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }

    }
}
