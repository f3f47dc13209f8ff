/*
 * Loads the finance list screen's data from the finance API and passes the results to the view.
 * Every request shows the progress dialog first and dismisses it on both success and error, and
 * errors go to showMessage. The presenter registers itself with the view when it is constructed.
 */
package com.quataro.jwb.finance.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter{

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getFinanceList(filter: FinanceFilterModel, page: Int) {
        mView.showProgressDialog()
        // Requests the given page with a fixed page size of "100", using the stored branch ID and
        // every field of the filter.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.finance::class.java)
                .getFinanceList(SharedPreferencesUtils.getBranchID(), filter.nature, filter.type, filter.promo,
                        filter.teacher_id, filter.teacher_add,
                        filter.pay_start, filter.pay_end,
                        page.toString(), "100")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    val data = bean.data

                    // page 1 gives isSet true, and any other page, such as 2, gives false, so the
                    // view can tell a fresh list from a later page.
                    mView.setList(data, page == 1)
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }

    override fun getTypeList(type: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.finance::class.java)
                .getType(SharedPreferencesUtils.getBranchID(), type)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // Only data.list is passed on; the rest of the response body is dropped.
                    val saleCustomModels = bean.data.list

                    mView.setTypeList(saleCustomModels)
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }

    override fun getPromoList() {
        mView.showProgressDialog()
        // Uses the same getType call as getTypeList, with the type fixed to "promo", but delivers
        // the result through setPromoList instead.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.finance::class.java)
                .getType(SharedPreferencesUtils.getBranchID(), "promo")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    val saleCustomModels = bean.data.list

                    mView.setPromoList(saleCustomModels)
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }
}
