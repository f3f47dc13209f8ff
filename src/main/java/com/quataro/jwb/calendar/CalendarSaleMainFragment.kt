/*
 * A sales-side timetable host that uses the same layout as the teacher screen. It also shares that
 * screen's CalendarEvent handling, grouping switch and delayed refresh. Its pages come from
 * PagerSaleAdapter, and it offers no add-lesson menu. As with the teacher screen, setup runs only
 * when viewExisted is false, and later calls reuse the first binding root.
 */
package com.quataro.jwb.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentCalendarMainBinding
import java.lang.ref.SoftReference
import java.util.concurrent.TimeUnit
import moe.renbezo.rx_utils.RxBus
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class CalendarSaleMainFragment : BaseFragment() {

    private lateinit var mBinding: FragmentCalendarMainBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar_main, container, false)
            // Posts of any type other than CalendarEvent, or with a null jumpFragment, are
            // ignored. The subscription is held as a SoftReference in subscriptions.
            subscriptions.add(SoftReference(RxBus.getInstance().toObserverable()
                .subscribe {
                    if (it is CalendarEvent) {
                        if (it.jumpFragment != null) {
                            replaceFragment(it.jumpFragment, true)
                        }
                    }
                }))
            val adapter = PagerSaleAdapter(childFragmentManager)
            mBinding.viewPager.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Only page 0 shows the grouping switch, and every later page hides it.
                    mBinding.groupBySwitch.visibility = if ((position < 1)) View.VISIBLE else View.GONE
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            RxRadioGroup.checkedChanges(mBinding.groupBySwitch)
                .subscribe {
                    when (it) {
                        // The grouping constants come from PagerAdapter even though this adapter
                        // is a PagerSaleAdapter. Any other checked id leaves groupType unchanged.
                        R.id.by_teacher_radio_button -> adapter.groupType = PagerAdapter.BY_TEACHER
                        R.id.by_room_radio_button -> adapter.groupType = PagerAdapter.BY_ROOM
                        else -> {
                        }
                    }
                }

            // Refreshes the pager once on the main thread, 300 ms after setup.
            Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.notifyDataSetChanged()
                }

        }
        return mBinding.root
    }

    /**
     * Unlike the teacher screen, this never calls setHasOptionsMenu, so no add menu is shown.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
        }
    }

    override fun getTitle(): String
        = "课表"

    companion object {

        /**
         * Always attaches an empty argument Bundle.
         */
        @JvmStatic
        fun getNewInstance(): CalendarSaleMainFragment {
            val instance = CalendarSaleMainFragment()
            val bundle = Bundle()
            instance.arguments = bundle
            return instance
        }
    }

}
