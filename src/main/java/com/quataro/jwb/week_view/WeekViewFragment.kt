/*
 * Shows a one-day WeekView timetable and opens a lesson's details when its block is tapped. On
 * first creation the fragment inflates its binding, builds its presenter and configures the
 * WeekView, while later calls reuse the same binding and skip that setup. Scrolling to a new day
 * asks the presenter to load lessons for the visible range, and the presenter then calls
 * listUpdate. WeekView then pulls the events it draws through onMonthChange. Both callbacks order
 * the visible range so that start never comes after end.
 */
package com.quataro.jwb.week_view

import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alamkanak.weekview.MonthLoader
import com.alamkanak.weekview.WeekView
import com.alamkanak.weekview.WeekViewEvent
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentWeekViewBinding
import com.quataro.jwb.lesson_detail.LessonDetailFragment
import java.util.Calendar
import moe.renbezo.baseutils.utils.PXUtils

class WeekViewFragment : BaseFragment(), Contract.View, WeekView.EventClickListener,
    MonthLoader.MonthChangeListener, WeekView.ScrollListener {

    private lateinit var mBinding: FragmentWeekViewBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Inflates only the first time; when the view already exists, the stored binding's root is
     * returned, so its WeekView and listeners are kept.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_week_view, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Presenter(this) must hand itself back through setPresenter, because mPresenter is
            // only assigned there and start() would otherwise read an uninitialised lateinit
            // property.
            Presenter(this)
            mPresenter.start()

            mBinding.weekView.setOnEventClickListener(this)
            mBinding.weekView.setMonthChangeListener(this)
            mBinding.weekView.setScrollListener(this)
            mBinding.weekView.numberOfVisibleDays = 1
            // Dimensions are converted from dp and sp to pixels before being handed to WeekView.
            mBinding.weekView.columnGap = PXUtils.dpToPx(1)
            mBinding.weekView.textSize = PXUtils.spToPx(8)
            mBinding.weekView.eventTextSize = PXUtils.spToPx(10)
            mBinding.weekView.firstDayOfWeek = Calendar.SUNDAY
            mBinding.weekView.hourHeight = PXUtils.dpToPx(80)
            mBinding.weekView.eventPadding = PXUtils.dpToPx(2)
            mBinding.weekView.eventCornerRadius = PXUtils.dpToPx(4)
            mBinding.weekView.eventMarginVertical = PXUtils.dpToPx(1)
            mBinding.weekView.setOverlappingEventGap(PXUtils.dpToPx(2))
            // Opens scrolled to 9:00 rather than to midnight.
            mBinding.weekView.goToHour(9.0)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getTitle(): String {
        return "课表"
    }

    /**
     * Called by the presenter after its data changes, so that WeekView redraws and asks
     * onMonthChange again for its events.
     */
    override fun listUpdate() {
        mBinding.weekView.notifyDatasetChanged()
    }

    override fun onMonthChange(newYear: Int, newMonth: Int): List<WeekViewEvent>? {
        var start = mBinding.weekView.firstVisibleDay
        var end = mBinding.weekView.lastVisibleDay

        if (start.after(end)) {
            val tmp = end
            end = start
            start = tmp
        }

        // Both the visible range and the requested year and month go to the presenter, which
        // decides which events come back.
        return mPresenter.getExistList(start!!, end!!, newYear, newMonth)
    }

    override fun onEventClick(event: WeekViewEvent?, eventRect: RectF?) {
        // The event id is passed as text; a null event yields the string "null".
        replaceFragment(LessonDetailFragment.getNewInstance(event?.id.toString()), true)
    }

    override fun onFirstVisibleDayChanged(newFirstVisibleDay: Calendar?, oldFirstVisibleDay: Calendar?) {
        var start = mBinding.weekView.firstVisibleDay
        var end = mBinding.weekView.lastVisibleDay
        // Nothing is loaded until both ends of the visible range are known.
        if (start != null && end != null) {
            if (start.after(end)) {
                val tmp = end
                end = start
                start = tmp
            }
            mPresenter.getLessonList(start, end)
        }
    }

    companion object {
        fun getNewInstance(): WeekViewFragment {
            val args = Bundle()
            val fragment = WeekViewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
