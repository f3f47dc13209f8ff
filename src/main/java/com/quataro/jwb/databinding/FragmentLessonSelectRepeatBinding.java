/*
 * Gives typed access to the views and the lesson variable of the fragment_lesson_select_repeat
 * layout, with static inflate and bind factories that all resolve to that layout id. The inflate
 * overloads without a component argument fetch the default component from DataBindingUtil and
 * forward to their deprecated counterparts, which call inflateInternal. The bind pair works the
 * same way. A concrete subclass supplies setLesson and fills mLesson, and getLesson only reads it
 * back.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.NewLessonModel;

public abstract class FragmentLessonSelectRepeatBinding extends ViewDataBinding {
// views
    @NonNull
    public final android.widget.RadioGroup lessonRepeat;
    @NonNull
    public final weekselection.com.library.util.WeekPickLayout repeatWeekday;
// variables
    @Bindable protected NewLessonModel mLesson;

    /**
     * The local field count goes straight to ViewDataBinding and sets how many observable slots
     * the subclass can register; the two views come from the subclass's mapped bindings array.
     */
    protected FragmentLessonSelectRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.RadioGroup lessonRepeat
        ,weekselection.com.library.util.WeekPickLayout repeatWeekday
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lessonRepeat = lessonRepeat;
        this.repeatWeekday = repeatWeekday;
    }
    public abstract void setLesson(@Nullable NewLessonModel lesson);
    @Nullable
    public NewLessonModel getLesson() {
        return mLesson;
    }

    @NonNull
    public static FragmentLessonSelectRepeatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonSelectRepeatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLessonSelectRepeatBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_lesson_select_repeat, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLessonSelectRepeatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonSelectRepeatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false for attachToRoot, so the inflated root comes back
        // detached.
        return androidx.databinding.ViewDataBinding.<FragmentLessonSelectRepeatBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_lesson_select_repeat, null, false, component);
    }
    public static FragmentLessonSelectRepeatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLessonSelectRepeatBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Finds the binding for an already inflated view through the layout id and casts it to
        // this type.
        return (FragmentLessonSelectRepeatBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_lesson_select_repeat);
    }
}
