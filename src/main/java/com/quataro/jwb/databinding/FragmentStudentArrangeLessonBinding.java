/*
 * Declares the view handles for the fragment_student_arrange_lesson layout and the factory methods
 * that create a binding for it. Each field is final and is set once by the constructor from views
 * located in the inflated layout. The static inflate and bind methods all route to ViewDataBinding
 * with this layout id, and they use the default component unless a caller passes one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentStudentArrangeLessonBinding extends ViewDataBinding {
    @NonNull
    public final TextView addNewCal;
    @NonNull
    public final ImageView clearCourseSelect;
    @NonNull
    public final TextView courseSelect;
    @NonNull
    public final TextView date;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView selectDate;
    @NonNull
    public final LinearLayout selectDateParent;
    @NonNull
    public final SwipeRefreshLayout swipeFresh;
    /**
     * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
     * subclass watches.
     */
    protected FragmentStudentArrangeLessonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addNewCal, ImageView clearCourseSelect,
        TextView courseSelect, TextView date, RecyclerView recyclerView, ImageView selectDate,
        LinearLayout selectDateParent, SwipeRefreshLayout swipeFresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewCal = addNewCal;
        this.clearCourseSelect = clearCourseSelect;
        this.courseSelect = courseSelect;
        this.date = date;
        this.recyclerView = recyclerView;
        this.selectDate = selectDate;
        this.selectDateParent = selectDateParent;
        this.swipeFresh = swipeFresh;
    }

    @NonNull
    public static FragmentStudentArrangeLessonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentArrangeLessonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the matching binding in one step. This deprecated
        // overload lets a caller supply its own component.
        return ViewDataBinding.<FragmentStudentArrangeLessonBinding>inflateInternal(inflater, R.layout.fragment_student_arrange_lesson, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStudentArrangeLessonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentArrangeLessonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentStudentArrangeLessonBinding>inflateInternal(inflater, R.layout.fragment_student_arrange_lesson, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static FragmentStudentArrangeLessonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentArrangeLessonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from fragment_student_arrange_lesson.
        return (FragmentStudentArrangeLessonBinding)bind(component, view, R.layout.fragment_student_arrange_lesson);
    }
}
