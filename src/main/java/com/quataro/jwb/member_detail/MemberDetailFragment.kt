/*
 * Runs one member's detail screen. It reads a member id and a self flag from its arguments, asks
 * the presenter for the member's detail and, when allowed, the students they manage, and draws
 * what the presenter sends back through the Contract.View callbacks. The binding and click
 * subscriptions are set up once; later passes reuse them and only reload data. Buttons and menu
 * items open other fragments or pass delete, leave and invite requests to the presenter, whose
 * answers return as deleted, dealWithDelete, setPwaCode and setStudents. setMemberInfo also sets
 * which menu items are visible, through the menu stored by onCreateOptionsMenu.
 */
package com.quataro.jwb.member_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberDetailModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.calendar.CalendarFragment
import com.quataro.jwb.calendar.PagerAdapter
import com.quataro.jwb.databinding.FragmentMemberDetailBinding
import com.quataro.jwb.ks_statue.KSFragment
import com.quataro.jwb.lesson_list.LessonListFragment
import com.quataro.jwb.lesson_list.lesson.AccordTimeFragment
import com.quataro.jwb.member_detail.managed_student.ManagedStudentFragment
import com.quataro.jwb.member_list.edit.EditMemberFragment
import com.quataro.jwb.review_list.target_list.ReviewReplyListFragment
import com.quataro.jwb.team_detail.TeamDetailMemAdapter
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.view.TeacherPwaShareView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxViewEvent

class MemberDetailFragment : BaseRefreshFragment(), Contract.View {


    /**
     * The layout is inflated only on the first pass; when viewExisted is set, the binding from the
     * earlier pass is returned, so what it already shows is kept.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so start() on the next line works only
            // if the Presenter constructor has called it.
            Presenter(this)
            mPresenter.start()

            // Each button's click stream passes through RxViewEvent.delay and is held in
            // compositeDisposable with the fragment's other subscriptions.
            compositeDisposable.add(
                    RxView.clicks(mBinding.toLessonList)
                            .compose(RxViewEvent.delay())
                            .subscribe({ toLessonList() })
            )

            compositeDisposable.add(
                    RxView.clicks(mBinding.toStatistic)
                            .compose(RxViewEvent.delay())
                            .subscribe({ toStatistic() })
            )

            compositeDisposable.add(
                    RxView.clicks(mBinding.toReplyList)
                            .compose(RxViewEvent.delay())
                            .subscribe({ toReplyList() })
            )

            compositeDisposable.add(RxView.clicks(mBinding.toManagedStudents)
                    .compose(RxViewEvent.delay())
                    .subscribe({ toManagedStudentList() })
            )

            // Uses the same showStudent test that reload applies before it fetches the student
            // list.
            mBinding.managedStudent.visibility = if (showStudent()) View.VISIBLE else View.GONE
            mBinding.studentRecyclerView.layoutManager = GridLayoutManager(mContext, 5)
            // The click handler opens the managed-student list for the MEMBER_ID argument; the !!
            // throws if that argument is absent.
            mStudentAdapter = StatusRecyclerViewAdapter(TeamDetailMemAdapter {
                replaceFragment(ManagedStudentFragment.getNewInstance(arguments?.getString(MEMBER_ID)!!, false), true)
            }, mContext)
            mBinding.studentRecyclerView.adapter = mStudentAdapter
            // With nested scrolling off, the grid moves with the enclosing scrolling layout
            // instead of scrolling on its own.
            mBinding.studentRecyclerView.isNestedScrollingEnabled = false

            // permission control
            if (!(arguments != null && arguments!!.getBoolean(SELF, false))) {
                // The statistic and review sections both follow the single boolean this emits; on
                // one's own page this check is skipped.
                BranchSetUtil.hasPermission("15", "231")
                        .subscribe {
                            mBinding.statisticLayout.visibility = if (it) View.VISIBLE else View.GONE
                            mBinding.reviewLayout.visibility = if (!it) View.GONE else View.VISIBLE
                        }
            }
        }

        // Runs on every pass, including a return to an existing view, so the data is fetched again
        // each time the view is shown.
        reload()
    }

    /**
     * Stays null unless onCreateOptionsMenu inflated the menu, and then every menu?.findItem call
     * in setMemberInfo does nothing.
     */
    private var menu: Menu? = null

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }


    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Created in ViewFound, so setStudents must not arrive before that.
     */
    private lateinit var mStudentAdapter: StatusRecyclerViewAdapter<StudentModel>


    override fun reload() {
        // A missing id falls back to "" here, while the student request below uses !! and throws
        // instead.
        mPresenter.getMemberDetail(requireArguments().getString(MEMBER_ID, ""))
        if (showStudent())
            mPresenter.getManagedStudentList(arguments?.getString(MEMBER_ID)!!)
    }

    override fun toLessonList() {
        // The two calendar flags are OR-ed together into one value, and the bound member is passed
        // along.
        replaceFragment(
                CalendarFragment.getNewInstance(PagerAdapter.WEEK_CALENDAR or PagerAdapter.BY_TEACHER, false, mBinding.member),
                true)

        AnalyticsUtils.addEvent("老师详情-点击查看课表")
    }

    override fun toStatistic() {
        // teacherId comes from the bound member, which stays null until setMemberInfo has run;
        // here a null id is passed on.
        replaceFragment(KSFragment.getNewInstance(mBinding.member?.teacherId, false), true)

        AnalyticsUtils.addEvent("老师详情-点击全部统计")
    }

    override fun toReplyList() {
        replaceFragment(ReviewReplyListFragment.getNewInstance(mBinding.member?.teacherId, ReviewReplyListFragment.REPLY), true)

        AnalyticsUtils.addEvent("老师详情-点击查看全部评价")
    }

    override fun toManagedStudentList() {
        // Unlike the other navigation methods, the !! throws if no member has been bound yet.
        replaceFragment(ManagedStudentFragment.getNewInstance(mBinding.member?.teacherId!!, false), true)
    }

    override fun toDelete() {
        // The title embeds the member's title; only the positive button acts, and nothing is sent
        // if no member is bound.
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("确认删除${mBinding.member?.title}么?")
                .setMessage("1、老师删除后，不可再登录进机构\n" +
                        "2、已结课的课消记录不会受到影响\n" +
                        "3、需要将未结课课节分配给其他老师,或删除未结课课节后才能删除老师\n" +
                        "4、需要将学管老师名下学员分配给其他老师,或者移除学管老师名下学员后才能删除老师\n" +
                        "5、需要将顾问老师名下的跟进线索分配给其他老师,或者移除跟进人后才能删除老师")
                .setPositiveButton(R.string.delete) { _, _ ->
                    // delete it

                    mBinding.member?.apply {
                        mPresenter.delete(
                                this.teacherId
                        )
                    }
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    override fun toEdit() {
        replaceFragment(EditMemberFragment.getNewInstance(mBinding.member), true)
    }

    override fun deleted() {
        showMessage("已删除")

        // Closes this screen once the presenter reports that the delete succeeded.
        pop()
    }

    override fun setPwaCode(imageUrl: String) {
        TeacherPwaShareView.showDialog(imageUrl, this)
    }


    private lateinit var mBinding: FragmentMemberDetailBinding
    private lateinit var mPresenter: Contract.Presenter


    override fun setMemberInfo(member: MemberDetailModel) {
        // member feeds the fields bound to the info part, and memberDetail holds the whole model.
        mBinding.member = member.info
        mBinding.memberDetail = member

        // After a one-second timer, on the main thread, each score becomes one chart point
        // Pair(dated, score as Float) in list order; three scores give three points, and a null
        // dated throws.
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mBinding.lineChart.setPoint(*member.scoreList.map { scoreModel -> Pair(scoreModel.dated!!, scoreModel.score.toFloat()) }.toTypedArray())
                }

        if (arguments != null && arguments!!.getBoolean(SELF, false)) {
            setTitle("个人主页")
        } else {
            setTitle(member.info.roleTitle)
        }

        // invite hides when login is "1". leave and un_leave never both show: leave "1" shows only
        // un_leave, and any other value shows only leave.
        menu?.findItem(R.id.invite)?.isVisible = !(member.info.login == "1")
        menu?.findItem(R.id.leave)?.isVisible = member.info.leave != "1"
        menu?.findItem(R.id.un_leave)?.isVisible = member.info.leave == "1"

        val role = member.info.role
        // Only roles "1", "2" and "3" set the class-teacher flag; any other value, null included,
        // clears it.
        mBinding.showClassTeacher = role == "1" || role == "2" || role == "3"
        mBinding.showSale = member.info.teacherPermission.saleTeacher == "1"

        // compare the signed-in role with the member's role to decide on the management actions
        val selfRole = SharedPreferencesUtils.getSharedPreferences().getString("role", "")!!
        // Returning here keeps the edit, delete, leave and un_leave items as set above. The return
        // needs a role stored, not "0", numerically lower than the member's role, below 3, and
        // either below 2 or the member not marked saleAdmin. Otherwise all four are hidden.
        // Example: signed-in role "1" viewing role "2" keeps them; role "2" viewing a saleAdmin
        // role "3" hides them. A missing or non-numeric role on either side hides them too.
        val selfRoleNum = selfRole.toIntOrNull()
        // role may be null, so a missing member role turns into a null number and hides the
        // management items.
        val memberRoleNum = role?.toIntOrNull()
        if (selfRole != "0" &&
                selfRoleNum != null && memberRoleNum != null &&
                selfRoleNum < memberRoleNum &&
                (selfRoleNum < 2 || member.info.teacherPermission.saleAdmin != "1") &&
                selfRoleNum < 3
        ) {
            return
        }
        // Reached whenever the role check fails, and it overrides the leave and un_leave choice
        // made above.
        menu?.findItem(R.id.edit)?.isVisible = false
        menu?.findItem(R.id.delete)?.isVisible = false
        menu?.findItem(R.id.leave)?.isVisible = false
        menu?.findItem(R.id.un_leave)?.isVisible = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the system would not invoke onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is inflated only for a non-blank MEMBER_ID; an id of only spaces counts as
        // blank and gives no menu.
        if (arguments != null &&
                arguments?.getString(MEMBER_ID) != null &&
                !arguments?.getString(MEMBER_ID)!!.isBlank()
        ) {
            inflater.inflate(R.menu.fragment_member_detail, menu)
            this.menu = menu
            super.onCreateOptionsMenu(menu, inflater)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each handled item returns true so the event stops here; any other id goes to the
        // superclass.
        return when (item.itemId) {
            R.id.edit -> {
                toEdit()
                true
            }
            R.id.delete -> {
                toDelete()
                true
            }
            R.id.invite -> {
                // The answer arrives in setPwaCode, which opens the share dialog with the image
                // URL.
                mPresenter.getPWACode()
                true
            }
            R.id.leave -> {
                toLeave(true)
                true
            }
            R.id.un_leave -> {
                toLeave(false)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun dealWithDelete(id: String) {
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("无法删除")
                .setMessage("该老师还有未结课的课节，请对相关课节进行结课或删除后重试")
                .setPositiveButton("去处理") { _, _ ->
                    if (SharedPreferencesUtils.getUserPermission().calendar != "1") {
                        showMessage(R.string.no_permission_info)
                        return@setPositiveButton
                    }

                    // The list spans getPastMonthString(6) to getPastMonthString(-6) and is
                    // filtered to this member as teacher, with over set to "0".
                    replaceFragment(LessonListFragment.getNewInstance(null,
                            DateUtils.getPastMonthString(6),
                            DateUtils.getPastMonthString(-6),
                            false,
                            null, null,
                            AccordTimeFragment.FilterModel().apply {
                                over = "0"
                                teacher = mBinding.member
                            }
                    ), true)
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    /**
     * Going on leave needs a confirmation dialog first; undoing it calls the presenter at once.
     */
    override fun toLeave(isLeave: Boolean) {
        if (isLeave) {
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setMessage("办理离职前，请阅读并知晓老师离职注意事项：\n" +
                            "1.老师离职后，不可再登录进机构\n" +
                            "2.已结课的课消记录不会受到影响\n" +
                            "3.未结课课节、学管老师、跟进线索等离职事项可后续手动处理\n" +
                            "以上确认无误，点击【确认离职】即可。"
                    )
                    .setPositiveButton("确认离职") { _, _ ->
                        // leave

                        AnalyticsUtils.addEvent("老师详情_老师离职")

                        // getString with a "" default gives null only when there are no arguments
                        // at all, and then the !! throws.
                        mPresenter.leave(arguments?.getString(MEMBER_ID, "")!!, true)
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
        } else {
            mPresenter.leave(arguments?.getString(MEMBER_ID, "")!!, false)
        }
    }

    override fun setStudents(students: List<StudentModel>) {
        mStudentAdapter.setList(students)
    }

    /**
     * True when the stored member permission is "1", when no MEMBER_ID was passed, or when
     * MEMBER_ID equals the stored USER_ID. Example: permission "0", id "12", USER_ID "12" gives
     * true; id "13" gives false.
     */
    fun showStudent(): Boolean {
        if (SharedPreferencesUtils.getUserPermission().member == "1" ||
                arguments?.getString(MEMBER_ID) == null ||
                arguments?.getString(MEMBER_ID) == SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!
        ) {
            return true
        }
        return false
    }

    companion object {
        private const val MEMBER_ID = "MEMBER_ID"
        private const val SELF = "SELF"

        /**
         * The id and self flag are stored in the arguments, so they are restored with the
         * fragment.
         */
        fun getNewInstance(id: String, self: Boolean): MemberDetailFragment {
            val args = Bundle()
            args.putString(MEMBER_ID, id)
            args.putBoolean(SELF, self)
            val fragment = MemberDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
