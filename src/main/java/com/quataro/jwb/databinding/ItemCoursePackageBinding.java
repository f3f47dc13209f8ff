/*
 * Exposes the views of the course package item layout as public final fields and holds four
 * bindable inputs: a package model and three Boolean display switches, which a concrete subclass
 * turns into view state. Callers get an instance from the static inflate or bind methods, all of
 * which resolve to the item_course_package layout. They then pass inputs through the abstract
 * setters. Each getter only returns what its setter last stored in the matching protected field.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemCoursePackageBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor from the subclass's view lookup and
     * cannot be reassigned, so callers may keep it across rebinds.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hCourseTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hKs;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hLeaveCount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hPackageTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hPrice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hPriceSymbol;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hType;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hValid;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView qrCode;

    /**
     * The bindable inputs are protected so the subclass setters can store them before scheduling a
     * rebind; each stays null until its setter runs.
     */
    @Bindable
    protected com.quataro.jwb.bean.model.CourseModel.PackageListModel mCoursePackage;

    @Bindable
    protected Boolean mShowCourse;

    @Bindable
    protected Boolean mShowLeave;

    @Bindable
    protected Boolean mShowQrCode;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register
     * listeners on; the view arguments must already be resolved from the inflated layout.
     */
    protected ItemCoursePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView hCourseTitle,
        androidx.appcompat.widget.AppCompatTextView hKs,
        androidx.appcompat.widget.AppCompatTextView hLeaveCount,
        androidx.appcompat.widget.AppCompatTextView hPackageTitle,
        androidx.appcompat.widget.AppCompatTextView hPrice,
        androidx.appcompat.widget.AppCompatTextView hPriceSymbol,
        androidx.appcompat.widget.AppCompatTextView hType,
        androidx.appcompat.widget.AppCompatTextView hValid,
        androidx.appcompat.widget.AppCompatImageView qrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hCourseTitle = hCourseTitle;
        this.hKs = hKs;
        this.hLeaveCount = hLeaveCount;
        this.hPackageTitle = hPackageTitle;
        this.hPrice = hPrice;
        this.hPriceSymbol = hPriceSymbol;
        this.hType = hType;
        this.hValid = hValid;
        this.qrCode = qrCode;
    }

    /**
     * The implementation stores the value in mCoursePackage, so getCoursePackage returns null
     * until this has been called.
     */
    public abstract void setCoursePackage(@Nullable com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage);
    @Nullable
    public com.quataro.jwb.bean.model.CourseModel.PackageListModel getCoursePackage() {
        return mCoursePackage;
    }

    /**
     * Null is accepted here and for the other two switches; the implementation unboxes a null
     * switch as false.
     */
    public abstract void setShowCourse(@Nullable Boolean ShowCourse);
    @Nullable
    public Boolean getShowCourse() {
        return mShowCourse;
    }

    public abstract void setShowQrCode(@Nullable Boolean ShowQrCode);
    @Nullable
    public Boolean getShowQrCode() {
        return mShowQrCode;
    }

    public abstract void setShowLeave(@Nullable Boolean ShowLeave);
    @Nullable
    public Boolean getShowLeave() {
        return mShowLeave;
    }

    /**
     * Delegates with the default component; with attachToRoot true the inflated view is added to
     * root, otherwise root only supplies layout params.
     */
    @NonNull
    public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCoursePackageBinding>inflateInternal(inflater, R.layout.item_course_package, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCoursePackageBinding>inflateInternal(inflater, R.layout.item_course_package, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_course_package instead of inflating a new
     * one.
     */
    public static ItemCoursePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemCoursePackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the layout id passed here.
        return (ItemCoursePackageBinding)bind(component, view, R.layout.item_course_package);
    }
}
