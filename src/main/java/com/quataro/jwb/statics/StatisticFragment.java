/*
 * Statistics home screen that inflates its layout once and shows summary figures, a quick-start
 * icon grid and entry points to detail screens, all driven through a Contract presenter. ViewFound
 * does one-time setup on first creation (presenter, adapter, click handlers, permission-based
 * visibility) and then calls reload on every pass. reload asks the presenter for the grid config,
 * the summary for the period picked in the radio group and, when permitted, the leave count; the
 * presenter answers through setQuickConfig, setStaticsInfo and setLeaveCount. Detail screens get a
 * start date from getStartDate, so changing the period changes both the summary and what they open
 * with.
 */
package com.quataro.jwb.statics;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.PwaCodeBean;
import com.quataro.jwb.bean.model.AppIconModel;
import com.quataro.jwb.bean.model.QuickItemModel;
import com.quataro.jwb.bean.model.StatisticHomeModel;
import com.quataro.jwb.coin.main.CoinMainFragment;
import com.quataro.jwb.databinding.FragmentStatisticBinding;
import com.quataro.jwb.ks_statue.KSFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.quick_start.ItemAdapter;
import com.quataro.jwb.referral.ReferralMainFragment;
import com.quataro.jwb.search.SearchFragment;
import com.quataro.jwb.star_statistic.StarStatisticFragment;
import com.quataro.jwb.statics.statics_course.CourseStatisticFragment;
import com.quataro.jwb.statics.statics_income.IncomeFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.PWAUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.webviewutils.ChromeCustomTabHelper;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Fragment for statistic home from presenter.
 */

public class StatisticFragment extends BaseRefreshFragment implements Contract.View {

    /**
     * Assigned only in setPresenter; it must be set before ViewFound calls start and reload, or
     * those calls throw NullPointerException.
     */
    private Contract.Presenter mPresenter;

    /**
     * Created only when viewExisted is false, so a re-created view reuses the same binding and
     * root instead of inflating again.
     */
    private FragmentStatisticBinding mBinding;

    public static StatisticFragment getNewInstance() {
        Bundle args = new Bundle();
        StatisticFragment fragment = new StatisticFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_statistic, container, false);
        }

        return mBinding.getRoot();
    }


    /**
     * Backs the quick-start grid; setQuickConfig replaces its list and setLeaveCount scans it to
     * find the leave item.
     */
    private StatusRecyclerViewAdapter<QuickItemModel> quickAdapter;

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // Setup inside this block runs only on first creation; later passes skip straight to
        // reload so handlers are not subscribed twice.
        if (!viewExisted) {
            new Presenter(this);
            mPresenter.start();

            quickAdapter = new StatusRecyclerViewAdapter<>(new ItemAdapter(false, new ItemAdapter.QuickEvent() {
                @Override
                public void click(QuickItemModel model) {
                    // Item taps are handed to QuickItemFunction with this fragment as host;
                    // select_list is left empty because this grid does not use selection.
                    QuickItemFunction.quick(StatisticFragment.this, model);
                }

                @Override
                public void select_list(List<? extends QuickItemModel> list) {

                }
            }, new ArrayList<>(), false), mContext);
            mBinding.quickRecyclerView.setAdapter(quickAdapter);
            // Four-column grid; the leave badge lookup later relies on adapter positions matching
            // layout manager positions.
            mBinding.quickRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

            RxView.clicks(mBinding.financeStatistic).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Income detail gets the selected period start as a yyyy-MM-dd style string
                    // and an empty end, while course detail below gets today's date string as its
                    // end.
                    replaceFragment(IncomeFragment.getNewInstance(DateUtils.formatTo4y_MM_dd(getStartDate()), ""), true);
                }
            });
            RxView.clicks(mBinding.studentStatistic).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    replaceFragment(CourseStatisticFragment.getNewInstance(DateUtils.formatTo4y_MM_dd(getStartDate()), DateUtils.getPastDateString(0)), true);
                }
            });
            RxView.clicks(mBinding.teacherStatistic).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    replaceFragment(KSFragment.getNewInstance(null, false), true);
                }
            });

            RxView.clicks(mBinding.teacherStarStatistic).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    replaceFragment(StarStatisticFragment.Companion.getNewInstance(), true);
                }
            });

            RxView.clicks(mBinding.referralStatistic).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Records an analytics event before navigating, so the event is logged even if
                    // the new screen fails to load.
                    AnalyticsUtils.addEvent("点击招生曝光统计");
                    replaceFragment(ReferralMainFragment.Companion.getNewInstance(), true);
                }
            });

            RxView.clicks(mBinding.question).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://help.example/helpenter");
                }
            });

            // 销售
            mBinding.saleMode.setVisibility(SharedPreferencesUtils.isSale() ? View.VISIBLE : View.GONE);
            // 标注一下打开过
            if (SharedPreferencesUtils.getSharedPreferences().getBoolean("CRM_SWITCH", false)) {
                // 打开过
                mBinding.saleMode.setImageResource(R.drawable.ic_main_crm);
            }
            RxView.clicks(mBinding.saleMode).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // The CRM_SWITCH flag is written once, which is what switches the button icon
                    // on later setups.
                    if (!SharedPreferencesUtils.getSharedPreferences().getBoolean("CRM_SWITCH", false)) {
                        // 打开过
                        SharedPreferencesUtils.getEditor().putBoolean("CRM_SWITCH", true).apply();
                    }
                    SharedPreferencesUtils.setMainMode(SharedPreferencesUtils.MAIN_MODE_SALE);
                    // After a 500 ms wait on the main thread, the app's launch intent is restarted
                    // with CLEAR_TOP and NEW_TASK and this activity is finished; the isAdded check
                    // drops the restart if the fragment was detached during the wait.
                    Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            if (!isAdded()) {
                                return;
                            }
                            Intent mStartActivity = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
                            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(mStartActivity);
                            getActivity().finish();
                        }
                    });
                }
            });

            // RxBinding's checkedChanges emits the current selection on subscribe, so setup
            // triggers one extra reload besides the one at the end of ViewFound; each later change
            // reloads with the new getStartDate.
            RxRadioGroup.checkedChanges(mBinding.startDateRadioGroup).subscribe(new Action1<Integer>() {
                @Override
                public void call(Integer integer) {
                    reload();
                }
            });

            RxView.clicks(mBinding.searchView).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    replaceFragment(SearchFragment.Companion.getNewInstance(), true);
                }
            });

            // coin
            RxView.clicks(mBinding.coinDesc).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Explains that the coin total is points added minus points deducted, the
                    // current remaining total across students, and is not affected by the period
                    // filter.
                    new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("学员积分")
                            .setMessage("学员积分=增加积分-减少积分，\n展示机构当前学员总剩余积分，不随时间筛选变动")
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                }
            });
            RxView.clicks(mBinding.coinStatistic).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    AnalyticsUtils.addEvent("首页-进入积分统计");
                    replaceFragment(CoinMainFragment.Companion.getNewInstance(), true);
                }
            });
            // The coin entry is shown only when the coin permission equals "1"; this is set during
            // first setup only, not on each reload.
            if (SharedPreferencesUtils.getUserPermission().getCoin().equals("1")) {
                mBinding.coinStatistic.setVisibility(View.VISIBLE);
            } else {
                mBinding.coinStatistic.setVisibility(View.GONE);
            }
        }

        // Runs on every ViewFound, including when the existing view is reused, so returning to
        // this screen refreshes the data.
        reload();
    }

    private void noPermissionMessage() {
        showMessage(getString(R.string.no_permission_info));
    }

    @Override
    protected void reload() {

        mPresenter.getQuickConfig();

        // The period start is read from the radio group at call time, so the summary always
        // matches the currently checked option.
        mPresenter.getStaticsInfo(getStartDate());

        // Finance permission gates both the finance and student entries; this only hides them and
        // nothing here makes them visible again.
        if (!"1".equals(SharedPreferencesUtils.getUserPermission().getFinance())) {
            mBinding.financeStatistic.setVisibility(View.GONE);
            mBinding.studentStatistic.setVisibility(View.GONE);
        }
        //  获取请假申请
        if ("1".equals(SharedPreferencesUtils.getUserPermission().getLeave())) {
            mPresenter.getLeaveCount();
        }
        // 提前缓存PWA二维码SW
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.branch.class)
                .getPwaCode(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<PwaCodeBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    // A failure here dismisses any progress dialog and surfaces the error message
                    // even though the request only warms a cache.
                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        showMessage(e);
                    }

                    @Override
                    public void onNext(final PwaCodeBean data) {
                        // Preloads the PWA code image into Glide's cache so a later display of the
                        // same URL can load from cache.
                        Glide.with(mContext).load(data.getData().getUrl()).preload();
                    }
                });
    }

    @Override
    public void setPresenter(Contract.Presenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public String getTitle() {
        return "统计";
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        showBottomBar();
    }

    @Override
    public void setStaticsInfo(StatisticHomeModel statisticHomeModel) {

        mBinding.setStatistic(statisticHomeModel);
    }

    @Override
    public void setLeaveCount(final int count) {
        // After one second on the main thread the grid is scanned; the isRun and isAdded check
        // drops the update if the screen stopped or detached meanwhile.
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (!isRun || !isAdded()) {
                        return;
                    }
                    for (int i = 0; i < quickAdapter.getAdapter().getArrayList().size(); i++) {
                        // Item id 5 marks the leave entry; positions whose view is not currently
                        // laid out return null from findViewByPosition and are skipped, so their
                        // badge is not updated.
                        if (quickAdapter.getAdapter().getItem(i).getId() == 5) {
                            View itemView = mBinding.quickRecyclerView.getLayoutManager().findViewByPosition(i);
                            if (itemView == null) continue;
                            final View leaveView = itemView.findViewById(R.id.leave_count);
                            if (leaveView != null && leaveView instanceof TextView) {
                                // A positive count shows the number on the badge; zero or negative
                                // hides it.
                                if (count > 0) {
                                    leaveView.setVisibility(View.VISIBLE);
                                    ((TextView) leaveView).setText(String.valueOf(count));
                                } else {
                                    leaveView.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * While visible the activity's action bar is hidden, and onPause shows it again;
     * requireNonNull throws if the activity has no support action bar.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        Objects.requireNonNull(mActivity.getSupportActionBar()).hide();
        // Any PWA dialog still open is dismissed and cleared both here and on pause, so it never
        // stays over a returning screen.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Objects.requireNonNull(mActivity.getSupportActionBar()).show();
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Maps the checked period button to a start date; an unrecognised or unchecked id falls back
     * to the first day of the month, same as the month option.
     */
    private Date getStartDate() {
        switch (mBinding.startDateRadioGroup.getCheckedRadioButtonId()) {
            case R.id.this_week_radio:
                Calendar calendar = Calendar.getInstance();
                // DAY_OF_WEEK is 1 for Sunday, so this steps back to the current week's Sunday; on
                // a Wednesday (4) it adds -3 days, keeping the current time of day.
                calendar.add(Calendar.DATE, -Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 1);
                return calendar.getTime();
            case R.id.today_radio:
                return DateUtils.getNow();
            case R.id.this_month_radio:
                return DateUtils.getFirstDayOfMonth(new Date());
            default:
                return DateUtils.getFirstDayOfMonth(new Date());
        }
    }


    /**
     * Holds the dialog from showPWANotOpenDialog so the visibility and pause callbacks can dismiss
     * it.
     */
    private AlertDialog mDialog = null;

    private void showPWANotOpenDialog() {
        mDialog = PWAUtil.Companion.showPWANotOpenDialog(mContext);
    }

    @Override
    public void setQuickConfig(List<QuickItemModel> arrayList, int version) {

        for (QuickItemModel quickItemModel : arrayList) {
            quickItemModel.setIsHot(0);
            quickItemModel.setIsNew(0);
        }

        QuickItemModel model = new QuickItemModel();
        model.setTitle("更多");
        model.setMinVersion("10.29.0");
        // The "more" item shows as new only when the server version is higher than the stored icon
        // version, e.g. version 3 against a stored 2 gives 1, equal versions give 0.
        model.setIsNew(version > SharedPreferencesUtils.getQuickIconVersion() ? 1 : 0);
        model.setIcon("https://cdn.example/files/app/quickstart/more.png");
        // The item's target is described by JSON naming QuickListFragment and its getNewInstance
        // factory with no parameters, parsed into AppIconModel for the click handler to use.
        AppIconModel appIconModel = new Gson().fromJson("{\"name\":\"com.quataro.jwb.quick_start.QuickListFragment\",\"param\":[],\"method\":\"getNewInstance\",\"param_class\":[]}", AppIconModel.class);
        model.setAndroidString(appIconModel);
        arrayList.add(model);
        quickAdapter.setList(arrayList);
    }
}
