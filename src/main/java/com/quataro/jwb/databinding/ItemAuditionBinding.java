/*
 * Declares the item_audition binding, which holds one StudentSignInModel variable named lesson and
 * exposes the root layout and a divider view as public fields. Every inflate overload ends in
 * inflateInternal with R.layout.item_audition, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

public abstract class ItemAuditionBinding extends ViewDataBinding {
    /**
     * Root LinearLayout of the item; the subclass passes slot 0 of its bindings array here.
     */
    @NonNull
    public final LinearLayout audition;
    /**
     * Divider view, found by its id rather than by a tag.
     */
    @NonNull
    public final View line;

    protected ItemAuditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout audition, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audition = audition;
        this.line = line;
    }

    /**
     * The subclass implements this by storing the model in mLesson, starting to observe it and
     * scheduling a rebind.
     */
    public abstract void setLesson(@Nullable StudentSignInModel lesson);

    @Nullable
    public StudentSignInModel getLesson() {
        return mLesson;
    }

    @Bindable
    protected StudentSignInModel mLesson;

    /**
     * With attachToParent true the inflated root is added to parent; with false, parent only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemAuditionBinding)androidx.databinding.ViewDataBinding.<ItemAuditionBinding>inflateInternal(inflater, R.layout.item_audition, parent, attachToParent, component);
    }
    @NonNull
    public static ItemAuditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    @Deprecated
    public static ItemAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAuditionBinding)androidx.databinding.ViewDataBinding.<ItemAuditionBinding>inflateInternal(inflater, R.layout.item_audition, null, false, component);
    }
    @NonNull
    public static ItemAuditionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAuditionBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated item_audition layout; the result is cast to
        // this type.
        return (ItemAuditionBinding)bind(component, view, R.layout.item_audition);
    }
}
