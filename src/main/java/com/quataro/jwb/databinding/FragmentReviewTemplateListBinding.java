/*
 * Holds typed references to four views of the review template list layout, which has no bound
 * variables, and offers the static inflate and bind entries for it. Each entry resolves
 * fragment_review_template_list through ViewDataBinding, using the default binding component
 * unless a deprecated overload receives one. The constructor stores the views that a concrete
 * subclass supplies.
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

@SuppressWarnings("unchecked")
public abstract class FragmentReviewTemplateListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView course;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView createTeacher;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchBar;

    /**
     * The views arrive already cast by the subclass, and _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected FragmentReviewTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView course
        , androidx.appcompat.widget.AppCompatTextView createTeacher
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.SearchView searchBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.course = course;
        this.createTeacher = createTeacher;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
    }

    /**
     * Attaches the inflated root to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static FragmentReviewTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewTemplateListBinding>inflateInternal(inflater, R.layout.fragment_review_template_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must place the returned root.
     */
    @NonNull
    public static FragmentReviewTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewTemplateListBinding>inflateInternal(inflater, R.layout.fragment_review_template_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static FragmentReviewTemplateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReviewTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewTemplateListBinding)bind(component, view, R.layout.fragment_review_template_list);
    }
}
