/*
 * Declares the binding for the fragment_teacher_complaint_detail layout. It exposes two
 * RecyclerViews, one for complaint images and one for solve images, and holds the bindable
 * complaint model. The subclass implements setComplaint and pushes model values into the views.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, so a caller gets an instance by inflating fresh views or by wrapping an already
 * inflated root.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeacherComplaintModel;

public abstract class FragmentTeacherComplaintDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView imageRecyclerView;

    @NonNull
    public final RecyclerView solveImageRecyclerView;

    @Bindable
    protected TeacherComplaintModel mComplaint;

    /**
     * Passes the local field count up so the base class can size its observer slots; the subclass
     * resolves both RecyclerViews from its mapped view array before calling this.
     */
    protected FragmentTeacherComplaintDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView imageRecyclerView, RecyclerView solveImageRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRecyclerView = imageRecyclerView;
        this.solveImageRecyclerView = solveImageRecyclerView;
    }

    /**
     * An implementation stores the model, observes it and schedules a rebind. Null is accepted;
     * the views then receive null texts and false image flags.
     */
    public abstract void setComplaint(@Nullable TeacherComplaintModel complaint);

    @Nullable
    public TeacherComplaintModel getComplaint() {
        return mComplaint;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragmentTeacherComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherComplaintDetailBinding>inflateInternal(inflater, R.layout.fragment_teacher_complaint_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static FragmentTeacherComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherComplaintDetailBinding>inflateInternal(inflater, R.layout.fragment_teacher_complaint_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_teacher_complaint_detail; the overload below
     * casts the result to this type.
     */
    @NonNull
    public static FragmentTeacherComplaintDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherComplaintDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTeacherComplaintDetailBinding)bind(component, view, R.layout.fragment_teacher_complaint_detail);
    }
}
