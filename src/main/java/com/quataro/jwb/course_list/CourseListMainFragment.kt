/*
 * Hosts the course management screen: a tabbed pager of course lists, an add-package button and an
 * options-menu add action, each of which opens another screen through replaceFragment. Setup in
 * CreateView and ViewFound runs only while viewExisted is false, so the binding, pager adapter and
 * bus and click subscriptions are created once and reused when the view is shown again.
 */
package com.quataro.jwb.course_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.course_new.CourseNewFragment
import com.quataro.jwb.course_package.edit.CoursePackageNewEditFragment
import com.quataro.jwb.databinding.FragmentCourseListMainBinding

import java.util.concurrent.TimeUnit

import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx2_utils.RxViewEvent

class CourseListMainFragment : BaseFragment() {
    /**
     * Bus event carrying the screen to open; the subscription set up in ViewFound pushes its
     * fragment with replaceFragment.
     */
    data class CourseJump(val fragment: BaseFragment)
    /**
     * Marker event with no data, sent on the bus each time this fragment becomes visible.
     */
    class CourseVisible()

    private lateinit var mBinding: FragmentCourseListMainBinding
    private lateinit var mPagerAdapter: PagerAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate only on first creation; later calls return the same root, so mBinding must
        // already be set whenever viewExisted is true.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_list_main, container, false)
        }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            mPagerAdapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = mPagerAdapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            // Together with setupWithViewPager above, tab taps and swipes move the same pager, so
            // the tab listener below fires for both.
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // Courses opened from child lists arrive as CourseJump events on the shared bus;
            // throttleFirst keeps only the first jump in each 500 ms window, so rapid repeats open
            // one screen.
            compositeDisposable.add(RxBus.getInstance().toObserverable().filter { it is CourseJump }.throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
                // The filter already passes only CourseJump, but this check is what smart-casts
                // the event so it.fragment can be read.
                if (it is CourseJump) {
                    replaceFragment(it.fragment, true)
                }
            })

            mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(p0: TabLayout.Tab?) {}

                override fun onTabUnselected(p0: TabLayout.Tab?) {}

                override fun onTabSelected(p0: TabLayout.Tab?) {
                    // Position 2 is the archived tab in PagerAdapter's title order, so the
                    // add-package button hides there and shows on the other three; it changes only
                    // on a selection, not during setup.
                    mBinding.addPackage.visibility = if (mBinding.tabLayout.selectedTabPosition != 2) View.VISIBLE else View.GONE
                }
            })

            compositeDisposable.add(RxView.clicks(mBinding.addPackage)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CoursePackageNewEditFragment.getNewInstance(null, null), true)
                    })
        }
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_course_list_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun getTitle(): String {
        return "课程管理"
    }

    companion object {
        @JvmStatic
        fun getNewInstance() = CourseListMainFragment().apply { arguments = Bundle() }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Sent on every visibility, including returns from screens this fragment pushed, so bus
        // subscribers hear about each one.
        RxBus.getInstance().send(CourseVisible())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The add menu item opens the new-course screen; any other item falls through to the base
        // handler.
        if (item.itemId == R.id.add) {
            replaceFragment(CourseNewFragment.getNewInstance(), true)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
