package com.quataro.jwb.sign_in_main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quataro.jwb.sign_in_main.lesson_list_sign_in.LessonListSignInFragment;
import com.quataro.jwb.utils.DateUtils;

/**
 * One lesson list a day: yesterday, today and tomorrow.
 */
class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The length sets the page count; the order matches the day offsets in getItem.
     */
    private static final String[] titles = {"昨天", "今天", "明天"};

    /**
     * The teacher whose lessons are listed; null lists every teacher's.
     */
    private final String mUser;

    PagerAdapter(FragmentManager fm, String user) {
        super(fm);
        // Null lists every teacher's lessons.
        mUser = user;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * Position 2 passes -1 to getPastDateString, which reaches one day ahead.
     */
    @Override
    public Fragment getItem(int position) {
        // Position 0 is one day back, 1 is today and 2 one day ahead.
        return LessonListSignInFragment.getNewInstance(DateUtils.getPastDateString(1 - position), mUser);
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
