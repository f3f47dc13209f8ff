/*
 * Declares the view fields and the two bindable model fields for the growth-detail layout, leaving
 * setGrowth and setStudent to a concrete subclass. The static inflate and bind methods pass
 * R.layout.fragment_growth_detail to ViewDataBinding, which constructs the matching concrete
 * class. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.quataro.jwb.bean.model.GrowthModel;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class FragmentGrowthDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;
    @NonNull
    public final io.techery.properratingbar.ProperRatingBar score;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton share;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView typeLogo;

    /**
     * The models are assigned only by the subclass setters, and the getters return the last value
     * set, which may be null.
     */
    @Bindable
    protected GrowthModel mGrowth;
    @Bindable
    protected StudentModel mStudent;

    /**
     * The views arrive already located by the subclass, and _localFieldCount tells the base class
     * how many observable fields it may register.
     */
    protected FragmentGrowthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView itemRecyclerView,
        io.techery.properratingbar.ProperRatingBar score,
        androidx.appcompat.widget.AppCompatButton share,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
        androidx.appcompat.widget.AppCompatImageView typeLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecyclerView = itemRecyclerView;
        this.score = score;
        this.share = share;
        this.swipeRefresh = swipeRefresh;
        this.typeLogo = typeLogo;
    }

    public abstract void setGrowth(@Nullable GrowthModel growth);
    @Nullable
    public GrowthModel getGrowth() {
        return mGrowth;
    }

    public abstract void setStudent(@Nullable StudentModel student);
    @Nullable
    public StudentModel getStudent() {
        return mStudent;
    }

    @NonNull
    public static FragmentGrowthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that the base class can inflate the view and build the matching
        // binding; root and attachToRoot keep their LayoutInflater meaning.
        return ViewDataBinding.<FragmentGrowthDetailBinding>inflateInternal(inflater, R.layout.fragment_growth_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGrowthDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so LayoutInflater does not apply the root
        // layout params declared in the layout.
        return ViewDataBinding.<FragmentGrowthDetailBinding>inflateInternal(inflater, R.layout.fragment_growth_detail, null, false, component);
    }
    public static FragmentGrowthDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGrowthDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast assumes that view came from
        // fragment_growth_detail.
        return (FragmentGrowthDetailBinding)bind(component, view, R.layout.fragment_growth_detail);
    }
}
