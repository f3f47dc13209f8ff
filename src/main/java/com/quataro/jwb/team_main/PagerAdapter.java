/*
 * Supplies the tab pages of the team list. There are three tabs, or four with the appointment tab
 * when appointEnabled is set, and each page is a TeamListFragment built from a type code. The tab
 * count is read from the title array that matches the flag, while tab titles always come from the
 * four-title array.
 */
package com.quataro.jwb.team_main;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quataro.jwb.team_main.team.TeamListFragment;

class PagerAdapter extends FragmentStatePagerAdapter {

    private static final String[] titles = {"全部", "按班课", "一对一"};
    private static final String[] titlesWithAppoint = {"全部", "按班课", "一对一", "约课"};
    /**
     * Static, so setting it on one adapter changes the tab count for every instance.
     */
    private static boolean appointEnabled = false;
    public String type;

    PagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setAppointEnabled(boolean appointEnabled) {
        PagerAdapter.appointEnabled = appointEnabled;
        // Makes the pager read getCount again, so the fourth tab appears or disappears.
        notifyDataSetChanged();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Always reads the four-title array; its first three entries match titles, so the
        // three-tab case gets the same labels.
        return titlesWithAppoint[position];
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // The first tab's code depends on the flag: "-1" with appointments enabled, "0"
                // without.
                return TeamListFragment.getNewInstance(appointEnabled ? "-1" : "0");
            case 1:
                return TeamListFragment.getNewInstance("2");
            case 2:
                return TeamListFragment.getNewInstance("1");
            case 3:
                // Only reached when getCount returns 4, that is, with appointments enabled.
                return TeamListFragment.getNewInstance("3");
            default:
                return TeamListFragment.getNewInstance("2");
        }

    }

    @Override
    public int getCount() {
        if (appointEnabled) {
            return titlesWithAppoint.length;
        }
        return titles.length;
    }
}
