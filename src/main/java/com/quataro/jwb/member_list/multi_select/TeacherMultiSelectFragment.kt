/*
 * Lets the user pick several members from the branch list and passes the checked ones to a
 * TeacherEvent when the complete menu item is tapped. getNewInstance stores the mode and flags in
 * the arguments and seeds the preselection. The first ViewFound wraps a TeacherAdapter in a
 * StatusRecyclerViewAdapter, copies that preselection in and starts getTeacherList. The fetched
 * list is trimmed by role for the mode, then by the only-teacher flag in setList, before it
 * reaches the adapter. The adapter's selected list is the single live record of choices, and
 * onOptionsItemSelected reads it back.
 */
package com.quataro.jwb.member_list.multi_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.MemberBean
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentTeacherMultiSelectListBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class TeacherMultiSelectFragment : BaseFragment() {
    private lateinit var mEvent: TeacherEvent
    private lateinit var mAdapter: StatusRecyclerViewAdapter<MemberModel>
    private lateinit var mBinding: FragmentTeacherMultiSelectListBinding
    private val originList = ArrayList<MemberModel>()
    private val selectedList = ArrayList<MemberModel>()

    override fun getTitle(): String = "选择老师"

    /**
     * When the view already exists, the earlier binding is reused, so its rows and checks survive
     * a return to this fragment.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_multi_select_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            val teacherAdapter = TeacherAdapter()
            mAdapter = StatusRecyclerViewAdapter(teacherAdapter, mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            // The preselection reaches the adapter only here, so later changes to selectedList are
            // not shown.
            teacherAdapter.selected.addAll(selectedList)

            getTeacherList()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // The adapter's own mutable list is passed rather than a copy, and pop runs whether or
            // not an event was given.
            if (::mEvent.isInitialized) mEvent.teachersSelect((mAdapter.adapter as TeacherAdapter).selected)
            pop()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    fun getTeacherList() {
        showProgressDialog()

        // Both role-set modes send an empty mode so the server does not narrow the list, and the
        // role filter runs on the result instead; any other mode, EXCLUDE_KING included, is sent
        // as given.
        val mode = if (arguments?.getString(MODE) == KING_AND_ADMIN) {
            ""
        } else if (arguments?.getString(MODE) == EXCLUDE_KING_AND_ADMIN) {
            ""
        } else arguments?.getString(MODE)

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.member::class.java)
                .getMemberList(SharedPreferencesUtils.getBranchID(), mode, "0", if (requireArguments().getBoolean(ONLY_SALE, false)) "1" else "-1", "1", "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    dismissProgressDialog()
                    // For example, with KING_AND_ADMIN and members of roles "1", "2" and "4", only
                    // the first two stay, while EXCLUDE_KING_AND_ADMIN keeps just the "4". Other
                    // modes fall through unfiltered.
                    when {
                        arguments?.getString(MODE) == KING_AND_ADMIN -> {
                            it.data.lists = it.data.lists.filter { model -> model.role == "1" || model.role == "2" }
                        }
                        arguments?.getString(MODE) == EXCLUDE_KING_AND_ADMIN -> {
                            it.data.lists = it.data.lists.filter { model -> model.role != "1" && model.role != "2" }
                        }
                        arguments?.getString(MODE) == EXCLUDE_KING -> {
                            it.data.lists = it.data.lists.filter { model -> model.role != "1" }
                        }
                    }
                    setList(it)
                }, {
                    dismissProgressDialog()
                    showMessage(it)
                })
    }

    fun setList(memberBean: MemberBean?) {
        // originList is cleared and refilled in place and then passed to the adapter, so each
        // fetch replaces the rows rather than appending to them.
        if (memberBean == null) return
        originList.clear()
        // This second filter runs after the mode filter, so with EXCLUDE_KING_AND_ADMIN and
        // ONLY_TEACHER only role "3" rows remain.
        if (requireArguments().getBoolean(ONLY_TEACHER, false)) {
            memberBean.data.lists.forEach {
                //only add teacher list
                if (it.role == "2" || it.role == "1" || it.role == "3") {
                    originList.add(it)
                }
            }
        } else {
            originList.addAll(memberBean.data.lists)
        }

        mAdapter.setList(originList)
    }

    interface TeacherEvent {
        fun teachersSelect(teachers: List<MemberModel>)
    }

    companion object {
        private const val MODE = "mode"

        const val KING_AND_ADMIN = "KING_AND_ADMIN"
        const val EXCLUDE_KING = "EXCLUDE_KING"
        const val EXCLUDE_KING_AND_ADMIN = "EXCLUDE_KING_AND_ADMIN"

        private const val ONLY_SALE = "ONLY_SALE"
        private const val ONLY_TEACHER = "ONLY_TEACHER"
        fun getNewInstance(mode: String, onlySale: Boolean, onlyTeacher: Boolean, event: TeacherEvent, selected: List<MemberModel>): TeacherMultiSelectFragment = TeacherMultiSelectFragment().apply {
            arguments = Bundle().apply {
                putString(MODE, mode)
                putBoolean(ONLY_SALE, onlySale)
                putBoolean(ONLY_TEACHER, onlyTeacher)
            }
            mEvent = event

            // Set before the fragment is attached, and copied into the adapter only when the view
            // is first built. mEvent is not in the arguments bundle, so a fragment recreated by
            // the system has no event to pass the teachers to on completion.
            selectedList.addAll(selected)
        }
    }
}
