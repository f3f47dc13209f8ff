/*
 * Feeds the coin main screen's two-page pager: getCount and the page titles come from the titles
 * array, and getItem builds the matching fragment.
 */
package com.quataro.jwb.coin.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quataro.jwb.coin.desc.CoinDescListFragment;
import com.quataro.jwb.coin.list.CoinListFragment;

class CoinMainPagerAdapter extends FragmentStatePagerAdapter {
    private static final String[] titles = {"积分概括", "积分详情"};

    CoinMainPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * Position 1 returns CoinListFragment, and 0 or any other value returns CoinDescListFragment,
     * each as a new instance. The order in titles must stay in step with this mapping.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return CoinListFragment.Companion.getNewInstance();
            case 0:
            default:
                return CoinDescListFragment.Companion.getNewInstance();
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
