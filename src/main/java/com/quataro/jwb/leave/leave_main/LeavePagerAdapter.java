/*
 * Supplies the five leave tabs: titles gives each tab's label, and getItem builds the fragment for
 * the same position. The first tab is an UntreatedFragment and the other four are
 * LeaveDealtFragments, each with a different status string.
 */
package com.quataro.jwb.leave.leave_main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quataro.jwb.leave.leave_dealt.LeaveDealtFragment;
import com.quataro.jwb.leave.untreated.UntreatedFragment;

class LeavePagerAdapter extends FragmentPagerAdapter {
    private static final String[] titles = {"待审核", "已驳回", "待补课", "已补课", "不补了"};

    LeavePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie between 0 and 4; the pager asks only for positions below getCount,
        // which is titles.length.
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // For example, position 1 builds LeaveDealtFragment.getNewInstance("2") under the second
        // title. Positions outside 0 to 4 fall back to an UntreatedFragment.
        switch (position) {
            case 0:
                return UntreatedFragment.getNewInstance();
            case 1:
                return LeaveDealtFragment.getNewInstance("2");
            case 2:
                return LeaveDealtFragment.getNewInstance("1");
            case 3:
                return LeaveDealtFragment.getNewInstance("3");
            case 4:
                return LeaveDealtFragment.getNewInstance("5");
            default:
                return UntreatedFragment.getNewInstance();
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
