/*
 * Builds the statistics home tab: a quick-action grid, a tab group that switches between three
 * data sections, a promo banner or pay ad, a sample-data prompt and a PAS overdue notice. On the
 * first ViewFound it creates the Presenter, wires adapters and click streams and applies
 * permission-based visibility; every ViewFound then ends in reload. reload fires independent
 * requests whose replies can arrive in any order: the presenter fills the quick menu, leave badge
 * and PAS count through the Contract.View setters, while the fragment itself queries user info,
 * branch settings and payment state to drive the sample-data dialog and ad area. Shared
 * preferences hold the permissions, VIP state and one-time flags read and written along these
 * paths.
 */
package com.quataro.jwb.statics.v2;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.ContractPayInfoBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.model.AppIconModel;
import com.quataro.jwb.bean.model.QuickItemModel;
import com.quataro.jwb.bean.model.TeacherPermissionModel;
import com.quataro.jwb.databinding.DialogQuickPreviewBinding;
import com.quataro.jwb.databinding.FragmentStatisticV2Binding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment;
import com.quataro.jwb.quick_preview.branch_type.QuickPreviewBranchTypeFragment;
import com.quataro.jwb.quick_start.ItemAdapter;
import com.quataro.jwb.search.SearchFragment;
import com.quataro.jwb.statics.QuickItemFunction;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.PWAUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.Init;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.webviewutils.ChromeCustomTabHelper;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class StatisticFragmentV2 extends BaseRefreshFragment implements Contract.View {

    private FragmentStatisticV2Binding mBinding;
    private Contract.Presenter mPresenter;
    /**
     * Wraps the ItemAdapter; setQuickConfig replaces its list and setLeaveCount searches it.
     */
    private StatusRecyclerViewAdapter<QuickItemModel> quickAdapter;

    /**
     * Holds the dialog shown after the pay mini program is launched, so onSupportVisible and
     * onPause can dismiss it when the user returns or leaves.
     */
    private AlertDialog mDialog;

    /**
     * Attaches an empty Bundle, so getArguments is non-null but carries no values.
     */
    public static StatisticFragmentV2 getNewInstance() {
        StatisticFragmentV2 fragment = new StatisticFragmentV2();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // viewExisted comes from the base class; when the view is reused the earlier binding is
        // returned, so mBinding must already be set in that case.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_statistic_v2, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // 默认隐藏样例数据入口
        mBinding.quickPreview.setVisibility(View.GONE);

        // Everything in this block runs only for a newly inflated view; code placed outside it
        // runs again on every ViewFound, so listeners registered there would be added each time.
        if (!viewExisted) {
            mPresenter = new Presenter(this);
            mPresenter.start();

            // 构建快捷配置 adapter
            ItemAdapter adapter = new ItemAdapter(false, new ItemAdapter.QuickEvent() {
                @Override
                public void click(QuickItemModel clickItem) {
                    QuickItemFunction.quick(StatisticFragmentV2.this, clickItem);
                }

                @Override
                public void select_list(List<? extends QuickItemModel> items) {

                }
            }, new ArrayList<QuickItemModel>(), false);
            quickAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.quickRecyclerView.setAdapter(quickAdapter);
            // Four columns: items fill rows left to right, so a list of 9 entries lays out as 3
            // rows.
            mBinding.quickRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

            // 问号的点击
            RxView.clicks(mBinding.question)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://help.example/helpenter");
                        }
                    });

            // 是否显示销售模式
            mBinding.saleMode.setVisibility(SharedPreferencesUtils.isSale() ? View.VISIBLE : View.GONE);
            // Once CRM_SWITCH has been set, the sale-mode button shows the CRM icon instead of its
            // layout default.
            if (SharedPreferencesUtils.getSharedPreferences().getBoolean("CRM_SWITCH", false)) {
                mBinding.saleMode.setImageResource(R.drawable.ic_main_crm);
            }

            RxView.clicks(mBinding.saleMode)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // A click sets CRM_SWITCH for good; nothing here clears it, so later
                            // loads keep the CRM icon.
                            if (!SharedPreferencesUtils.getSharedPreferences().getBoolean("CRM_SWITCH", false)) {
                                SharedPreferencesUtils.getEditor().putBoolean("CRM_SWITCH", true).apply();
                            }

                            // The mode is saved before the restart so the relaunched app starts in
                            // sale mode.
                            SharedPreferencesUtils.setMainMode(SharedPreferencesUtils.MAIN_MODE_SALE);
                            // The relaunch waits 500 ms and runs on the main thread; isAdded stops
                            // it if the fragment was detached in that time, when mContext and
                            // getActivity could no longer be used.
                            Observable.timer(500, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Action1<Long>() {
                                        @Override
                                        public void call(Long aLong) {
                                            if (!isAdded()) return;
                                            // Relaunches the app's own launcher activity with
                                            // CLEAR_TOP and NEW_TASK, then finishes the current
                                            // activity so the main screen is rebuilt in the new
                                            // mode.
                                            Intent i = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
                                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(i);
                                            getActivity().finish();
                                        }
                                    });
                        }
                    });

            // 搜索的点击
            RxView.clicks(mBinding.searchView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            replaceFragment(SearchFragment.Companion.getNewInstance(), true);
                        }
                    });

            // 预置当前 fragment 到分 layout 之中
            mBinding.jiaoWuLayout.setFragment(this);
            // All three sections receive this fragment as host before any of them is reloaded,
            // here or in reload.
            mBinding.caiWuLayout.setFragment(this);
            mBinding.studentLayout.setFragment(this);

            // 根据权限不同隐藏对应的按钮
            TeacherPermissionModel permissionModel = SharedPreferencesUtils.getUserPermission();
            // The finance and member tabs appear only when the stored permission field is exactly
            // "1"; null or any other value hides them.
            mBinding.caiwuRadio.setVisibility("1".equals(permissionModel.getFinance()) ? View.VISIBLE : View.GONE);
            mBinding.studentRadio.setVisibility("1".equals(permissionModel.getMember()) ? View.VISIBLE : View.GONE);

            // Visibility of the jiaowu tab depends on an asynchronous branch setting check with
            // "15" and "231" passed as they are; because the answer comes later, the finance and
            // student visibility set above is already settled when onNext runs.
            BranchSetUtil.Companion.hasPermission("15", "231", true)
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        // If the check fails nothing changes, so the jiaowu tab keeps the
                        // visibility it already has.
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            // Without this permission the jiaowu tab disappears and the kexiao
                            // figures are hidden from the finance section.
                            if (!aBoolean) {
                                mBinding.jiaowuRadio.setVisibility(View.GONE);

                                // 隐藏财务区域中的课消数据
                                mBinding.caiWuLayout.hideKexiao();

                                // The check moves to the first remaining visible tab, finance
                                // before student; with neither, the tab group and the whole
                                // section area are hidden.
                                if (mBinding.caiwuRadio.getVisibility() == View.VISIBLE) {
                                    mBinding.statisticRadioGroup.check(R.id.caiwu_radio);
                                } else if (mBinding.studentRadio.getVisibility() == View.VISIBLE) {
                                    mBinding.statisticRadioGroup.check(R.id.student_radio);
                                } else {
                                    // After clearCheck no tab id matches in the checked-change
                                    // handler, so no section is reloaded.
                                    mBinding.statisticRadioGroup.clearCheck();
                                    mBinding.statisticRadioGroup.setVisibility(View.GONE);
                                    mBinding.statisticLayout.setVisibility(View.GONE);

                                }
                            } else {
                                mBinding.jiaowuRadio.setVisibility(View.VISIBLE);
                            }
                        }
                    });

            // 拆分界面, 切换到哪个区域就刷新哪个
            RxRadioGroup.checkedChanges(mBinding.statisticRadioGroup).subscribe(
                    integer -> {
                        // 重置字体大小
                        mBinding.jiaowuRadio.setTextSize(14);
                        // All three labels go back to 14 first so only the selected one ends at
                        // 20; switching from finance to student leaves finance at 14 and student
                        // at 20.
                        mBinding.caiwuRadio.setTextSize(14);
                        mBinding.studentRadio.setTextSize(14);
                        // A switch reloads only the selected section, while reload below refreshes
                        // every visible one.
                        if (integer == R.id.caiwu_radio) {
                            mBinding.caiWuLayout.reload();
                            mBinding.caiwuRadio.setTextSize(20);
                            AnalyticsUtils.addEvent("首页_切换至财务数据");
                        } else if (integer == R.id.jiaowu_radio) {
                            mBinding.jiaoWuLayout.reload();
                            mBinding.jiaowuRadio.setTextSize(20);
                            AnalyticsUtils.addEvent("首页_切换至教务数据");
                        } else if (integer == R.id.student_radio) {
                            mBinding.studentLayout.reload();
                            mBinding.studentRadio.setTextSize(20);
                            AnalyticsUtils.addEvent("首页_切换至学员数据");
                        }
                    }
            );

            // 生成样例数据
            RxView.clicks(mBinding.quickPreview).compose(RxViewEvent.delay()).subscribe(aVoid -> {
                AnalyticsUtils.addEvent("首页横幅_生成样例数据");
                // Opens the sample-data flow by branch type, reached here from the entry button
                // the sample-data check makes visible.
                replaceFragment(QuickPreviewBranchTypeFragment.Companion.getNewInstance(), true);
            });

            // 点击横幅打开定制页面
            RxView.clicks(mBinding.promoBanner)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> PWAUtil.Companion.openCustom(mActivity));
            // The banner and its call-to-action button open the same custom page.
            RxView.clicks(mBinding.promoBannerCta)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> PWAUtil.Companion.openCustom(mActivity));

            // 对接广告跳转支付小程序
            RxView.clicks(mBinding.payAd).compose(RxViewEvent.delay()).subscribe(aVoid -> {

                // A WeChat API handle is created and registered on every click; the mini program
                // request is sent only when WeChat is installed.
                IWXAPI api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
                if (api.isWXAppInstalled()) {
                    final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id

                    // The path carries the branch id and the URL-encoded cookies as query
                    // parameters, so characters such as ';' and '=' in the cookie string do not
                    // break the query.
                    req.path = "pages/pay/index/main?bid=" + SharedPreferencesUtils.getBranchID() + "&cookie=" + URLEncoder.encode(RetrofitNetwork.getCookies());
                    api.sendReq(req);

                    // 显示未打开提示弹窗
                    mDialog = PWAUtil.Companion.showPWANotOpenDialog(mContext);
                } else {
                    showMessage("未安装微信或者是不支持的微信版本");
                }
            });
        }

        // 初始化需要执行一次刷新
        reload();
    }

    private void noPermissionMessage() {
        showMessage(getString(R.string.no_permission_info));
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    /**
     * Runs at the end of every ViewFound and needs mPresenter, which the first ViewFound sets. The
     * ad area is first set from VIP state alone with the pay ad hidden, and the payment reply
     * below recomputes it.
     */
    @Override
    protected void reload() {
        // 请求排序后的快捷菜单
        mPresenter.getQuickConfig();

        // 先根据会员状态更新广告区域
        updateAdArea(shouldShowPromoBanner(), false);

        // 加载请假总数
        if ("1".equals(SharedPreferencesUtils.getUserPermission().getLeave())) {
            // The leave badge is requested only when the leave permission is "1"; otherwise the
            // badge keeps its previous state.
            mPresenter.getLeaveCount();
        }
        // 分别刷新三个区域
        if (mBinding.jiaowuRadio.getVisibility() == View.VISIBLE) {
            // Sections reload only for visible tabs, so a tab hidden by permission never loads;
            // with finance hidden, only jiaowu and student reload.
            mBinding.jiaoWuLayout.reload();
        }

        if (mBinding.caiwuRadio.getVisibility() == View.VISIBLE) {
            mBinding.caiWuLayout.reload();
        }

        if (mBinding.studentRadio.getVisibility() == View.VISIBLE) {
            mBinding.studentLayout.reload();
        }

        // 获取品牌信息, 检查是否有样例数据
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class)
                .getInfo(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<UserInfoBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // An empty branch list stops here without touching IS_VIP; otherwise the
                        // first branch's flag is stored with commit, which writes synchronously
                        // before the check continues.
                        if (userInfoBean.getData().getBranchLists().size() <= 0) return;

                        String vip = userInfoBean.getData().getBranchLists().get(0).getIsVip();
                        SharedPreferencesUtils.getEditor().putString("IS_VIP", vip).commit();

                        // Only an IS_VIP value of "2" goes on to the sample-data check.
                        if (!"2".equals(vip)) return;

                        // 获取是否已经有数据了
                        BranchSetUtil.Companion.getBranchSet("15", false)
                                .compose(RetrofitNetwork.preHandle())
                                .subscribe(new Observer<ConfigStateListBean>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        showMessage(e);
                                    }

                                    @Override
                                    public void onNext(ConfigStateListBean configStateListBean) {
                                        // Continues only when setting "183" reports open as "0";
                                        // any other value leaves the prompt and entry button
                                        // hidden.
                                        if (!configStateListBean.getData().findModel("183").getOpen().equals("0")) {
                                            return;
                                        }

                                        // 如果关闭过弹窗, 则直接显示生成入口
                                        if (SharedPreferencesUtils.getSharedPreferences().getBoolean("DISMISS_QUICK_PREVIEW_DIALOG", false)) {
                                            // Once the dialog has been closed before, only the
                                            // sample-data entry button is shown.
                                            mBinding.quickPreview.setVisibility(View.VISIBLE);
                                        } else {
                                            // First time: the dialog can be closed only through
                                            // skip or complete, and both set
                                            // DISMISS_QUICK_PREVIEW_DIALOG so later reloads go
                                            // straight to the entry button.
                                            DialogQuickPreviewBinding dialogQuickPreviewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_quick_preview, null, false);
                                            AlertDialog dialog = new AlertDialog.Builder(mActivity, R.style.AppTheme_Dialog_Light)
                                                    .setView(dialogQuickPreviewBinding.getRoot())
                                                    .show();
                                            // Back presses and taps outside do not close it, which
                                            // forces one of the two buttons.
                                            dialog.setCancelable(false);
                                            dialog.setCanceledOnTouchOutside(false);
                                            // A transparent window lets the inflated layout draw
                                            // its own background; getWindow is read after show.
                                            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            RxView.clicks(dialogQuickPreviewBinding.skip).compose(RxViewEvent.delay()).subscribe(aVoid -> {
                                                dialog.dismiss();
                                                // 记录弹窗已经显示过了
                                                SharedPreferencesUtils.getEditor().putBoolean("DISMISS_QUICK_PREVIEW_DIALOG", true).commit();
                                                // Skip leaves the entry button visible so the user
                                                // can still start the sample data later.
                                                mBinding.quickPreview.setVisibility(View.VISIBLE);
                                            });
                                            RxView.clicks(dialogQuickPreviewBinding.complete).compose(RxViewEvent.delay()).subscribe(aVoid -> {
                                                dialog.dismiss();
                                                SharedPreferencesUtils.getEditor().putBoolean("DISMISS_QUICK_PREVIEW_DIALOG", true).commit();
                                                // Complete opens the sample-data flow directly
                                                // instead of showing the entry button.
                                                replaceFragment(QuickPreviewBranchTypeFragment.Companion.getNewInstance(), true);
                                                AnalyticsUtils.addEvent("首页弹窗_同意生成样例数据");
                                            });
                                        }
                                    }
                                });
                    }
                });

        // 根据支付配置加载要不要展示广告
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.class)
                .getMchState(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2()).subscribe(new io.reactivex.Observer<ContractPayInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) { }

            // The ad area is recomputed with the server's isShowAd; until this reply arrives the
            // pay ad stays hidden from the call at the start of reload.
            @Override
            public void onNext(ContractPayInfoBean contractPayInfoBean) {
                // 根据现在的结果来展示对应的广告信息
                updateAdArea(shouldShowPromoBanner(), contractPayInfoBean.getData().isShowAd());
            }

            @Override
            public void onError(Throwable e) {
                // On error the ad area keeps the state set at the start of reload.
                showMessage(e);
            }

            @Override
            public void onComplete() { }
        });

        // 获取 PAS 欠费数量
        mPresenter.getPasCount();

        // PAS 已欠费公告点击
        RxView.clicks(mBinding.pasNotice).compose(RxViewEvent.delay()).subscribe(aVoid -> {
            // Opens the PAS invoice list with state "0" and the title 已欠费 already applied.
            PasInvoiceListFragment.Filter filter = new PasInvoiceListFragment.Filter();
            filter.setState("0");
            filter.setStateTitle("已欠费");
            replaceFragment(PasInvoiceListFragment.Companion.getNewInstance(filter), true);
        });
    }

    // 是否应该展示广告区域
    private boolean shouldShowPromoBanner() {
        // 如果没过期 不显示 banner
        if (SharedPreferencesUtils.getVipVersionInt() != 0 && SharedPreferencesUtils.getVipInfo().getAppEndDayInt() > 0)
            return false;

        // Shown when no VIP version is stored or the app end-day count is 0 or less; version 2
        // with 30 days left hides it, while version 0 always shows it.
        return true;
    }

    // 更新广告区域显示
    private void updateAdArea(boolean shouldShowPromoBanner, boolean isShowAd) {
        // The two areas never show together: the banner takes priority, and the pay ad appears
        // only when the banner is hidden and isShowAd is true, so (false, true) shows only the pay
        // ad and (true, true) only the banner.
        mBinding.promoBanner.setVisibility(shouldShowPromoBanner ? View.VISIBLE : View.GONE);
        mBinding.payAd.setVisibility(shouldShowPromoBanner ? View.GONE : (isShowAd ? View.VISIBLE : View.GONE));
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        // Called from the Presenter constructor with the instance ViewFound creates.
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "统计";
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        // The bottom bar is shown each time this tab resumes.
        showBottomBar();
    }

    /**
     * Puts the count into the leave_count badge of the quick item whose id is 5, and hides the
     * badge for 0 or less. If the reply arrives before setQuickConfig has filled the adapter, the
     * list is empty and nothing is set.
     */
    @Override
    public void setLeaveCount(int count) {
        // 显示到指定区域
        for (int i = 0; i < quickAdapter.getAdapter().getArrayList().size(); i++) {
            if (quickAdapter.getAdapter().getItem(i).getId() == 5) {
                // Only positions currently laid out have a view; an off-screen or not yet bound
                // position returns null and is skipped, so its badge is not updated.
                View view = mBinding.quickRecyclerView.getLayoutManager().findViewByPosition(i);
                if (view != null) {
                    View countText = view.findViewById(R.id.leave_count);
                    if (countText != null && countText instanceof TextView) {
                        if (count > 0) {
                            countText.setVisibility(View.VISIBLE);
                            ((TextView) countText).setText(String.valueOf(count));
                        } else {
                            countText.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // 隐藏顶部栏
        Objects.requireNonNull(mActivity.getSupportActionBar()).hide();

        // Dismisses the dialog when the user comes back to this tab and clears the reference, so
        // it is not dismissed again in onPause.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 显示出顶部栏
        Objects.requireNonNull(mActivity.getSupportActionBar()).show();

        // 如果有弹窗则隐藏
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    public void setQuickConfig(List<QuickItemModel> finalItems, int version) {
        // 清空接口返回项的热门与新标签
        for (QuickItemModel quickItemModel : finalItems) {
            // Server items lose their hot and new marks, so only the appended 更多 entry can carry a
            // new mark.
            quickItemModel.setIsHot(0);
            quickItemModel.setIsNew(0);
        }

        // 动态添加更多进去
        QuickItemModel more = new QuickItemModel();
        more.setTitle("更多");
        more.setMinVersion("10.29.0");
        // Marked new when the server config version is higher than the stored icon version: server
        // 3 with stored 2 gives 1, while equal versions give 0.
        more.setIsNew(version > SharedPreferencesUtils.getQuickIconVersion() ? 1 : 0);
        more.setIcon("https://cdn.example/files/app/quickstart/more.png");
        // The launch target comes from inline JSON naming a class, a factory method and empty
        // parameter lists, parsed into AppIconModel.
        more.setAndroidString(new Gson().fromJson("{\"name\":\"com.quataro.jwb.quick_start.QuickListFragment\",\"param\":[],\"method\":\"getNewInstance\",\"param_class\":[]}", AppIconModel.class));
        // Appended to the list received from the presenter, so it always sits last and that list
        // must be mutable.
        finalItems.add(more);

        // Replacing the adapter list is what lets a later setLeaveCount find the item with id 5.
        quickAdapter.setList(finalItems);
    }

    @Override
    public void setPasCount(int total) {
        // Stored on the layout binding, which the layout reads from there.
        mBinding.setPasCount(total);
    }
}
