/*
 * Supplies a three-page wallet pager whose tab titles come from the companion array and whose
 * pages are new wallet list, change-log and pending-payment fragments, one created per getItem
 * call.
 */
package com.quataro.jwb.wallet.wallet_main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.wallet.log_list.WalletLogListFragment
import com.quataro.jwb.wallet.wait_pay_list.WalletWaitPayListFragment
import com.quataro.jwb.wallet.wallet_list.WalletListFragment

internal class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return titles.size
    }

    /**
     * Positions beyond 2 fall back to the wallet list fragment instead of throwing.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> WalletListFragment.getNewInstance()
            1 -> WalletLogListFragment.getNewInstance()
            2 -> WalletWaitPayListFragment.getNewInstance()
            else -> WalletListFragment.getNewInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    companion object {

        private val titles = arrayOf("储值账户", "账户变动明细", "待支付订单")
    }
}
