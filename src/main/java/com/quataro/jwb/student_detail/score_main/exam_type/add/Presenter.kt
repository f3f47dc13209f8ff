/*
 * Validates and saves a score type for the add/edit screen, choosing between edit and add by the
 * model's id. It can also create a type from a title alone. Every request carries the cookies and
 * branch id, goes through preHandle2, and closes the progress dialog whether it succeeds or fails.
 * upScoreType ends with done, while addScoreType1 passes the returned data to setScoreType1.
 */
package com.quataro.jwb.student_detail.score_main.exam_type.add

import com.quataro.jwb.bean.TitleAndIdBean
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {}

    override fun upScoreType(scoreTypeModel: ScoreTypeModel, parent_id: String) {
        mView.showProgressDialog()

        // The dialog is already up, so each early return must dismiss it before showing the
        // message, or it would stay open.
        if (scoreTypeModel.title.isEmpty()) {
            mView.dismissProgressDialog()
            mView.showMessage("请输入考试名称")
            return
        }
        // A positive id means an existing type: id 7 is edited in place, while id 0 or a negative
        // id falls to the add branch. parent_id is checked and sent only when adding.
        if (scoreTypeModel.id > 0) {
            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.score::class.java)
                .editScoreType(
                    RetrofitNetwork.getCookies(),
                    SharedPreferencesUtils.getBranchID(),
                    scoreTypeModel.id.toString(),
                    scoreTypeModel.title,
                    scoreTypeModel.maxScore
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ baseBean: BaseBean ->
                    mView.dismissProgressDialog()
                    mView.done()
                }) { e: Throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
        } else {
            // If TextHelper.isVisible rejects parent_id, no request is sent.
            if (!TextHelper.isVisible(parent_id)) {
                mView.dismissProgressDialog()
                mView.showMessage("请选择考试类型")
                return
            }
            // Sends the literal "2", while addScoreType1 sends "1" with an empty parent id and max
            // score.
            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.score::class.java)
                .addScoreType(
                    RetrofitNetwork.getCookies(),
                    SharedPreferencesUtils.getBranchID(),
                    parent_id,
                    scoreTypeModel.title,
                    "2",
                    scoreTypeModel.maxScore
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ bean: TitleAndIdBean ->
                    mView.dismissProgressDialog()
                    mView.done()
                }) { e: Throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
        }
    }

    override fun addScoreType1(title: String) {
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.score::class.java)
            .addScoreType(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "", title, "1", "")
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({ bean: TitleAndIdBean ->
                mView.dismissProgressDialog()
                mView.setScoreType1(bean.data)
            }) { e: Throwable ->
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }
    }

}
