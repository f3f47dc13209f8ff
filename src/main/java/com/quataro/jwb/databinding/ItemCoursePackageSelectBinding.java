/*
 * Exposes the views of the selectable course package item layout, a check box plus seven text
 * views, as public final fields. It holds one bindable input, the package model, for a concrete
 * subclass to bind. Callers create an instance with the static inflate overloads, which inflate
 * item_course_package_select, or wrap an existing view with bind. They then pass the model through
 * setCoursePackage, and getCoursePackage returns what that setter last stored.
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

public abstract class ItemCoursePackageSelectBinding extends ViewDataBinding {

    /**
     * No bindable field here holds the check box's state, so callers read and change selection
     * directly on this view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hCourseTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hKs;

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

    /**
     * This field is protected so the implementing subclass can store the model before scheduling a
     * rebind; it is null until setCoursePackage runs.
     */
    @Bindable
    protected com.quataro.jwb.bean.model.CourseModel.PackageListModel mCoursePackage;

    /**
     * _localFieldCount is the number of observable objects the subclass may track; the views must
     * come from the inflated item_course_package_select layout.
     */
    protected ItemCoursePackageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatCheckBox checkBox,
        androidx.appcompat.widget.AppCompatTextView hCourseTitle,
        androidx.appcompat.widget.AppCompatTextView hKs,
        androidx.appcompat.widget.AppCompatTextView hPackageTitle,
        androidx.appcompat.widget.AppCompatTextView hPrice,
        androidx.appcompat.widget.AppCompatTextView hPriceSymbol,
        androidx.appcompat.widget.AppCompatTextView hType,
        androidx.appcompat.widget.AppCompatTextView hValid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.hCourseTitle = hCourseTitle;
        this.hKs = hKs;
        this.hPackageTitle = hPackageTitle;
        this.hPrice = hPrice;
        this.hPriceSymbol = hPriceSymbol;
        this.hType = hType;
        this.hValid = hValid;
    }

    public abstract void setCoursePackage(@Nullable com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage);
    @Nullable
    public com.quataro.jwb.bean.model.CourseModel.PackageListModel getCoursePackage() {
        return mCoursePackage;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root,
     * otherwise root only supplies layout params.
     */
    @NonNull
    public static ItemCoursePackageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemCoursePackageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCoursePackageSelectBinding>inflateInternal(inflater, R.layout.item_course_package_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ItemCoursePackageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemCoursePackageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCoursePackageSelectBinding>inflateInternal(inflater, R.layout.item_course_package_select, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_course_package_select instead of inflating a new
     * one.
     */
    public static ItemCoursePackageSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemCoursePackageSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_course_package_select.
        return (ItemCoursePackageSelectBinding)bind(component, view, R.layout.item_course_package_select);
    }
}
