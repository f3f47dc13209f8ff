/*
 * Checks a batch coin request for a group of students and sends it to the server, reporting
 * progress and results back through the view. The constructor registers the presenter with the
 * view. multiAction sends action "1" or "2" to addCoinChange with the coin amount. Any other
 * action goes to emptyCoin, which takes no amount.
 */
package com.quataro.jwb.coin.multi

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Runs during construction, so the view holds this presenter before any of its methods are
     * called.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * Checks run in order: students, then reason, then amount. The first one that fails shows its
     * prompt and returns before the progress dialog or any request.
     */
    override fun multiAction(students: List<StudentModel>, action: String, cont: String, coin: String) {
        // 检查输入
        if (students.isEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "学员"))
            return
        }
        if (cont.isEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "理由"))
            return
        }
        // empty 情况下不需要输入
        if (action != "3" && coin.toIntOrNull() == null) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "积分"))
            return
        }

        mView.showProgressDialog()
        // 积分变动
        if (action == "1" || action == "2") {
            // Student IDs go out as a JSON array string, e.g. "[\"a\",\"b\"]". Both requests hide
            // the dialog before calling done or showMessage.
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.coin::class.java).addCoinChange(
                SharedPreferencesUtils.getBranchID(),
                action,
                coin,
                cont,
                Gson().toJson(students.map { it.studentID })
            ).compose(RetrofitNetwork.preHandle()).subscribe({
                mView.dismissProgressDialog()
                mView.done()
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
        } else {
            // 清空积分
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.coin::class.java).emptyCoin(
                SharedPreferencesUtils.getBranchID(),
                cont,
                Gson().toJson(students.map { it.studentID })
            ).compose(RetrofitNetwork.preHandle()).subscribe({
                mView.dismissProgressDialog()
                mView.done()
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
        }
    }

}
