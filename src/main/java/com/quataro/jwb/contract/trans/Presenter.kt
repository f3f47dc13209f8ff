/*
 * Drives the contract transfer screen through four independent requests, each reporting to the
 * view set at construction. Contract detail and transfer show the progress dialog around their
 * calls, while student detail and the leave-bind lookup do not. Responses pass through
 * RetrofitNetwork.preHandle before reaching the view. Errors are shown as messages, except in the
 * leave-bind lookup, whose error path only dismisses the dialog.
 */
package com.quataro.jwb.contract.trans

import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.ContractListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * Fetches the origin contract by ID and passes on the first listed contract, or null if the
     * list is empty.
     */
    override fun getContractDetail(memID: String, contractID: String) {
        mView.showProgressDialog()

        val branchID = SharedPreferencesUtils.getBranchID()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                .getRefundOriginContract(branchID, "1", contractID)
                .compose(RetrofitNetwork.preHandle<ContractListBean>())
                .subscribe(object : Subscriber<ContractListBean>() {
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        // After the error message, the view also receives null, so a failed load
                        // ends in the same state as an empty result.
                        mView.setContractDetail(null)
                    }

                    override fun onNext(contractListBean: ContractListBean) {
                        mView.dismissProgressDialog()
                        mView.setContractDetail(contractListBean.data.lists.getOrNull(0))
                    }

                    override fun onCompleted() {

                    }
                })

    }

    override fun getLeaveBindEnabled() {
        // Reads the branch settings; a null bean or missing data counts as leave binding switched
        // off.
        BranchSetUtil.getBranchSet(null, false)
                .subscribe(object : Subscriber<ConfigStateListBean>() {
                    override fun onNext(t: ConfigStateListBean?) {
                        mView.setLeaveBind(t?.data?.leaveBindSetting ?: false)
                    }

                    override fun onError(e: Throwable) {
                        // On error, setLeaveBind is never called, so the view keeps whatever
                        // leave-bind state it already had.
                        mView.dismissProgressDialog()
                    }

                    override fun onCompleted() {

                    }
                })
    }

    override fun start() {

    }

    override fun getStudentDetail(studentID: String) {
        // Loads the student record without a dialog, and success passes data.info straight to the
        // view.
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
                .getStudentDetail(studentID)
                .compose(RetrofitNetwork.preHandle())

        observable.subscribe({ bean ->
            mView.setStudent(bean.data.info)
        }, { e ->
            mView.showMessage(e)
        })
    }

    override fun transfer(from_contract_id: String, from_ks: String, to_ks: String, to_mem_id: String, to_type: String,
                          to_course_id: String, to_dated: String, to_end: String, from_leave_can: String,
                          to_leave_can: String, from_teacher_admin: String?, to_teacher_admin: String?,
                          ksPre: String?) {
        mView.showProgressDialog()

        // The branch ID from preferences goes first, followed by every parameter in declared
        // order.
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java).transferContract(
                SharedPreferencesUtils.getBranchID(),
                from_contract_id, from_ks, to_ks, to_mem_id, to_type, to_course_id,
                to_dated, to_end, from_leave_can, to_leave_can, from_teacher_admin, to_teacher_admin, ksPre)
                .compose(RetrofitNetwork.preHandle())

        // The response body is ignored: any success ends the flow through done().
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.done()
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    /**
     * The constructor registers the presenter with the view, so creating it is enough to connect
     * the two.
     */
    init {
        mView.setPresenter(this)
    }
}
