/*
 * Lists evaluation records for a date range, an optional student and an optional teacher, and
 * narrows them on the device by the search text. ViewFound sets everything up once; reload sends
 * the shared mFilter to the presenter, and the presenter answers through setList. setList keeps
 * the full result in mList, and showList applies the current query to it. The filter popup, the
 * date picker and the student and teacher pickers all write into the same mFilter object, then
 * reload. Tapping a record opens a dialog that either opens the web editor or deletes the record
 * and reloads.
 */
package com.quataro.jwb.check.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CheckModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.check.CheckEditWebview
import com.quataro.jwb.check.main.CheckMainFragment
import com.quataro.jwb.databinding.FilterCheckListBinding
import com.quataro.jwb.databinding.FragmentCheckListBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

import java.net.URLEncoder
import java.util.Date

/**
 * Evaluation records by date, student and teacher; a record opens in the evaluation web editor.
 * Shown on its own page or as a tab of CheckMainFragment.
 */
class CheckListFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentCheckListBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Wraps the row Adapter; showList hands it each narrowed list through setList.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CheckModel>

    /**
     * The same instance is bound to the filter popup, changed by the pickers and sent by every
     * reload, so its changes need no copying.
     */
    private var mFilter: Filter = Filter()
    /**
     * Passed to the row Adapter, hides the student picker in the popup and keeps the student when
     * the popup is reset.
     */
    private var isStudent: Boolean = false

    /**
     * The records as loaded; the search box narrows what is shown.
     */
    private var mList: List<CheckModel> = listOf()

    /**
     * The binding is inflated only on the first pass; later passes return the one made then.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_list, container, false)
        }
        return mBinding.root
    }

    /**
     * Setup runs only when the view is new, so listeners are not added twice when the page is
     * shown again.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter constructor sets mPresenter through setPresenter
            Presenter(this)
            // Must follow the Presenter constructor: mPresenter is lateinit and gets its value
            // only inside that constructor call.
            mPresenter.start()

            // This month so far unless the filter came with dates
            if (mFilter.startDate.isNullOrEmpty()) {
                mFilter.startDate = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(Date()))
            }
            if (mFilter.endDate.isNullOrEmpty()) {
                mFilter.endDate = DateUtils.getPastDateString(0)
            }
            // The picker starts from the filter's dates; a new range is written back into mFilter
            // and reloads at once.
            mBinding.dateSelect.startDate = mFilter.startDate
            mBinding.dateSelect.endDate = mFilter.endDate
            mBinding.dateSelect.addClickEvent { from, to ->
                mFilter.startDate = from
                mFilter.endDate = to
                reload()
            }

            // A tap on a row goes to checkAction, which offers view or delete.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.CheckEvent {
                override fun toDetail(checkModel: CheckModel) {
                    checkAction(checkModel)
                }
            }, isStudent), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(8))

            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "输入学员、老师或测评名称"
            // Submit and each edit both only re-filter mList in memory; neither sends a new
            // request.
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    showList()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    showList()
                    return true
                }
            })

            RxView.clicks(mBinding.filter).compose(RxViewEvent.delay()).subscribe {
                showFilter()
            }
        }
    }

    /**
     * Reloads each time the page is shown, so a record saved in the web editor appears on return.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        reload()
    }

    /**
     * Sends the current mFilter; the records come back through setList.
     */
    fun reload() {
        mPresenter.getList(mFilter)
    }

    /**
     * The full list is kept so that later search edits can narrow it again without a new request.
     */
    override fun setList(checkList: List<CheckModel>) {
        mList = checkList
        showList()
    }

    private fun showList() {
        val query = mBinding.searchBar.query.toString()
        // A blank query, including one of spaces only, shows every record. Otherwise contains is
        // case-sensitive, so the query "ab" keeps a record whose searchParam() has "ab" anywhere,
        // but "AB" does not match it.
        mAdapter.setList(if (query.isBlank()) mList else mList.filter { it.searchParam().contains(query) })
    }

    private fun showFilter() {
        // The popup is built once and cached in mPopupWindowInF, so its listeners are added only
        // on the first open.
        if (mPopupWindowInF == null) {
            val filterBinding: FilterCheckListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.filter_check_list, null, false)
            filterBinding.filter = mFilter

            // Opened for one student: the student stays fixed
            filterBinding.studentSelect.visibility = if (isStudent) View.GONE else View.VISIBLE

            // The popup is dismissed before the picker page opens, so it does not stay over that
            // page. Picking a student applies and reloads at once, without the confirm button.
            RxView.clicks(filterBinding.studentSelect).compose(RxViewEvent.delay()).subscribe {
                mPopupWindowInF?.dismiss()
                replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                    override fun selected(studentModel: StudentModel) {
                        mFilter.studentModel = studentModel
                        reload()
                    }
                }), true)
            }
            RxView.clicks(filterBinding.teacherSelect).compose(RxViewEvent.delay()).subscribe {
                mPopupWindowInF?.dismiss()
                replaceFragment(MemberListFragment.getNewInstance("") { model ->
                    // Picking "none" leaves the teacher out of the filter
                    mFilter.teacherModel = model ?: MemberModel()
                    reload()
                }, true)
            }
            // Reset only clears mFilter and does not reload; the list changes after confirm, or
            // after a picker reloads.
            RxView.clicks(filterBinding.resetBtn).compose(RxViewEvent.delay()).subscribe {
                if (!isStudent) {
                    mFilter.studentModel = StudentModel()
                }
                mFilter.teacherModel = MemberModel()
            }
            // Reloads with whatever mFilter holds at that moment, including changes from reset.
            RxView.clicks(filterBinding.confirmBtn).compose(RxViewEvent.delay()).subscribe {
                mPopupWindowInF?.dismiss()
                reload()
            }

            mPopupWindowInF = PopupWindow(filterBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            PopupWindowInit(mPopupWindowInF)
        }
        // Each open places the popup below the header, whether it was just built or reused.
        mPopupWindowInF?.showAsDropDown(mBinding.headerLayout)
    }

    /**
     * A two-entry list dialog: position 0 opens the record, position 1 asks for confirmation and
     * then deletes it. The dialog is dismissed first, so only the next dialog or page remains.
     */
    private fun checkAction(checkModel: CheckModel) {
        val listView = ListView(mContext)
        listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, arrayListOf("查看", "删除"))
        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle(checkModel.title)
                .setView(listView)
                .setNegativeButton(android.R.string.cancel, null)
                .show()

        listView.setOnItemClickListener { _, _, position, _ ->
            dialog.dismiss()
            when (position) {
                0 -> toDetail(checkModel)
                1 -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle(R.string.delete_confirm)
                        .setMessage(checkModel.title)
                        .setPositiveButton(R.string.delete) { _, _ -> deleteCheck(checkModel) }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }
        }
    }

    /**
     * The record opens in the web editor of its template; the editor tells the list to refresh
     * when it is saved.
     */
    private fun toDetail(checkModel: CheckModel) {
        // The query carries the branch ID, the URL-encoded cookies, and the record's template,
        // member and check IDs. Encoding keeps characters such as ';' and '=' in the cookies from
        // splitting the query string.
        val branchID = SharedPreferencesUtils.getBranchID()
        startActivity(
            CheckEditWebview.getStartIntent(
                "https://www.app-host.example/wx/JWBWMPYB/teacher/assessReportOperate.php?bid=${branchID}&key=${
                    URLEncoder.encode(RetrofitNetwork.getCookies())
                }&tid=${checkModel.tmplId}&mid=${checkModel.memId}&cid=${checkModel.checkId}", true
            )
        )
    }

    /**
     * The progress dialog is dismissed on both success and error; only success reloads the list.
     */
    private fun deleteCheck(checkModel: CheckModel) {
        showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.check::class.java)
                .deleteCheck(SharedPreferencesUtils.getBranchID(), checkModel.checkId)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    dismissProgressDialog()
                    showMessage(R.string.deleted)
                    reload()
                }, {
                    dismissProgressDialog()
                    showMessage(it)
                })
    }

    /**
     * Called from inside the Presenter constructor in ViewFound.
     */
    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "测评记录"
    }

    override fun setTitle(title: String) {
    }

    /**
     * As a tab of CheckMainFragment, pages open through the main page.
     */
    override fun replaceFragment(fragment: BaseFragment, addToBackStack: Boolean) {
        // In tab mode the page goes out on RxBus as a CheckListEvent, and addToBackStack is not
        // passed on. Otherwise the base class opens the page as usual.
        if (parentFragment is CheckMainFragment) {
            RxBus.getInstance().send(CheckMainFragment.CheckListEvent(fragment, null))
        } else {
            super.replaceFragment(fragment, addToBackStack)
        }
    }

    companion object {
        /**
         * A null filter lists every record of this month so far; isStudent shows the records of
         * the filter's student without the student column.
         */
        fun getNewInstance(filter: Filter?, isStudent: Boolean): CheckListFragment {
            val fragment = CheckListFragment()
            // Both values are set on the instance itself, not in the arguments Bundle. A null
            // filter becomes an empty Filter whose dates ViewFound fills in.
            fragment.mFilter = filter ?: Filter()
            fragment.isStudent = isStudent
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
