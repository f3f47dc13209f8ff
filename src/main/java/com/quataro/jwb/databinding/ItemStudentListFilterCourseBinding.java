/*
 * Declares the binding for one course option in the student list filter. It holds a single
 * ToggleableRadioButton, one bindable CourseModel, and static factories that inflate the
 * item_student_list_filter_course layout or bind an existing view of it. The setter is abstract,
 * so storing a course and refreshing the button are left to the concrete binding. getCourse
 * returns null until a course is set.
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
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ItemStudentListFilterCourseBinding extends ViewDataBinding {

    /**
     * Last course given to setCourse; null until set, and null is accepted.
     */
    @Bindable
    protected CourseModel mCourse;

    public final ToggleableRadioButton courseRadioButton;

    /**
     * _localFieldCount sizes the base class's slots for observed objects; the radio button given
     * here is kept for the binding's lifetime.
     */
    protected ItemStudentListFilterCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, ToggleableRadioButton courseRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseRadioButton = courseRadioButton;
    }

    public CourseModel getCourse() {
        return mCourse;
    }

    public abstract void setCourse(@Nullable CourseModel course);

    @NonNull
    public static ItemStudentListFilterCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListFilterCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new row is added to root or only takes its layout
        // parameters.
        return (ItemStudentListFilterCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_list_filter_course, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStudentListFilterCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListFilterCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return (ItemStudentListFilterCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_list_filter_course, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStudentListFilterCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListFilterCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an item_student_list_filter_course layout; the result
        // is cast to this class.
        return (ItemStudentListFilterCourseBinding)bind(bindingComponent, view, R.layout.item_student_list_filter_course);
    }
}
