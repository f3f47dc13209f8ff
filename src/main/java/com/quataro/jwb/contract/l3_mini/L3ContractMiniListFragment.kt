/*
 * Shows one student's contracts in a refreshable RecyclerView and opens a contract's details on
 * tap. The student ID arrives in the arguments set by getNewInstance. reload passes it to the
 * presenter, which answers through setContractList into a StatusRecyclerViewAdapter that wraps
 * Adapter. Setup in ViewFound runs only while viewExisted is false, and onSupportVisible reloads
 * each time the fragment becomes visible.
 */
package com.quataro.jwb.contract.l3_mini

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.contract.l3.L3ContractFragment
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class L3ContractMiniListFragment : BaseRefreshFragment(), Contract.View, Adapter.ContractEvent {
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ContractModel>

    public override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the view already exists, the earlier binding is kept and its root is returned
        // again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The presenter registers itself through setPresenter
            Presenter(this)
            // This must follow the Presenter constructor: mPresenter is lateinit and is only
            // assigned inside setPresenter.
            mPresenter.start()

            // The inner Adapter renders the rows, and StatusRecyclerViewAdapter wraps it and takes
            // new lists through setList.
            mAdapter = StatusRecyclerViewAdapter(Adapter(this), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "总购买记录"

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun reload() {
        val studentId = arguments?.getString(STUDENT_ID)
        // Throws if the fragment was created without a STUDENT_ID argument. The course filter is
        // passed as null and showDel as false.
        mPresenter.getContractList(studentId!!, null, false)
    }

    override fun setContractList(contracts: List<ContractModel>?) {
        mAdapter.setList(contracts)
    }

    override fun toContractDetail(model: ContractModel) {
        replaceFragment(L3ContractFragment.getNewInstance(model.memId, model.contractId), true)
    }

    companion object {
        const val STUDENT_ID = "STUDENT_ID"

        /**
         * Supplies the STUDENT_ID argument that reload requires.
         */
        fun getNewInstance(studentID: String): L3ContractMiniListFragment {
            val fragment = L3ContractMiniListFragment()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            fragment.arguments = bundle
            return fragment
        }
    }
}
