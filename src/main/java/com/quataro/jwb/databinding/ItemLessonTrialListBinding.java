/*
 * Typed entry point for the item_lesson_trial_list layout, holding the StudentSignInModel the row
 * shows. Each inflate and bind overload forwards to ViewDataBinding, and the overloads without a
 * component fill in DataBindingUtil's default. The concrete class for the layout implements
 * setLesson and decides how the model's fields reach the views.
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
import com.quataro.jwb.bean.model.StudentSignInModel;

public abstract class ItemLessonTrialListBinding extends ViewDataBinding {
    public abstract void setLesson(@Nullable StudentSignInModel lesson);
    @Nullable
    public StudentSignInModel getLesson() {
        return mLesson;
    }

    protected ItemLessonTrialListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Bindable
    protected StudentSignInModel mLesson;

    @NonNull
    public static ItemLessonTrialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies only layout parameters unless attachToRoot is true. List adapters
        // pass false and let the container attach the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLessonTrialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLessonTrialListBinding>inflateInternal(inflater, R.layout.item_lesson_trial_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLessonTrialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLessonTrialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no container layout parameters and stays detached
        // until the caller adds it.
        return ViewDataBinding.<ItemLessonTrialListBinding>inflateInternal(inflater, R.layout.item_lesson_trial_list, null, false, component);
    }

    @NonNull
    public static ItemLessonTrialListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLessonTrialListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_lesson_trial_list. Otherwise the lookup
        // returns a binding that does not match this cast.
        return (ItemLessonTrialListBinding)bind(component, view, R.layout.item_lesson_trial_list);
    }
}
