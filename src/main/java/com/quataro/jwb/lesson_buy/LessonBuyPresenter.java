/*
 * Creates, updates and invoices student purchase contracts, validating the form model first and
 * reporting progress and results through the view. start reads a branch setting into
 * leaveBindOpen, which getLeaveBind later returns. buyLesson creates the paid contract and, when
 * the model has a nonzero free count and a free course, chains addFreeContract before calling
 * nextStep with the paid contract's data. uploadContract updates an existing contract and chooses
 * between forceChangeCourse and nextStep from the response. addInvoice posts the paid line plus
 * any free line to a second backend in a single call.
 */
package com.quataro.jwb.lesson_buy;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.ContractBuyBean;
import com.quataro.jwb.bean.RawBean;
import com.quataro.jwb.bean.model.LessonBuyModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class LessonBuyPresenter implements LessonBuyContract.Presenter {
    private LessonBuyContract.View mView;
    /**
     * Stays false until the branch-setting response arrives, so getLeaveBind called before that
     * reports the switch as closed.
     */
    private boolean leaveBindOpen = false;

    LessonBuyPresenter(LessonBuyContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        // get leave bind switch
        BranchSetUtil.Companion.getBranchSet(null, false)
                .subscribe(new Subscriber<ConfigStateListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(ConfigStateListBean configStateListBean) {
                        ConfigStateListBean.ConfigModel cm = configStateListBean.getData().findModel("88");
                        // Only the exact string "1" in the setting's open field counts as enabled;
                        // any other value, including null, leaves the switch closed.
                        leaveBindOpen = "1".equals(cm.getOpen());
                        mView.setLeaveBind(leaveBindOpen);
                    }
                });
    }

    @Override
    public void buyLesson(final String stuID, final LessonBuyModel buyModel, final String remark) {

        // The student ID is checked before the model, so an empty ID shows its own message even
        // when the form is also invalid.
        if (TextUtils.isEmpty(stuID)) {
            mView.showMessage("学员不存在");
            return;
        }

        if (!checkBuyModel(buyModel)) {
            return;
        }

        // The paid contract always carries exactly one course item, built from the model and sent
        // as a JSON array.
        List<LessonBuyFragment.InContractModel> list = new ArrayList<>();
        list.add(new LessonBuyFragment.InContractModel(buyModel));

        if ("2".equals(buyModel.getCourseModel().getType())) {
            AnalyticsUtils.addEvent("购买通课");
        }

        // The leave event is recorded only when TextHelper.isVisible accepts the leave count and
        // the count is not "0".
        if (TextHelper.isVisible(buyModel.getLeaveCan()) && !"0".equals(buyModel.getLeaveCan())) {
            AnalyticsUtils.addEvent("添加合约-添加请假次数");
        }

        mView.showProgressDialog("正在新增合约");
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .addContract(
                        stuID,
                        buyModel.getPrice(),
                        buyModel.getDesc(),
                        buyModel.getDate(),
                        buyModel.getDueDate(),
                        buyModel.getNature().toString(),
                        new Gson().toJson(list),
                        buyModel.getDiscountPrice(),
                        remark,
                        buyModel.getType(),
                        new Gson().toJson(buyModel.getBranchImages()),
                        null,
                        buyModel.getLeaveCan(),
                        buyModel.getTeacherAdmin() == null ? "" : buyModel.getTeacherAdmin().getTeacherId(),
                        buyModel.getContractDated()
                )
                .compose(RetrofitNetwork.<ContractBuyBean>preHandle())
                .subscribe(new Subscriber<ContractBuyBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(ContractBuyBean contractBuyBean) {
                        mView.dismissProgressDialog();

                        LessonBuyFragment.InContractModel freeContract = null;
                        // Free lessons are read only after the paid contract succeeds. A null or
                        // non-numeric count throws, is swallowed and counts as no free lessons.
                        // For example, "2" parses to 2.0 and is sent as the string "2.0", while
                        // "0.005" falls under the 0.01 threshold and is skipped.
                        try {
                            double freeCount = Double.parseDouble(buyModel.getFreeCount());
                            if (Math.abs(freeCount) > 0.01 && buyModel.getFreeCourse() != null) {

                                freeContract = new LessonBuyFragment.InContractModel(String.valueOf(freeCount), buyModel.getFreeCourse().getCourseId(), "0", "0");
                            }
                        } catch (Exception e) {

                        }

                        // Without a free contract the flow ends here with isFree true. Otherwise
                        // nextStep is deferred until the free contract request finishes.
                        if (freeContract == null) {
                            mView.nextStep(contractBuyBean.getData(), true);
                        } else {
                            addFreeContract(stuID, contractBuyBean.getData(), buyModel, freeContract);
                        }
                    }
                });
    }

    @Override
    public void uploadContract(String contractID, String stuID, LessonBuyModel model) {

        if (TextUtils.isEmpty(stuID)) {
            mView.showMessage("学员不存在");
            return;
        }

        if (!checkBuyModel(model)) {
            return;
        }


        if (TextHelper.isVisible(model.getLeaveCan()) && !"0".equals(model.getLeaveCan())) {
            AnalyticsUtils.addEvent("修改合约-修改请假次数");
        }

        mView.showProgressDialog();
        List<LessonBuyFragment.InContractModel> courseItems = new ArrayList<>();
        courseItems.add(new LessonBuyFragment.InContractModel(model));

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .contractUp(
                        stuID,
                        contractID,
                        model.getNature().toString(),
                        new Gson().toJson(courseItems),

                        model.getPrice(),
                        model.getDesc(),
                        model.getDate(),
                        model.getDueDate(),
                        model.getDiscountPrice(),

                        model.getType(),
                        new Gson().toJson(model.getBranchImages()),
                        model.getLeaveCan(),
                        model.getTeacherAdmin() == null ? "" : model.getTeacherAdmin().getTeacherId(),
                        model.getContractDated()
                )
                .compose(RetrofitNetwork.<RawBean>preHandle())
                .subscribe(new Subscriber<RawBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(RawBean rBean) {
                        mView.dismissProgressDialog();
                        // The update response's data object carries a force flag. A value of "1"
                        // sends the view to a forced course change, and anything else to the
                        // normal next step. Both calls pass no contract data and isFree false.
                        if ("1".equals(rBean.getData().get("force").getAsString())) {
                            mView.forceChangeCourse(null, false);
                        } else {
                            mView.nextStep(null, false);
                        }
                    }
                });
    }

    @Override
    public void addInvoice(String stuID, LessonBuyModel model) {

        if (TextUtils.isEmpty(stuID)) {
            mView.showMessage("学员不存在");
            return;
        }

        if (!checkBuyModel(model)) {
            return;
        }

        mView.showProgressDialog();

        // The invoice list starts with the paid line and adds a free-lesson line under the same
        // rule buyLesson uses: a parsable count above 0.01 in absolute value and a chosen free
        // course. Here the raw count string is passed on unformatted.
        List<LessonBuyFragment.InvoiceModel> invoiceModel = new ArrayList<>();
        invoiceModel.add(new LessonBuyFragment.InvoiceModel(model));

        try {
            double freeCount = Double.parseDouble(model.getFreeCount());
            if (Math.abs(freeCount) > 0.01 && model.getFreeCourse() != null) {
                invoiceModel.add(LessonBuyFragment.InvoiceModel.getFreeLessonFromSub(model, model.getFreeCount()));
            }
        } catch (Exception e) {

        }


        // Sends to the goBackEndRetrofit client and passes the stored cookies explicitly. It uses
        // RxJava 2's Observer with preHandle2, unlike the other requests here, which use RxJava 1
        // subscribers.
        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.contract.class)
                .goAddInvoice(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(),
                        stuID,
                        model.getTeacherAdmin() == null ? "" : model.getTeacherAdmin().getTeacherId(),
                        model.getContractDated(),
                        new Gson().toJson(invoiceModel)
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        mView.nextStep(null, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks the form in a fixed order and stops at the first problem, showing its message and
     * returning false, and callers then return without any request. The order is price, course,
     * lesson count, sign date, due date for type "2", due date not before the sign date, then
     * leave counts.
     */
    private boolean checkBuyModel(final LessonBuyModel buyModel) {
        if (TextUtils.isEmpty(buyModel.getPrice())) {
            mView.showMessage("请填写金额");
            return false;
        }

        if (buyModel.getCourseModel() == null) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), Init.getApplication().getString(R.string.course)));
            return false;
        }

        if (TextUtils.isEmpty(buyModel.getLessonCount())) {
            mView.showMessage("请填写课时数量");
            return false;
        }

        if (TextUtils.isEmpty(buyModel.getDate())) {
            mView.showMessage("请选择签约日期");
            return false;
        }

        // Type "2" contracts need a due date that TextHelper.isVisible accepts. Other types may
        // leave it empty.
        if ("2".equals(buyModel.getType()) && !TextHelper.isVisible(buyModel.getDueDate())) {
            mView.showMessage("时段卡必须填写结束日期");
            return false;
        }

        // Both dates are parsed as yyyy-MM-dd. Only a due date strictly earlier than the sign date
        // is rejected, so a due date equal to the sign date passes. If either date fails to parse,
        // the stack trace is printed and the check is skipped.
        if (!TextUtils.isEmpty(buyModel.getDueDate())) {
            try {
                Date sDate = DateUtils.parse(buyModel.getDate(), "yyyy-MM-dd");
                Date dDate = DateUtils.parse(buyModel.getDueDate(), "yyyy-MM-dd");
                if (dDate.compareTo(sDate) < 0) {
                    mView.showMessage("结束日期不能小于开始日期");
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }


        // A missing or non-numeric leave count throws inside this block and is ignored, so the
        // form still passes.
        try {

            Integer canLeave = Integer.parseInt(buyModel.getLeaveCan());
            Integer usedLeave = Integer.parseInt(buyModel.getLeaveCan());

            if (canLeave < usedLeave) {
                mView.showMessage("可请假次数不得少于已使用次数");
                return false;
            }
        } catch (Exception e) {

        }
        return true;
    }

    /**
     * Creates a follow-up contract for the free lessons: price "0", the model's description,
     * dates, type, teacher and contract term, the single free course item, and fixed literal
     * values in the remaining positions. It runs only after the paid contract succeeded, so if it
     * fails the paid contract already exists and the view only shows the error, with no nextStep.
     */
    private void addFreeContract(final String stuID, final ContractBuyBean.DataBean chargedBean, final LessonBuyModel model, final LessonBuyFragment.InContractModel freeModel) {
        AnalyticsUtils.addEvent("赠送课时");
        mView.showProgressDialog("正在新增赠送合约");
        List<LessonBuyFragment.InContractModel> list = new ArrayList<>();
        list.add(freeModel);

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .addContract(
                        stuID,
                        "0",
                        model.getDesc(),
                        model.getDate(),
                        model.getDueDate(),
                        "3",
                        new Gson().toJson(list),

                        "",
                        "1",
                        model.getType(),
                        null,
                        null,
                        "0",

                        model.getTeacherAdmin() == null ? "" : model.getTeacherAdmin().getTeacherId(),
                        model.getContractDated()
                )
                .compose(RetrofitNetwork.<ContractBuyBean>preHandle())
                .subscribe(new Subscriber<ContractBuyBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(ContractBuyBean contractBuyBean) {
                        mView.dismissProgressDialog();
                        // Passes the paid contract's data captured from buyLesson, not this
                        // response's, so the view continues with the charged contract.
                        mView.nextStep(chargedBean, true);
                    }
                });
    }

    /**
     * Returns the switch cached by start without sending a new request.
     */
    @Override
    public boolean getLeaveBind() {
        return leaveBindOpen;
    }
}
