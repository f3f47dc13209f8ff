/*
 * Declares the binding type for the view_lesson_type layout, which holds one bindable lesson type
 * string and provides static factories. Each inflate or bind overload without a component forwards
 * to its deprecated counterpart with DataBindingUtil's default component. That counterpart calls
 * ViewDataBinding with R.layout.view_lesson_type. The setter is abstract so the concrete class can
 * mark the value dirty and schedule the rebind that updates the rows.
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

public abstract class ViewLessonTypeBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read by getLessonType and by the subclass's
     * executeBindings; null is allowed.
     */
    @Bindable
    protected String mLessonType;

    protected ViewLessonTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLessonType(@Nullable String LessonType);

    @Nullable
    public String getLessonType() {
        return mLessonType;
    }

    @NonNull
    public static ViewLessonTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLessonTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot are passed through unchanged, so with attachToRoot false the
        // parent only supplies layout parameters.
        return ViewDataBinding.<ViewLessonTypeBinding>inflateInternal(inflater, R.layout.view_lesson_type, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLessonTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLessonTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned binding's root is not attached to any view
        // group.
        return ViewDataBinding.<ViewLessonTypeBinding>inflateInternal(inflater, R.layout.view_lesson_type, null, false, component);
    }

    public static ViewLessonTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLessonTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from view_lesson_type; the cast
        // relies on that layout id.
        return (ViewLessonTypeBinding)bind(component, view, R.layout.view_lesson_type);
    }
}
