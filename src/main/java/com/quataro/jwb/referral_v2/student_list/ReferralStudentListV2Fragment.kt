/*
 * Shows a searchable, refreshable list of referral students, filtered by a state picked from a
 * dropdown popup. On the first ViewFound it creates the presenter and wires the search bar,
 * teacher picker, state popup and recycler adapter; every ViewFound then calls reload, which asks
 * the presenter for the list under the current state. The presenter's answer arrives in
 * setStudentList, which fills the adapter and the students cache that text searches filter
 * locally. The popup field is shared by the state picker, back handling and onPause.
 */
package com.quataro.jwb.referral_v2.student_list

import android.graphics.drawable.ColorDrawable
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
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReferralStudentModel
import com.quataro.jwb.databinding.FragmentReferralStudentListV2Binding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.referral_v2.post.ReferralPostFragment
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ReferralStudentListV2Fragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReferralStudentModel>
    /**
     * Local copy of the last list from the presenter; query filters this copy and does not fetch
     * again.
     */
    private val students: MutableList<ReferralStudentModel> = ArrayList()
    /**
     * Popup position sent as the filter, as a string: "0" is the first entry, which is the default
     * before any pick.
     */
    private var state = "0"

    private lateinit var mBinding: FragmentReferralStudentListV2Binding
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating only once lets a fragment returning from the back stack keep its binding,
        // adapter and listeners instead of building them twice.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_student_list_v2, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is only assigned in setPresenter, so this constructor must call it before
            // start runs on the next line, or the lateinit read fails.
            Presenter(this)
            mPresenter.start()

            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(string: String): Boolean {
                    query(string)
                    return true
                }

                override fun onQueryTextChange(string: String): Boolean {
                    query(string)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)

            // The chosen member only changes the label text; a null model leaves the label as it
            // was.
            RxView.clicks(mBinding.teacher).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(MemberListFragment.getNewInstance("") { model ->
                    if (model != null) {
                        mBinding.teacher.text = model.title
                    }
                }, true)
            }

            RxView.clicks(mBinding.studentState).compose(RxViewEvent.delay()).subscribe {
                val list = arrayListOf("全部", "在读", "试听")
                val listview = ListView(mContext)
                listview.adapter = ArrayAdapter(mContext, android.R.layout.simple_list_item_1, list)
                // The old window is closed before the reference is replaced, since only the newest
                // popup can be reached later from back handling and onPause.
                if (null != popup) {
                    popup?.dismiss()
                }
                popup = PopupWindow(mContext)
                popup?.isTouchable = true
                popup?.contentView = listview
                popup?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))
                popup?.showAsDropDown(mBinding.studentState)
                // the selected position is sent as the state filter
                listview.setOnItemClickListener { _: AdapterView<*>?, _: View?, i: Int, _: Long ->
                    state = i.toString()
                    // Picking the third entry, for example, sets state to "2", shows that entry's
                    // text and fetches again under that filter.
                    mBinding.studentState.text = list[i]
                    popup?.dismiss()

                    reload()
                }
            }

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.StudentEvent {
                override fun studentClick(student: ReferralStudentModel) {
                    // Opening details needs the stored member permission to be exactly "1"; any
                    // other value only shows a message.
                    if (SharedPreferencesUtils.getUserPermission().member != "1") {
                        showMessage(R.string.no_permission_info)
                        return
                    }

                    replaceFragment(StudentDetailFragment.getNewInstance(student.studentID), true)
                }
            }), mContext)

            val tv = TextView(mContext)
            tv.text = "暂无转介绍学员,点击右上角前往添加海报"
            mAdapter.setEmptyView(tv)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(8))
        }

        reload()
    }

    /**
     * Matches by plain, case-sensitive substring on name or phone, so "138" keeps every student
     * whose phone contains it; a blank query shows the whole cache again.
     */
    fun query(string: String) {
        if (string.isBlank()) {
            mAdapter.setList(students)
        } else {
            val result: MutableList<ReferralStudentModel> = ArrayList()
            for (model in students) {
                if (model.studentName.contains(string) || model.studentPhone.contains(string)) {
                    result.add(model)
                }
            }
            mAdapter.setList(result)
        }
    }

    override fun setPresenter(p: Contract.Presenter) {
        mPresenter = p
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_refeeral_student_list_v2, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.post) {
            replaceFragment(ReferralPostFragment.newInstance, true)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "转介绍"
    }

    /**
     * The count label uses the full list size, so it does not change while a search narrows what
     * is shown.
     */
    override fun setStudentList(list: List<ReferralStudentModel>) {
        mAdapter.setList(list)
        // The cache is replaced, not merged, so a search after reload only sees the newest server
        // result.
        students.clear()
        students.addAll(list)
        mBinding.studentCount.text = "共" + list.size + "条线索"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }

    /**
     * Called from ViewFound, after a state pick and presumably by the base refresh fragment's
     * swipe handling; the current state is always sent.
     */
    override fun reload() {
        mPresenter.getStudentList(state)
    }

    private var popup: PopupWindow? = null

    /**
     * An open popup takes the back press first, so one back closes the dropdown and the next one
     * leaves the screen.
     */
    override fun onBackPressedSupportCallback(): Boolean {
        return if (null != popup && popup!!.isShowing) {
            popup!!.dismiss()
            true
        } else {
            super.onBackPressedSupportCallback()
        }
    }

    /**
     * Closing the popup on pause keeps the dropdown from staying on screen over the fragment that
     * replaced this one.
     */
    override fun onPause() {
        super.onPause()
        if (null != popup) {
            popup!!.dismiss()
        }
    }

    companion object {
        @JvmStatic
        val newInstance: ReferralStudentListV2Fragment
            get() {
                val fragment = ReferralStudentListV2Fragment()
                val args = Bundle()
                fragment.arguments = args
                return fragment
            }
    }
}
