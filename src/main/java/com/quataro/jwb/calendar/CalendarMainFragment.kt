/*
 * Hosts a timetable screen made of a tab-linked ViewPager of schedule pages and a teacher/room
 * grouping switch. CreateView builds everything only when viewExisted is false, and later calls
 * return the same binding root. Other code talks to it through RxBus. A posted CalendarEvent makes
 * it replace itself with the given fragment, and a pick in the add popup is broadcast as
 * CalendarAddLesson. The add menu appears only when the stored user permission's calendar value is
 * "1".
 */
package com.quataro.jwb.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentCalendarMainBinding
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.lang.ref.SoftReference
import java.util.concurrent.TimeUnit
import moe.renbezo.rx_utils.RxBus
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class CalendarMainFragment : BaseFragment() {

    private lateinit var mBinding: FragmentCalendarMainBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Later calls skip setup, so the bus subscription and listeners are registered once and
        // mBinding keeps its first value. The lateinit mBinding must have been set by an earlier
        // call, or reading root throws.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_main, container, false)
            // The subscription is kept in subscriptions as a SoftReference. Events of any other
            // type, or with a null jumpFragment, are ignored.
            subscriptions.add(SoftReference(RxBus.getInstance().toObserverable()
                .subscribe {
                    if (it is CalendarEvent) {
                        if (it.jumpFragment != null) {
                            replaceFragment(it.jumpFragment, true)
                        }
                    }
                }))
            val adapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // The grouping switch shows only on pages 0 and 1. For example, selecting page
                    // 2 hides it and logs an analytics event.
                    mBinding.groupBySwitch.visibility = if ((position < 2)) View.VISIBLE else View.GONE
                    if (position == 2) {
                        AnalyticsUtils.addEvent("老师课表_切换至总课表")
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            // The checked radio id selects the adapter's grouping mode. Any other id, such as none
            // checked, leaves groupType unchanged.
            RxRadioGroup.checkedChanges(mBinding.groupBySwitch)
                .subscribe {
                    when (it) {
                        R.id.by_teacher_radio_button -> adapter.groupType = PagerAdapter.BY_TEACHER
                        R.id.by_room_radio_button -> adapter.groupType = PagerAdapter.BY_ROOM
                        else -> {
                        }
                    }
                }

            // Refreshes the pager once, 300 ms after setup, on the main thread.
            Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.notifyDataSetChanged()
                }

        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The options menu is enabled only on first view creation, in step with the one-time
            // setup in CreateView.
            setHasOptionsMenu(true)
        }
    }

    override fun getTitle(): String
        = "课表"

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Any calendar value other than "1", including null, leaves the add item out of the menu.
        if ("1" == SharedPreferencesUtils.getUserPermission().calendar)
            inflater.inflate(R.menu.fragment_calendar, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.add) {
            // The add item's view in the activity anchors the popup, and !! throws if it is not
            // found.
            showAddLessonPopWindow(mActivity.findViewById<View>(R.id.add)!!)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun showAddLessonPopWindow(view: View) {
        val menu = PopupMenu(mContext, view)
        menu.inflate(R.menu.fragment_team_main_popup)
        // The popup reuses a shared menu resource with its appoint entry hidden.
        menu.menu.findItem(R.id.appoint).isVisible = false
        menu.setOnMenuItemClickListener {
            // Each picked item's id goes out on RxBus as a CalendarAddLesson, whose type field
            // holds that id.
            RxBus.getInstance().send(CalendarAddLesson(it.itemId))
            true
        }
        menu.show()
    }

    companion object {

        /**
         * Always attaches an empty argument Bundle.
         */
        @JvmStatic
        fun getNewInstance(): CalendarMainFragment {
            val instance = CalendarMainFragment()
            val bundle = Bundle()
            instance.arguments = bundle
            return instance
        }
    }

}
