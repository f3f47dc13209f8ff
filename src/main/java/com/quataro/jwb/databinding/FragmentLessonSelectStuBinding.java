/*
 * Gives typed access to four views of the fragment_lesson_select_stu layout and to the lesson
 * variable, with static inflate and bind factories that all target that layout id. Overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * forms, which call inflateInternal or the base bind. setLesson is left to a concrete subclass,
 * which stores the model in mLesson for getLesson to return.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.NewLessonModel;

public abstract class FragmentLessonSelectStuBinding extends ViewDataBinding {
// views
    @NonNull
    public final com.quataro.jwb.view.NumberStepperView lessonHours;
    @NonNull
    public final android.widget.LinearLayout lessonTitle;
    @NonNull
    public final android.widget.LinearLayout llVipKks;
    @NonNull
    public final android.widget.FrameLayout subFragment;
// variables
    @Bindable protected NewLessonModel mLesson;

    /**
     * The four views arrive in the order hours stepper, title layout, ll_vip_kks layout and
     * sub_fragment frame. The local field count sizes the observable slots in ViewDataBinding.
     */
    protected FragmentLessonSelectStuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.quataro.jwb.view.NumberStepperView lessonHours
        ,android.widget.LinearLayout lessonTitle
        ,android.widget.LinearLayout llVipKks
        ,android.widget.FrameLayout subFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lessonHours = lessonHours;
        this.lessonTitle = lessonTitle;
        this.llVipKks = llVipKks;
        this.subFragment = subFragment;
    }
    public abstract void setLesson(@Nullable NewLessonModel lesson);
    @Nullable
    public NewLessonModel getLesson() {
        return mLesson;
    }

    @NonNull
    public static FragmentLessonSelectStuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonSelectStuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passing the root and attach flag lets the caller choose whether the inflated view joins
        // that parent.
        return androidx.databinding.ViewDataBinding.<FragmentLessonSelectStuBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_lesson_select_stu, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLessonSelectStuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonSelectStuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and a false attach flag return a detached root.
        return androidx.databinding.ViewDataBinding.<FragmentLessonSelectStuBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_lesson_select_stu, null, false, component);
    }
    public static FragmentLessonSelectStuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLessonSelectStuBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Finds the binding on an inflated view by layout id and casts it to this type.
        return (FragmentLessonSelectStuBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_lesson_select_stu);
    }
}
