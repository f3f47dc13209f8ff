/*
 * Checks a finance record from the edit screen, then creates or updates it through the finance
 * Retrofit service, and loads the promo list for the same screen. Each request uses the branch ID
 * from shared preferences and shows a progress dialog. It dismisses that dialog on both success
 * and failure before calling back the view. Creating and updating send the same fields, with
 * pictures turned into JSON by Gson, and updating also sends the existing record ID.
 */
package com.quataro.jwb.finance.edit

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.FinanceDetailModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TextUtils
import moe.renbezo.baseutils.Init

class Presenter(view: Contract.View) : Contract.Presenter {

    var mView: Contract.View = view

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * Required fields are checked in a fixed order, and only the first missing one is reported, by
     * formatting its label into the pls_input string. Nature, number, priceUnit, cont and pic are
     * not checked. For example, a model with a type but no price stops at the second check and
     * sends nothing.
     */
    override fun uploadFinance(model: FinanceDetailModel) {
        if (!TextUtils.isVisible(model.type)) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "类型"))
            return
        }
        if (!TextUtils.isVisible(model.price)) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "金额"))
            return
        }
        if (!TextUtils.isVisible(model.promo)) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "渠道"))
            return
        }
        if (!TextUtils.isVisible(model.payDate)) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "日期"))
            return
        }
        if (!TextUtils.isVisible(model.teacherId)) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "经办人"))
            return
        }
        if (!TextUtils.isVisible(model.title)) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "费用名称"))
            return
        }
        mView.showProgressDialog()
        // A null, blank or "0" financeId marks a new record and takes the add path, and any other
        // value is treated as an existing ID to update. So "0" adds a record, while "12" updates
        // record 12.
        if (model.financeId.isNullOrBlank() || model.financeId?.equals("0") == true) {
            RetrofitNetwork.getInstance().retrofit
                    .create(RetrofitApi.finance::class.java)
                    .addFinance(SharedPreferencesUtils.getBranchID(), model.nature,
                            model.type,
                            model.promo,
                            model.price,
                            model.teacherId,
                            model.number,
                            model.priceUnit,
                            model.title,
                            model.cont,
                            Gson().toJson(model.pic),
                            model.payDate)
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({ bean ->
                        mView.dismissProgressDialog()
                        // The add response carries the new ID under finance_id. Storing it on the
                        // model hands the view a record that names its server ID, so a later
                        // upload of the same model takes the update path instead of adding again.
                        model.financeId = bean.data.get("finance_id").asString
                        mView.done(model)
                    }, { e ->
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    })
        } else {
            RetrofitNetwork.getInstance().retrofit
                    .create(RetrofitApi.finance::class.java)
                    .updateFinance(SharedPreferencesUtils.getBranchID(), model.financeId,
                            model.nature,
                            model.type,
                            model.promo,
                            model.price,
                            model.teacherId,
                            model.number,
                            model.priceUnit,
                            model.title,
                            model.cont,
                            Gson().toJson(model.pic),
                            model.payDate)
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({ bean ->
                        mView.dismissProgressDialog()
                        // The update response is not read, because the model already holds the ID
                        // and the values that were sent.
                        mView.done(model)
                    }, { e ->
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    })
        }
    }

    override fun getPromoList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.finance::class.java)
                .getType(SharedPreferencesUtils.getBranchID(), "promo")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.setPromoList(bean.data.list)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
