/*
 * Builds the "mine" tab. It binds the user, the branch, the permission labels and the banners, and
 * ties each entry to the screen it opens. ViewFound does the one-time work: it makes the
 * presenter, binds the stored mode and the version, and subscribes every click. Then, on every
 * pass, it applies the visibility gates and asks the presenter for data. The answers come back
 * through setUserInfo and setAppBanner, which rebind the shared mBinding. mPresenter must be set
 * through setPresenter before start, reload or toUserInfoSet run.
 */
package com.quataro.jwb.mine;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.base_setting.BaseSettingFragment;
import com.quataro.jwb.bean.AppBannerListBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.model.AppBannerModel;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.TeacherPermissionModel;
import com.quataro.jwb.calendar.CalendarSaleMainFragment;
import com.quataro.jwb.check.main.CheckMainFragment;
import com.quataro.jwb.class_room.ClassRoomListFragment;
import com.quataro.jwb.clock.list.ClockListFragment;
import com.quataro.jwb.coin.config.main.CoinConfigMainFragment;
import com.quataro.jwb.config.config_main.ConfigMainFragment;
import com.quataro.jwb.course_list.CourseListMainFragment;
import com.quataro.jwb.custom.teacher_complaint.list.TeacherComplaintListFragment;
import com.quataro.jwb.databinding.FragmentMineBinding;
import com.quataro.jwb.ks_statue.KSFragment;
import com.quataro.jwb.member_list.v2.TeacherListV2Fragment;
import com.quataro.jwb.mine.homeConnect.HomeConnectFragment;
import com.quataro.jwb.mine.wechat_notify.WechatNotifyFragment;
import com.quataro.jwb.pay.customization.CustomizationFragment;
import com.quataro.jwb.referral_v2.student_list.ReferralStudentListV2Fragment;
import com.quataro.jwb.referral_v3.ReferralV3Fragment;
import com.quataro.jwb.report.need_reviewal.list.RenewalListFragment;
import com.quataro.jwb.report.weekly_report.list.weeklyReportListFragment;
import com.quataro.jwb.review_list.HomeworkAllFragment;
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment;
import com.quataro.jwb.sale.config.list.SaleConfigListFragment;
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment;
import com.quataro.jwb.self_sign.list.StudentSelfSignListFragment;
import com.quataro.jwb.sign_up.SignUpActivity;
import com.quataro.jwb.tag.tag_list.TagListFragment;
import com.quataro.jwb.trial.trail_list.TrialListFragment;
import com.quataro.jwb.user_info_set.UserInfoSetFragment;
import com.quataro.jwb.utils.PWAUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.web.WebContractFragment;
import com.quataro.jwb.webview.WebViewActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.rx_utils.RxViewEvent;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.webviewutils.ChromeCustomTabHelper;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * The "mine" tab: who I am in which branch, my permissions, the banners, and the entries to the
 * screens of the branch's set-up. The teacher entries show in teacher mode, the sales entries in
 * sales mode (the layout switches them on mainMode).
 */
public class MineFragment extends BaseRefreshFragment implements MineContract.View {

    /**
     * Inflated only on the first CreateView and kept afterwards. A rebuilt view returns the same
     * root, so the bindings and click subscriptions made earlier still apply to it.
     */
    private FragmentMineBinding mBinding;
    /**
     * Null until the MinePresenter built in ViewFound hands itself back; any call through it
     * before that would fail.
     */
    private MineContract.Presenter mPresenter;
    /**
     * Wraps an AppBannerAdapter. setAppBanner replaces its whole list on each answer.
     */
    private StatusRecyclerViewAdapter<AppBannerModel> mBannerAdapter;

    /**
     * The bundle is empty, and nothing in this class reads arguments.
     */
    public static MineFragment getNewInstance() {
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view already exists, the existing binding is reused as it is.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // One-time set-up. Running it again on a reused view would subscribe each entry a second
        // time, so one tap would open its screen twice.
        if (!viewExisted) {
            // The presenter's constructor calls setPresenter.
            new MinePresenter(this);
            // start comes only after the constructor has set mPresenter.
            mPresenter.start();

            // The mode is bound once here. toSaleMode changes the stored mode and restarts the app
            // rather than rebinding it.
            mBinding.setMainMode(SharedPreferencesUtils.getMainMode());
            mBinding.version.setText("版本 " + Init.getVersionName());

            // A banner with a null or empty url does nothing on tap. Any other url opens in
            // WebViewActivity.
            mBannerAdapter = new StatusRecyclerViewAdapter<>(new AppBannerAdapter(new AppBannerAdapter.BannerEvent() {
                @Override
                public void bannerClick(AppBannerModel bannerModel) {
                    if (bannerModel.getUrl() != null && !bannerModel.getUrl().isEmpty()) {
                        startActivity(WebViewActivity.getStartIntent(bannerModel.getUrl(), false));
                    }
                }
            }), mContext);
            // The banners stack vertically in a plain linear list.
            mBinding.bannerRv.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.bannerRv.setAdapter(mBannerAdapter);

            // 个人信息
            click(mBinding.myInfo, this::toUserInfoSet);
            // All three personal-info views end in toUserInfoSet, so they share its guard against
            // user info that has not loaded yet.
            click(mBinding.teamEdit, this::toUserInfoSet);
            click(mBinding.teamEdit2, this::toUserInfoSet);
            // 付费服务
            click(mBinding.iconVip, this::toCustomization);
            // The VIP icon and the customization row open the same screen.
            click(mBinding.customization, this::toCustomization);
            click(mBinding.courseList, this::toCourseList);
            // The teacher-mode and sales-mode course entries open the same list.
            click(mBinding.saleCourseList, this::toCourseList);
            click(mBinding.tagManage, this::toTagManege);
            click(mBinding.baseSetting, this::toAbout);
            click(mBinding.connect, this::toConnect);

            // Its visibility is decided by setGates, not here.
            click(mBinding.toCrm, this::toSaleMode);
            click(mBinding.branchPage, () -> startActivity(SignUpActivity.getStartIntent(mContext, 2)));
            click(mBinding.book, () -> startActivity(BookWebViewActivity.getStartIntent("https://a.app.example/book")));
            click(mBinding.helps, () -> ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://help.example/helpenter"));
            click(mBinding.customService, () -> PWAUtil.Companion.openCustom(mActivity));
            click(mBinding.webClient, () -> replaceFragment(WebContractFragment.Companion.getNewInstance(), true));
            click(mBinding.wechatNotify, () -> replaceFragment(WechatNotifyFragment.Companion.getNewInstance(), true));
            click(mBinding.globalConfig, () -> replaceFragment(ConfigMainFragment.getNewInstance(), true));
            click(mBinding.teacherList, () -> replaceFragment(TeacherListV2Fragment.Companion.getNewInstance(), true));
            // Both modes' teacher entries open the same member list screen.
            click(mBinding.saleTeacherList, () -> replaceFragment(TeacherListV2Fragment.Companion.getNewInstance(), true));
            click(mBinding.teacherComplaint, () -> replaceFragment(TeacherComplaintListFragment.Companion.getNewInstance(), true));
            click(mBinding.roomList, () -> replaceFragment(ClassRoomListFragment.getNewInstanceForQuick(), true));
            click(mBinding.coinConfig, () -> replaceFragment(CoinConfigMainFragment.getNewInstance(), true));
            click(mBinding.check, () -> replaceFragment(CheckMainFragment.getNewInstance(), true));
            click(mBinding.clock, () -> replaceFragment(ClockListFragment.getNewInstance(), true));
            click(mBinding.homeWork, () -> replaceFragment(HomeworkAllFragment.Companion.getNewInstance(), true));
            click(mBinding.ksStatistic, () -> replaceFragment(KSFragment.getNewInstance(null, false), true));
            // The weekly and monthly entries share one list screen. They differ only in the
            // boolean passed: true from weeklyReport, false from monthlyReport.
            click(mBinding.weeklyReport, () -> replaceFragment(weeklyReportListFragment.Companion.getNewInstance(true), true));
            click(mBinding.monthlyReport, () -> replaceFragment(weeklyReportListFragment.Companion.getNewInstance(false), true));
            click(mBinding.renewalReport, () -> replaceFragment(RenewalListFragment.Companion.getNewInstance(), true));
            click(mBinding.referral, () -> replaceFragment(ReferralStudentListV2Fragment.getNewInstance(), true));
            click(mBinding.referral2, () -> replaceFragment(ReferralV3Fragment.Companion.getNewInstance(), true));
            click(mBinding.market, () -> replaceFragment(SaleMarketMainFragment.getNewInstance(), true));
            click(mBinding.studentSelfSign, () -> replaceFragment(StudentSelfSignListFragment.getNewInstance(), true));
            click(mBinding.saleCalendar, () -> replaceFragment(CalendarSaleMainFragment.getNewInstance(), true));
            click(mBinding.saleTrial, () -> replaceFragment(TrialListFragment.getNewInstance(), true));
            click(mBinding.saleGlobalConfig, () -> replaceFragment(SaleConfigListFragment.getNewInstance(), true));
            // The channel entry reuses the custom sale-config list, chosen by its CHANNEL
            // constant.
            click(mBinding.saleChannelList, () -> replaceFragment(SaleConfigCustomListFragment.Companion.getNewInstance(SaleConfigCustomListFragment.CHANNEL), true));
        }

        // These two run on every ViewFound, including a reused view, so returning to the tab
        // re-reads the stored gates and loads fresh data.
        setGates();
        reload();
    }

    /**
     * Every tap first goes through RxViewEvent.delay(), then runs the action. The subscription is
     * not kept anywhere, so it lasts as long as the view emits clicks.
     */
    private void click(View view, Runnable action) {
        RxView.clicks(view)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        action.run();
                    }
                });
    }

    /**
     * Entries behind a gate show only to those who pass it: switching to sales mode needs a sales
     * user, the branch settings the owner or an admin, the sales settings the sales admin. The
     * stored role and permissions are read again each time the page comes back.
     */
    private void setGates() {
        // A missing role reads as "". Neither "1" nor "2" matches that, so the global config entry
        // stays hidden.
        String role = SharedPreferencesUtils.getSharedPreferences().getString(SharedPreferencesUtils.ROLE, "");
        // Only the stored sales flag decides whether the switch to sales mode shows.
        mBinding.toCrm.setVisibility(SharedPreferencesUtils.isSale() ? View.VISIBLE : View.GONE);
        mBinding.globalConfig.setVisibility("1".equals(role) || "2".equals(role) ? View.VISIBLE : View.GONE);
        // Only the exact string "1" counts. "0", null or any other value hides both sales settings
        // entries together.
        boolean saleAdmin = "1".equals(SharedPreferencesUtils.getUserPermission().getSaleAdmin());
        mBinding.saleGlobalConfig.setVisibility(saleAdmin ? View.VISIBLE : View.GONE);
        mBinding.saleChannelList.setVisibility(saleAdmin ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPresenter(MineContract.Presenter presenter) {
        // Called from MinePresenter's constructor, before ViewFound goes on to call start.
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "我的";
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        // The bottom bar is shown again on each resume, since this is a top-level tab.
        showBottomBar();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        // The base class is handed this refresh layout.
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // Every load asks for the whole mine info again; nothing is cached in this class.
        mPresenter.getMineInfo();
    }

    @Override
    public void setUserInfo(UserInfoBean.DataEntity data) {
        // The user binding is replaced whole on each answer.
        mBinding.setUser(data);
        // The gates are applied here as well as in ViewFound, so they follow whatever is stored at
        // the moment the data arrives.
        setGates();
        // The branch worked in comes first in the list.
        if (data.getBranchLists() != null && !data.getBranchLists().isEmpty()) {
            // With a null or empty branch list, the branch bound earlier stays as it was.
            mBinding.setBranch(data.getBranchLists().get(0));
        }
        // With no user part, the permission labels from the last load are left untouched.
        if (data.getUserInfo() != null) {
            setPermissionInfo(data.getUserInfo().getTeacherPermission());
        }
    }

    /**
     * One label for each permission the user holds.
     */
    private void setPermissionInfo(TeacherPermissionModel permission) {
        FlexboxLayout layout = mBinding.permissionInfo;
        // The box is cleared first so repeated loads don't add the same labels twice. A null
        // permission leaves it empty.
        layout.removeAllViews();
        if (permission == null) {
            return;
        }
        // Labels are added in this fixed order, and the flexbox wraps them onto new lines as
        // needed. For example, a user with only calendar and finance set to "1" gets two labels:
        // 排课, then 财务.
        addPermission(layout, permission.getCalendar(), "排课");
        addPermission(layout, permission.getMember(), "学员管理");
        addPermission(layout, permission.getContract(), "合约");
        addPermission(layout, permission.getFinance(), "财务");
        addPermission(layout, permission.getLeave(), "请假");
        addPermission(layout, permission.getNotice(), "通知");
        addPermission(layout, permission.getCoin(), "积分");
        addPermission(layout, permission.getCoupon(), "优惠券");
        addPermission(layout, permission.getErpInv(), "物品库存");
        addPermission(layout, permission.getWages(), "工资");
        addPermission(layout, permission.getSaleAdmin(), "招生管理");
        addPermission(layout, permission.getSaleTeacher(), "招生顾问");
        addPermission(layout, permission.getMemDel(), "删除学员");
        addPermission(layout, permission.getContractDel(), "删除合约");
        addPermission(layout, permission.getAreaBook(), "场馆预约");
    }

    private void addPermission(FlexboxLayout layout, String open, String title) {
        // Only the exact value "1" adds a label. null, "0" or "true" add nothing.
        if (!"1".equals(open)) {
            return;
        }
        TextView text = new TextView(mContext);
        text.setText(title);
        // Each label is 12sp text with 6dp side and 2dp top and bottom padding. The margins of 4dp
        // above and below and 8dp on the right keep a gap between neighbours.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setTextColor(ContextCompat.getColor(mContext, R.color.greenyText));
        text.setBackgroundResource(R.drawable.bg_text_tag_green);
        text.setPadding(PXUtils.dpToPx(6), PXUtils.dpToPx(2), PXUtils.dpToPx(6), PXUtils.dpToPx(2));
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, PXUtils.dpToPx(4), PXUtils.dpToPx(8), PXUtils.dpToPx(4));
        layout.addView(text, params);
    }

    @Override
    public void setAppBanner(AppBannerListBean.DataBean data) {
        // The banner object is bound even when it is null.
        mBinding.setBanner(data);
        List<AppBannerModel> list = data == null ? null : data.getList();
        // A null answer, a null list and an empty list all hide both the banner title and the
        // list. A list of three banners shows both.
        int visibility = list == null || list.isEmpty() ? View.GONE : View.VISIBLE;
        mBinding.bannerAd.setVisibility(visibility);
        mBinding.bannerRv.setVisibility(visibility);
        // The list is handed over as is, null included.
        mBannerAdapter.setList(list);
    }

    /**
     * Needs the user info loaded; before that the tap does nothing.
     */
    @Override
    public void toUserInfoSet() {
        // Uses the user info the presenter kept from its last load, not the bound one.
        UserInfoBean userInfo = mPresenter.getUserInfo();
        if (userInfo == null || userInfo.getData() == null || userInfo.getData().getBranchLists() == null
                || userInfo.getData().getBranchLists().isEmpty()) {
            return;
        }
        // Takes the first branch, the same one setUserInfo binds.
        BranchInfoModel branch = userInfo.getData().getBranchLists().get(0);
        replaceFragment(UserInfoSetFragment.getNewInstance(userInfo.getData().getUserInfo(), branch), true);
    }

    @Override
    public void toCustomization() {
        replaceFragment(CustomizationFragment.getNewInstance(), true);
    }

    @Override
    public void toCourseList() {
        replaceFragment(CourseListMainFragment.getNewInstance(), true);
    }

    @Override
    public void toTagManege() {
        replaceFragment(TagListFragment.getNewInstance(), true);
    }

    @Override
    public void toAbout() {
        replaceFragment(BaseSettingFragment.getNewInstance(), true);
    }

    @Override
    public void toConnect() {
        replaceFragment(HomeConnectFragment.Companion.getNewInstance(), true);
    }

    /**
     * Stores the sales mode and starts the app again, which then shows the sales tabs.
     */
    private void toSaleMode() {
        // CRM_SWITCH is written only while it is still false. Once true, it is never reset here.
        if (!SharedPreferencesUtils.getSharedPreferences().getBoolean("CRM_SWITCH", false)) {
            SharedPreferencesUtils.getEditor().putBoolean("CRM_SWITCH", true).apply();
        }
        // The mode is stored before the restart, so the new launch reads sales mode.
        SharedPreferencesUtils.setMainMode(SharedPreferencesUtils.MAIN_MODE_SALE);
        // After 500 ms on the main thread, the app is relaunched. If the fragment is no longer
        // added by then, nothing happens.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (!isAdded()) return;
                        Intent i = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
                        // CLEAR_TOP with NEW_TASK starts the launch activity afresh, and the
                        // current activity is finished right after.
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                        getActivity().finish();
                    }
                });
    }
}
