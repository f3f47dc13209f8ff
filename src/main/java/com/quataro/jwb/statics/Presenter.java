/*
 * Loads the statistics home data over Retrofit and forwards each response to the view given at
 * construction. Each of the three requests reads the branch ID from shared preferences and reports
 * failures through showMessage. getStaticsInfo and getQuickConfig use RxJava 2 callbacks composed
 * with preHandle2, while getLeaveCount uses an RxJava 1 Subscriber composed with preHandle.
 */
package com.quataro.jwb.statics;

import com.quataro.jwb.BuildConfig;
import com.quataro.jwb.bean.QuickItemCustomListBean;
import com.quataro.jwb.bean.StatisticHomeBean;
import com.quataro.jwb.bean.TotalBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Date;

import javax.annotation.Nonnull;

import rx.Subscriber;

class Presenter implements Contract.Presenter {

	//View引用
	private Contract.View mView;

	Presenter(Contract.View view) {
		this.mView = view;
		// The view gets its presenter here during construction, so no separate wiring call is
		// needed.
		mView.setPresenter(this);
	}

	@Override
	public void start() {
	}


	@Override
	public void getStaticsInfo(@Nonnull Date currentDate) {
		// The progress dialog is dismissed in both the success and the error callback, so a failed
		// request closes it as well.
		mView.showProgressDialog();
		// The date is sent as yyyy-MM-dd text together with the stored branch ID.
		RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics.class).getStaticsList(SharedPreferencesUtils.getBranchID(), DateUtils.format(currentDate, "yyyy-MM-dd")).compose(RetrofitNetwork.preHandle2()).subscribe(new Consumer<StatisticHomeBean>() {
			@Override
			public void accept(StatisticHomeBean schoolInfoBean) {
				mView.dismissProgressDialog();
				mView.setStaticsInfo(schoolInfoBean.getData());
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) {
				mView.dismissProgressDialog();
				mView.showMessage(throwable);
			}
		});
	}

	@Override
	public void getLeaveCount() {
		RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.leave.class).getLeaveListTotal(SharedPreferencesUtils.getBranchID(), null, "1").compose(RetrofitNetwork.<TotalBean>preHandle()).subscribe(new Subscriber<TotalBean>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
				mView.showMessage(e);
			}

			@Override
			public void onNext(TotalBean leaveListTotalBean) {
				try {
					// A missing data object or a non-numeric total such as "abc" lands in the
					// catch and shows a count of 0.
					int total = Integer.valueOf(leaveListTotalBean.getData().getTotal());
					mView.setLeaveCount(total);
				} catch (Exception e) {
					mView.setLeaveCount(0);
				}
			}
		});
	}

	@Override
	public void getQuickConfig() {
		RetrofitNetwork.getInstance().jsBackEndRetrofit
				.create(RetrofitApi.jsBackEnd.class)
				.getMyQuickList(
						RetrofitNetwork.getCookies(),
						SharedPreferencesUtils.getBranchID(),
						BuildConfig.VERSION_NAME
				)
				.compose(RetrofitNetwork.<QuickItemCustomListBean>preHandle2())
				.subscribe(new Observer<QuickItemCustomListBean>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(QuickItemCustomListBean quickItemCustomListBean) {
						// Passes the list together with the version number that the server sends.
						mView.setQuickConfig(quickItemCustomListBean.getData().getList(), quickItemCustomListBean.getData().getVersion());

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
