/*
 * Hosts a tab layout over a view pager of inventory screens and swaps in other fragments when an
 * ErpInvJump arrives on RxBus. CreateView and ViewFound build the binding, adapter and
 * subscriptions only while viewExisted is false, so a reused view is not set up twice. Clicking
 * the filter icon posts an ErpInvJump with no fragment and openFilter set. This fragment's own
 * subscriber acts only on a non-null fragment, so it never reads openFilter. The RxBus
 * subscription is kept and disposed in onDestroy.
 */
package com.quataro.jwb.erp_inv.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentErpInvMainViewPagerBinding

import io.reactivex.disposables.Disposable
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class ErpInvMainFragment : BaseFragment() {

    private lateinit var mPagerAdapter: PagerAdapter

    private lateinit var mBinding: FragmentErpInvMainViewPagerBinding

    private var mJumpSubscription: Disposable? = null

    override fun getTitle(): String {
        return "物品库存"
    }

    /**
     * When viewExisted is true this returns the binding kept from an earlier call, so the first
     * call must run with viewExisted false or the lateinit mBinding is read before it is set.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_main_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mPagerAdapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = mPagerAdapter
            // setupWithViewPager fills the tabs from the adapter's page titles, so the adapter
            // must be attached first.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // The bus carries any object type, so the subscriber checks the type and ignores every
            // other event.
            mJumpSubscription = RxBus.getInstance()
                    .toObserverable()
                    .subscribe { o ->
                        if (o is ErpInvJump) {
                            val jump = o as ErpInvJump
                            if (jump.fragment != null) {
                                replaceFragment(jump.fragment, true)
                            }
                        }
                    }


            RxView.clicks(mBinding.filterIcon)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        RxBus.getInstance().send(ErpInvJump(null, true))
                    }
        }
    }

    /**
     * The subscription is disposed before super.onDestroy so no jump reaches replaceFragment after
     * the fragment is gone.
     */
    override fun onDestroy() {
        mJumpSubscription?.dispose()
        mJumpSubscription = null
        super.onDestroy()
    }

    /**
     * A data class, so two jumps are equal when both the fragment and the flag match.
     */
    data class ErpInvJump(val fragment: BaseFragment?, val openFilter: Boolean)

    companion object {

        @JvmStatic
        fun getNewInstance(): ErpInvMainFragment {
            val fragment = ErpInvMainFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
