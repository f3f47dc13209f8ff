/*
 * Builds and runs the filter drawer for the sale student list, keeping a shared
 * `SaleStudentListFragment.Filter` object in step with its chip lists, date fields and text
 * fields. When the drawer opens, each adapter's selection is restored from the filter. When it
 * closes, the selections and the wechat text are written back and the host is asked to reload.
 * Date fields and the follow-up teacher field change the filter at once, on click or pick. The
 * drawer then rebinds. Chip contents come from server requests started in `init`, and one grade
 * list is built locally from a string array.
 */
package com.quataro.jwb.sale.student.list

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.databinding.DrawerSaleStudentListBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxViewEvent
import java.util.Calendar

/**
 * All four constructor values are kept for the drawer's lifetime: `mFilterModel` is the same
 * object the host reads when `drawerEvent.reload()` fires, so this class never copies it.
 */
class SaleStudentDrawer(val mDrawerLayout: DrawerLayout, val drawerContent: DrawerSaleStudentListBinding, val mFilterModel: SaleStudentListFragment.Filter, val event: drawerEvent) {
    /**
     * Single-select chip lists: each `selected` holds one `FilterAdapter.FilterModel`, and on
     * close that id, or "" when nothing is chosen, is stored in the filter.
     */
    private lateinit var levelAdapter: FilterAdapter
    private lateinit var scoreAdapter: FilterAdapter
    private lateinit var channelAdapter: FilterAdapter
    private lateinit var courseAdapter: FilterAdapter
    /**
     * Multi-select chip lists: the selection is carried in the filter as the string
     * `selectedIDJson` produces, and reopening turns it back into a selection with
     * `setFromString`.
     */
    private lateinit var teacherAdapter: MultiSelectFilterAdapter
    private lateinit var gradeAdapter: MultiSelectFilterAdapter
    private lateinit var gradeNewAdapter: MultiSelectFilterAdapter

    /**
     * The drawer listener is registered before the lateinit adapters are assigned further down, so
     * it depends on the drawer not opening or closing until this block has finished.
     */
    init {
        mDrawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                // Opening always starts at the top, then copies the filter into every adapter;
                // only ids are passed in, with empty titles.
                drawerContent.scrollParent.scrollTo(0, 0)

                // 还原数据
                levelAdapter.selected = FilterAdapter.FilterModel(mFilterModel.level_id, "")

                scoreAdapter.selected = FilterAdapter.FilterModel(mFilterModel.score_id, "")

                channelAdapter.selected = FilterAdapter.FilterModel(mFilterModel.channel_id, "")

                courseAdapter.selected = FilterAdapter.FilterModel(mFilterModel.course_id, "")

                // Restores the three multi-select lists from their stored strings, so a value
                // saved on the last close reselects the same chips.
                teacherAdapter.selected = MultiSelectFilterAdapter.setFromString(mFilterModel.teacherID)
                gradeAdapter.selected = MultiSelectFilterAdapter.setFromString(mFilterModel.grade_id)
                gradeNewAdapter.selected = MultiSelectFilterAdapter.setFromString(mFilterModel.grade)

                // Teacher title and wechat text are shown from the filter; the follow-up teacher
                // id itself is not touched here and stays as it is on the filter.
                drawerContent.teacherGet.setText(mFilterModel.getTeacherTitle)
                drawerContent.wechat.setText(mFilterModel.wechat)
            }

            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
                // Chip selections only reach the filter here, on close. For example, a chosen
                // level chip with id "12" gives level_id "12", and no selection gives "".
                mFilterModel.level_id = levelAdapter.selected?.id ?: ""
                mFilterModel.score_id = scoreAdapter.selected?.id ?: ""
                mFilterModel.channel_id = channelAdapter.selected?.id ?: ""
                mFilterModel.course_id = courseAdapter.selected?.id ?: ""
                mFilterModel.teacherID = teacherAdapter.selectedIDJson
                mFilterModel.grade_id = gradeAdapter.selectedIDJson
                mFilterModel.grade = gradeNewAdapter.selectedIDJson
                // The wechat field is read as typed text and has no chip adapter behind it.
                mFilterModel.wechat = drawerContent.wechat.text.toString()

                // The reload is asked for only after every field above has been written, so the
                // host sees the complete filter.
                event.reload()
            }
        })

        // Binds the filter to the layout so the date fields show its values; later handlers
        // reassign it to rebind after a change.
        drawerContent.filter = mFilterModel

        // Adapters must exist before the requests below deliver data and before the drawer first
        // opens.
        levelAdapter = FilterAdapter()
        scoreAdapter = FilterAdapter()
        channelAdapter = FilterAdapter()
        courseAdapter = FilterAdapter()
        teacherAdapter = MultiSelectFilterAdapter()
        gradeAdapter = MultiSelectFilterAdapter()
        gradeNewAdapter = MultiSelectFilterAdapter()

        // Each of the six expandable sections passes its parent row and its expand view to
        // `TouchDelegateUtil`.
        TouchDelegateUtil.setTouchDelegate(drawerContent.scoreParent, drawerContent.scoreExpand)
        TouchDelegateUtil.setTouchDelegate(drawerContent.channelParent, drawerContent.channelExpand)
        TouchDelegateUtil.setTouchDelegate(drawerContent.teacherParent, drawerContent.teacherExpand)
        TouchDelegateUtil.setTouchDelegate(drawerContent.courseParent, drawerContent.courseExpand)
        TouchDelegateUtil.setTouchDelegate(drawerContent.gradeNewParent, drawerContent.gradeNewExpand)
        TouchDelegateUtil.setTouchDelegate(drawerContent.gradeParent, drawerContent.gradeExpand)

        // Every list uses a horizontal `ChipsLayoutManager` with its own scrolling turned off, so
        // the chips wrap and the drawer's `scrollParent` does all the scrolling; each list gets
        // the same `DivItemDecoration(4)`.
        drawerContent.levelRv.layoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.context).setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        drawerContent.levelRv.adapter = levelAdapter
        drawerContent.levelRv.addItemDecoration(DivItemDecoration(4))

        drawerContent.scoreRv.layoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.context).setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        drawerContent.scoreRv.adapter = scoreAdapter
        drawerContent.scoreRv.addItemDecoration(DivItemDecoration(4))

        drawerContent.channelRv.layoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.context).setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        drawerContent.channelRv.adapter = channelAdapter
        drawerContent.channelRv.addItemDecoration(DivItemDecoration(4))

        drawerContent.courseRv.layoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.context).setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        drawerContent.courseRv.adapter = courseAdapter
        drawerContent.courseRv.addItemDecoration(DivItemDecoration(4))

        drawerContent.teacherRv.layoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.context).setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        drawerContent.teacherRv.adapter = teacherAdapter
        drawerContent.teacherRv.addItemDecoration(DivItemDecoration(4))

        drawerContent.gradeRv.layoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.context).setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        drawerContent.gradeRv.adapter = gradeAdapter
        drawerContent.gradeRv.addItemDecoration(DivItemDecoration(4))

        drawerContent.gradeNewRv.layoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.context).setScrollingEnabled(false).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        drawerContent.gradeNewRv.adapter = gradeNewAdapter
        drawerContent.gradeNewRv.addItemDecoration(DivItemDecoration(4))

        // Four chip lists use the same `getCustom` call with the branch id from preferences; only
        // the second argument differs, and it selects which list comes back.
        val levelObservable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.custom::class.java)
                .getCustom(SharedPreferencesUtils.getBranchID(), "7")
                .compose(RetrofitNetwork.preHandle())

        // Each success clears the adapter before adding, so a repeated delivery replaces the chips
        // instead of adding them twice. A failed request leaves the list as it was.
        levelObservable.subscribe({
            levelAdapter.removeAllData()
            // Each server item becomes a chip whose id is its `setId` and whose label is its
            // `title`.
            levelAdapter.addData(it.data.list.map { saleCustomBean -> FilterAdapter.FilterModel(saleCustomBean.setId, saleCustomBean.title) })
        }, {})

        val scoreObservable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.custom::class.java)
                .getCustom(SharedPreferencesUtils.getBranchID(), "1")
                .compose(RetrofitNetwork.preHandle())

        scoreObservable.subscribe({
            scoreAdapter.removeAllData()
            scoreAdapter.addData(it.data.list.map { saleCustomBean -> FilterAdapter.FilterModel(saleCustomBean.setId, saleCustomBean.title) })
        }, {})

        val channelObservable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.custom::class.java)
                .getCustom(SharedPreferencesUtils.getBranchID(), "2")
                .compose(RetrofitNetwork.preHandle())

        channelObservable.subscribe({
            channelAdapter.removeAllData()
            channelAdapter.addData(it.data.list.map { saleCustomBean -> FilterAdapter.FilterModel(saleCustomBean.setId, saleCustomBean.title) })
        }, {})

        // Loads the member list that fills the teacher chips, using the same branch id.
        val teacherLoginObservable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", null, "1", "1", "-1")
                .compose(RetrofitNetwork.preHandle())

        teacherLoginObservable.subscribe({
            teacherAdapter.removeAllData()
            // An extra chip with id "0" goes first, ahead of the server entries. Because this
            // adapter is multi-select, it can be chosen together with real teachers.
            teacherAdapter.addData(FilterAdapter.FilterModel("0", "未设置跟进人"))
            teacherAdapter.addData(it.data.lists.map { loginbean -> FilterAdapter.FilterModel(loginbean.teacherId, loginbean.title) })
        }, {})

        val courseObservable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.custom::class.java)
                .getCustom(SharedPreferencesUtils.getBranchID(), "3")
                .compose(RetrofitNetwork.preHandle())

        courseObservable.subscribe({
            courseAdapter.removeAllData()
            courseAdapter.addData(it.data.list.map { saleCustomBean -> FilterAdapter.FilterModel(saleCustomBean.setId, saleCustomBean.title) })
        }, {})

        // The second grade list is filled right away, not from the network: a "0" chip comes
        // first, then one chip for each entry of `R.array.grade_title`.
        gradeNewAdapter.removeAllData()
        gradeNewAdapter.addData(FilterAdapter.FilterModel("0", "未设置"))
        run {
            val gradeArr: Array<out String> = drawerContent.root.context.resources.getStringArray(R.array.grade_title)
            // Each grade title is used as both the id and the label, so the filter stores the
            // titles themselves.
            gradeNewAdapter.addData(gradeArr.toMutableList().map { FilterAdapter.FilterModel(it, it) })
        }

        val gradeObservable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.custom::class.java)
                .getCustom(SharedPreferencesUtils.getBranchID(), "4")
                .compose(RetrofitNetwork.preHandle())

        // The server grade list also gets a leading "0" chip, added again after each clear so it
        // appears only once.
        gradeObservable.subscribe({
            gradeAdapter.removeAllData()
            gradeAdapter.addData(FilterAdapter.FilterModel("0", "未设置"))
            gradeAdapter.addData(it.data.list.map { saleCustomBean -> FilterAdapter.FilterModel(saleCustomBean.setId, saleCustomBean.title) })
        }, {})

        // Each date field follows the same pattern: open a picker at the field's current value,
        // store the picked date in the filter right away, then rebind so the field shows it.
        RxView.clicks(drawerContent.tipAddStart)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.tip_add_start, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.tip_add_start = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        RxView.clicks(drawerContent.tipAddEnd)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.tip_add_end, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.tip_add_end = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        // This field toggles. When no follow-up teacher is set, the host is asked to choose one
        // through `selectTeacherGet`. When one is set, a click clears both id and title and
        // empties the shown text.
        RxView.clicks(drawerContent.teacherGet)
                .compose(RxViewEvent.delay())
                .subscribe {
                    if (mFilterModel.getTeacherID.isBlank()) {
                        event.selectTeacherGet()
                    } else {
                        mFilterModel.getTeacherTitle = ""
                        mFilterModel.getTeacherID = ""
                        drawerContent.teacherGet.setText("")
                    }
                }

        RxView.clicks(drawerContent.lastFollowStart)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.last_follow_start, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.last_follow_start = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        RxView.clicks(drawerContent.lastFollowEnd)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.last_follow_end, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.last_follow_end = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        RxView.clicks(drawerContent.tipStart)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.tip_start, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.tip_start = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        RxView.clicks(drawerContent.tipEnd)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.tip_end, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.tip_end = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        RxView.clicks(drawerContent.start)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.start, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.start = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        RxView.clicks(drawerContent.end)
                .compose(RxViewEvent.delay())
                .subscribe {
                    dateSelect(drawerContent.root.context, mFilterModel.end, object : dateSelect.dateSelectEvent {
                        override fun date(date: String) {
                            mFilterModel.end = date
                            drawerContent.filter = mFilterModel
                        }
                    })
                }

        // Reset clears every filter field and every adapter selection, then rebinds. It does not
        // call reload; the list only reloads when the drawer next closes, and the cleared
        // selections are then written back as "".
        RxView.clicks(drawerContent.resetBtn)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mFilterModel.level_id = ""
                    mFilterModel.score_id = ""
                    mFilterModel.channel_id = ""
                    mFilterModel.course_id = ""
                    mFilterModel.teacherID = ""
                    mFilterModel.grade_id = ""
                    mFilterModel.grade = ""
                    mFilterModel.wechat = ""
                    mFilterModel.tip_add_start = ""
                    mFilterModel.tip_add_end = ""
                    mFilterModel.getTeacherID = ""
                    mFilterModel.getTeacherTitle = ""
                    mFilterModel.tip_start = ""
                    mFilterModel.tip_end = ""
                    mFilterModel.last_follow_start = ""
                    mFilterModel.last_follow_end = ""
                    mFilterModel.start = ""
                    mFilterModel.end = ""
                    mFilterModel.keyword = ""
                    mFilterModel.wechat = ""
                    mFilterModel.start = ""
                    mFilterModel.end = ""
                    mFilterModel.add_start = ""
                    mFilterModel.add_end = ""
                    mFilterModel.last_follow_start = ""
                    mFilterModel.last_follow_end = ""
                    mFilterModel.tip_start = ""
                    mFilterModel.tip_end = ""
                    mFilterModel.tip_add_start = ""
                    mFilterModel.tip_add_end = ""

                    // Adapter selections have to be cleared as well, because `onDrawerClosed`
                    // would otherwise copy the old chips back into the fields just emptied.
                    levelAdapter.selected = null
                    scoreAdapter.selected = null
                    channelAdapter.selected = null
                    courseAdapter.selected = null
                    teacherAdapter.selected = null
                    gradeAdapter.selected = null
                    gradeNewAdapter.selected = null

                    // The teacher field is an unbound text view here, so its text is cleared by
                    // hand.
                    drawerContent.teacherGet.setText("")

                    mFilterModel.wechat = ""

                    drawerContent.filter = mFilterModel
                }
    }

    companion object {
        /**
         * Constructing this class opens a date picker; there is nothing else to call. The picked
         * date is handed back through `dateSelectEvent`.
         */
        class dateSelect(val context: Context, val now: String, val event: dateSelectEvent) {
            init {
                // Starts at the current date, which is kept whenever `now` does not parse as
                // yyyy-MM-dd.
                val c = Calendar.getInstance()

                // A parse failure is caught and ignored, so a field with no valid date opens the
                // picker on today's date.
                try {
                    c.time = DateUtils.parse(now, "yyyy-MM-dd")

                } catch (e: Exception) {

                }


                // The picker's month, like `Calendar.MONTH`, counts from zero, so one is added
                // before `DateUtils.getCalendar`. For example, picking 5 March gives monthOfYear 2
                // and getCalendar(year, 3, 5). The result is formatted with the same pattern that
                // is parsed above.
                val datePickerDialog = DatePickerDialog(context, R.style.AppTheme_Dialog_Light,
                        { view, year, monthOfYear, dayOfMonth ->
                            val mDate = DateUtils.format(DateUtils.getCalendar(year, monthOfYear + 1, dayOfMonth).time, "yyyy-MM-dd")
                            // The caller receives only the formatted string; storing it and
                            // refreshing the view are up to the caller.
                            event.date(mDate)
                        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))

                datePickerDialog.show()

            }

            /**
             * Callback for the picked date, implemented inline by each date field in the drawer.
             */
            interface dateSelectEvent {
                fun date(date: String)
            }
        }
    }

    /**
     * Host callbacks: `reload` runs after every drawer close, and `selectTeacherGet` runs when the
     * follow-up teacher field is clicked while empty.
     */
    interface drawerEvent {
        fun reload()

        fun selectTeacherGet()
    }
}
