/*
 * Serves the student detail screen. Each method sends one request through RetrofitNetwork and
 * reports the result to mView. Detail, delete, WeChat and status calls use the main retrofit
 * client with preHandle. The custom-extra call uses goBackEndRetrofit, and the wallet call uses
 * jsBackEndRetrofit with cookies; both of these go through preHandle2. The methods do not depend
 * on one another, so they can be called in any order. A successful detail load stores the student
 * info in mStudentModel.
 */
package com.quataro.jwb.student_detail;

import com.quataro.jwb.bean.StudentBean;
import com.quataro.jwb.bean.WechatBindInfoBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.debug.DebugFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class StudentDetailPresenter implements StudentDetailContract.Presenter {

    private StudentDetailContract.View mView;
    /**
     * Stays null until getStudentDetail succeeds, and is replaced on each later success.
     */
    private StudentModel mStudentModel;

    StudentDetailPresenter(StudentDetailContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getStudentDetail(String studentID) {
        AnalyticsUtils.addEvent("学员详情");

        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit.create(
                RetrofitApi.student.class)
                .getStudentDetail(
                        studentID
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<StudentBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // A null detail tells the view the load failed.
                        mView.setStudentDetail(null);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(StudentBean studentBean) {
                        mView.dismissProgressDialog();
                        mView.setStudentDetail(studentBean.getData());
                        // The cached info is taken after the view has been updated.
                        mStudentModel = studentBean.getData().getInfo();
                    }
                });
    }

    @Override
    public void deleteStudent(final String studentID, boolean needLockStudentAccount, final boolean sendUnsubscribeMessage, final boolean lockCheckIn) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.student.class)
                .studentDelete(
                        studentID,
                        "1",
                        needLockStudentAccount ? "1" : "0",
                        sendUnsubscribeMessage ? "1" : "0",
                        lockCheckIn ? "1" : "0"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean basicStringBean) {
                        mView.dismissProgressDialog();
                        // The view shows the success message before it is told the student was
                        // deleted.
                        mView.showMessage("学员删除成功");
                        mView.studentDeleted();
                    }
                });
    }

    /**
     * The student's ID, the status and the note are sent unchanged; on success the view only gets
     * statueUpdated, not new data.
     */
    @Override
    public void changeStudentStatue(StudentModel studentModel, String statue, String note) {
        //修改为过期
        RetrofitNetwork.getInstance()
                .retrofit.create(
                RetrofitApi.student.class)
                .setStudentExpired(
                        studentModel.getStudentID(),
                        statue,
                        note
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseBean basicStringBean) {
                        mView.dismissProgressDialog();
                        mView.statueUpdated();
                    }
                });
    }

    @Override
    public void getWechatInfo(String studentId, final boolean isAdd) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.student.class)
                .getWechatBindInfo(
                        SharedPreferencesUtils.getBranchID(),
                        studentId,
                        "1"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<WechatBindInfoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(WechatBindInfoBean wechatBindInfoBean) {
                        mView.dismissProgressDialog();
                        mView.setWechatInfo(wechatBindInfoBean.getData(), isAdd);
                    }
                });
    }

    @Override
    public void getTonghuiCustomExtra(String studentId) {
        mView.showProgressDialog();
        // The timestamp is in milliseconds and goes into both the signed string and the request.
        String timestamp = String.valueOf(System.currentTimeMillis());

        // studentId + '_' appends the character because the left operand is a String; for ID "42"
        // and timestamp 1000 this gives "42_1000_15".
        String s = studentId + '_' + timestamp + "_15";

        // The MD5 of that string is sent as the sign field next to the timestamp it was built
        // from.
        String sign = DebugFragment.getMD5(s);
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.custom.tonghui.class)
                .getMemExtra(
                        SharedPreferencesUtils.getBranchID(),
                        studentId,
                        timestamp,
                        sign
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(
                        bean -> {
                            // On success the dialog is closed before the extra data is handed to
                            // the view.
                            mView.dismissProgressDialog();
                            mView.setTonghuiCustomExtra(bean.getData());
                        },
                        e -> {
                            mView.dismissProgressDialog();
                            mView.showMessage(e);
                        }
                );
    }

    @Override
    public void getStudentWallet(String studentId) {
        // No progress dialog is shown for this call; success passes the data straight to the view,
        // and only the error path closes the dialog and shows the message.
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.wallet.class)
                .get_wallet_list(
                        RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        studentId,
                        "1",
                        "1",
                        "1")
                .compose(
                        RetrofitNetwork.preHandle2()
                )
                .subscribe(
                        bean -> mView.setStudentWallet(bean.getData()),
                        e -> {
                            mView.dismissProgressDialog();
                            mView.showMessage(e);
                        }
                );
    }
}
