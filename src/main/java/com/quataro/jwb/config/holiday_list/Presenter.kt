/*
 * Loads, generates and clears a branch's holidays through the Retrofit config service and reports
 * back to the view. Every call shows the progress dialog first; errors dismiss it and show the
 * message. A successful add or remove chains into getHolidayList, which refreshes the list and
 * then dismisses the dialog.
 */
package com.quataro.jwb.config.holiday_list

import com.quataro.jwb.bean.HolidayListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean
import rx.Subscriber

class Presenter(val mView: Contract.View) : Contract.Presenter {

    /**
     * Read once at construction, so later changes to the stored branch ID are not seen by this
     * presenter.
     */
    private val branchID: String

    override fun start() {

    }

    init {
        // Registering with the view happens here, so constructing a Presenter is enough to connect
        // it to the fragment.
        mView.setPresenter(this)
        branchID = SharedPreferencesUtils.getBranchID()
    }

    override fun getHolidayList() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .getHolidayList(branchID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<HolidayListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(holidayModelBaseBean: HolidayListBean) {
                        // The list is set before the dialog is dismissed; data.list is passed on
                        // as is, including null, which setList accepts.
                        mView.setList(holidayModelBaseBean.data.list)
                        mView.dismissProgressDialog()
                    }
                })
    }

    override fun addDefaultHoliday() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setDefaultHoliday(branchID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(baseBean: BaseBean) {
                        // Refetching the list instead of dismissing here keeps the dialog up until
                        // the refreshed list arrives.
                        getHolidayList()
                    }
                })
    }

    override fun removeAllHoliday() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .removeAllHoliday(branchID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(baseBean: BaseBean) {
                        // This follows the same refresh-then-dismiss path as addDefaultHoliday.
                        getHolidayList()
                    }
                })
    }
}
