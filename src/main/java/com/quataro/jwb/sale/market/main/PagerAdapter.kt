/*
 * Supplies the five tabbed pages of the sale-market screen to a ViewPager. It builds a new
 * fragment for each position and labels the tabs from the shared titles array. Positions 0 and 1
 * both use the QR-code fragment and differ only by the boolean passed to its factory. Page count
 * and titles both come from titles, so its order must match the cases in getItem.
 */
package com.quataro.jwb.sale.market.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.sale.market.pay_code.SaleMarketQrcodeFragment
import com.quataro.jwb.sale.market.show.SaleMarketShowCodeFragment
import com.quataro.jwb.sale.market.statistic.SaleMarketStatisticFragment
import com.quataro.jwb.sale.market.zhaosheng.SaleMarketZhaoShengFragment

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * Any position outside 0..4 falls back to the same page as position 0.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> SaleMarketQrcodeFragment.getNewInstance(true)
        1 -> SaleMarketQrcodeFragment.getNewInstance(false)
        2 -> SaleMarketZhaoShengFragment.getNewInstance()
        3 -> SaleMarketShowCodeFragment.getNewInstance()
        4 -> SaleMarketStatisticFragment.getNewInstance()
        else -> SaleMarketQrcodeFragment.getNewInstance(true)
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    companion object {
        val titles = listOf("收款码", "套餐码", "招生码", "营销活动码", "采单记录").toTypedArray()
    }
}
