/*
 * Supplies the three tabs of a schedule pager, each a CalendarFragment created from a packed int
 * mode. setGroupType stores a new grouping and calls notifyDataSetChanged. Because getItemPosition
 * always answers POSITION_NONE, every page is then recreated and picks up the new grouping.
 */
package com.quataro.jwb.calendar;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    private static final String[] titles = {"日课表", "周课表", "总课表"};

    @IntDef(flag = true, value = {
            BY_TEACHER,
            BY_ROOM,
            BY_DAY,
            BY_NONE
    })
    public @interface CalendarGroupBy {
    }

    /**
     * A mode packs the calendar type into bits 4 to 7 (CALENDAR_TYPE mask) and the grouping into
     * bits 0 to 3 (GROUP_BY mask). For example, DAY_CALENDAR | BY_ROOM = 16 | 2 = 18, and 18 &
     * 0xf0 = 16 while 18 & 0xf = 2.
     */
    public static final int DAY_CALENDAR = 1 << 4;
    public static final int WEEK_CALENDAR = 1 << 5;
    public static final int CALENDAR_TYPE = 0xf0;

    public static final int GROUP_BY = 0xf;
    public static final int BY_TEACHER = 1;
    public static final int BY_ROOM = 2;
    public static final int BY_DAY = 3;
    public static final int BY_NONE = 4;

    /**
     * Bit 8 lies outside both masks, so it can be combined with any type and grouping.
     */
    public static final int TEACHER_SELF = 1 << 8;

    private int groupType = BY_TEACHER;

    PagerAdapter(FragmentManager fm) {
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
        // position must be 0 to 2, within the titles array.
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return CalendarFragment.Companion.getNewInstance(DAY_CALENDAR | groupType, false);
            case 1:
                return CalendarFragment.Companion.getNewInstance(WEEK_CALENDAR | groupType, false);
            case 2:
                // The third tab ignores groupType and always shows the week calendar with BY_NONE.
                return CalendarFragment.Companion.getNewInstance(WEEK_CALENDAR | BY_NONE, false);
            default:
                return CalendarFragment.Companion.getNewInstance(WEEK_CALENDAR | groupType, false);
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
