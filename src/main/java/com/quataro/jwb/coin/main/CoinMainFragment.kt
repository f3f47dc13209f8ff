/*
 * Shows coin pages in a tabbed pager and gives two routes to other screens. The overflow item
 * opens a popup, and each popup entry opens a CoinMultiActionFragment with a different action id
 * and no preset students. The screening view posts a FilterClick on RxBus, and this fragment's own
 * bus subscription replaces it with the fragment carried by any FilterClick that has one. Views
 * and listeners are wired only while viewExisted is false, and the bus subscription lasts until
 * onDestroy.
 */
package com.quataro.jwb.coin.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.coin.multi.CoinMultiActionFragment
import com.quataro.jwb.databinding.FragmentContractPayFilterBinding
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscription

class CoinMainFragment : BaseFragment() {
    private lateinit var mBinding: FragmentContractPayFilterBinding
    /**
     * Kept so onDestroy can unsubscribe. It is released in onDestroy, not when the view goes, so
     * it survives view recreation, matching the viewExisted guard in ViewFound.
     */
    private var mBusSubscription: Subscription? = null

    override fun getTitle(): String {
        return getString(R.string.total_coin)
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When viewExisted is true the earlier binding is reused. That binding must have been
        // inflated on a previous call, or reading the lateinit mBinding throws.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_pay_filter, container, false)
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_more_action, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.more_action -> {
                // The popup is anchored to the screening view, so the binding must already exist
                // when the overflow item is tapped.
                val popupMenu = PopupMenu(mContext, mBinding.screening)
                popupMenu.inflate(R.menu.fragment_coin_main)
                popupMenu.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.add -> {
                            // Ids "1", "2" and "3" select the action in CoinMultiActionFragment.
                            // The null student list makes that fragment let the user pick
                            // students.
                            replaceFragment(CoinMultiActionFragment.getNewInstance("1", "增加", null), true)
                            true
                        }
                        R.id.sub -> {
                            replaceFragment(CoinMultiActionFragment.getNewInstance("2", "减少", null), true)
                            true
                        }
                        R.id.empty -> {
                            // Action "3" is the one CoinMultiActionFragment shows with isEmpty set
                            // true.
                            replaceFragment(CoinMultiActionFragment.getNewInstance("3", "清零", null), true)
                            true
                        }
                        else -> false
                    }
                }
                popupMenu.show()
                // Returning true marks the overflow click as handled.
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            val adapter = CoinMainPagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // The event posted here has no fragment set, so the handler below skips it. Only
            // FilterClick events sent with a fragment cause navigation.
            RxView.clicks(mBinding.screening).compose(RxViewEvent.delay()).subscribe { RxBus.getInstance().send(FilterClick()) }
            mBusSubscription = RxBus.getInstance().toObserverable().subscribe {
                if (it is FilterClick && it.fragment != null && isVisible) {
                    // The RxBus subscription receives every event until onDestroy, so the type
                    // check, a non-null target and isVisible together keep a hidden or other
                    // fragment from navigating.
                    replaceFragment(it.fragment!!, true)
                }
            }
        }
    }

    override fun onDestroy() {
        // Without this the bus would keep delivering to a destroyed fragment and calling
        // replaceFragment on it.
        mBusSubscription?.unsubscribe()
        mBusSubscription = null
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): CoinMainFragment {
            val homeFragment = CoinMainFragment()
            // The arguments bundle is empty, so this fragment takes no parameters.
            homeFragment.arguments = Bundle().apply {

            }
            return homeFragment
        }
    }

    /**
     * A bus event that names the fragment to navigate to. It is mutable and nullable, so the
     * receiver must null-check it.
     */
    class FilterClick(var fragment: BaseFragment? = null)
}
