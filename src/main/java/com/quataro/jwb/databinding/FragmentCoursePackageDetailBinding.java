/*
 * Defines the binding type for the course package detail layout, holding a final reference to each
 * of its views and two bindable variables: a package from a course and an online contract pay-info
 * model. Callers get an instance through the static inflate or bind methods, which all pass the
 * layout id to the base binding machinery, then supply data through setPack and setOnline, which
 * subclasses implement. The getters return only what was last stored in the protected fields.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractPayInfoModel;
import com.quataro.jwb.bean.model.CourseModel;

public abstract class FragmentCoursePackageDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout hCoursePriceDesc;
    @NonNull
    public final LinearLayout hDiscountDesc;
    /**
     * A nested binding for an included layout, not a plain view, so its own views are reached
     * through it.
     */
    @NonNull
    public final DivItemLeaveBinding hDivLine;
    @NonNull
    public final LinearLayout hGiftDesc;
    @NonNull
    public final LinearLayout hKsDesc;
    @NonNull
    public final LinearLayout hLeaveDesc;
    @NonNull
    public final LinearLayout hOtherPriceDesc;
    @NonNull
    public final AppCompatTextView hPackageTitle;
    @NonNull
    public final LinearLayout hTotalPrice;
    @NonNull
    public final LinearLayout hValidDesc;
    /**
     * Also a nested binding for an included layout.
     */
    @NonNull
    public final ViewPayConfigNotBinding payConfDesc;
    @NonNull
    public final AppCompatButton saveBtn;
    @NonNull
    public final AppCompatTextView scanDesc;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the package last given to setPack; subclasses store it here so getPack can return it.
     */
    @Bindable
    protected CourseModel.PackageListModel mPack;
    @Bindable
    protected ContractPayInfoModel mOnline;
    /**
     * Subclasses pass the views they found in the inflated layout; _localFieldCount is the number
     * of observable slots the base class keeps.
     */
    protected FragmentCoursePackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout hCoursePriceDesc, LinearLayout hDiscountDesc, DivItemLeaveBinding hDivLine,
        LinearLayout hGiftDesc, LinearLayout hKsDesc, LinearLayout hLeaveDesc,
        LinearLayout hOtherPriceDesc, AppCompatTextView hPackageTitle, LinearLayout hTotalPrice,
        LinearLayout hValidDesc, ViewPayConfigNotBinding payConfDesc, AppCompatButton saveBtn,
        AppCompatTextView scanDesc, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hCoursePriceDesc = hCoursePriceDesc;
        this.hDiscountDesc = hDiscountDesc;
        this.hDivLine = hDivLine;
        this.hGiftDesc = hGiftDesc;
        this.hKsDesc = hKsDesc;
        this.hLeaveDesc = hLeaveDesc;
        this.hOtherPriceDesc = hOtherPriceDesc;
        this.hPackageTitle = hPackageTitle;
        this.hTotalPrice = hTotalPrice;
        this.hValidDesc = hValidDesc;
        this.payConfDesc = payConfDesc;
        this.saveBtn = saveBtn;
        this.scanDesc = scanDesc;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations store the value in mPack and schedule a rebind; null is allowed.
     */
    public abstract void setPack(@Nullable CourseModel.PackageListModel Pack);
    @Nullable
    public CourseModel.PackageListModel getPack() {
        return mPack;
    }
    /**
     * Implementations store the value in mOnline; null is allowed.
     */
    public abstract void setOnline(@Nullable ContractPayInfoModel Online);
    @Nullable
    public ContractPayInfoModel getOnline() {
        return mOnline;
    }
    @NonNull
    public static FragmentCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component and inflates without a parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflation is always from the course package detail layout, whatever the component given.
        return ViewDataBinding.<FragmentCoursePackageDetailBinding>inflateInternal(inflater, R.layout.fragment_course_package_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot false, the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCoursePackageDetailBinding>inflateInternal(inflater, R.layout.fragment_course_package_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCoursePackageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoursePackageDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the cast assumes the view came from this
        // layout id.
        return (FragmentCoursePackageDetailBinding)bind(bindingComponent, view, R.layout.fragment_course_package_detail);
    }
}
