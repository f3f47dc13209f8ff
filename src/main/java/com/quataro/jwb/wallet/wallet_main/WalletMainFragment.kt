/*
 * Hosts the wallet screen: a tabbed view pager over PagerAdapter's three pages, plus an options
 * menu item that opens the charge screen. Binding, pager wiring and the bus subscription are set
 * up only while viewExisted is false, so a reused view keeps its existing adapter. Other code can
 * post a WalletJump on RxBus to make this fragment open the carried fragment through
 * replaceFragment.
 */
package com.quataro.jwb.wallet.wallet_main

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
import com.quataro.jwb.wallet.charge.WalletChargeFragment

import java.lang.ref.SoftReference

import kotlin.jvm.JvmStatic

import moe.renbezo.rx_utils.RxBus

class WalletMainFragment : BaseFragment() {
    private lateinit var mBinding: FragmentViewPagerBinding

    /**
     * Bus event; the subscriber in ViewFound replaces the current content with the carried
     * fragment.
     */
    class WalletJump(val fragment: BaseFragment)

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // childFragmentManager makes this fragment, not the activity, the owner of the page
            // fragments.
            val adapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // Opens fragments requested through WalletJump events on the bus
            subscriptions.add(SoftReference(RxBus.getInstance().toObserverable().subscribe { o ->
                if (o is WalletJump) {
                    replaceFragment(o.fragment, true)
                }
            }))
        }
    }

    override fun getTitle(): String
        = "储值账户"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_wallet_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.charge) {
            // Returning true consumes the charge item; every other item goes to the superclass.
            replaceFragment(WalletChargeFragment.getNewInstance(null, null), true)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * Each read of this property builds a new fragment with an empty argument Bundle.
         */
        val newInstance: WalletMainFragment
            @JvmStatic get() {
                val fragment = WalletMainFragment()
                val args = Bundle()
                fragment.arguments = args
                return fragment
            }
    }
}
