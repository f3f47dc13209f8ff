/*
 * Shows appointment records for a date range picked in a date selector, split into view and
 * presenter as defined in Contract. The fragment creates its Presenter, requests data through
 * getAppointList in reload, and receives results in setAppointList, which feeds a status-wrapping
 * adapter. Row taps open a student detail fragment, sent over RxBus instead when this fragment is
 * nested in CheckMainFragment.
 */
package com.quataro.jwb.check.appoint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CheckAppointModel
import com.quataro.jwb.check.main.CheckMainFragment
import com.quataro.jwb.databinding.FragmentCheckAppointListBinding
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus

class CheckAppointListFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentCheckAppointListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CheckAppointModel>

    override fun getTitle(): String {
        return "预约记录"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the binding from the earlier call is reused, so the same
        // root is returned.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_appoint_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Setup runs once per view. The reload() below runs on every ViewFound call, so data
        // refreshes each time the view is shown again.
        if (!viewExisted) {
            // mPresenter.start() on the next line relies on the Presenter constructor calling
            // setPresenter; otherwise the lateinit field is still unset.
            Presenter(this)
            mPresenter.start()

            AnalyticsUtils.addEvent("测评报告_预约记录")


            // Any change of the date range reloads the list with the new dates.
            mBinding.dateSelect.addClickEvent { _, _ ->
                reload()
            }

            val adapterTemp = Adapter(object : Adapter.OnItemClickListener {
                override fun onItemClick(checkAppointModel: CheckAppointModel) {
                    // The tapped record's memId opens a StudentDetailFragment, going through the
                    // replaceFragment override below.
                    replaceFragment(StudentDetailFragment.getNewInstance(checkAppointModel.memId), true)
                }
            })

            // The item adapter is wrapped in a StatusRecyclerViewAdapter, and setAppointList
            // pushes each new list into this wrapper.
            mAdapter = StatusRecyclerViewAdapter(adapterTemp, mContext)

            mBinding.recyclerView
                    .setLayoutManager(LinearLayoutManager(mContext))
            mBinding.recyclerView
                    .setAdapter(mAdapter)
            mBinding.recyclerView
                    .addItemDecoration(DivItemDecoration(8))
        }

        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Titles pushed by the presenter are ignored; the shown title comes from getTitle.
     */
    override fun setTitle(title: String) {

    }

    override fun setAppointList(list: List<CheckAppointModel>) {
        mAdapter.setList(list)
    }


    fun reload() {
        // Both dates are read from the selector at call time and passed to the presenter as
        // strings.
        val startDate = mBinding.dateSelect.startDate
        val endDate = mBinding.dateSelect.endDate
        mPresenter.getAppointList(startDate, endDate)
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // When nested in CheckMainFragment, the target fragment is posted as a CheckListEvent with
        // a null second value for the parent to show. addToBackStack goes unused in that case.
        if (parentFragment is CheckMainFragment) {
            // 现在用在了测评主页面的内嵌
            RxBus.getInstance().send(CheckMainFragment.CheckListEvent(toFragment, null))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    companion object {


        /**
         * The arguments bundle is set but left empty.
         */
        fun getNewInstance(): CheckAppointListFragment {
            val fragment = CheckAppointListFragment()
            val args = Bundle()

            fragment.arguments = args
            return fragment
        }
    }
}
