/*
 * A two-tab variant of PagerAdapter that reuses its mode constants: a day calendar with the chosen
 * grouping and an ungrouped week calendar. As in PagerAdapter, POSITION_NONE makes setGroupType
 * rebuild both pages.
 */
package com.quataro.jwb.calendar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class PagerSaleAdapter extends FragmentStatePagerAdapter {
    private static final String[] titles = {"日课表", "总课表"};

    private int groupType = PagerAdapter.BY_TEACHER;

    PagerSaleAdapter(FragmentManager fm) {
        super(fm);
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
        this.notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return CalendarFragment.Companion.getNewInstance(PagerAdapter.DAY_CALENDAR | groupType, false);
            case 1:
                // The second tab is fixed to BY_NONE, so groupType only affects the first tab.
                return CalendarFragment.Companion.getNewInstance(PagerAdapter.WEEK_CALENDAR | PagerAdapter.BY_NONE, false);
            default:
                return CalendarFragment.Companion.getNewInstance(PagerAdapter.WEEK_CALENDAR | groupType, false);
        }

    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
