/*
 * Supplies the six pages of the sales statistics pager, pairing each entry of the titles array
 * with a fragment built fresh for its position. FragmentStatePagerAdapter calls getItem, getCount
 * and getPageTitle with the same position index, so the array order and the branches in getItem
 * must stay aligned.
 */
package com.quataro.jwb.sale.statistic.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.sale.statistic.market.SaleStatisticMarketFragment
import com.quataro.jwb.sale.statistic.mine.SaleStatisticMineFragment
import com.quataro.jwb.sale.statistic.pay_rank.SaleStatisticPayRankFragment
import com.quataro.jwb.sale.statistic.rank.SaleStatisticRankFragment
import com.quataro.jwb.sale.statistic.topic.SaleStatisticTopicFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    companion object {
        /**
         * Tab labels in page order; their count is the page count, so a new title needs a matching
         * getItem branch.
         */
        val titles = arrayOf("签约排行",
                "业绩归属排行",
                "采单排行",
                "跟进情况",
                "校区签约",
                "我的签约")
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                SaleStatisticRankFragment.getNewInstance()
            }
            1 -> {
                SaleStatisticPayRankFragment.getNewInstance()
            }
            2 -> {
                SaleStatisticMarketFragment.getNewInstance()
            }
            3 -> {
                SaleStatisticTopicFragment.getNewInstance()
            }
            4 -> {
                // Positions 4 and 5 use the same fragment type: here both arguments are null,
                // whereas position 5 passes the stored USER_ID and a label.
                SaleStatisticMineFragment.getNewInstance(null, null)
            }
            5 -> {
                SaleStatisticMineFragment.getNewInstance(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己")
            }
            else -> {
                SaleStatisticRankFragment.getNewInstance()
            }
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
