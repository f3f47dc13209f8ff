/*
 * Shows a refreshable, searchable list of teachers, filtered by role and by a radio group, with an
 * invite share card and an empty view that carries the invite image. ViewFound wires the controls
 * once and creates the Presenter, which sets mPresenter through setPresenter. It then requests the
 * invite code and the list. Later role picks, radio changes and refreshes all go through reload.
 * Results arrive in setMemberList, which keeps a full copy in originList so the search box can
 * filter locally without a new request.
 */
package com.quataro.jwb.member_list.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentMemberListV2Binding
import com.quataro.jwb.databinding.ViewTeacherPwaShareBinding
import com.quataro.jwb.member_detail.MemberDetailFragment
import com.quataro.jwb.member_list.MemberListAdapter
import com.quataro.jwb.member_list.edit.EditMemberFragment
import com.quataro.jwb.view.TeacherPwaShareView

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import java.util.Locale

class TeacherListV2Fragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentMemberListV2Binding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<MemberModel>
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Holds the last full list from the server; search always filters from this copy, so both
     * narrowing and widening a query work without refetching.
     */
    private val originList = mutableListOf<MemberModel>()
    private lateinit var mEmptyBinding: ViewTeacherPwaShareBinding

    /**
     * Role filter sent with every reload; the first dialog entry resets it to empty, and the other
     * entries set it to the row position.
     */
    private var mRole = ""

    companion object {
        fun getNewInstance(): TeacherListV2Fragment {
            val fragment = TeacherListV2Fragment()
            // Arguments start as an empty Bundle; no parameters are passed in.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only on first creation; when the view already exists, the same
        // root is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_list_v2, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // One-time wiring; the Presenter must be constructed here before getPWACode and reload,
        // because its init is what assigns mPresenter.
        if (!viewExisted) {
            Presenter(this).start()

            RxView.clicks(mBinding.memberType)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val listView = ListView(mContext)
                        val itemLists = listOf("不限", "机构所有者", "教务老师", "普通老师", "销售主管", "课程顾问")
                         listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, itemLists)

                        val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("选择职位")
                                .setNegativeButton(android.R.string.cancel, null)
                                .setView(listView)
                                .show()
                        listView.setOnItemClickListener { _, _, position, _ ->
                            if (position == 0) {
                                mBinding.memberTypeTxt.text = ""
                                mRole = ""
                            } else {
                                mBinding.memberTypeTxt.text = itemLists[position]
                                // Positions map directly to role values; for example, choosing the
                                // third entry (position 2) sends role "2".
                                mRole = position.toString()
                            }
                            alertDialog.dismiss()
                            reload()
                        }
                    }

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    query(query)
                    return true
                }

                // Filtering runs on every keystroke, not only on submit.
                override fun onQueryTextChange(newText: String): Boolean {
                    query(newText)
                    return true
                }
            })

            mBinding.searchBar.setIconifiedByDefault(false)

            val adapter = MemberListAdapter {
                replaceFragment(MemberDetailFragment.getNewInstance(it.teacherId, false), true)
            }

            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(6))
            // The empty view is inflated against the RecyclerView without being attached, then
            // registered as the status adapter's empty view.
            mEmptyBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_teacher_pwa_share, mBinding.recyclerView, false)
            TeacherPwaShareView.addEvent(mEmptyBinding, this)
            mAdapter.setEmptyView(mEmptyBinding.root)

            RxRadioGroup.checkedChanges(mBinding.memberStateGroup)
                    .subscribe {
                        reload()
                    }
            mPresenter.getPWACode()
        }
        // Runs on every ViewFound, including when the view is reused, so returning to this
        // fragment refetches the list.
        reload()
    }

    fun query(query: String) {
        // Matching is a case-insensitive substring test using the default locale, and only the
        // query is trimmed. For example, "  Li " matches any title containing "li", and a query of
        // only spaces keeps every item.
        if (query.isNotEmpty()) {
            val listTemp = ArrayList<MemberModel>()
            for (item in originList) {
                if (item.title.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()).trim()))
                    listTemp.add(item)
            }
            mAdapter.setList(listTemp)
        } else {
            mAdapter.setList(originList)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_add, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add -> {
                // Opens the editor with null and returns false instead of reporting the item as
                // handled.
                replaceFragment(EditMemberFragment.getNewInstance(null), true)
                return false
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "老师管理"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout= mBinding.swipeFresh

    override fun reload() {
        // The leave argument comes from the radio group: "0" when online_radio is checked, and "1"
        // for any other choice, including when none is checked.
        mPresenter.getMemberList(mRole, "-1", when (mBinding.memberStateGroup.getCheckedRadioButtonId()) {
            R.id.online_radio -> "0"
            else -> "1"
        })
    }

    override fun setMemberList(memberList: List<MemberModel>) {
        // The adapter gets the fresh list and originList is replaced with a copy of it, so later
        // searches filter the newest data.
        mAdapter.setList(memberList)
        originList.clear()
        originList.addAll(memberList)

        // Clears the search text without submitting it, so the box no longer shows a query that
        // the fresh, unfiltered list does not reflect.
        mBinding.searchBar.setQuery("",false)
    }

    override fun setPwaCode(pwaCode: String) {
        mEmptyBinding.setImageUrl(pwaCode)

        // The share card responds to clicks only after the invite URL has arrived, and it opens
        // the share dialog with that URL.
        RxView.clicks(mBinding.pwaShareCard)
                .compose(RxViewEvent.delay())
                .subscribe {
                    TeacherPwaShareView.showDialog(pwaCode, this)
                }
    }
}
