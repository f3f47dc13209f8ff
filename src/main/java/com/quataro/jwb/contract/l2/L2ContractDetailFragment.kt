/*
 * Shows one student's purchase contracts for one course as a refreshable list under a header of
 * course actions, and opens another screen for each row or header action. CreateView and ViewFound
 * both run their setup only while viewExisted is false, so the bindings, presenter, adapter and
 * click subscriptions are built once and reused. Each time the fragment becomes visible, reload
 * asks the presenter for the contract list and the leave-bind setting. The presenter answers
 * through setContractList, setLeaveBind and deleted, which update the two bindings and the
 * adapter. The student and course ids come only from the arguments that getNewInstance stores.
 */
package com.quataro.jwb.contract.l2

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ContractListBean
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.bean.model.LessonBuyModel
import com.quataro.jwb.contract.income.ContractIncomeFragment
import com.quataro.jwb.contract.l3.L3ContractFragment
import com.quataro.jwb.contract.refund.ContractRefundFragment
import com.quataro.jwb.contract.select.ContractSelectFragment
import com.quataro.jwb.contract.trans.ContractTransFragment
import com.quataro.jwb.databinding.FragmentL2DetailBinding
import com.quataro.jwb.databinding.ViewL2ContractHeaderBinding
import com.quataro.jwb.lesson_buy.LessonBuyFragment
import com.quataro.jwb.lesson_buy.desc.ContractDescFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.pay_list.PayListFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.concurrent.TimeUnit

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * Acts as the view side of Contract; the presenter drives it only through the overridden callbacks
 * below.
 */
class L2ContractDetailFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Assigned only by setPresenter, which runs during Presenter(this) in ViewFound; reload or any
     * callback reaching it earlier throws an UninitializedPropertyAccessException.
     */
    lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentL2DetailBinding
    private lateinit var mHeaderBinding: ViewL2ContractHeaderBinding
    /**
     * Wraps the Adapter built in ViewFound; setLeaveBind reaches that inner Adapter through the
     * wrapper's adapter property.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ContractModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view is recreated, the existing bindings are returned as they are, so their
        // state and listeners are kept.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_l2_detail, container, false)
            // OR-ing the flag adds underlining while keeping the TextView's existing paint flags.
            mBinding.clickToShow.paintFlags = mBinding.clickToShow.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            mBinding.clickToHide.paintFlags = mBinding.clickToHide.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            // The header is inflated without attaching it; its root is handed to Adapter as the
            // list header in ViewFound.
            mHeaderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_l2_contract_header, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // the presenter registers itself through setPresenter
            Presenter(this)
            // start can only run after Presenter(this), because mPresenter is set inside that
            // constructor call.
            mPresenter.start()
            // Loads the persisted flag before any reload, since reload and the toggle dereference
            // showDeleted with !!.
            mBinding.showDeleted = SharedPreferencesUtils.getShowDeletedContract()

            val mEvent = object : Adapter.ContractEvent {
                override fun viewDesc(contractModel: ContractModel) {
                    replaceFragment(ContractDescFragment.getNewInstance(LessonBuyModel(contractModel), null, false), true)
                }

                override fun toPay(contractModel: ContractModel) {
                    AnalyticsUtils.addEvent("L2购买记录-缴费")

                    when {
                        // A negative balance opens the payment list, and zero or positive opens
                        // the income screen with the remaining amount: payLeft "-50" goes to
                        // PayListFragment, while "0" or "120" goes to ContractIncomeFragment.
                        contractModel.payLeft.toDouble() < 0 -> {
                            replaceFragment(PayListFragment.getNewInstance(contractModel.contractId), true)
                        }
                        else -> {
                            replaceFragment(ContractIncomeFragment.getNewInstance(contractModel.contractId, contractModel.payLeft), true)
                        }
                    }
                }

                override fun toEdit(contractModel: ContractModel) {
                    AnalyticsUtils.addEvent("L2购买记录-缴费")

                    // Rows with del equal to 1 are treated as deleted, so edit returns silently
                    // for them, just as delete does below.
                    if (contractModel.del.toInt() == 1) {
                        return
                    }

                    // Only contracts whose nature is "1", "2", "3" or "6" can be edited; every
                    // other nature only gets the disallow message.
                    if (contractModel.nature in arrayOf("1", "2", "3", "6")) {
                        showProgressDialog()

                        // Fetches the full contract by branch and contract id with "0" as the
                        // second argument, then opens the purchase screen with the first entry of
                        // the returned list; both the success and the error path dismiss the
                        // progress dialog.
                        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                                .getL4Contract(SharedPreferencesUtils.getBranchID(), "0", contractModel.contractId)
                                .compose(RetrofitNetwork.preHandle<ContractListBean>())
                                .subscribe({
                                    dismissProgressDialog()
                                    replaceFragment(LessonBuyFragment.getNewInstance(it.data.lists[0]), true)
                                }, {
                                    dismissProgressDialog()
                                    showMessage(it)
                                })
                    } else {
                        showMessage(getString(R.string.contract_disallow_edit))
                    }
                }

                override fun toDelete(contractModel: ContractModel) {
                    AnalyticsUtils.addEvent("L2购买记录-删除")

                    if (contractModel.del.toInt() == 1) {
                        return
                    }

                    // DELETE mode opens the selector for deletion, limited to this member and
                    // course, with this contract passed in; every contract the user confirms is
                    // sent to the presenter.
                    replaceFragment(ContractSelectFragment.getNewInstance(ContractSelectFragment.DELETE, contractModel.memId, contractModel.courseId, contractModel.contractId, object : ContractSelectFragment.ContractEvent {
                        override fun selected(contracts: List<ContractModel>) {
                            mPresenter.deleteContracts(contracts)
                        }
                    }), true)
                }

                // The isDel flag is ignored; any row click opens the L3 screen for that member and
                // contract.
                override fun contractOnClick(contractModel: ContractModel, isDel: Boolean) {
                    replaceFragment(L3ContractFragment.getNewInstance(contractModel.memId, contractModel.contractId), true)
                }
            }
            // Adapter receives the callbacks above, the course id (null if the argument is absent)
            // and the header view; the status wrapper gets the context.
            mAdapter = StatusRecyclerViewAdapter(Adapter(mEvent, arguments?.getString(COURSE_ID), mHeaderBinding.root), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(16))

            // 没有 COURSE_ID 时隐藏课程信息
            if (arguments?.getString(COURSE_ID).isNullOrBlank()) {
                mHeaderBinding.courseInfo.visibility = View.GONE
            }

            // Every header button is piped through RxViewEvent.delay() before its handler runs;
            // the subscriptions live as long as the view is reused.
            RxView.clicks(mHeaderBinding.renewal).compose(RxViewEvent.delay()).subscribe {
                AnalyticsUtils.addEvent("L2购买记录-续费")
                // RENEWAL here and FREE_LESSON below both prefill the course with the title from
                // the loaded list.
                replaceFragment(LessonBuyFragment.getNewInstance(requireArguments().getString(STUDENT_ID, ""), false, CourseModel(requireArguments().getString(COURSE_ID), mBinding.contract?.courseTitle), LessonBuyFragment.RENEWAL), true)
            }

            RxView.clicks(mHeaderBinding.transfer).compose(RxViewEvent.delay()).subscribe {
                AnalyticsUtils.addEvent("L2购买记录-转课")

                // The TRANSFER selector needs both ids in the arguments; a missing id throws.
                replaceFragment(ContractSelectFragment.getNewInstance(ContractSelectFragment.TRANSFER, arguments?.getString(STUDENT_ID)!!, arguments?.getString(COURSE_ID)!!, null, object : ContractSelectFragment.ContractEvent {
                    override fun selected(contracts: List<ContractModel>) {
                        // The transfer screen works on exactly one contract, so an empty selection
                        // or one with several contracts only shows an error.
                        if (contracts.size != 1) {
                            showMessage("选择异常")
                            return
                        }

                        // The transfer screen is opened 300 ms later and on the main thread, not
                        // directly inside the selector's callback.
                        Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                            replaceFragment(ContractTransFragment.getNewInstance(arguments?.getString(STUDENT_ID)!!, contracts[0].contractId), true)
                        }
                    }
                }), true)
            }

            // Works the same way as renewal but passes FREE_LESSON; a missing student id becomes
            // "" through the default.
            RxView.clicks(mHeaderBinding.freeLesson).compose(RxViewEvent.delay()).subscribe {
                AnalyticsUtils.addEvent("L2购买记录-赠送")

                replaceFragment(LessonBuyFragment.getNewInstance(requireArguments().getString(STUDENT_ID, ""), false, CourseModel(requireArguments().getString(COURSE_ID), mBinding.contract?.courseTitle), LessonBuyFragment.FREE_LESSON), true)
            }

            RxView.clicks(mHeaderBinding.refund).compose(RxViewEvent.delay()).subscribe {
                AnalyticsUtils.addEvent("L2购买记录-退费")

                // Mirrors the transfer flow: it selects in REFUND mode, requires exactly one
                // contract and opens the refund screen after the same delayed main-thread step.
                replaceFragment(ContractSelectFragment.getNewInstance(ContractSelectFragment.REFUND, arguments?.getString(STUDENT_ID)!!, arguments?.getString(COURSE_ID)!!, null, object : ContractSelectFragment.ContractEvent {
                    override fun selected(contracts: List<ContractModel>) {
                        if (contracts.size != 1) {
                            showMessage("选择异常")
                            return
                        }

                        Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                            replaceFragment(ContractRefundFragment.getNewInstance(arguments?.getString(STUDENT_ID)!!, contracts[0].contractId), true)
                        }
                    }
                }), true)
            }

            RxView.clicks(mBinding.showHideDeleted).compose(RxViewEvent.delay()).subscribe {
                // Flips the flag, persists it so the next visit starts in the same mode, then
                // reloads so the list is requested again with the new value.
                mBinding.showDeleted = !mBinding.showDeleted!!
                SharedPreferencesUtils.setShowDeletedContract(mBinding.showDeleted!!)
                reload()
            }
        }
    }

    /**
     * Reloading on every visibility change also refreshes the list after returning from any screen
     * opened here.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        reload()
    }

    /**
     * Returns the swipe layout from the main binding, so this relies on CreateView having inflated
     * it.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    override fun reload() {
        // Missing ids default to "", and the current show-deleted flag is passed along. Both
        // presenter requests start on every reload.
        mPresenter.getContractList(requireArguments().getString(STUDENT_ID, ""), requireArguments().getString(COURSE_ID, ""), mBinding.showDeleted!!)
        mPresenter.getLeaveBindEnabled()
    }

    /**
     * The same entity feeds the page and header bindings; a null entity clears both and sets the
     * adapter list to null.
     */
    override fun setContractList(contractList: ContractListBean.DataEntity?) {
        mBinding.contract = contractList
        mHeaderBinding.contract = contractList
        mAdapter.list = contractList?.lists
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * After the presenter deletes the contracts chosen in the selector, the list is fetched again
     * so the change appears.
     */
    override fun deleted() {
        showMessage(R.string.deleted)
        reload()
    }

    override fun getTitle(): String {
        return getString(R.string.buy_list)
    }

    /**
     * With the as? cast, the call is skipped when the wrapped adapter is not an Adapter.
     */
    override fun setLeaveBind(isOpen: Boolean) {
        (mAdapter.adapter as? Adapter)?.setLeaveBind(isOpen)
    }

    companion object {
        private const val STUDENT_ID = "STUDENT_ID"
        private const val COURSE_ID = "COURSE_ID"
        /**
         * Both ids go into the arguments; transfer and refund later read them with !!, so null ids
         * would make those buttons throw.
         */
        fun getNewInstance(studentID: String, courseID: String): L2ContractDetailFragment {
            val fragment = L2ContractDetailFragment()

            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            bundle.putString(COURSE_ID, courseID)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
