/*
 * Exposes the two LinearLayouts and the SwipeRefreshLayout of the fragment_lesson_detail_remark
 * layout along with one bindable LessonModel, and provides static factories that inflate that
 * layout or wrap an existing view of it. The caller creates the binding and then passes the lesson
 * to the abstract setLesson, which a subclass implements. getLesson returns the last stored value,
 * which is null until then.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;

public abstract class FragmentLessonDetailRemarkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout copy;
    @NonNull
    public final LinearLayout copyWx;
    @NonNull
    public final SwipeRefreshLayout swipeFresh;
    /**
     * Same LessonModel type as the lesson variable of FragmentLessonDetailBinding, so one model
     * instance can be given to both bindings.
     */
    @Bindable
    protected LessonModel mLesson;
    /**
     * Arguments follow field order, copy, copyWx, then swipeFresh; the first two share a type, so
     * swapping them still compiles.
     */
    protected FragmentLessonDetailRemarkBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout copy, LinearLayout copyWx,
        SwipeRefreshLayout swipeFresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.copyWx = copyWx;
        this.swipeFresh = swipeFresh;
    }

    public abstract void setLesson(@Nullable LessonModel lesson);

    @Nullable
    public LessonModel getLesson() {
        return mLesson;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentLessonDetailRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonDetailRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonDetailRemarkBinding>inflateInternal(inflater, R.layout.fragment_lesson_detail_remark, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the returned view detached until the caller adds it to a
     * container.
     */
    @NonNull
    public static FragmentLessonDetailRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonDetailRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonDetailRemarkBinding>inflateInternal(inflater, R.layout.fragment_lesson_detail_remark, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from fragment_lesson_detail_remark.
     */
    public static FragmentLessonDetailRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLessonDetailRemarkBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentLessonDetailRemarkBinding)bind(component, view, R.layout.fragment_lesson_detail_remark);
    }
}
