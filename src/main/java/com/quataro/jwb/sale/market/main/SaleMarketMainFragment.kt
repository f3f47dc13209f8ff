/*
 * Hosts the sale-market tabs and opens fragments when its child pages ask for it. The binding and
 * pager are set up only while viewExisted is false, so a reused view keeps its adapter and tab
 * wiring. While the fragment is visible, it listens on RxBus for SaleMarketMainJump events and
 * swaps in the fragment each event carries. onStop drops that subscription, and the next
 * onSupportVisible creates it again. It also adds an options menu whose question item opens a help
 * page.
 */
package com.quataro.jwb.sale.market.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding

import java.lang.ref.SoftReference
import java.util.concurrent.TimeUnit

import moe.renbezo.rx_utils.RxBus
import moe.renbezo.webviewutils.ChromeCustomTabHelper

import rx.Subscription

class SaleMarketMainFragment : BaseFragment() {
    private var jumpSubscription: Subscription? = null

    private lateinit var mBinding: FragmentViewPagerBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // mBinding is lateinit, so the first call must take this branch before any later read of
        // the binding.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mBinding.viewPager.adapter = PagerAdapter(childFragmentManager)
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // The null check stops repeated visibility callbacks from stacking listeners. onStop
        // resets the field to null so the next visit subscribes again.
        if (jumpSubscription == null) {
            // Child pages post SaleMarketMainJump events to open a fragment from here
            jumpSubscription = RxBus.getInstance().toObserverable()
                .throttleLast(300, TimeUnit.MILLISECONDS)
                .subscribe({
                    // throttleLast passes on only the latest event in each 300 ms window, so
                    // several quick posts cause one replace. Other event types on the bus are
                    // ignored.
                    if (it is SaleMarketMainJump) {
                        // The replace is posted to the UI thread. If activity is null, the jump is
                        // dropped.
                        activity?.runOnUiThread { replaceFragment(it.fragment, it.addToBackStack) }
                    }
                }, {
                    showMessage(it)
                })
            // The subscription is also added to the inherited subscriptions list, wrapped in a
            // SoftReference.
            subscriptions.add(SoftReference(jumpSubscription))
        }
    }

    override fun onStop() {
        super.onStop()
        jumpSubscription?.unsubscribe()
        jumpSubscription = null
    }

    override fun getTitle(): String {
        return "我的采单"
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): SaleMarketMainFragment {
            return SaleMarketMainFragment().apply {
                // Gives arguments a non-null, empty bundle.
                arguments = Bundle()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu would not be invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_sale_market, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.question -> {
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://docs.example/sale-market-help")
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        // Returns true only for the handled question item; every other item has already returned
        // super's result.
        return true
    }
}
