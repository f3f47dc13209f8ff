/*
 * Shows a list of teams to move a student into, narrowed by teacher, by course and by a search
 * box, and asks for confirmation before the move. ViewFound sets up the presenter and the list,
 * then asks for the first team list with no filters. The presenter hands teams back through
 * setTeamList, which also keeps them in originList so that search filtering runs locally without a
 * new request. Each popup pick goes to clickSelect, which stores the picked id and calls reload to
 * fetch again with both filters. The menu action reads the adapter's selected team, confirms in a
 * dialog and calls changeTeam; nextStep then opens the lesson list for the new team.
 */
package com.quataro.jwb.team_detail.change_team

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.CourseListBean
import com.quataro.jwb.bean.MemberBean
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel
import com.quataro.jwb.databinding.FragmentChangeTeamSelectBinding
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.lesson_list.LessonListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.PopupWindowAdapter
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber

class ChangeTeamSelectFragment : BaseFragment(), Contract.View, PopupWindowAdapter.ItemClickEvent {

    companion object {

        /**
         * These are the `what` tags passed into PopupWindowAdapter. They come back in clickSelect
         * to tell which filter the picked item belongs to.
         */
        const val TEACHER = 1
        const val COURSE = 2
        const val STUDENT_ID = "STUDENT_ID"
        const val TEAM_ID = "TEAM_ID"

        /**
         * Both values are stored in the arguments bundle. They are later read back with `!!`, so
         * any other way of creating this fragment must supply both keys.
         */
        fun getNewInstance(studentID: String, oldTeam: String): ChangeTeamSelectFragment {
            val fragment = ChangeTeamSelectFragment()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            bundle.putString(TEAM_ID, oldTeam)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mBinding: FragmentChangeTeamSelectBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: Adapter
    private lateinit var statusAdapter: StatusRecyclerViewAdapter<TeamModel>
    private lateinit var mPopupWindow: PopupWindow

    /**
     * Holds the last non-null team list from the presenter. It is the source that every search
     * filters, so clearing the query can bring back the full list.
     */
    private var originList: List<TeamModel> = ArrayList()
    /**
     * Empty means no filter for that field; both ids are sent as-is to getTeamList by reload.
     */
    private var courseID: String = ""
    private var teacherID: String = ""

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the earlier pass is reused and the setup in
        // ViewFound is skipped. This keeps listeners and requests from being added twice.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_team_select, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is only assigned in setPresenter, so building Presenter with this view
            // has to lead to that call before start() runs; otherwise the lateinit read throws.
            Presenter(this)
            mPresenter.start()

            mAdapter = Adapter()
            statusAdapter = StatusRecyclerViewAdapter<TeamModel>(mAdapter, mContext)
            mBinding.recyclerView.adapter = statusAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            // The first load passes empty teacher and course ids, so the list starts unfiltered.
            mPresenter.getTeamList(arguments!!.getString(STUDENT_ID)!!, "", "")

            // The progress dialog shown here is dismissed in both onNext and onError, so a failed
            // request does not leave it on screen.
            RxView.clicks(mBinding.teamTeacher).compose(RxViewEvent.delay()).subscribe {
                AnalyticsUtils.addEvent("学员调班-筛选老师")
                showProgressDialog()
                RetrofitNetwork.getInstance().retrofit
                        .create(RetrofitApi.member::class.java)
                        .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                        .compose(RetrofitNetwork.preHandle())
                        .subscribe(object : Subscriber<MemberBean>() {
                            override fun onError(e: Throwable) {
                                dismissProgressDialog()
                                showMessage(e)
                            }

                            override fun onCompleted() {
                            }

                            override fun onNext(t: MemberBean) {
                                dismissProgressDialog()
                                val lists: MutableList<FilterUtilsModel> = ArrayList()

                                // Each member becomes a (teacherId, title) option. The id picked
                                // later becomes teacherID in clickSelect.
                                for (bean in t.data.lists) {
                                    lists.add(FilterUtilsModel(bean.teacherId, bean.title))
                                }

                                showPopWindow(lists, mBinding.teamTeacher, TEACHER)
                            }
                        })
            }

            RxView.clicks(mBinding.teamLesson).compose(RxViewEvent.delay()).subscribe {
                AnalyticsUtils.addEvent("学员调班-筛选课程")
                showProgressDialog()
                RetrofitNetwork.getInstance().retrofit
                        .create(RetrofitApi.course::class.java)
                        .getCourseList(SharedPreferencesUtils.getBranchID(), "1")
                        .compose(RetrofitNetwork.preHandle())
                        .subscribe(object : Subscriber<CourseListBean>() {
                            override fun onError(e: Throwable) {
                                dismissProgressDialog()
                                showMessage(e)
                            }

                            override fun onCompleted() {
                            }

                            override fun onNext(t: CourseListBean) {
                                dismissProgressDialog()
                                val lists: MutableList<FilterUtilsModel> = ArrayList()

                                for (bean in t.data.lists) {
                                    lists.add(FilterUtilsModel(bean.courseId, bean.title))
                                }

                                showPopWindow(lists, mBinding.teamLesson, COURSE)
                            }
                        })
            }

            // Filtering runs on every keystroke as well as on submit, so the list follows the text
            // as it is typed.
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    query(newText)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "搜索班级"
        }
    }

    /**
     * Filters only when TextHelper.isVisible accepts the query. It keeps the teams whose
     * searchParam contains the query, ignoring case: "math" matches "Math Class B". An item whose
     * searchParam throws is skipped. Any other query brings back the full list and hides the
     * keyboard.
     */
    private fun query(query: String) {
        if (TextHelper.isVisible(query) && originList != null) {
            AnalyticsUtils.addEvent("学员加入班级-搜索")
            val filteredList: MutableList<TeamModel> = ArrayList()
            for (bean in originList) {
                try {
                    if (bean.searchParam().lowercase().contains(query.lowercase())) {
                        filteredList.add(bean)
                    }
                } catch (ignored: Exception) {
                }
            }
            // The filter always starts again from originList. Shortening the query therefore
            // widens the results again, instead of narrowing an already-filtered list.
            statusAdapter.setList(filteredList)
        } else {
            IMEUtils.hideIME(mBinding.root)
            statusAdapter.setList(originList)
        }
    }

    /**
     * Builds a new dropdown each time it is called and replaces mPopupWindow, which clickSelect
     * later dismisses. `what` is passed to the adapter so the click can be routed back.
     */
    internal fun showPopWindow(lists: List<FilterUtilsModel>?, anchor: View, what: Int) {
        val binding = DataBindingUtil.inflate<FragmentOnlyRecyclerViewBinding>(LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false)

        val realList: MutableList<FilterUtilsModel> = ArrayList()
        // Leading entry with an empty id clears the filter
        val noLimit = FilterUtilsModel()
        noLimit.id = ""
        noLimit.title = "不限"
        realList.add(noLimit)
        // A null or empty list still gives a popup, holding only the clear-filter entry.
        if (lists != null && lists.size != 0) {
            realList.addAll(lists)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        val localAdapter = PopupWindowAdapter(this, what)
        localAdapter.addData(realList)
        binding.recyclerView.adapter = localAdapter

        binding.recyclerView.isNestedScrollingEnabled = false

        // The fourth argument makes the popup focusable, so it takes input while open.
        mPopupWindow = PopupWindow(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        mPopupWindow.isTouchable = true
        // The background is a fully transparent colour drawable, so only the inflated layout
        // shows.
        mPopupWindow.setBackgroundDrawable(ColorDrawable(0))
        // Drops the list below the anchor view, 8dp lower than its bottom edge.
        mPopupWindow.showAsDropDown(anchor, 0, PXUtils.dpToPx(8))
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_change_team_select, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.next_step) {
            // selectedTeam comes from the adapter's own selection state. With nothing selected,
            // only a message is shown and no dialog opens.
            val newTeam: TeamModel? = mAdapter.selectedTeam
            if (newTeam == null) {
                showMessage("请选择班级")
            } else {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认将学员加入班级?")
                        .setPositiveButton(android.R.string.ok) { dialog, which ->
                            arguments
                            // Sends the student, the old team from the arguments and the chosen
                            // team's id. The `!!` reads throw if the fragment was created without
                            // those keys.
                            mPresenter.changeTeam(arguments!!.getString(STUDENT_ID)!!, arguments!!.getString(TEAM_ID)!!, newTeam.teamId)
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return getString(R.string.change_team)
    }

    /**
     * A null list is still passed to the adapter, but originList keeps the previous teams.
     * Searching after a null result therefore filters the older list.
     */
    override fun setTeamList(teams: List<TeamModel>?) {
        statusAdapter.setList(teams)
        if (teams != null) {
            originList = teams
        }
    }

    /**
     * Replaces this fragment with the lesson list for the new team, passing a one-element list
     * holding the current student's id.
     */
    override fun nextStep(newTeam: String) {
        replaceFragment(
                LessonListFragment.getNewInstance(
                        newTeam,
                        DateUtils.getPastDateString(0),
                        null,
                        true,
                        arrayListOf(arguments!!.getString(STUDENT_ID)!!)
                ),
                true)
    }

    /**
     * Called by PopupWindowAdapter when an option is tapped. The picked id is stored for the
     * matching filter, the label is updated, and the list is reloaded.
     */
    override fun clickSelect(filterUtilsModel: FilterUtilsModel, what: Int) {
        when (what) {
            TEACHER -> {
                // The leading clear-filter entry has an empty id, so choosing it clears the stored
                // id and blanks the label. This turns the filter off.
                teacherID = filterUtilsModel.id!!
                if (teacherID.isEmpty()) {
                    mBinding.teamTeacherTxt.text = ""
                } else {
                    mBinding.teamTeacherTxt.text = filterUtilsModel.title
                }
            }
            COURSE -> {
                courseID = filterUtilsModel.id!!
                if (courseID.isEmpty()) {
                    mBinding.teamLessonTxt.text = ""
                } else {
                    mBinding.teamLessonTxt.text = filterUtilsModel.title
                }
            }
        }

        // The isShowing check avoids dismissing a popup that has already closed, for example from
        // an outside touch.
        if (mPopupWindow.isShowing) {
            mPopupWindow.dismiss()
        }

        // Both stored ids are always sent together. Picking a teacher keeps the course filter
        // chosen earlier, and the other way round.
        reload()
    }

    override fun reload() {
        arguments
        // A missing student id falls back to an empty string here, unlike the `!!` reads
        // elsewhere.
        mPresenter.getTeamList(requireArguments().getString(STUDENT_ID, ""), teacherID, courseID)
    }

}
