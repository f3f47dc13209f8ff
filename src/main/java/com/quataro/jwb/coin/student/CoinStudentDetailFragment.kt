/*
 * Shows one student's coin records, with filters for date range, action type, acting teacher and
 * rule, a hide-deleted switch, and buttons to add or subtract coins for that student. A
 * CoinListFilter is bound into the layout, and each control writes one field of it and then calls
 * reload. reload passes that same filter to the presenter for both the record list and the totals.
 * The presenter answers through setList and setTotalList, which fill the adapter and the bound
 * totals. getNewInstance supplies the student ID and name to both the filter and the arguments.
 */
package com.quataro.jwb.coin.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.CoinListBean
import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.bean.model.CoinRuleModel
import com.quataro.jwb.coin.multi.CoinMultiActionFragment
import com.quataro.jwb.coin.rule.CoinRuleListFragment
import com.quataro.jwb.databinding.FragmentCoinStudentBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CoinStudentDetailFragment : BaseRefreshFragment(), Contract.View {

    lateinit var mBinding: FragmentCoinStudentBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mFilter: CoinListFilter

    private lateinit var mAdapter: StatusRecyclerViewAdapter<CoinListModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is reused and its root is returned
        // again, so the filter, adapter and listeners set up in ViewFound stay in place.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_student, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // Setup runs once per binding, so later calls to ViewFound skip it and only reload at the
        // end.
        if (!viewExisted) {
            // mPresenter is read on the next line and only setPresenter assigns it, so the
            // presenter has to have been handed to this view by then.
            Presenter(this)
            mPresenter.start()

            // Keeps the student set by getNewInstance; when the system has recreated this
            // instance, a new filter is made and the student is read back from the arguments.
            if (!::mFilter.isInitialized) {
                mFilter = CoinListFilter()
                mFilter.studentModel.studentID = arguments?.getString(ARG_STUDENT_ID) ?: ""
                mFilter.studentModel.studentName = arguments?.getString(ARG_STUDENT_TITLE) ?: ""
            }
            mBinding.filter = mFilter
            // The dates are cleared on every first setup, so a filter passed in from
            // getNewInstance still starts with no date range. The date selector is then shown the
            // same empty values.
            mBinding.filter!!.startDate = ""
            mBinding.filter!!.endDate = ""
            mBinding.dateSelect.startDate = mBinding.filter!!.startDate
            mBinding.dateSelect.endDate = mBinding.filter!!.endDate

            // The selector's start and end are written into the bound filter before reload, so the
            // next request uses them.
            mBinding.dateSelect.addClickEvent { start, end ->
                mBinding.filter!!.startDate = start
                mBinding.filter!!.endDate = end

                reload()
            }

            RxView.clicks(mBinding.coinAction)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val listView = ListView(mContext)
                        // The order of this list fixes the IDs: picking the third label sets
                        // actionTitle to that label and actionID to "2", and the first label gives
                        // "0".
                        val list = listOf("不限", "加分", "减分")
                        listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, list)
                        val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("选择类型")
                                .setNegativeButton(android.R.string.cancel, null)
                                .setView(listView)
                                .show()
                        // The position in the list doubles as the action ID
                        listView.setOnItemClickListener { _, _, i, _ ->
                            mBinding.filter!!.actionTitle = list[i]
                            mBinding.filter!!.actionID = i.toString()
                            dialog.dismiss()
                            // Any popup held in mPopupWindowInF is closed as well, then both
                            // requests run with the new type.
                            mPopupWindowInF?.dismiss()
                            reload()
                        }
                    }
            RxView.clicks(mBinding.coinActionTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(
                                MemberListFragment.getNewInstance("",
                                        {
                                            // A null result from the member list leaves the
                                            // teacher filter as it was and does not reload.
                                            it?.let {
                                                mBinding.filter!!.actionTeacher = it
                                                reload()
                                            }
                                        },
                                        false,
                                        true
                                ), true)
                    }
            // Deleting a record asks for confirmation first, and only the positive button passes
            // the record's coinId to the presenter.
            val adapter = Adapter(object : Adapter.CoinEvent {
                override fun delete(coinModel: CoinListModel) {
                    AlertDialog
                            .Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setPositiveButton(R.string.delete) { _, _ ->
                                mPresenter.deleteCoin(coinModel.coinId)
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
            })

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // The item adapter is wrapped in StatusRecyclerViewAdapter, and setList later fills
            // the list through this wrapper rather than the inner adapter.
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))

            // Add and subtract both open the multi-action screen with a one-element list holding
            // only this student's ID. Add passes "1" and subtract passes "2", each with its
            // matching label.
            RxView.clicks(mBinding.coinAdd).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(
                        CoinMultiActionFragment.getNewInstance("1", "加分", listOf(mFilter.studentModel.studentID)),
                        true)
            }
            RxView.clicks(mBinding.coinSub).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(
                        CoinMultiActionFragment.getNewInstance("2", "减分", listOf(mFilter.studentModel.studentID)),
                        true)
            }
            RxView.clicks(mBinding.coinRule).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(CoinRuleListFragment.getNewInstance(object : com.quataro.jwb.coin.rule.Adapter.RuleEvent {
                    override fun ruleClick(coinRuleModel: CoinRuleModel) {
                        // A rule picked in the rule list is stored on the filter, and the record
                        // list and totals are fetched again.
                        mBinding.filter!!.rule = coinRuleModel
                        reload()
                    }
                }), true)
            }
            // The checked state is read inside reload, so any toggle just runs both requests
            // again.
            mBinding.hideDelete.setOnCheckedChangeListener { _, _ ->
                reload()
            }
        }

        // This runs on every ViewFound, including when the view is reused, so coming back from
        // another screen refreshes both the list and the totals.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getTitle(): String {
        // A blank or whitespace-only name falls back to the bare title without the student prefix.
        return if (!mFilter.studentModel.studentName.isBlank()) {
            mFilter.studentModel.studentName + " 积分记录"
        } else {
            "积分记录"
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Both requests share the same filter object. Only the list request also gets the inverse
        // of the hideDelete checked state.
        mPresenter.getCoinList(mBinding.filter!!, !mBinding.hideDelete.isChecked)
        mPresenter.getCoinTotalList(mBinding.filter!!)
    }

    override fun setList(list: CoinListBean.DataBean) {
        // Only the list field of the response is used here; the totals arrive separately through
        // setTotalList.
        mAdapter.setList(list.list)
    }

    override fun setTotalList(list: CoinListBean.DataBean) {
        // The whole DataBean is bound to the layout's coin variable, and the layout renders the
        // totals from it.
        mBinding.coin = list
    }

    companion object {
        private const val ARG_STUDENT_ID = "studentID"
        private const val ARG_STUDENT_TITLE = "studentTitle"

        fun getNewInstance(studentID: String, studentTitle: String): CoinStudentDetailFragment {
            val fragment = CoinStudentDetailFragment()
            fragment.arguments = Bundle()
            // These keys are the same constants ViewFound reads when it has to rebuild the filter
            // after the fragment is recreated.
            fragment.arguments!!.putString(ARG_STUDENT_ID, studentID)
            fragment.arguments!!.putString(ARG_STUDENT_TITLE, studentTitle)
            // The filter is set here and the student is also kept in the arguments; ViewFound
            // rebuilds the filter from the arguments if it is missing.
            fragment.mFilter = CoinListFilter()
            fragment.mFilter.studentModel.studentID = studentID
            fragment.mFilter.studentModel.studentName = studentTitle
            return fragment
        }
    }
}
