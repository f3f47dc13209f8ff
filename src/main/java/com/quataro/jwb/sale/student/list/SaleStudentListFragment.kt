/*
 * Shows a paged list of sales leads, filtered by one mutable Filter that the layout binding, the
 * side drawer, the popups and the search bar all edit in place. The fragment is the View of a
 * presenter it builds in ViewFound. Each filter change calls reload, which asks the presenter for
 * page 1 and for per-stage counts. The presenter answers through setStudentList, which replaces or
 * appends rows, and setStudentStateList, which relabels the stage choices with counts. The
 * reloadState field decides what happens when the view is shown again after another fragment:
 * reload, ask first, or keep the current list.
 */
package com.quataro.jwb.sale.student.list

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStudentListBean
import com.quataro.jwb.bean.SaleStudentStateListBean
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.databinding.FragmentSaleStudentListBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment
import com.quataro.jwb.sale.student.edit.SaleStudentEditFragment
import com.quataro.jwb.student_list.StudentListFragment
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TrialDialogUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

/**
 * Acts as the presenter's View and as the drawer's callback target; the drawer calls
 * selectTeacherGet when the user wants to filter by a member.
 */
class SaleStudentListFragment : BaseRefreshFragment(), Contract.View, SaleStudentDrawer.drawerEvent {
    private lateinit var mBinding: FragmentSaleStudentListBinding
    private lateinit var mStudentDrawer: SaleStudentDrawer
    /**
     * A single instance is shared by the binding, the drawer and every presenter query, so edits
     * made anywhere are seen by the next request; getNewInstance may replace it before the view is
     * built.
     */
    private var mFilter: Filter = Filter()
    /**
     * Holds the number of the next page to request: reload sends 1 and leaves this at 2, and each
     * loadMore sends the current value and then increments it.
     */
    private var page: Int = 1
    /**
     * Cleared only when a response reports isMore "0" and set again only by reload, so loadMore
     * stops requesting once the last page has arrived.
     */
    private var hasMore: Boolean = true
    private lateinit var mAdapter: StatusRecyclerViewAdapter<SaleStudentModel>

    /**
     * Keys are the stage values sent in mFilter.stage; setStudentStateList swaps in labels that
     * carry counts, and the stage popup maps a tapped label back to its key by matching values.
     */
    private var mStateTitle = mapOf(
            Pair("total", "全部有效线索"),
            Pair("today_tip", "今日待回访线索"),
            Pair("tomorrow_tip", "明日待回访线索"),
            Pair("week_tip", "本周待回访线索"),
            Pair("over_tip", "逾期待回访线索"),
            Pair("assign_num", "待跟进线索"),
            Pair("assign_not", "未分配线索"),
            Pair("disable", "无效线索"),
            Pair("loss", "流失线索")
    )
    /**
     * Gives labels for stage keys that mStateTitle lacks; it is read only when filling
     * studentCount and never appears in the stage popup.
     */
    private var mStateTitleAppend = mapOf(
            Pair("stu_over", "逾期未跟进线索"),
            Pair("assign_today", "今日待跟进"),
            Pair("follow_today", "今日跟进线索"),
            Pair("try", "试听"),
            Pair("stu_give", "分配线索")
    )
    private lateinit var mPresenter: Contract.Presenter

    // 1: reload when shown again, 2: ask before reloading, other values: keep the list as is
    private var reloadState: Int = 1


    /**
     * Inflates the binding only on the first call; later calls return the same root, so the list,
     * scroll position and selection survive a round trip through another fragment.
     */
    override fun CreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_sale_student_list,
                    container,
                    false
            )
        }
        return mBinding.root
    }

    /**
     * Everything inside the viewExisted guard runs once per binding, while the reloadState check
     * at the end runs on every call, including when the view is shown again.
     */
    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so start relies on that assignment
            // having happened while the presenter was being built.
            Presenter(this)
            mPresenter.start()

            mBinding.filter = mFilter

            mStudentDrawer = SaleStudentDrawer(
                    mBinding.drawerLayout, mBinding.drawerContent,
                    mFilter, this
            )

            // In teacher-get-only mode the teacher-get drawer entries and the stage filter are
            // hidden, and the same flag is passed with every list request.
            val isTeacherGetOnly = arguments?.getBoolean(IS_TEACHER_GET_ONLY) ?: false
            mStudentDrawer.drawerContent.teacherGetParent.visibility =
                    if (!isTeacherGetOnly) View.VISIBLE else View.GONE
            mStudentDrawer.drawerContent.teacherGet.visibility =
                    if (!isTeacherGetOnly) View.VISIBLE else View.GONE

            mBinding.studentTypeFilter.visibility =
                    if (!isTeacherGetOnly) View.VISIBLE else View.GONE

            // Lets another screen set reloadState through the bus before this view comes back, so
            // its next ViewFound follows that choice.
            RxBus.getInstance()
                    .toObserverable()
                    .subscribe {
                        if (it is ReloadStateChange) {
                            reloadState = it.reloadState
                        }
                    }

            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            // The drawer slides in from the END edge, matching openDrawer's gravity.
            RxView.clicks(mBinding.drawerOpener).compose(RxViewEvent.delay()).subscribe {
                mBinding.drawerLayout.openDrawer(GravityCompat.END)
            }

            // The popup is built again on each tap, so its labels show the latest counts from
            // setStudentStateList; any popup already open is dismissed first.
            RxView.clicks(mBinding.studentTypeFilter).compose(RxViewEvent.delay()).subscribe {
                mPopupWindowInF?.dismiss()
                mPopupWindowInF = PopupWindow(mContext)
                mPopupWindowInF?.isTouchable = true
                mPopupWindowInF?.isOutsideTouchable = true
                // A snapshot of the labels, so the click handler resolves the key from the same
                // list the adapter shows; if no label matches, stage becomes an empty string.
                val list = mStateTitle.values.toList()
                mPopupWindowInF?.contentView = ListView(mContext).apply {
                    adapter = ArrayAdapter<String>(
                            context,
                            R.layout.simple_list_item_1,
                            list
                    )
                    onItemClickListener =
                            AdapterView.OnItemClickListener { _, _, position, _ ->
                                mFilter.stage =
                                        mStateTitle.entries.firstOrNull { it.value == list[position] }?.key
                                                ?: ""
                                reload()
                                mPopupWindowInF?.dismiss()
                            }
                }
                mPopupWindowInF?.setBackgroundDrawable(
                        ColorDrawable(
                                ContextCompat.getColor(
                                        mContext,
                                        R.color.white
                                )
                        )
                )
                mPopupWindowInF?.showAsDropDown(mBinding.studentTypeFilter)

                // Dims the host window to 0.7 alpha while the popup is open, and the dismiss
                // listener puts it back to 1; the cast needs mContext to be an Activity.
                val wl = (mContext as Activity).window.attributes
                wl.alpha = 0.7f
                (mContext as Activity).window.attributes = wl

                mPopupWindowInF?.setOnDismissListener {
                    val w2 = (mContext as Activity).window.attributes
                    w2.alpha = 1f
                    (mContext as Activity).window.attributes = w2
                }
            }

            // Sort popup, built the same way as the stage popup but with three fixed labels.
            RxView.clicks(mBinding.sortType).compose(RxViewEvent.delay()).subscribe {
                mPopupWindowInF?.dismiss()
                mPopupWindowInF = PopupWindow(mContext)
                mPopupWindowInF?.isTouchable = true
                mPopupWindowInF?.isOutsideTouchable = true
                val list = listOf(
                        "添加时间倒序",
                        "最后跟进时间正序",
                        "最后跟进时间倒序"
                )
                mPopupWindowInF?.contentView = ListView(mContext).apply {
                    adapter = ArrayAdapter<String>(
                            context,
                            android.R.layout.simple_list_item_1,
                            list
                    )
                    onItemClickListener =
                            AdapterView.OnItemClickListener { _, _, position, _ ->
                                mFilter.order = position.toString()
                                mBinding.sortTypeText.text = list[position]
                                reload()
                                mPopupWindowInF?.dismiss()
                            }
                }
                mPopupWindowInF?.setBackgroundDrawable(
                        ColorDrawable(
                                ContextCompat.getColor(
                                        mContext,
                                        R.color.white
                                )
                        )
                )
                mPopupWindowInF?.showAsDropDown(mBinding.sortType)

                val wl = (mContext as Activity).window.attributes
                wl.alpha = 0.7f
                (mContext as Activity).window.attributes = wl

                mPopupWindowInF?.setOnDismissListener {
                    val w2 = (mContext as Activity).window.attributes
                    w2.alpha = 1f
                    (mContext as Activity).window.attributes = w2
                }
            }

            // The status adapter wraps StudentAdapter to supply the empty view, and the
            // StudentAdapter inside is reached through mAdapter.adapter whenever selection mode is
            // read or changed.
            mAdapter = StatusRecyclerViewAdapter(
                    StudentAdapter(
                            object : StudentAdapter.StudentEvent {
                                override fun click(stu: SaleStudentModel) {
                                    replaceFragment(
                                            SaleStudentDetailFragment
                                                    .getNewInstance(stu.stuId, isTeacherGetOnly),
                                            true
                                    )

                                    // A value of 3 matches neither branch at the end of ViewFound,
                                    // so returning from the detail screen keeps the loaded pages
                                    // and scroll position.
                                    reloadState = 3
                                }

                                override fun selected(selected: List<SaleStudentModel>) {
                                    mBinding.selectSummary.text = "已选${selected.size}"
                                    // The select-all box is ticked only while the selection count
                                    // equals mAdapter.itemCount, e.g. 5 of 5 rows selected; 4 of 5
                                    // clears it.
                                    mBinding.selectAll.isChecked =
                                            selected.size == mAdapter.itemCount
                                }

                                override fun loadMore() {
                                    // Requests the current page and then increments, so after
                                    // reload (page 2) the first scroll to the end asks for page 2
                                    // and leaves 3.
                                    if (hasMore) {
                                        mPresenter.getStudentList(
                                                mFilter,
                                                page.toString(),
                                                arguments?.getBoolean(IS_TEACHER_GET_ONLY) ?: false
                                        )
                                        page++
                                    }
                                }
                            },
                            false
                    ),
                    mContext
            )
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            // Shown by the status adapter when a response leaves the list empty.
            DataBindingAdapter.getEmptyView(
                    mContext, mBinding.recyclerView
            ).apply {
                setString("筛选条件下无线索")
                mAdapter.setEmptyView(root)
            }

            // Toggles selection mode and shows the bottom bar with the bulk actions only while
            // that mode is on.
            RxView.clicks(mBinding.manage).compose(RxViewEvent.delay()).subscribe {
                (mAdapter.adapter as StudentAdapter).toggleIsSelect()
                mBinding.selectedLayout.visibility =
                        if ((mAdapter.adapter as StudentAdapter).isSelect) View.VISIBLE else View.GONE
            }

            RxView.clicks(mBinding.selectAll).compose(RxViewEvent.delay()).subscribe {
                // The click arrives after the checkbox has toggled itself, so isChecked is already
                // the state the user just chose.
                if (mBinding.selectAll.isChecked) {
                    (mAdapter.adapter as StudentAdapter).selectAll()
                } else {
                    (mAdapter.adapter as StudentAdapter).unSelectAll()
                }
            }

            // Opens the member picker; choosing a member sends every selected lead with that
            // member's teacherId in a single bulk update.
            RxView.clicks(mBinding.arrangeBtn).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(
                        MemberListFragment.getNewInstance("", {
                            mPresenter.studentMultiUp(
                                    (mAdapter.adapter as StudentAdapter).mSelected,
                                    it.teacherId,
                                    null
                            )
                        }, true, false, true),
                        true
                )

                // Data may change while the picker is open, so on return the user is asked whether
                // to reload.
                reloadState = 2
            }

            // Asks for confirmation, then bulk-updates the selected leads with no teacher and the
            // fixed value "7" as the third argument.
            RxView.clicks(mBinding.disableBtn).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认标记为无效么")
                        .setPositiveButton("标为无效") { _, _ ->
                            mPresenter.studentMultiUp(
                                    (mAdapter.adapter as StudentAdapter).mSelected,
                                    null,
                                    "7"
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    this@SaleStudentListFragment.query(query)
                    return true
                }

                // Typed text is applied only on submit, but clearing the box applies at once, so
                // an emptied search restores the unfiltered list without a submit.
                override fun onQueryTextChange(newText: String): Boolean {
                    if (newText.isBlank()) {
                        this@SaleStudentListFragment.query(newText)
                    }
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)

            // The manage button, and with it bulk editing, appears only for users whose saleAdmin
            // permission is "1" and never in teacher-get-only mode.
            mBinding.manage.visibility =
                    (SharedPreferencesUtils.getUserPermission().saleAdmin == "1" &&
                            arguments?.getBoolean(IS_TEACHER_GET_ONLY) != true).let {
                        if (it) View.VISIBLE else View.GONE
                    }
        }

        // reloadState is not reset here, so the same choice applies on each later return until
        // something assigns it again.
        if (reloadState == 1) {
            reload()
        } else if (reloadState == 2) {
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("数据可能已更新")
                    .setMessage("立即加载最新数据并回到顶部；或者不加载最新数据，留在原处")
                    .setPositiveButton("刷新") { _, _ -> reload() }
                    .setNegativeButton("留在原处", null)
                    .show()
        }
    }

    /**
     * Skips the request when the keyword is unchanged, e.g. submitting the same text twice, or a
     * blank change event while the keyword is already blank.
     */
    private fun query(query: String) {
        if (mFilter.keyword != query) {
            mFilter.keyword = query
            reload()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needed so the fragment's add, member-list and info menu items are created.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_sale_student_list, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add -> {
                // compareValues treats null as smaller than any number, so a branch ID that does
                // not parse as an Int gives a negative result and never shows the upgrade dialog.
                if (
                    "0" != SharedPreferencesUtils.getVipInfo().vipType &&
                    "3" != SharedPreferencesUtils.getVipInfo().vipType &&
                    "2" != SharedPreferencesUtils.getVipInfo().webVip &&
                    compareValues(SharedPreferencesUtils.getBranchID().toIntOrNull(), 62782) >= 0
                ) {
                    TrialDialogUtils.showCustomerServerDialog(
                        mContext,
                        "使用此功能需升级到尊享版",
                        SpannableStringBuilder.valueOf("如有需要,可联系专业顾问1v1咨询\n"),
                        activity as BaseActivity
                    )
                    return true
                }

                replaceFragment(SaleStudentEditFragment.getNewInstance(null), true)

                // The new lead should appear, so the list reloads on return.
                reloadState = 1
                return true
            }

            R.id.to_class_teacher -> {
                // Without member permission "1" a message is shown instead of opening the student
                // list.
                if ("1" != SharedPreferencesUtils.getUserPermission().member) {
                    showMessage(R.string.no_permission_info)
                    return true
                }

                replaceFragment(StudentListFragment.getNewInstance(null), true)

                reloadState = 1
                return true
            }

            R.id.info -> {
                // Opens the help page in a custom tab, or in the system browser when custom tabs
                // are unavailable.
                ChromeCustomTabHelper.openUrlCCTOrSystem(
                        mContext, "https://help.example/sale-student"
                )
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        // Any of the three teacher IDs that is neither blank nor "0" selects the narrower title;
        // e.g. getTeacherID "12" is enough even when the other two are "".
        return if (
                mFilter.teacherID.isNotBlank() && mFilter.teacherID != "0" ||
                mFilter.tipTeacherID.isNotBlank() && mFilter.tipTeacherID != "0" ||
                mFilter.getTeacherID.isNotBlank() && mFilter.getTeacherID != "0"
        ) {
            "指定顾问线索"
        } else {
            "线索"
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Resets paging, leaves selection mode so stale selections cannot be bulk-edited, then
     * requests page 1 and the stage counts; page ends at 2 for the next loadMore.
     */
    override fun reload() {
        page = 1
        hasMore = true

        if ((mAdapter.adapter as StudentAdapter).isSelect) {
            (mAdapter.adapter as StudentAdapter).setIsSelect(false)
            mBinding.selectedLayout.visibility = View.GONE
        }

        mPresenter.getStudentList(
                mFilter, page.toString(),
                arguments?.getBoolean(IS_TEACHER_GET_ONLY) ?: false
        )

        mPresenter.getStudentStateList()
        page++
    }

    /**
     * On a member pick this closes the drawer, stores the member's ID and title in the filter, and
     * reloads; the title is kept for display while the ID goes to the request.
     */
    override fun selectTeacherGet() {
        replaceFragment(
                MemberListFragment.getNewInstance("", {
                    mBinding.drawerLayout.closeDrawers()
                    mFilter.getTeacherID = it.teacherId
                    mFilter.getTeacherTitle = it.title
                    reload()
                }, true, false, false),
                true
        )
    }

    override fun setStudentList(students: SaleStudentListBean.DataBean, isSet: Boolean) {
        // isSet tells a first-page response, which replaces the rows, from a later page, which is
        // appended.
        if (isSet) {
            mAdapter.setList(students.list)
        } else {
            mAdapter.addData(students.list)
        }
        if (students.isMore == "0") {
            hasMore = false
        }
        // The title is getTitle plus a space and the server total, so it follows the teacher
        // filters and the result size after every page.
        setTitle(getTitle() + " " + students.total)
    }

    override fun bottomBarVisibilityChangeOnResume() {
        // Comparing with != false treats a missing argument as true, so the bottom bar shows
        // unless the argument is explicitly false.
        if (arguments?.getBoolean(SHOW_BOTTOM_BAR, false) != false) {
            showBottomBar()
        } else {
            super.bottomBarVisibilityChangeOnResume()
        }
    }

    /**
     * The counts change only the labels; the keys stay the same, so a stage chosen earlier still
     * resolves after the popup labels change.
     */
    override fun setStudentStateList(stats: SaleStudentStateListBean.DataBean) {
        mStateTitle = mapOf(
                Pair("total", "全部有效线索 ${stats.total}"),
                Pair("today_tip", "今日待回访线索 ${stats.todayTip}"),
                Pair("tomorrow_tip", "明日待回访线索 ${stats.tomorrowTip}"),
                Pair("week_tip", "本周待回访线索 ${stats.weekTip}"),
                Pair("over_tip", "逾期待回访线索 ${stats.overTip}"),
                Pair("assign_num", "待跟进线索 ${stats.assignNum}"),
                Pair("assign_not", "未分配线索 ${stats.assignNot}"),
                Pair("disable", "无效线索 ${stats.disableNum}"),
                Pair("loss", "流失线索 ${stats.lossNum}")
        )

        // Takes the label from mStateTitle when it has the current stage, otherwise from
        // mStateTitleAppend; a stage in neither map gives null.
        mBinding.studentCount.text =
            (if (mStateTitle.containsKey(mFilter.stage)) mStateTitle else mStateTitleAppend)[mFilter.stage]
    }

    /**
     * Plain mutable holder for the query fields; an empty string means a field is unset, while
     * stage starts at "total" and state at "1".
     */
    class Filter {
        var stage = "total"
        var state = "1"
        var teacherID = ""
        var tipTeacherID = ""
        var getTeacherID = ""
        var getTeacherTitle = ""
        var tip_add_start = ""
        var tip_add_end = ""
        var tip_start = ""
        var tip_end = ""
        var last_follow_start = ""
        var last_follow_end = ""
        var add_start = ""
        var add_end = ""
        var start = ""
        var end = ""
        var level_id = ""
        var keyword: String = ""
        var score_id = ""
        var channel_id = ""
        var course_id = ""
        var grade_id = ""
        var grade = ""
        var order: String = ""
        var wechat = ""
    }

    companion object {
        const val SHOW_BOTTOM_BAR = "SHOW_BOTTOM_BAR"
        const val IS_TEACHER_GET_ONLY = "IS_TEACHER_GET_ONLY"

        /**
         * The filter goes straight onto the field rather than into the Bundle, so only the two
         * booleans are in arguments.
         */
        fun getNewInstance(
                filter: Filter? = null,
                showBottomBar: Boolean = true,
                isTeacherGetOnly: Boolean = false
        ): SaleStudentListFragment {
            return SaleStudentListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(SHOW_BOTTOM_BAR, showBottomBar)
                    putBoolean(IS_TEACHER_GET_ONLY, isTeacherGetOnly)
                }
                mFilter = filter ?: Filter()
            }
        }

        /**
         * Builds a list with no preset filter that hides the bottom bar.
         */
        @JvmStatic
        fun getNewInstanceForQuick(): SaleStudentListFragment {
            return getNewInstance(null, false, false)
        }

        /**
         * Builds a list that shows the bottom bar and hides the teacher-get and stage filters.
         */
        fun getNewInstanceForTeacherGet(): SaleStudentListFragment {
            return getNewInstance(null, true, true)
        }
    }

    /**
     * Event posted on RxBus; its value is copied into reloadState.
     */
    class ReloadStateChange(val reloadState: Int)

    /**
     * While selection mode is on, back only leaves that mode and is consumed; otherwise the base
     * class handles it.
     */
    override fun onBackPressedSupportCallback(): Boolean {
        if ((mAdapter.adapter as StudentAdapter).isSelect) {
            (mAdapter.adapter as StudentAdapter).setIsSelect(false)
            mBinding.selectedLayout.visibility = View.GONE
            return true
        }
        return super.onBackPressedSupportCallback()
    }
}
