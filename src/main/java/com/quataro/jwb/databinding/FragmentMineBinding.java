/*
 * Gives typed access to the views of the fragment_mine layout and declares four bindable
 * variables: a banner entry, branch info, a main-mode string and user data. Each variable is a
 * protected field marked @Bindable, with an abstract setter that the concrete binding supplies and
 * a concrete getter that returns the field as it stands. The views reach the protected constructor
 * once and stay in final fields. The static inflate and bind overloads load or wrap
 * R.layout.fragment_mine, and the forms without a component fill in DataBindingUtil's default
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.AppBannerListBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.model.BranchInfoModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bannerAd;

    /**
     * A RecyclerView shows nothing until an adapter and a layout manager are attached, and this
     * class sets neither.
     */
    @NonNull
    public final RecyclerView bannerRv;

    @NonNull
    public final LinearLayout baseSetting;

    @NonNull
    public final LinearLayout book;

    @NonNull
    public final LinearLayout branchPage;

    @NonNull
    public final LinearLayout check;

    @NonNull
    public final LinearLayout clock;

    @NonNull
    public final LinearLayout coinConfig;

    @NonNull
    public final LinearLayout connect;

    @NonNull
    public final LinearLayout courseList;

    @NonNull
    public final LinearLayout customService;

    /**
     * The only MaterialCardView among the fields. It is typed as the card, so card properties such
     * as corner radius are reachable without a cast.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView customization;

    @NonNull
    public final LinearLayout globalConfig;

    @NonNull
    public final LinearLayout helps;

    @NonNull
    public final LinearLayout homeWork;

    @NonNull
    public final ImageView iconVip;

    @NonNull
    public final LinearLayout ksStatistic;

    @NonNull
    public final LinearLayout market;

    @NonNull
    public final LinearLayout monthlyReport;

    @NonNull
    public final LinearLayout myInfo;

    /**
     * A FlexboxLayout, so children added to it wrap onto further rows when a row runs out of
     * width.
     */
    @NonNull
    public final FlexboxLayout permissionInfo;

    @NonNull
    public final LinearLayout referral;

    @NonNull
    public final LinearLayout referral2;

    @NonNull
    public final LinearLayout renewalReport;

    @NonNull
    public final TextView roleTxt;

    @NonNull
    public final LinearLayout roomList;

    @NonNull
    public final LinearLayout saleCalendar;

    @NonNull
    public final LinearLayout saleChannelList;

    @NonNull
    public final LinearLayout saleCourseList;

    @NonNull
    public final LinearLayout saleGlobalConfig;

    @NonNull
    public final LinearLayout saleTeacherList;

    @NonNull
    public final LinearLayout saleTrial;

    @NonNull
    public final LinearLayout studentSelfSign;

    /**
     * The refresh indicator stays visible until setRefreshing(false) is called, so the refresh
     * handler has to end it.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final LinearLayout tagManage;

    @NonNull
    public final LinearLayout teacherComplaint;

    @NonNull
    public final LinearLayout teacherList;

    /**
     * teamEdit is an ImageButton while teamEdit2 is a LinearLayout, so they are separate views and
     * the same listener code cannot assume one type for both.
     */
    @NonNull
    public final ImageButton teamEdit;

    @NonNull
    public final LinearLayout teamEdit2;

    @NonNull
    public final LinearLayout toCrm;

    /**
     * An AppCompatTextView; any text shown here has to be set from outside this class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView version;

    @NonNull
    public final LinearLayout webClient;

    @NonNull
    public final LinearLayout wechatNotify;

    @NonNull
    public final LinearLayout weeklyReport;

    @Bindable
    protected AppBannerListBean.DataBean mBanner;

    @Bindable
    protected BranchInfoModel mBranch;

    /**
     * A String cannot change in place, so a different mode reaches the binding only through
     * another setMainMode call.
     */
    @Bindable
    protected String mMainMode;

    /**
     * Like the other three variables, null after construction. Expressions that read it must cope
     * with null.
     */
    @Bindable
    protected UserInfoBean.DataEntity mUser;

    /**
     * 44 views arrive in field-name order, and 35 of them are LinearLayout. Swapping two of those
     * compiles but binds the wrong views. The four bindable variables are not set here.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView bannerAd, RecyclerView bannerRv,
            LinearLayout baseSetting, LinearLayout book, LinearLayout branchPage,
            LinearLayout check, LinearLayout clock, LinearLayout coinConfig, LinearLayout connect,
            LinearLayout courseList, LinearLayout customService,
            com.google.android.material.card.MaterialCardView customization,
            LinearLayout globalConfig, LinearLayout helps, LinearLayout homeWork, ImageView iconVip,
            LinearLayout ksStatistic, LinearLayout market, LinearLayout monthlyReport,
            LinearLayout myInfo, FlexboxLayout permissionInfo, LinearLayout referral,
            LinearLayout referral2, LinearLayout renewalReport, TextView roleTxt,
            LinearLayout roomList, LinearLayout saleCalendar, LinearLayout saleChannelList,
            LinearLayout saleCourseList, LinearLayout saleGlobalConfig,
            LinearLayout saleTeacherList, LinearLayout saleTrial, LinearLayout studentSelfSign,
            SwipeRefreshLayout swipeRefresh, LinearLayout tagManage, LinearLayout teacherComplaint,
            LinearLayout teacherList, ImageButton teamEdit, LinearLayout teamEdit2,
            LinearLayout toCrm, androidx.appcompat.widget.AppCompatTextView version,
            LinearLayout webClient, LinearLayout wechatNotify, LinearLayout weeklyReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAd = bannerAd;
        this.bannerRv = bannerRv;
        this.baseSetting = baseSetting;
        this.book = book;
        this.branchPage = branchPage;
        this.check = check;
        this.clock = clock;
        this.coinConfig = coinConfig;
        this.connect = connect;
        this.courseList = courseList;
        this.customService = customService;
        this.customization = customization;
        this.globalConfig = globalConfig;
        this.helps = helps;
        this.homeWork = homeWork;
        this.iconVip = iconVip;
        this.ksStatistic = ksStatistic;
        this.market = market;
        this.monthlyReport = monthlyReport;
        this.myInfo = myInfo;
        this.permissionInfo = permissionInfo;
        this.referral = referral;
        this.referral2 = referral2;
        this.renewalReport = renewalReport;
        this.roleTxt = roleTxt;
        this.roomList = roomList;
        this.saleCalendar = saleCalendar;
        this.saleChannelList = saleChannelList;
        this.saleCourseList = saleCourseList;
        this.saleGlobalConfig = saleGlobalConfig;
        this.saleTeacherList = saleTeacherList;
        this.saleTrial = saleTrial;
        this.studentSelfSign = studentSelfSign;
        this.swipeRefresh = swipeRefresh;
        this.tagManage = tagManage;
        this.teacherComplaint = teacherComplaint;
        this.teacherList = teacherList;
        this.teamEdit = teamEdit;
        this.teamEdit2 = teamEdit2;
        this.toCrm = toCrm;
        this.version = version;
        this.webClient = webClient;
        this.wechatNotify = wechatNotify;
        this.weeklyReport = weeklyReport;
    }

    /**
     * The concrete binding implements this and decides how mBanner is updated. getBanner only
     * returns the field.
     */
    public abstract void setBanner(@Nullable AppBannerListBean.DataBean Banner);

    @Nullable
    public AppBannerListBean.DataBean getBanner() {
        return mBanner;
    }

    /**
     * Supplied by the concrete binding. getBranch returns mBranch unchanged, null before any
     * assignment.
     */
    public abstract void setBranch(@Nullable BranchInfoModel Branch);

    @Nullable
    public BranchInfoModel getBranch() {
        return mBranch;
    }

    /**
     * Implemented by the concrete binding. A null mode is allowed by the annotation.
     */
    public abstract void setMainMode(@Nullable String mainMode);

    @Nullable
    public String getMainMode() {
        return mMainMode;
    }

    /**
     * Implemented by the concrete binding. getUser returns the same reference held in mUser.
     */
    public abstract void setUser(@Nullable UserInfoBean.DataEntity User);

    @Nullable
    public UserInfoBean.DataEntity getUser() {
        return mUser;
    }

    /**
     * The parent only lends layout parameters when attachToRoot is false, and the caller attaches
     * the root later.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller owns adding the root view to a container.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_mine. The cast in the next overload relies on
     * that.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
