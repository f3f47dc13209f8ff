/*
 * Fetches three figures for the statistics view over separate Retrofit clients and pushes each
 * result back into the view. The constructor registers itself with the view through setPresenter,
 * so the view holds this presenter before any getter is called. The leave total uses an RxJava 1
 * Subscriber with preHandle, while the quick menu config and PAS count use RxJava 2 Observers with
 * preHandle2. Errors in all three go to showMessage, and only the leave request dismisses the
 * progress dialog.
 */
package com.quataro.jwb.statics.v2;

import com.quataro.jwb.BuildConfig;
import com.quataro.jwb.bean.PasInvoiceListBean;
import com.quataro.jwb.bean.QuickItemCustomListBean;
import com.quataro.jwb.bean.TotalBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    private Contract.View mView;

    /**
     * Stores the view and calls back setPresenter, so both sides are wired in one step when the
     * fragment constructs this.
     */
    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    /**
     * Nothing to prepare; the fragment calls this right after construction.
     */
    @Override
    public void start() {

    }


    @Override
    public void getLeaveCount() {
        // Requests the leave list total for the current branch, passing the null and "1" arguments
        // as they are; one reply updates the leave badge.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.leave.class)
                .getLeaveListTotal(SharedPreferencesUtils.getBranchID(), null, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TotalBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is shown before the progress dialog is dismissed, and the
                        // badge keeps its previous state.
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(TotalBean totalBean) {
                        mView.dismissProgressDialog();

                        // Any failure here, such as null data or a total that Integer.valueOf
                        // cannot turn into a number, falls back to 0, which setLeaveCount treats
                        // as hiding the badge.
                        try {
                            int value = Integer.valueOf(totalBean.getData().getTotal());
                            mView.setLeaveCount(value);
                        } catch (Exception e) {
                            mView.setLeaveCount(0);
                        }
                    }
                });
    }

    @Override
    public void getQuickConfig() {
        // Sends cookies, the branch id and the app version name; the reply carries the ordered
        // quick menu list plus a config version.
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.class)
                .getMyQuickList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), BuildConfig.VERSION_NAME)
                .compose(RetrofitNetwork.preHandle2()).subscribe(new Observer<QuickItemCustomListBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(QuickItemCustomListBean quickStartStateListBean) {
                // The view appends an extra item to this same list, so the list handed over must
                // be mutable.
                mView.setQuickConfig(quickStartStateListBean.getData().getList(), quickStartStateListBean.getData().getVersion());
            }

            @Override
            public void onError(Throwable e) {
                mView.showMessage(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getPasCount() {
        // Requests the PAS invoice list with fixed filter strings; only the total of the reply is
        // used, not its rows.
        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.Go.pas.class)
                .getPasInvoiceList(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), "", "", "3", "", "", "1", "1")
                .compose(RetrofitNetwork.preHandle2()).subscribe(new Observer<PasInvoiceListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PasInvoiceListBean pasInvoiceListBean) {
                // The view stores the total in the layout binding.
                mView.setPasCount(pasInvoiceListBean.getData().getTotal());
            }

            @Override
            public void onError(Throwable e) {
                mView.showMessage(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
