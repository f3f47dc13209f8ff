/*
 * Presenter for the contract list filter screen: it fetches contracts page by page, and the course
 * list, over Retrofit and hands the results to its Contract.View. Each request first shows the
 * view's progress dialog and dismisses it in onNext or onError, while onCompleted does nothing.
 * Both requests use the branch ID from SharedPreferencesUtils, and every response goes through
 * RetrofitNetwork.preHandle() before the subscriber sees it.
 */
package com.quataro.jwb.contract_pay_filter.contract;

import com.google.gson.Gson;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TextUtils;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    private Contract.View mView;

    /**
     * Registers itself with the view at once, so the view can call back into this presenter as
     * soon as construction returns.
     */
    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    /**
     * Filter fields that TextUtils.isVisible rejects are sent as null. The nature IDs are sent as
     * a JSON array only when the list has at least one entry. filterModel, its course model and
     * its nature ID list must be non-null, since methods are called on each. Page size is fixed at
     * "50" with "desc" order. page == 1 is passed as setList's first argument, so page 1 is
     * flagged as a fresh list and page 3 is not.
     */
    @Override
    public void getContractList(FilterContractModel filterModel, final int page) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.contract.class)
                .getContractList(
                        SharedPreferencesUtils.getBranchID(),
                        TextUtils.isVisible(filterModel.getCourseModel().getCourseId())
                                ? filterModel.getCourseModel().getCourseId() : null,
                        filterModel.getStartDate(),
                        filterModel.getEndDate(),
                        filterModel.getContractStartDate(),
                        filterModel.getContractEndDate(),
                        "50",
                        String.valueOf(page),
                        "desc",
                        TextUtils.isVisible(filterModel.getContractTypeID())
                                ? filterModel.getContractTypeID() : null,
                        TextUtils.isVisible(filterModel.getPayStateId())
                                ? filterModel.getPayStateId() : null,
                        TextUtils.isVisible(filterModel.getStudentId())
                                ? filterModel.getStudentId() : null,
                        "0",
                        filterModel.getTeacherAdminID(),
                        filterModel.getTeacherGetID(),
                        filterModel.getNatureIDs().size() > 0
                                ? new Gson().toJson(filterModel.getNatureIDs()) : null
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<ContractListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the view still receives setList, with a null bean and the
                        // same page-1 flag a success would carry.
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        mView.setList(page == 1, null);
                    }

                    @Override
                    public void onNext(ContractListBean listBean) {
                        mView.dismissProgressDialog();
                        mView.setList(page == 1, listBean);
                    }
                });
    }

    /**
     * Requests the branch's courses and passes only the inner list to the view. getData() is used
     * without a null check, and on error setCourseList is not called at all.
     */
    @Override
    public void getCourseList() {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.course.class)
                .getCourseList(
                        SharedPreferencesUtils.getBranchID(),
                        "0"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<CourseListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(CourseListBean courseListBean) {
                        mView.dismissProgressDialog();
                        mView.setCourseList(courseListBean.getData().getLists());
                    }
                });
    }
}
