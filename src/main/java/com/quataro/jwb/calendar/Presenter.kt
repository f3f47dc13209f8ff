/*
 * Fetches lessons and rooms for the branch ID stored in SharedPreferences via Retrofit and RxJava,
 * and turns the lesson response into EventGroup lists of styled LessonEvent items for the calendar
 * view. getLessonList can show a progress dialog, requests the lesson list, then in onNext sets a
 * summary text and builds one group per returned entry with a title, a green lesson count and
 * multi-line event titles. The num counter is shared state: getNum numbers teacher groups in
 * order, and onNext resets it to 1 after the groups are built. getRoom passes only the first room
 * in the response to the view.
 */
package com.quataro.jwb.calendar

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan

import com.quataro.jwb.bean.LessonSimpleBean
import com.quataro.jwb.bean.RoomListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.RedText
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.text.ParseException
import java.util.Date

import moe.renbezo.eventlist.EventGroup

import rx.Subscriber

/**
 * The presenter registers itself with the view in init, so the view holds a reference as soon as
 * construction finishes.
 */
class Presenter(mView: Contract.View) : Contract.Presenter {

    var mView = mView

    init {
        mView.setPresenter(this)
    }

    /**
     * Running group number, used only when grouping exactly by teacher; it starts at 1 and is
     * reset after each lesson response.
     */
    private var num = 1

    /**
     * Returns the current value, then increments it, so three teacher groups are titled 1., 2. and
     * 3. in list order.
     */
    fun getNum(): Int {
        return num++
    }

    /**
     * groupBy is sent to the server as a string and also drives local title formatting; the last
     * query argument is fixed at "1".
     */
    override fun getLessonList(startDate: String?, endDate: String?, teacherID: String?, roomID: String?,
                               weekday: String?, groupBy: Int, onlyShowMe: String?, showDialog: Boolean) {
        if (showDialog) {
            mView.showProgressDialog()
        }

        // getInstance() is forced with !!, so a null instance throws here before any request is
        // made.
        val lessonSimpleListNetwork = RetrofitNetwork.getInstance()!!.retrofit.create(RetrofitApi.lesson::class.java)
                .getLessonSimpleList(SharedPreferencesUtils.getBranchID(), teacherID, roomID, startDate, endDate, weekday, groupBy.toString(), onlyShowMe, "1")

        lessonSimpleListNetwork.compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<LessonSimpleBean?>() {
                    override fun onNext(lessonSimpleBean: LessonSimpleBean?) {
                        // dismissProgressDialog is called whether or not showDialog opened the
                        // dialog.
                        mView.dismissProgressDialog()

                        // If data is null, each field in these templates renders as the text
                        // "null".
                        mView.setKSDesc("总排主讲老师课时${lessonSimpleBean?.data?.calTeacher}，总排助教老师课时${lessonSimpleBean?.data?.calTeacherS}，\n" +
                                "总排学员课时${lessonSimpleBean?.data?.ksMem}，总排学员人次${lessonSimpleBean?.data?.memNum}")
                        // If data or its list is null, the safe call skips map and setEvents
                        // receives null.
                        mView.setEvents(lessonSimpleBean?.data?.list?.map { listBean: LessonSimpleBean.DataBean.ListBean ->
                            EventGroup<LessonEvent>().apply {
                                // This compares groupBy exactly, while the teacher and room checks
                                // below first mask it with GROUP_BY.
                                this.groupTitle = if (groupBy == PagerAdapter.BY_TEACHER) {
                                    "${getNum()}. " + listBean.keyTitle
                                } else {
                                    listBean.keyTitle
                                }

                                // For a group of 5 lessons this builds 共5节课 with the 5 in green.
                                val str = SpannableStringBuilder()
                                        .append("共")
                                        .append(RedText.getGreen(listBean.list.size.toString()))
                                        .append("节课")
                                // The true flag makes the 12 a dp size, applied to the whole count
                                // line.
                                str.setSpan(AbsoluteSizeSpan(12, true), 0, str.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                                // If weekday falls in the same week as the date string from
                                // getPastDateString(0), the group title is turned green.
                                if (DateUtils.isSameWeek(weekday, DateUtils.getPastDateString(0))) {
                                    groupTitle = RedText.getGreen(groupTitle.toString())
                                }

                                // Joins the title and the count line into a two-line group
                                // heading.
                                groupTitle = SpannableStringBuilder(groupTitle)
                                        .append("\n")
                                        .append(str)

                                this.events = listBean.list.map { lessonModel ->
                                    LessonEvent(lessonModel).apply {
                                        val teamPartStr = SpannableString(lessonModel.teamTitle)
                                        teamPartStr.setSpan(AbsoluteSizeSpan(10, true), 0, teamPartStr.length, SpannableString.SPAN_INCLUSIVE_INCLUSIVE)
                                        // Any lessonTry value other than "0" adds the 试 prefix;
                                        // otherwise the prefix is empty.
                                        val lessonTryStr = SpannableString(
                                                if (lessonModel.lessonTry != "0") {
                                                    "试 "
                                                } else {
                                                    ""
                                                }
                                        )
                                        lessonTryStr.setSpan(AbsoluteSizeSpan(10, true), 0, lessonTryStr.length, SpannableString.SPAN_INCLUSIVE_INCLUSIVE)
                                        val timePartStr = SpannableString(lessonModel.timeTitle)
                                        timePartStr.setSpan(AbsoluteSizeSpan(10, true), 0, timePartStr.length, SpannableString.SPAN_INCLUSIVE_INCLUSIVE)
                                        val titlePartStr = SpannableString(lessonModel.title)
                                        titlePartStr.setSpan(AbsoluteSizeSpan(10, true), 0, titlePartStr.length, SpannableString.SPAN_INCLUSIVE_INCLUSIVE)

                                        // Event titles are ordered as trial marker, team title,
                                        // title, then optional teacher and room lines.
                                        val tempStr = SpannableStringBuilder()
                                                .append(lessonTryStr)
                                                .append(teamPartStr)

                                        // The newline is added only when a prefix exists, so
                                        // without a trial marker or team title the title starts
                                        // the first line.
                                        if (tempStr.isNotEmpty()) {
                                            tempStr.append("\n")
                                        }

                                        tempStr.append(titlePartStr)

                                        if (teacherID.isNullOrBlank()) {
                                            // The infix and binds tighter than !=, so the masked
                                            // grouping bits are compared with BY_TEACHER; the
                                            // teacher name is added only without a teacher filter
                                            // and when not grouped by teacher.
                                            if (groupBy and PagerAdapter.GROUP_BY != PagerAdapter.BY_TEACHER) {
                                                val part = SpannableString(lessonModel.teacherName)
                                                part.setSpan(AbsoluteSizeSpan(10, true), 0, part.length, SpannableString.SPAN_INCLUSIVE_INCLUSIVE)
                                                tempStr.append("\n").append(part)
                                            }
                                        }

                                        if (roomID.isNullOrBlank()) {
                                            // Same rule for rooms, and an empty room title adds no
                                            // line at all.
                                            if (groupBy and PagerAdapter.GROUP_BY != PagerAdapter.BY_ROOM) {
                                                val part = SpannableString(lessonModel.roomTitle)
                                                if (part.isNotEmpty()) {
                                                    part.setSpan(AbsoluteSizeSpan(10, true), 0, part.length, SpannableString.SPAN_INCLUSIVE_INCLUSIVE)
                                                    tempStr.append("\n").append(part)
                                                }

                                            }
                                        }

                                        this.setTitle(tempStr)
                                        //不足20分钟的课延长到20分钟，保证显示
                                        if (this.end.time - this.start.time < 1000 * 60 * 20) {
                                            // A 10:00 to 10:15 lesson lasts 15 minutes, under
                                            // 1,200,000 ms, so its end moves to 10:20.
                                            this.end = Date(this.start.time + 1000 * 60 * 20)
                                        }
                                    }

                                }
                            }
                        }
                        )
                        // The reset runs after setEvents, so the next response numbers its groups
                        // from 1 again.
                        num = 1
                    }

                    // On failure the dialog is hidden and the throwable is passed to the view for
                    // display.
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onCompleted() {
                    }
                })
    }

    /**
     * Parses the joined text with the pattern yyyy-MM-dd HH:mm; on ParseException it logs the
     * trace and returns the Date() created beforehand, i.e. the current time.
     */
    fun getDate(dateString: String, time: String): Date {
        var d: Date
        d = Date()

        try {
            d = DateUtils.parse("$dateString $time", "yyyy-MM-dd HH:mm")
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return d
    }

    override fun start() {

    }

    override fun getRoom() {
        val network = RetrofitNetwork.getInstance()!!.retrofit.create(RetrofitApi.room::class.java)
                .getRoomList(SharedPreferencesUtils.getBranchID())

        network.compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<RoomListBean?>() {
                    override fun onNext(roomListBean: RoomListBean?) {
                        // A null data, null list or empty list counts as size 0, so setRoom is not
                        // called and nothing is reported to the view.
                        if ((roomListBean?.data?.list?.size ?: 0) > 0) {
                            mView.setRoom(roomListBean?.data?.list?.get(0))
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.showMessage(e)
                    }

                    override fun onCompleted() {
                    }
                })
    }
}
