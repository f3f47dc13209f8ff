/*
 * Abstract binding for the fragment_growth_record_main layout that exposes its screening row, tab
 * layout and view pager as public final fields. Static factories either inflate the layout or bind
 * an existing view, and return the result typed as this class.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.R;

public abstract class FragmentGrowthRecordMainBinding extends ViewDataBinding {
    public final LinearLayout screening;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * Subclasses pass in the views they located; the local field count goes to the base class and
     * stays fixed for the binding's life.
     */
    protected FragmentGrowthRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout screening,
            TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screening = screening;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentGrowthRecordMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthRecordMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and casts the result; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<FragmentGrowthRecordMainBinding>inflateInternal(inflater, R.layout.fragment_growth_record_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGrowthRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthRecordMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentGrowthRecordMainBinding>inflateInternal(inflater, R.layout.fragment_growth_record_main, null, false, component);
    }

    public static FragmentGrowthRecordMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGrowthRecordMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast assumes the view came from
        // fragment_growth_record_main.
        return (FragmentGrowthRecordMainBinding)bind(component, view, R.layout.fragment_growth_record_main);
    }
}
