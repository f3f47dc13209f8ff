/*
 * Validates a course package form and sends it to the back end, either as a new package or as an
 * update, and reports progress, errors and completion through the bound view. The constructor
 * registers itself with the view. submit runs its checks in a fixed order, then calls addPackage
 * when id is 0 and updatePackage otherwise. Both requests build a contractPackage service from the
 * shared Retrofit instance and pass the cookies and the stored branch ID. getLeaveBind is
 * separate: it reads the branch settings and gives the view one on/off flag.
 */
package com.quataro.jwb.course_package.edit

import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

import kotlin.math.abs

import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    /**
     * A null package is rejected before any field is read. Each later check shows one message and
     * returns, so only the first missing field is reported.
     */
    override fun submit(pack: CourseModel.PackageListModel?) {
        if (pack == null) {
            mView.showMessage("异常情况,请重新进入")
            return
        }
        if (pack.title.isNullOrBlank()) {
            mView.showMessage("请输入标题")
            return
        }
        if (pack.course == null) {
            mView.showMessage("请选择课程")
            return
        }
        if (pack.coursePrice.isNullOrBlank()) {
            mView.showMessage("请输入课程金额")
            return
        }
        // Type 1 needs a nonzero ks. A blank value is rejected, and so is text that does not parse
        // ("abc" becomes 0.0) or a magnitude under 0.001 ("0.0005"). "-2" passes because abs gives
        // 2. Types other than 1 and 2 skip both of these checks.
        if (pack.contractType == 1) {
            if (pack.ks.isNullOrBlank() || abs(pack.ks.toDoubleOrNull() ?: 0.0) < 0.001) {
                mView.showMessage("课时卡必须输入课时")
                return
            }
        }
        // Type 2 applies the same rule to valid.
        if (pack.contractType == 2) {
            if (pack.valid.isNullOrBlank() || abs(pack.valid.toDoubleOrNull() ?: 0.0) < 0.001) {
                mView.showMessage("时段卡必须输入有效期")
                return
            }
        }

        // 新增
        if (pack.id == 0) {
            addPackage(pack)
        } else {
            updatePackage(pack)
        }
    }

    override fun start() {

    }

    override fun getLeaveBind() {
        // Reads the branch config and looks up the entry keyed "88". setLeaveBind gets true only
        // when that entry's open field is exactly "1". A failed request goes to showMessage
        // instead.
        BranchSetUtil.getBranchSet(null, false)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<ConfigStateListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.showMessage(e)
                    }

                    override fun onNext(configStateListBean: ConfigStateListBean) {
                        val isSelected =
                                configStateListBean.data.findModel("88").open == "1"
                        mView.setLeaveBind(isSelected)
                    }
                })
    }

    private fun addPackage(pack: CourseModel.PackageListModel) {
        mView.showProgressDialog()
        val cp = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.contractPackage::class.java)
        // A gift count of "0" sends an empty gift course id; any other count sends the gift
        // course's id or null. The progress dialog shown above is dismissed on both success and
        // error, before done or showMessage is called.
        cp.addPackage(
                RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                pack.title,
                pack.course.courseId,
                pack.contractType.toString(),
                pack.valid,
                pack.validType.toString(),
                pack.ks,
                pack.coursePrice,
                pack.otherPrice,
                pack.discountPrice,
                if (pack.giftCourseCount == "0") "" else pack.giftCourse?.courseId,
                pack.giftCourseCount,
                pack.leaveCount,
                pack.showOnStudent)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    private fun updatePackage(pack: CourseModel.PackageListModel) {
        mView.showProgressDialog()
        val cp = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.contractPackage::class.java)
        // Sends the id as text but no course id. The gift course id is sent whatever the gift
        // count.
        cp.updatePackage(
                RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                pack.id.toString(),
                pack.title,
                pack.contractType.toString(),
                pack.valid,
                pack.validType.toString(),
                pack.ks,
                pack.coursePrice,
                pack.otherPrice,
                pack.discountPrice,
                pack.giftCourse?.courseId,
                pack.giftCourseCount,
                pack.leaveCount,
                pack.showOnStudent)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

}
