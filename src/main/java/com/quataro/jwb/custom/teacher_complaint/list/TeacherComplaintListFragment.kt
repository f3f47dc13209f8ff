/*
 * Shows a filterable, paged list of teacher complaints and routes each row action to edit, detail
 * or delete screens. Filter state (solve, teacherID, type, start, end) lives in fields that every
 * getList call reads, so changing any filter goes through reload, which asks the presenter for
 * page 1. The presenter answers through setList, which either replaces the adapter's list or
 * appends to it. Row callbacks and the add menu item open other fragments with replaceFragment,
 * and delete goes back through the presenter.
 */
package com.quataro.jwb.custom.teacher_complaint.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.TeacherComplaintListBean
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.TeacherComplaintModel
import com.quataro.jwb.custom.teacher_complaint.detail.TeacherComplaintDetailFragment
import com.quataro.jwb.custom.teacher_complaint.edit.TeacherComplaintEditFragment
import com.quataro.jwb.databinding.FragmentTeacherComplaintListBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.utils.DateUtils

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TeacherComplaintListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mPresenter: Contract.Presenter
    /**
     * Filter values are sent unchanged to every getList call; solve, teacherID and type stay empty
     * until the matching filter dialog sets them.
     */
    private var solve = ""
    var teacherID = ""
    private var type = ""
    private var start: String = DateUtils.getPastDateString(30)
    private var end: String = DateUtils.getPastDateString(0)
    /**
     * Next page that loadMore will request; 0 means no more pages, and only reload restarts it (at
     * 2).
     */
    private var nextPage = 1
    private lateinit var mAdapter: StatusRecyclerViewAdapter<TeacherComplaintModel>

    lateinit var mBinding: FragmentTeacherComplaintListBinding

    companion object {
        fun getNewInstance(): TeacherComplaintListFragment {
            val args = Bundle()
            val fragment = TeacherComplaintListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the existing binding is reused, so its filter labels and list
        // survive returning to this fragment.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_complaint_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter.start() on the next line needs setPresenter to have run by then,
            // otherwise the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ComplaintEvent {
                override fun moreAction(teacherComplaintModel: TeacherComplaintModel) {
                    val more = arrayListOf("编辑", "删除")
                    val fragment = ListView(mContext)
                    fragment.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, more)
                    val moreDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(fragment).show()
                    fragment.setOnItemClickListener { _: AdapterView<*>?, _: View?, which: Int, _: Long ->
                        moreDialog?.dismiss()

                        // The first dialog entry opens the edit screen for this row, and the
                        // second asks for confirmation before deleting it by tcId.
                        when (which) {
                            0 -> replaceFragment(TeacherComplaintEditFragment.getNewInstance(teacherComplaintModel), true)
                            1 -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle(R.string.delete_confirm)
                                    .setPositiveButton(R.string.delete, { _, _ ->
                                        mPresenter.delete(teacherComplaintModel.tcId)
                                    }).setNegativeButton(android.R.string.cancel, null)
                                    .show()
                        }
                    }
                }

                override fun viewDetail(teacherComplaintModel: TeacherComplaintModel) {
                    replaceFragment(TeacherComplaintDetailFragment.getNewInstance(teacherComplaintModel), true)
                }

                override fun solve(teacherComplaintModel: TeacherComplaintModel) {
                    replaceFragment(TeacherComplaintEditFragment.getNewInstance(teacherComplaintModel), true)
                }

                override fun loadMore() {
                    // Example: after reload nextPage is 2, so this requests page 2 and leaves 3.
                    // Once an appended page comes back empty, setList sets 0 and further calls do
                    // nothing.
                    if (nextPage != 0) {
                        mPresenter.getList(solve, teacherID, type, start, end, nextPage)
                        nextPage++
                    }
                }
            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            RxView.clicks(mBinding.teacherFilter).compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(MemberListFragment.getNewInstance("", object : MemberListFragment.MemberListEvent {
                            override fun memberSelected(member: MemberModel?) {
                                // The !! throws if the member list reports a null selection.
                                teacherID = member!!.teacherId
                                mBinding.teacherFilter.text = member.title
                                reload()
                            }
                        }), true)
                    }

            RxView.clicks(mBinding.solveFilter).compose(RxViewEvent.delay())
                    .subscribe {
                        val arrayList = arrayListOf("全部", "未解决", "已解决")
                        val fragment = ListView(mContext)
                        fragment.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, arrayList)

                        val moreDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(fragment).show()
                        fragment.setOnItemClickListener { _: AdapterView<*>?, _: View?, which: Int, _: Long ->

                            moreDialog?.dismiss()
                            // Maps the dialog index to the presenter's code: 0 gives "-1", 1 gives
                            // "0", 2 gives "1".
                            solve = (which - 1).toString()
                            mBinding.solveFilter.text = arrayList[which]

                            reload()
                        }
                    }

            RxView.clicks(mBinding.typeFilter).compose(RxViewEvent.delay())
                    .subscribe {
                        val arrayList = arrayListOf("全部", "教学质量", "工作失职", "言语暴力", "其他")
                        val fragment = ListView(mContext)
                        fragment.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, arrayList)

                        val moreDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(fragment).show()
                        fragment.setOnItemClickListener { _: AdapterView<*>?, _: View?, which: Int, _: Long ->

                            moreDialog?.dismiss()
                            // Index 0 sends "-1". Any other index is sent as its own number, so
                            // the fourth entry (index 3) sends "3".
                            if (which == 0) {
                                type = "-1"
                            } else {
                                type = which.toString()
                            }
                            mBinding.typeFilter.text = arrayList[which]

                            reload()
                        }
                    }

            // The default range runs from getPastDateString(30) to getPastDateString(0). The
            // picker callback stores the new bounds before reload so that the request uses them.
            mBinding.dateSelect.startDate = start
            mBinding.dateSelect.endDate = end
            mBinding.dateSelect.addClickEvent { _start, _end ->
                start = _start
                end = _end
                reload()
            }

        }

        // Runs on every ViewFound, including a reused view, so the list is refetched with the
        // current filters.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }


    override fun getTitle(): String {
        return "老师投诉"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Always asks for page 1 with the current filters. Paging restarts at 2 even if an earlier
        // loadMore had set nextPage to 0.
        mPresenter.getList(solve, teacherID, type, start, end, 1)

        nextPage = 2
    }

    override fun setList(list: TeacherComplaintListBean.DataBean, isSet: Boolean) {
        if (isSet) {
            // When isSet is true, the new page replaces the whole list, which drops any rows
            // appended earlier.
            mAdapter.list = list.list
        } else {
            if (list.list.size > 0) {
                mAdapter.addData(list.list)
            } else {
                // A page with no rows is not appended and stops paging. Non-empty pages are
                // appended in the order they arrive.
                nextPage = 0 // No More data to load
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu is not called and the add item never shows.
        setHasOptionsMenu(true) // Set it true to active option menu.
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add -> {
                // Passes a fresh TeacherComplaintModel, so the edit screen starts from an empty
                // complaint rather than an existing row.
                replaceFragment(TeacherComplaintEditFragment.getNewInstance(TeacherComplaintModel()), true)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
