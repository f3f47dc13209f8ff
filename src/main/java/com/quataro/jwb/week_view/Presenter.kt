/*
 * Loads lessons for a week calendar and keeps them in one SortedList ordered by start time.
 * getLessonList uses a per-day SparseBooleanArray to skip ranges already loaded; otherwise it
 * fetches a widened range, adds the results, marks those days and asks the view to refresh.
 * getExistList filters the cached list to a window clamped to one month. Several helpers advance
 * the Calendar objects passed in, so callers see their arguments changed.
 */
package com.quataro.jwb.week_view

import android.util.SparseBooleanArray

import androidx.recyclerview.widget.SortedList

import com.alamkanak.weekview.WeekViewEvent
import com.quataro.jwb.bean.LessonSimpleBean
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.ArrayList
import java.util.Calendar

import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * Kept sorted by startTime; SortedList treats events with the same lesson calId as one item
     * and compares their LessonModels to detect content changes.
     */
    val lesson: SortedList<Event>
    /**
     * Day keys from getKey, set to true once that day's lessons have been fetched.
     */
    private val lessonGet = SparseBooleanArray()

    init {
        this.lesson = SortedList(
                Event::class.java,
                object : SortedList.Callback<Event>() {
                    override fun areItemsTheSame(item1: Event?, item2: Event?): Boolean {
                        return item1?.lessonModel?.calId == item2?.lessonModel?.calId
                    }

                    override fun compare(o1: Event?, o2: Event?): Int {
                        return o1?.startTime?.compareTo(o2?.startTime!!)!!
                    }

                    override fun areContentsTheSame(oldItem: Event?, newItem: Event?): Boolean {
                        return oldItem?.lessonModel == newItem?.lessonModel
                    }

                    override fun onChanged(position: Int, count: Int) {

                    }

                    override fun onInserted(position: Int, count: Int) {

                    }

                    override fun onMoved(fromPosition: Int, toPosition: Int) {

                    }

                    override fun onRemoved(position: Int, count: Int) {

                    }
                })

        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getLessonList(startDate: Calendar, endDate: Calendar) {
        if (isAllExist(startDate, endDate)) {
            return
        }

        // isAllExist has already moved startDate to the first day it found missing, so the request
        // runs from five days before that day to five days after endDate.
        startDate.add(Calendar.DATE, -5)
        endDate.add(Calendar.DATE, 5)

        val startStr = DateUtils.format(startDate.time, "yyyy-MM-dd")
        val endStr = DateUtils.format(endDate.time, "yyyy-MM-dd")

        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .getLessonSimpleList(SharedPreferencesUtils.getBranchID(), null, null, startStr, endStr, null, "0", null)
                .compose(RetrofitNetwork.preHandle<LessonSimpleBean>())
                .subscribe(object : Subscriber<LessonSimpleBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(t: LessonSimpleBean?) {
                        mView.dismissProgressDialog()
                        // A null body, data or list ends handling after the dialog is dismissed,
                        // without marking any days.
                        val list = t?.data?.list ?: return

                        val lessonList = ArrayList<LessonModel>()

                        for (bean in list) {
                            lessonList.addAll(bean.list)
                        }

                        val simpleList = ArrayList<Event>(lessonList.size)

                        for (bean in lessonList) {
                            simpleList.add(Event(bean))
                        }

                        lesson.addAll(simpleList)

                        // Marks every day from the widened start to the widened end, so later
                        // calls inside that span return early; onError skips this, leaving those
                        // days open to a retry.
                        addToBooleanArray(startDate, endDate)

                        mView.listUpdate()
                    }
                })
    }

    private fun eventMatches(event: WeekViewEvent, startDate: Calendar, endDate: Calendar): Boolean {
        // Inclusive at both ends: an event starting exactly at startDate or ending exactly at
        // endDate still matches.
        return !event.startTime.before(startDate) && !event.endTime.after(endDate)
    }

    /**
     * month is 1-based; the window is the given range widened by three days on each side, then cut
     * to that month. Example: day 29 of the previous month to day 4 becomes day 26 to day 7, and
     * the start moves to the month's first day at 00:00:00. A range lying wholly outside the month
     * yields an empty list.
     */
    override fun getExistList(startDate: Calendar, endDate: Calendar, year: Int, month: Int): List<Event> {
        val pastLessonList = ArrayList<Event>()

        startDate.add(Calendar.DATE, -3)
        endDate.add(Calendar.DATE, 3)

        val mStartContractCalendar = Calendar.getInstance()
        mStartContractCalendar.set(year, month - 1, 1, 0, 0, 0)
        val mEndContractCalendar = Calendar.getInstance()
        mEndContractCalendar.time = DateUtils.getLastDayOfMonth(mStartContractCalendar.time)

        var startTime = startDate.time
        var endTime = endDate.time

        if (startDate.before(mStartContractCalendar)) {
            if (endDate.before(mStartContractCalendar)) {
                return ArrayList()
            }

            startTime = mStartContractCalendar.time
        }
        if (endDate.after(mEndContractCalendar)) {
            if (startDate.after(mEndContractCalendar)) {
                return ArrayList()
            }

            endTime = mEndContractCalendar.time
        }

        val lessonSize = lesson.size()
        for (i in 0..lessonSize - 1) {
            val start = Calendar.getInstance()
            start.time = startTime

            val end = Calendar.getInstance()
            end.time = endTime

            if (eventMatches(lesson.get(i), start, end)) {
                pastLessonList.add(lesson.get(i))
            }
        }

        return pastLessonList
    }

    private fun getKey(date: Calendar): Int {
        // Calendar.MONTH is zero-based, so day 5 of January in year Y gives Y * 10000 + 5, and day
        // 5 of February gives Y * 10000 + 105.
        return getKey(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DATE))
    }

    /**
     * Walks day by day from start to end inclusive, advancing start itself; returns false at the
     * first unloaded day and leaves start on that day.
     */
    private fun isAllExist(start: Calendar, end: Calendar): Boolean {
        while (true) {
            if (start.after(end)) {
                break
            }

            if (!lessonGet.get(getKey(start))) {
                return false
            }

            start.add(Calendar.DATE, 1)
        }

        return true
    }

    private fun addToBooleanArray(start: Calendar, end: Calendar) {
        while (true) {
            if (start.after(end)) {
                break
            }
            lessonGet.append(getKey(start), true)
            start.add(Calendar.DATE, 1)
        }
    }

    companion object {

        private fun getKey(year: Int, month: Int, day: Int): Int {
            return year * 10000 + month * 100 + day
        }
    }
}
