/*
 * Gives typed access to six views of the fragment_lesson_select_teacher layout and to the lesson
 * variable, with static inflate and bind factories that all target that layout id. The factories
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated forms, which call inflateInternal or the base bind. setLesson is abstract, so a
 * subclass stores the model in mLesson and getLesson only reads it back.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.NewLessonModel;

public abstract class FragmentLessonSelectTeacherBinding extends ViewDataBinding {
// views
    @NonNull
    public final android.widget.LinearLayout assistantTeacher;
    @NonNull
    public final android.widget.LinearLayout assistantTeacher2;
    @NonNull
    public final android.widget.ImageView assistantTeacher2Close;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat assistantTeacherSwitch;
    @NonNull
    public final android.widget.LinearLayout mainTeacher;
    @NonNull
    public final android.widget.LinearLayout mainTeacherHours;
// variables
    @Bindable protected NewLessonModel mLesson;

    /**
     * The six views must be passed in the order assistantTeacher, assistantTeacher2, its close
     * image, the switch, mainTeacher and mainTeacherHours. The local field count goes to
     * ViewDataBinding to size its observable slots.
     */
    protected FragmentLessonSelectTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.LinearLayout assistantTeacher
        ,android.widget.LinearLayout assistantTeacher2
        ,android.widget.ImageView assistantTeacher2Close
        ,androidx.appcompat.widget.SwitchCompat assistantTeacherSwitch
        ,android.widget.LinearLayout mainTeacher
        ,android.widget.LinearLayout mainTeacherHours
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistantTeacher = assistantTeacher;
        this.assistantTeacher2 = assistantTeacher2;
        this.assistantTeacher2Close = assistantTeacher2Close;
        this.assistantTeacherSwitch = assistantTeacherSwitch;
        this.mainTeacher = mainTeacher;
        this.mainTeacherHours = mainTeacherHours;
    }
    public abstract void setLesson(@Nullable NewLessonModel lesson);
    @Nullable
    public NewLessonModel getLesson() {
        return mLesson;
    }

    @NonNull
    public static FragmentLessonSelectTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonSelectTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The parent and attach flag are handed to inflateInternal, which lets the caller decide
        // whether the root joins the parent.
        return androidx.databinding.ViewDataBinding.<FragmentLessonSelectTeacherBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_lesson_select_teacher, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLessonSelectTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonSelectTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Uses a null parent and a false attach flag, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<FragmentLessonSelectTeacherBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_lesson_select_teacher, null, false, component);
    }
    public static FragmentLessonSelectTeacherBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLessonSelectTeacherBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding by layout id and casts the result to this type.
        return (FragmentLessonSelectTeacherBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_lesson_select_teacher);
    }
}
