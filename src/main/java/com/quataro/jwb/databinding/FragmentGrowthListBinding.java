/*
 * Declares the typed view holder for the growth list layout. It exposes the date selector, list,
 * share icon, swipe-refresh container and type label as final fields. It also keeps three bindable
 * variables (student, growth, filter) whose setters a subclass must supply, and each getter
 * returns whatever the last setter stored, null until then. Static inflate and bind factories
 * create a new instance for R.layout.fragment_growth_list or attach one to an existing view.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.GrowthListBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.student_detail.growth_record.list.GrowthFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentGrowthListBinding extends ViewDataBinding {
    @NonNull
    public final RectangleCalendarSelectView dateSelect;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatImageView share;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final AppCompatTextView typeSelect;
    /**
     * These variables are read by the layout's expressions; the subclass setters store into them
     * and then schedule a rebind, so nothing on screen changes by assigning them directly.
     */
    @Bindable
    protected StudentModel mStudent;
    @Bindable
    protected GrowthListBean.DataBeanX mGrowth;
    @Bindable
    protected GrowthFilter mFilter;

    /**
     * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is the
     * number of observable variable slots the subclass tracks.
     */
    protected FragmentGrowthListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RectangleCalendarSelectView dateSelect, RecyclerView recyclerView,
            AppCompatImageView share, SwipeRefreshLayout swipeRefresh,
            AppCompatTextView typeSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.recyclerView = recyclerView;
        this.share = share;
        this.swipeRefresh = swipeRefresh;
        this.typeSelect = typeSelect;
    }

    /**
     * An implementation must store the value in mStudent, because getStudent reads that field
     * rather than asking the subclass.
     */
    public abstract void setStudent(@Nullable StudentModel student);

    @Nullable
    public StudentModel getStudent() {
        return mStudent;
    }

    public abstract void setGrowth(@Nullable GrowthListBean.DataBeanX growth);

    @Nullable
    public GrowthListBean.DataBeanX getGrowth() {
        return mGrowth;
    }

    public abstract void setFilter(@Nullable GrowthFilter filter);

    @Nullable
    public GrowthFilter getFilter() {
        return mFilter;
    }

    /**
     * Passes the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view.
     */
    @NonNull
    public static FragmentGrowthListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGrowthListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGrowthListBinding>inflateInternal(inflater, R.layout.fragment_growth_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout parameters apply and the returned root is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentGrowthListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGrowthListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGrowthListBinding>inflateInternal(inflater, R.layout.fragment_growth_list, null, false, component);
    }

    /**
     * The view must come from a fragment_growth_list inflation, since the found binding is cast to
     * this type.
     */
    public static FragmentGrowthListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGrowthListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGrowthListBinding)bind(component, view, R.layout.fragment_growth_list);
    }
}
