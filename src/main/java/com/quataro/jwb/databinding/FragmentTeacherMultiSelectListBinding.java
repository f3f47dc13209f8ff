/*
 * Declares the binding for the fragment_teacher_multi_select_list layout, exposing only its
 * RecyclerView as a public field and no bindable variables. The inflate overloads build the view
 * tree from that layout id, with or without a parent, and the bind overloads wrap a view already
 * inflated from it. Each non-deprecated overload passes DataBindingUtil's default component to its
 * deprecated counterpart.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentTeacherMultiSelectListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * recyclerView is set once from the subclass's mapped view array and never reassigned.
     */
    protected FragmentTeacherMultiSelectListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentTeacherMultiSelectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherMultiSelectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherMultiSelectListBinding>inflateInternal(inflater, R.layout.fragment_teacher_multi_select_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * container.
     */
    @NonNull
    public static FragmentTeacherMultiSelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherMultiSelectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherMultiSelectListBinding>inflateInternal(inflater, R.layout.fragment_teacher_multi_select_list, null, false, component);
    }
    /**
     * The view must come from fragment_teacher_multi_select_list, since the deprecated overload
     * casts the base bind result to this type.
     */
    @NonNull
    public static FragmentTeacherMultiSelectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeacherMultiSelectListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTeacherMultiSelectListBinding)bind(component, view, R.layout.fragment_teacher_multi_select_list);
    }
}
