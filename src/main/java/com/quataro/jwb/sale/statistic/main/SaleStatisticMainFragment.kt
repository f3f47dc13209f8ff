/*
 * Hosts the sales statistics tabs and swaps in detail fragments requested by its child pages. The
 * binding and pager are built only on the first view creation, guarded by viewExisted, so a
 * returning fragment keeps its pages. Child pages post SaleStatisticMainJump events on RxBus; the
 * subscription opens when the fragment becomes visible and is dropped in onStop, and each jump
 * received is handed to replaceFragment on the UI thread.
 */
package com.quataro.jwb.sale.statistic.main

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

class SaleStatisticMainFragment : BaseFragment() {
    private var d: Subscription? = null
    private lateinit var mBinding: FragmentViewPagerBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists the earlier binding is reused, so mBinding must have been
        // set by a previous call.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            val adapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // d is null on first visibility and after each onStop, so at most one subscription is live
        // at a time.
        if (d == null) {
            // Listen for jump requests posted by the child pages
            d = RxBus.getInstance().toObserverable()
                    .throttleLast(300, TimeUnit.MILLISECONDS)
                    .subscribe({ o ->
                        if (o is SaleStatisticMainJump) {
                            activity?.runOnUiThread { replaceFragment(o.fragment, o.addToBackStack) }
                        }
                    }) { e -> activity?.runOnUiThread { showMessage(e) } }
            subscriptions.add(SoftReference(d))
        }
    }

    override fun onStop() {
        super.onStop()
        // Nulling d after unsubscribing lets the next onSupportVisible subscribe again.
        d?.unsubscribe()
        d = null
    }

    override fun getTitle(): String {
        return getString(R.string.statistic)
    }

    override fun bottomBarVisibilityChangeOnResume() {
        showBottomBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_star_statistic, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.question -> {
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext,
                        "https://docs.example/sale-statistic")
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        fun getNewInstance(): SaleStatisticMainFragment {
            val fragment = SaleStatisticMainFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }
}
