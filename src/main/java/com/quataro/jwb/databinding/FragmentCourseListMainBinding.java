/*
 * Declares the binding type for the fragment_course_list_main layout, exposing a tab layout, a
 * view pager and the addPackage text view as public final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the base
 * bind with the same id. Overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentCourseListMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addPackage;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    protected FragmentCourseListMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addPackage
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.addPackage = addPackage;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCourseListMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup supplies the layout parameters. With attachToParent true, the inflated root is
        // also added to it.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseListMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseListMainBinding>inflateInternal(inflater, R.layout.fragment_course_list_main, viewGroup, attachToParent, component);
    }
    @NonNull
    public static FragmentCourseListMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseListMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentCourseListMainBinding>inflateInternal(inflater, R.layout.fragment_course_list_main, null, false, component);
    }
    public static FragmentCourseListMainBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_course_list_main layout, since the layout
        // id passed below is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseListMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCourseListMainBinding)bind(component, view, R.layout.fragment_course_list_main);
    }
}
