/*
 * Shows a lesson timetable grid for a chosen day and its week, filtered by teacher, by room, by
 * the current user or not at all, depending on the bit flags in the GROUP_BY argument. The
 * fragment is the View side of Contract: it creates the Presenter, asks it for lessons through
 * reload, and receives results through setEvents, setTeacher, setRoom and setKSDesc. The shared
 * state is `day` and `targetID`: the pickers and week buttons change them, and reload and
 * setLessonInfo read them. Detail, picker and new-lesson screens open through replaceFragment, and
 * RxBus CalendarAddLesson events start a new lesson prefilled from the current date and target.
 */
package com.quataro.jwb.calendar

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClassRoomModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.class_room.ClassRoomListFragment
import com.quataro.jwb.databinding.FragmentCalendarBinding
import com.quataro.jwb.lesson_detail.LessonDetailFragment
import com.quataro.jwb.lesson_new.NewLessonFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.team_select_v2.TeamSelectFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.eventlist.EventGroup
import moe.renbezo.eventlist.EventView
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import java.lang.ref.SoftReference
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Calendar
 * 日历
 */
class CalendarFragment : BaseFragment(), Contract.View {

    /**
     * Assigned only in setPresenter, so any use before the Presenter has called it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Inflated once. Later CreateView calls with viewExisted set return the same root, so the
     * state of the grid and the labels survives a view rebuild.
     */
    lateinit var mBinding: FragmentCalendarBinding
    //当前选中的老师或教室ID
    var targetID: String? = null
    //当前选中日期 yyyy-MM-dd
    private var day: String = DateUtils.getPastDateString(0)

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getTitle(): String {
        return "课表"
    }

    /**
     * The EventView sizes are written to EventView.config, which the grid's class holds, rather
     * than to this grid alone.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, container, false)

            EventView.config.hourHeight = 70
            EventView.config.titleHeight = 40
            EventView.config.groupWidth = 90
            // Posted so the grid width is measured before it is used. For example, a width of 1080
            // px with dpToPx(1) = 3 gives (1080 - 40) / 2 / 3 = 173 dp per column, in integer
            // math.
            mBinding.root.post {
                // eventGridView的宽度按dp.
                // -40/2 减去左侧屏幕间距 除以2分屏
                // 粗约使得一屏显示两列
                EventView.config.groupWidth = (mBinding.eventGridView.width - 40) / 2 / PXUtils.dpToPx(1)
            }


        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor's result is not stored. mPresenter.start() on the next line works
            // only if that construction has already called setPresenter with itself.
            Presenter(this)
            mPresenter.start()
            mBinding.eventGridView.eventRecyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
            mBinding.eventGridView.titleRecyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
            // Scrolls the grid so it opens at the 9:00 row instead of midnight.
            mBinding.eventGridView.scrollToHour(9)//一早上9点
            //设置回调
            mBinding.eventGridView.setClickListener {
                //显示详情
                if (it is LessonEvent && SharedPreferencesUtils.getMainMode() == SharedPreferencesUtils.MAIN_MODE_TEACHER) {
                    // Tapping a lesson opens its details only in teacher mode. In any other mode,
                    // or on a non-LessonEvent item, the tap does nothing.
                    val fragment = LessonDetailFragment.getNewInstance(it.lessonModel.calId)
                    replaceFragment(fragment)
                }
            }
            //设置课时描述
            mBinding.ksDesc.visibility = if (SharedPreferencesUtils.getMainMode() == SharedPreferencesUtils.MAIN_MODE_TEACHER) View.VISIBLE else View.GONE
            //设置当日
            mBinding.dateSelect.text = DateUtils.getDateWithWeek(day)
            // `and` binds tighter than `==` here, so the group bits are masked first. The week
            // buttons show only when no teacher or room grouping is selected.
            mBinding.weekChangeLayout.visibility = if (requireArguments().getInt(GROUP_BY) and PagerAdapter.GROUP_BY == PagerAdapter.BY_NONE) View.VISIBLE else View.GONE

            //设置按钮
            RxView.clicks(mBinding.dateSelect).compose(RxViewEvent.delay()).subscribe {
                // The picker opens on the current `day`. Its callback month is zero-based, so 1 is
                // added before the date is rebuilt and formatted as yyyy-MM-dd.
                val cal = Calendar.getInstance()
                cal.time = DateUtils.parse(day, "yyyy-MM-dd")
                val dialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, year, month, dayOfMonth ->
                    val date = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth)
                    val tmp = moe.renbezo.baseutils.utils.DateUtils.format(date.time, "yyyy-MM-dd")
                    setDate(tmp)
                }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH))
                dialog.show()
            }
            RxView.clicks(mBinding.targetSelect).compose(RxViewEvent.delay()).subscribe {
                // When the BY_TEACHER bit is set, the member list is used. In every other case the
                // room list is used, and both pickers store the chosen id in targetID and then
                // reload.
                if (requireArguments().getInt(GROUP_BY) and PagerAdapter.BY_TEACHER > 0) {
                    val memberListFragment = MemberListFragment.getNewInstance("", {
                        //选定后初始化
                        mBinding.targetSelect.text = it.title
                        targetID = it.teacherId
                        reload()
                    }, false, true, true)
                    replaceFragment(memberListFragment)
                } else {
                    val fragment = ClassRoomListFragment.getNewInstance(object : ClassRoomListFragment.RoomListEvent {
                        override fun selectRoom(roomModel: ClassRoomModel) {
                            mBinding.targetSelect.text = roomModel.title
                            targetID = roomModel.room_id
                            reload()
                        }
                    })
                    replaceFragment(fragment)
                }
            }

            // TEACHER_SELF returns early, so in that mode the week buttons and the RxBus
            // lesson-creation subscription below are never wired up.
            if (requireArguments().getInt(GROUP_BY) and PagerAdapter.TEACHER_SELF > 0) {
                reload()
                mBinding.targetSelect.visibility = View.GONE
                return
            }

            // DAY_CALENDAR needs no target, so the selector is hidden and loading starts at once.
            if (requireArguments().getInt(GROUP_BY) and PagerAdapter.DAY_CALENDAR > 0) {
                mBinding.targetSelect.visibility = View.GONE
                reload()
            } else {
                mBinding.targetSelect.visibility = View.VISIBLE
                when (requireArguments().getInt(GROUP_BY) and PagerAdapter.GROUP_BY) {
                    PagerAdapter.BY_TEACHER -> {
                        // When a member was passed in, the selector is locked to it. When none was
                        // passed, the stored USER_ID is used with the label "自己".
                        val member = arguments?.getSerializable(MEMBER_MODEL)
                        if (member is MemberModel) {
                            //老师传入指定
                            setTeacher(member)
                            mBinding.targetSelect.isEnabled = false
                        } else {
                            //默认导向自己
                            setTeacher(MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"))
                        }
                    }
                    // Nothing loads here. Lessons load only after a room arrives through setRoom
                    // or the room picker.
                    PagerAdapter.BY_ROOM -> mPresenter.getRoom()
                    PagerAdapter.BY_NONE -> {
                        // By time
                        mBinding.targetSelect.visibility = View.GONE
                        // reload returns early while the fragment is not yet visible, so the first
                        // load is posted to run after the current message.
                        mBinding.root.post {
                            // reload
                            reload(false)
                        }
                    }
                }
            }

            // Jumps back to today's date, and so to the current week.
            RxView.clicks(mBinding.thisWeek)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        setDate(DateUtils.getPastDateString(0))
                    }

            RxView.clicks(mBinding.lastWeek)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Moves `day` back by exactly 7 days through Calendar.add, so changes of
                        // month and year roll over correctly. The result is then shown and
                        // reloaded through setDate.
                        val cal = Calendar.getInstance()
                        cal.time = DateUtils.parse(day, "yyyy-MM-dd")
                        cal.add(Calendar.DAY_OF_MONTH, -7)
                        val s = DateUtils.format(cal.time, "yyyy-MM-dd")
                        setDate(s)
                    }
            RxView.clicks(mBinding.nextWeek)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Same as the previous-week step, but 7 days forward.
                        val cal = Calendar.getInstance()
                        cal.time = DateUtils.parse(day, "yyyy-MM-dd")
                        cal.add(Calendar.DAY_OF_MONTH, 7)
                        val s = DateUtils.format(cal.time, "yyyy-MM-dd")
                        setDate(s)
                    }


            // Every page listens to the same bus, so the isRun and userVisibleHint checks make
            // only the visible, running page react to a CalendarAddLesson event.
            val tmp = RxBus.getInstance().toObserverable().subscribe {
                if (it is CalendarAddLesson && isRun && userVisibleHint) {
                    when (it.type) {
                        R.id.appoint -> {
                            showMessage("暂不支持")
                        }
                        R.id.one_to_many -> {
                            // show team selector
                            replaceFragment(TeamSelectFragment.getNewInstance(object : TeamSelectFragment.TeamSelect {
                                override fun teamSelect(teamModel: TeamModel) {
                                    // The lesson is created with the picked team's id, then filled
                                    // with this page's date and target.
                                    val newLessonModel = NewLessonModel(teamModel.teamId)
                                    //设置classId/RoomID/老师(如果有的话)
                                    setLessonInfo(newLessonModel)

                                    //延迟后打开新课页面
                                    Observable.timer(300, TimeUnit.MILLISECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe {
                                                // The new-lesson screen opens 300 ms later on the
                                                // main thread rather than straight from the
                                                // team-select callback.
                                                replaceFragment(NewLessonFragment.getNewInstanceWithModel(newLessonModel, false))
                                            }
                                }

                            }))
                        }
                        // A one-to-one lesson has no team (null). The prefilled model is passed
                        // with true, where the team path passes false.
                        R.id.one_to_one -> {
                            //now paste the data from the calendar view
                            val newLessonModel = NewLessonModel(null)
                            setLessonInfo(newLessonModel)
                            //构建新的fragment
                            val fragment = NewLessonFragment.getNewInstanceWithModel(newLessonModel, true)
                            replaceFragment(fragment)
                        }
                    }
                }
            }
            // The subscription is kept in the inherited subscriptions list, wrapped in a
            // SoftReference.
            subscriptions.add(SoftReference(tmp))
        }
    }

    /**
     * A null member clears both the label and targetID before the reload.
     */
    override fun setTeacher(member: MemberModel?) {
        //用户传入Model显示
        mBinding.targetSelect.text = member?.title
        targetID = member?.teacherId
        reload()
    }

    override fun setRoom(room: ClassRoomModel?) {
        //自己查询指定
        mBinding.targetSelect.text = room?.title
        targetID = room?.room_id
        reload()
    }

    /**
     * Skips the reload only when no DAY_CALENDAR bit is set, no target is chosen yet, the flags
     * are not exactly TEACHER_SELF and the BY_NONE bit is clear. For example, a BY_ROOM page still
     * waiting for its room. Every other case reloads without a progress dialog.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (requireArguments().getInt(GROUP_BY) and PagerAdapter.DAY_CALENDAR <= 0 &&
                (targetID.isNullOrEmpty() && requireArguments().getInt(GROUP_BY) != PagerAdapter.TEACHER_SELF && requireArguments().getInt(GROUP_BY) and PagerAdapter.BY_NONE <= 0)) {
            return
        }
        reload(false)
    }

    /**
     * 刷新
     */
    private fun reload(withDialog: Boolean = true) {
        // While the fragment is hidden, no request is made. onSupportVisible reloads once it
        // becomes visible.
        if (!isVisible) {
            return
        }

        if (requireArguments().getInt(GROUP_BY) and PagerAdapter.TEACHER_SELF > 0) {
            // In the TEACHER_SELF request, `day` goes in the fifth position and "1" in the
            // seventh, with no teacher or room id.
            mPresenter.getLessonList(null, null, null, null, day, 3, "1", withDialog)
            return
        }

        if (requireArguments().getInt(GROUP_BY) and PagerAdapter.DAY_CALENDAR > 0) {
            // A day calendar passes `day` as the first two arguments and the masked group bits as
            // the sixth. That sixth value is 3 only if arguments is null.
            mPresenter.getLessonList(day, day, null, null, null, arguments?.getInt(GROUP_BY)?.and(PagerAdapter.GROUP_BY) ?: 3, null, withDialog)
        } else {
            // If the masked bits match none of the three groupings, nothing is requested.
            when (requireArguments().getInt(GROUP_BY) and PagerAdapter.GROUP_BY) {
                PagerAdapter.BY_TEACHER -> mPresenter.getLessonList(null, null, targetID, null, day, 3, null, withDialog)
                PagerAdapter.BY_ROOM -> mPresenter.getLessonList(null, null, null, targetID, day, 3, null, withDialog)
                PagerAdapter.BY_NONE -> mPresenter.getLessonList(null, null, null, null, day, 3, null, withDialog)
            }
        }
    }

    /**
     * 显示课表并标记本周按钮
     */
    override fun setEvents(events: List<EventGroup<*>>?) {
        // A null list keeps the events already shown, but the this-week button is still restyled
        // below.
        if (events != null) {
            mBinding.eventGridView.replace(events)
        }

        // 设置对应的样式
        val cal = Calendar.getInstance()
        cal.time = DateUtils.parse(day, "yyyy-MM-dd")
        // Week keys are weekYear * 100 + week. Week 52 of week-year Y gives Y*100+52, and using
        // weekYear keeps the days that share a week across a new year equal.
        val currentWeek = cal.weekYear * 100 + cal.get(Calendar.WEEK_OF_YEAR)
        val nowWeek = Calendar.getInstance().weekYear * 100 + Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)
        // The this-week button is highlighted only when the selected day falls in the current
        // week.
        mBinding.thisWeek.setBackgroundColor(Color.parseColor(if (currentWeek == nowWeek) "#1e19C380" else "#f5f5f5"))
        mBinding.thisWeek.setTextColor(Color.parseColor(if (currentWeek == nowWeek) "#19C380" else "#333333"))
    }

    /**
     * Every date change goes through here, so the label and the grid stay in step with `day`.
     */
    private fun setDate(date: String) {
        day = date
        //刷新日期
        mBinding.dateSelect.text = DateUtils.getDateWithWeek(date)
        //刷新课表
        reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Declares that this fragment takes part in the options menu.
        setHasOptionsMenu(true)
    }

    /**
     * The bottom bar is forced visible only when SHOW_BOTTOM_BAR was true. In every other case the
     * base class decides.
     */
    override fun bottomBarVisibilityChangeOnResume() {
        //显示底部栏则显示之
        if (arguments != null && arguments!!.getBoolean(SHOW_BOTTOM_BAR)) {
            showBottomBar()
        } else {
            super.bottomBarVisibilityChangeOnResume()
        }
    }

    companion object {
        @JvmOverloads
        fun getNewInstance(groupBy: Int, showBottomBar: Boolean, member: MemberModel? = null): CalendarFragment {
            //group by
            val fragment = CalendarFragment()
            val bundle = Bundle()
            bundle.putInt(GROUP_BY, groupBy)
            bundle.putBoolean(SHOW_BOTTOM_BAR, showBottomBar)
            bundle.putSerializable(MEMBER_MODEL, member)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Bundle keys shared by getNewInstance and every argument read in this class.
         */
        private const val GROUP_BY = "GROUP_BY"
        private const val MEMBER_MODEL = "MEMBER_MODEL"
        private const val SHOW_BOTTOM_BAR = "SHOW_BOTTOM_BAR"

    }

    /**
     * 设置模型的数值
     */
    fun setLessonInfo(lesson: NewLessonModel) {
        //设置时间
        lesson.startDate = day
        // The teacher or room title is copied from the selector's visible text. BY_NONE leaves the
        // teacher and room unset and sets only the start date.
        when (requireArguments().getInt(GROUP_BY) and PagerAdapter.GROUP_BY) {
            PagerAdapter.BY_TEACHER -> {
                //get member profile.
                lesson.mainTeacher = MemberModel().apply {
                    teacherId = targetID
                    title = mBinding.targetSelect.text.toString()
                }
            }
            PagerAdapter.BY_ROOM -> {
                //get room profile.
                lesson.roomId = targetID
                lesson.roomTitle = mBinding.targetSelect.text.toString()
            }
        }
    }


    /**
     * 如果不是tab的univers子类,则直接在本级上显示
     */
    fun replaceFragment(fragment: BaseFragment) {
        //如果是主页出来的视图
        if (parentFragment?.javaClass?.name == CalendarMainFragment::class.java.name) {
            // Inside CalendarMainFragment the new screen is sent over RxBus as a CalendarEvent.
            // The class name is compared, so only that exact class matches, not its subclasses.
            RxBus.getInstance().send(CalendarEvent(fragment))
        } else {
            // Any other parent uses the two-argument replaceFragment overload with true.
            replaceFragment(fragment, true)
        }
    }

    /**
     * The text is stored even when ksDesc is hidden outside teacher mode.
     */
    override fun setKSDesc(string: String) {
        mBinding.ksDesc.text = string
    }
}
