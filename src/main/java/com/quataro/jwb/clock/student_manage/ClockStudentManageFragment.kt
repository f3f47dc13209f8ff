/*
 * Shows the members of one clock-in, lets the user tick some to delete them or open a picker to
 * add more, and connects this view to its presenter. Setup in ViewFound runs only when viewExisted
 * is false: it creates the presenter, wraps the selectable Adapter in a StatusRecyclerViewAdapter
 * that has an empty view, and requests the list. The presenter answers through setStudents, which
 * replaces the list and resets the selection, and through done or reload after changes. The clock
 * ID must come from getNewInstance, since every presenter call asserts it non-null.
 */
package com.quataro.jwb.clock.student_manage

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentClockStudentManageBinding
import com.quataro.jwb.databinding.ViewEmptyClockStudentManageBinding
import com.quataro.jwb.student_select.SelectStudentFragment
import com.quataro.jwb.utils.RedText

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ClockStudentManageFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentClockStudentManageBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ClockDetailModel.MemListBean>
    private lateinit var adapter: Adapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is reused when the view already exists, so it is inflated only the first
        // time.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clock_student_manage, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // the presenter hands itself back through setPresenter
            Presenter(this)
            // start must follow the constructor above, because mPresenter is a lateinit that is
            // only set once the constructor calls setPresenter.
            mPresenter.start()

            adapter = Adapter(object : Adapter.ManageEvent {
                override fun selectChange(selected: List<ClockDetailModel.MemListBean>) {
                    // Shows the selection size, e.g. three ticked rows give 已选中3人.
                    mBinding.selectedCount.text = "已选中${selected.size}人"
                }
            })
            // The RecyclerView gets the wrapper, which adds the empty view set below, while the
            // selection is still read from the inner adapter.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            val mEmptyBinding = DataBindingUtil.inflate<ViewEmptyClockStudentManageBinding>(LayoutInflater.from(mContext), R.layout.view_empty_clock_student_manage, mBinding.recyclerView, false)
            // The share button is hidden only when MEM_CHECK_STATE was passed as true; a missing
            // argument leaves it visible.
            mEmptyBinding.share.visibility = if (arguments?.getBoolean(MEM_CHECK_STATE) == true) View.GONE else View.VISIBLE
            mEmptyBinding.text = SpannableStringBuilder("现可").append(RedText.getGreen("指定学员")).append("参加打卡")
            mAdapter.setEmptyView(mEmptyBinding.root)

            RxView.clicks(mEmptyBinding.share).compose(RxViewEvent.delay()).subscribe {

            }
            RxView.clicks(mEmptyBinding.addStudent).compose(RxViewEvent.delay()).subscribe {
                addStudent()
            }

            RxView.clicks(mBinding.delete).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle(R.string.delete_confirm)
                        .setPositiveButton(R.string.delete) { _, _ ->
                            mPresenter.deleteStudents(arguments?.getString(CLOCK_ID)!!, adapter.selected)
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }

            // First load; the result arrives later through setStudents.
            mPresenter.getStudentList(arguments?.getString(CLOCK_ID)!!)
        }
    }

    override fun getTitle(): String = "学员管理"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment would not receive onCreateOptionsMenu, and the
        // add-student menu item would not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_clock_student_manage, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add_student -> {
                addStudent()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun addStudent() {
        // While the row adapter holds no list, arrayList is null and nothing happens.
        val arrayList = adapter.arrayList
        arrayList?.let {
            // Current members are converted to StudentModel by ID and name and handed to the
            // picker. Its result comes back through selectedStudentList and goes to the presenter
            // with this clock's ID.
            val mStudents = SelectStudentFragment.getNewInstance(it.map {
                StudentModel().apply {
                    studentID = it.memId
                    studentName = it.memTitle
                }
            }.toMutableList(), object : SelectStudentFragment.SelectStudentEvent {
                override fun selectedStudentList(students: List<StudentModel>) {
                    mPresenter.addStudent(arguments?.getString(CLOCK_ID)!!, students)
                }
            }, true)

            // Passing true as the second argument of replaceFragment goes with done() leaving
            // through onBackPressedSupportCallback.
            replaceFragment(mStudents, true)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setStudents(students: List<ClockDetailModel.MemListBean>) {
        mAdapter.setList(students)
        // The selection is cleared after every new list, so rows ticked before a delete or an add
        // never carry over; the counter then reads 已选中0人.
        adapter.clearSelect()
        mBinding.selectedCount.text = "已选中${adapter.selected.size}人"
    }

    override fun done() {
        // Called by the presenter once a change is finished; leaves this screen through the base
        // fragment's back handling.
        onBackPressedSupportCallback()
    }

    override fun reload() {
        // Fetches the list again for the same clock ID; the new rows arrive through setStudents.
        mPresenter.getStudentList(arguments?.getString(CLOCK_ID)!!)
    }

    companion object {
        /**
         * The only factory that sets both arguments; CLOCK_ID is read with !! by the load, add and
         * delete paths.
         */
        fun getNewInstance(clockID: String, memCheckState: Boolean): ClockStudentManageFragment {
            val fragment = ClockStudentManageFragment()
            val bundle = Bundle()
            bundle.putString(CLOCK_ID, clockID)
            bundle.putBoolean(MEM_CHECK_STATE, memCheckState)
            fragment.arguments = bundle
            return fragment
        }

        const val CLOCK_ID = "CLOCK_ID"
        const val MEM_CHECK_STATE = "MEM_CHECK_STATE"
    }
}
