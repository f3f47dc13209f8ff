/*
 * Shows a contract list for one student and course so the user can pick contracts for an edit,
 * delete, transfer or refund action passed in the arguments. getNewInstance stores the action, ids
 * and a ContractEvent callback; ViewFound then builds the list and asks the presenter for
 * contracts, which come back through setContractList and are filtered by action. Single-row picks
 * confirm in a dialog, while DELETE also shows a bar for multi-select delete. Confirmed contracts
 * are handed to the callback after the fragment closes.
 */
package com.quataro.jwb.contract.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.databinding.FragmentContractSelectBinding
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ContractSelectFragment : BaseFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Holds the selection state; mAdapter wraps it, receives the list and is what the RecyclerView
     * shows.
     */
    private lateinit var adapter: Adapter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ContractModel>
    private lateinit var mEvent : ContractEvent
    private lateinit var mBinding : FragmentContractSelectBinding

    public companion object {
        // 选择合同用途
        const val EDIT = 1
        const val DELETE = 2
        const val TRANSFER = 3
        const val REFUND = 4

        private const val ACTION = "ACTION"
        private const val STUDENT_ID = "STUDENT_ID"
        private const val COURSE_ID = "COURSE_ID"
        private const val CONTRACT_ID = "CONTRACT_ID"

        fun getNewInstance(
                action: Int,
                studentID: String,
                courseId: String,
                contractID: String?,
                event: ContractEvent
        ): ContractSelectFragment {
            val baseFragment = ContractSelectFragment()

            val bundle = Bundle()
            bundle.putInt(ACTION, action)
            bundle.putString(STUDENT_ID, studentID)
            bundle.putString(COURSE_ID, courseId)
            bundle.putString(CONTRACT_ID, contractID)
            baseFragment.arguments = bundle

            // The callback lives in a field, not the bundle, so only instances built here have it.
            // mEvent is lateinit, so other instances check it before use and skip the callback.
            baseFragment.mEvent = event

            return baseFragment
        }
    }

    // 合同具体操作
    interface ContractEvent {
        // 合同选中
        fun selected(contracts: List<ContractModel>)
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the earlier inflation is reused, so the list
        // and its selection survive.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_select, container, false)
        }
        return mBinding.root
    }


    override fun ViewFound(view: View) {
        // Setup runs only on the first pass, so click subscriptions and list requests are not
        // added twice.
        if (viewExisted) {
            return
        }

        // mPresenter is lateinit and only set in setPresenter, so the Presenter constructor must
        // call setPresenter before start() runs here.
        Presenter(this)
        mPresenter.start()

        // A missing ACTION reads as 0, which matches none of the constants; null arguments throw
        // here.
        val action = arguments?.getInt(ACTION, 0)!!

        adapter = Adapter(action, object : Adapter.ContractEvent {
            override fun selected(contractModel: ContractModel) {

                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle(getString(R.string.confirm) + getTitle())
                        .setMessage(
                                when (arguments?.getInt(ACTION)!!) {
                                    DELETE -> {
                                        R.string.contract_delete_message
                                    }
                                    else -> {
                                        R.string.empty_string
                                    }
                                }
                        )
                        .setPositiveButton(getTitle()) { _, _ ->
                            pop()
                            if (::mEvent.isInitialized) {
                                mEvent.selected(arrayListOf(contractModel))
                            }
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }

            override fun selectChange(contractModel: ContractModel, isSelect: Boolean) {
                // The first row acts as an all-toggle: checking it selects every row, and
                // unchecking any other row unchecks it.
                if (adapter.arrayList.size == 0) {
                    return
                }

                val index = adapter.arrayList.indexOf(contractModel)
                if (index == 0) {
                    if (isSelect) {
                        adapter.selectAll()
                    }
                } else {
                    if (!isSelect) {
                        adapter.deselect(adapter.arrayList[0])
                    }
                }

                // The header checkbox mirrors the adapter, checked only when the selected count
                // equals dataSize.
                mBinding.selectAll.isChecked = adapter.selected.size == adapter.dataSize
            }

        })
        mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        mBinding.recyclerView.adapter = mAdapter

        RxView.clicks(mBinding.selectAll)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Passes the inverse of the checkbox state as read when the delayed click
                    // arrives.
                    adapter.selectAll(!mBinding.selectAll.isChecked)
                }

        RxView.clicks(mBinding.delete)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The check is a string compare, so it is true only if every selected
                    // walletPrice is exactly "0"; "0.00" takes the wallet warning, and an empty
                    // selection counts as true.
                    val condition = adapter.selected.none { it.walletPrice != "0" }

                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(
                                    if (condition) {
                                        R.string.delete_confirm
                                    } else {
                                        R.string.wallet_contract_delete_confirm
                                    }
                            )
                            .setMessage(
                                    if (condition) {
                                        R.string.contract_delete_message
                                    } else {
                                        R.string.wallet_contract_delete_alert
                                    }
                            )
                            .setPositiveButton(R.string.delete) { _, _ ->
                                onBackPressedSupportCallback()
                                if (::mEvent.isInitialized) {
                                    mEvent.selected(adapter.selected)
                                }
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }

        mPresenter.getContractList(
                arguments?.getString(STUDENT_ID)!!,
                arguments?.getString(COURSE_ID)!!,
                !(arguments?.getInt(ACTION)!! == DELETE),
                arguments?.getString(CONTRACT_ID)
        )

        // 根据触发操作判定是否可进行多选
        mBinding.deleteBar.visibility = if (arguments?.getInt(ACTION)!! == DELETE) View.VISIBLE else View.GONE

        // The hint is set only for the four known actions; any other value keeps the layout's own
        // title.
        if(arguments?.getInt(ACTION) == EDIT
                || arguments?.getInt(ACTION) == DELETE
                || arguments?.getInt(ACTION) == TRANSFER
                || arguments?.getInt(ACTION) == REFUND
        ) {
            mBinding.title.text = String.format(getString(R.string.contract_single_select_hint), getTitle())
        }
    }


    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }


    override fun getTitle(): String
        {
            // EDIT and any unknown action both fall to the edit label.
            return when (arguments?.getInt(ACTION)!!) {
                TRANSFER -> getString(R.string.transfer_out)
                DELETE -> getString(R.string.delete)
                REFUND -> getString(R.string.refund)
                else -> getString(R.string.edit)
            }
        }

    override fun setContractList(list: List<ContractModel>?) {
        // A null or empty list is passed to the adapter unchanged and shows no message.
        var contracts = list
        if (!contracts.isNullOrEmpty()) {
            when (arguments?.getInt(ACTION)) {
                TRANSFER -> {
                    // TRANSFER keeps natures 1, 2, 3 and 6 whose timeEnd is null or blank, e.g.
                    // nature "3" with timeEnd "" stays, but nature "3" with a set timeEnd is
                    // dropped.
                    contracts = contracts.filter { contract ->
                        (contract.nature in arrayOf("1", "2", "3", "6")) && (contract.timeEnd?.isBlank() ?: true)
                    }
                }
                // REFUND keeps natures 1, 2 and 6; EDIT and DELETE show every contract.
                REFUND -> {
                    contracts = contracts.filter { contract ->
                        contract.nature in arrayOf("1", "2", "6")
                    }
                }
            }
            // The message appears only when filtering emptied a non-empty list, e.g. REFUND over
            // contracts of nature "3" alone.
            if (contracts.isEmpty()) {
                showMessage(R.string.no_operable_contract)
            }
        }

        mAdapter.setList(contracts)
    }
}
