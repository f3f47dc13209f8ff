/*
 * Declares the binding for one grade option in the student list filter. It holds the
 * ToggleableRadioButton of the item_student_list_filter_grade layout, a bindable grade string, and
 * static factories that inflate that layout or bind an existing view of it. setGrade is abstract,
 * so how the string reaches the button is left to the concrete binding. getGrade returns null
 * until a grade is set.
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
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ItemStudentListFilterGradeBinding extends ViewDataBinding {

    /**
     * A String cannot report changes, so a new grade has to be passed through setGrade again.
     */
    @Bindable
    protected String mGrade;

    public final ToggleableRadioButton gradeRadioButton;

    /**
     * _localFieldCount sizes the base class's slots for observed objects; gradeRadioButton is
     * fixed for the binding's lifetime.
     */
    protected ItemStudentListFilterGradeBinding(Object _bindingComponent, View _root, int _localFieldCount, ToggleableRadioButton gradeRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradeRadioButton = gradeRadioButton;
    }

    public String getGrade() {
        return mGrade;
    }

    public abstract void setGrade(@Nullable String grade);

    @NonNull
    public static ItemStudentListFilterGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; with attachToRoot false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListFilterGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStudentListFilterGradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_list_filter_grade, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStudentListFilterGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListFilterGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ItemStudentListFilterGradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_list_filter_grade, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStudentListFilterGradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListFilterGradeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an item_student_list_filter_grade layout; the result
        // is cast to this class.
        return (ItemStudentListFilterGradeBinding)bind(bindingComponent, view, R.layout.item_student_list_filter_grade);
    }
}
