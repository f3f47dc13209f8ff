/*
 * Declares the binding type for the fragment_course_new layout, exposing sixteen views (text
 * views, edit text, radio group and buttons, image button, linear layouts and two recycler views)
 * as public final fields. It also holds one bindable CourseModel variable in mCourse. setCourse is
 * abstract and left to a subclass, while getCourse returns whatever mCourse holds. The inflate
 * overloads build the binding from fragment_course_new through ViewDataBinding.inflateInternal,
 * the bind overloads attach to an already inflated view, and the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class FragmentCourseNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView archive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelArchive;
    @NonNull
    public final android.widget.LinearLayout changeIncludeCourse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coursePackageCount;
    @NonNull
    public final android.widget.LinearLayout coursePackageHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView coursePackageRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText courseTitle;
    @NonNull
    public final android.widget.RadioGroup courseType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton courseTypeInfo;
    @NonNull
    public final android.widget.LinearLayout courseTypeInfoLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView courseTypeInfoUnderline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    @NonNull
    public final android.widget.RadioButton generalCourseRadioButton;
    @NonNull
    public final android.widget.RadioButton normalCourseRadioButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subCourseCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subCourseRecyclerView;
    @Bindable
    protected CourseModel mCourse;
    /**
     * Each view argument is already found in the inflated layout. The constructor only copies them
     * into the final fields, and _localFieldCount goes to ViewDataBinding.
     */
    protected FragmentCourseNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView archive
        , androidx.appcompat.widget.AppCompatTextView cancelArchive
        , android.widget.LinearLayout changeIncludeCourse
        , androidx.appcompat.widget.AppCompatTextView coursePackageCount
        , android.widget.LinearLayout coursePackageHeader
        , androidx.recyclerview.widget.RecyclerView coursePackageRecyclerView
        , androidx.appcompat.widget.AppCompatEditText courseTitle
        , android.widget.RadioGroup courseType
        , androidx.appcompat.widget.AppCompatImageButton courseTypeInfo
        , android.widget.LinearLayout courseTypeInfoLayout
        , androidx.appcompat.widget.AppCompatTextView courseTypeInfoUnderline
        , androidx.appcompat.widget.AppCompatTextView delete
        , android.widget.RadioButton generalCourseRadioButton
        , android.widget.RadioButton normalCourseRadioButton
        , androidx.appcompat.widget.AppCompatTextView subCourseCount
        , androidx.recyclerview.widget.RecyclerView subCourseRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archive = archive;
        this.cancelArchive = cancelArchive;
        this.changeIncludeCourse = changeIncludeCourse;
        this.coursePackageCount = coursePackageCount;
        this.coursePackageHeader = coursePackageHeader;
        this.coursePackageRecyclerView = coursePackageRecyclerView;
        this.courseTitle = courseTitle;
        this.courseType = courseType;
        this.courseTypeInfo = courseTypeInfo;
        this.courseTypeInfoLayout = courseTypeInfoLayout;
        this.courseTypeInfoUnderline = courseTypeInfoUnderline;
        this.delete = delete;
        this.generalCourseRadioButton = generalCourseRadioButton;
        this.normalCourseRadioButton = normalCourseRadioButton;
        this.subCourseCount = subCourseCount;
        this.subCourseRecyclerView = subCourseRecyclerView;
    }
    /**
     * Accepts null, so the subclass must handle a missing course.
     */
    public abstract void setCourse(@Nullable CourseModel Course);
    @Nullable
    public CourseModel getCourse() {
        return mCourse;
    }

    @NonNull
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup supplies the layout parameters. attachToParent decides whether the inflated
        // root is also added to it.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
            @Nullable Object component) {
        // inflateInternal inflates fragment_course_new and returns the binding typed as this
        // class.
        return ViewDataBinding.<FragmentCourseNewBinding>inflateInternal(inflater, R.layout.fragment_course_new, viewGroup, attachToParent, component);
    }
    @NonNull
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentCourseNewBinding>inflateInternal(inflater, R.layout.fragment_course_new, null, false, component);
    }
    public static FragmentCourseNewBinding bind(@NonNull View view) {
        // Use this when the view was inflated without data binding; it must be the root of a
        // fragment_course_new layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning, for this layout id, a binding of this type.
        return (FragmentCourseNewBinding)bind(component, view, R.layout.fragment_course_new);
    }
}
