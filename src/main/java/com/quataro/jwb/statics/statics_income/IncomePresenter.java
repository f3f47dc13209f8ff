/*
 * Fetches both income datasets for IncomeFragment and hands them over together. Its constructor
 * ties it to the view by calling setPresenter, so constructing it is what wires the pair.
 * getIncome shows a progress dialog and fires the contract-list and true-income requests with the
 * stored branch ID. It joins the two results with Observable.zip into an IncomeResult, so the view
 * is updated only after both responses arrive. On error the dialog is dismissed and the Throwable
 * is passed to the view.
 */
package com.quataro.jwb.statics.statics_income;

import com.quataro.jwb.bean.StaticsIncomeBean;
import com.quataro.jwb.bean.TrueIncomeListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func2;

/**
 * 收入的业务逻辑
 */

class IncomePresenter implements IncomeContract.Presenter {
    private IncomeContract.View mView;

    IncomePresenter(IncomeContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getIncome(String startDate, String endDate, String byMonth) {
        // Both the error and the success path dismiss this dialog. onCompleted does nothing.
        mView.showProgressDialog();

        String branchID = SharedPreferencesUtils.getBranchID();

        // zip pairs one item from each request; if either stream errors, the zipped stream errors
        // and onNext is not called.
        Observable.zip(
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics.class)
                        .getContractList(branchID, byMonth, startDate, endDate).compose(RetrofitNetwork.preHandle())
                ,
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics.class)
                        .getTrueIncome(branchID, byMonth, startDate, endDate).compose(RetrofitNetwork.preHandle())
                ,
                new Func2<StaticsIncomeBean, TrueIncomeListBean, Object>() {
                    @Override
                    public Object call(StaticsIncomeBean staticsIncomeBean, TrueIncomeListBean trueIncomeListBean) {
                        // The pair is boxed in IncomeResult because the zip function's result type
                        // is declared as Object.
                        return new IncomeResult(staticsIncomeBean, trueIncomeListBean);
                    }
                }
        ).subscribe(
                new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(Object object) {
                        mView.dismissProgressDialog();
                        // The instanceof check recovers the IncomeResult from the Object-typed
                        // stream before both getData() values are passed on.
                        if (object instanceof IncomeResult) {
                            mView.setIncome(((IncomeResult) object).staticsIncomeBean.getData(), ((IncomeResult) object).trueIncomeListBean.getData());
                        }
                    }
                }
        );
    }

    /**
     * Holder for one zipped pair of responses. It is an inner class, so each instance keeps a
     * reference to its presenter.
     */
    class IncomeResult {
        StaticsIncomeBean staticsIncomeBean;
        TrueIncomeListBean trueIncomeListBean;

        public IncomeResult(StaticsIncomeBean staticsIncomeBean, TrueIncomeListBean trueIncomeListBean) {
            this.staticsIncomeBean = staticsIncomeBean;
            this.trueIncomeListBean = trueIncomeListBean;
        }
    }
}
