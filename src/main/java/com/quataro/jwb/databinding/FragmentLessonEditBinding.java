/*
 * Declares the abstract binding for the lesson edit layout: final references to eleven views plus
 * four bindable values, a lesson and three Boolean switches, whose setters are left to subclasses.
 * Every static inflate and bind method funnels into the ViewDataBinding helpers with the
 * fragment_lesson_edit layout id. The overloads without a component pass DataBindingUtil's default
 * component. Callers inflate or bind first, then set the variables; the getters return the
 * protected fields as they stand, null until assigned.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.view.NumberStepperView;

public abstract class FragmentLessonEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView deleteRoom;

    @NonNull
    public final LinearLayout lessonDate;

    @NonNull
    public final LinearLayout lessonEndTime;

    @NonNull
    public final NumberStepperView lessonHours;

    @NonNull
    public final AppCompatEditText lessonLength;

    @NonNull
    public final LinearLayout lessonRoom;

    @NonNull
    public final TextView lessonStartTime;

    @NonNull
    public final TextView lessonTeacher;

    @NonNull
    public final LinearLayout lessonTitle;

    @NonNull
    public final LinearLayout llVipKks;

    @NonNull
    public final TextView tvKks;

    @Bindable
    protected LessonModel mLesson;

    /**
     * Boxed, so it can be null as well as true or false; code reading it must handle null rather
     * than unbox it directly.
     */
    @Bindable
    protected Boolean mOnlyTime;

    @Bindable
    protected Boolean mOnlyDesc;

    @Bindable
    protected Boolean mAppointMinClose;

    /**
     * _localFieldCount goes to ViewDataBinding to size the observed-field slots; the view
     * arguments are stored unchanged in the public final fields.
     */
    protected FragmentLessonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView deleteRoom, LinearLayout lessonDate, LinearLayout lessonEndTime,
        NumberStepperView lessonHours, AppCompatEditText lessonLength, LinearLayout lessonRoom,
        TextView lessonStartTime, TextView lessonTeacher, LinearLayout lessonTitle,
        LinearLayout llVipKks, TextView tvKks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteRoom = deleteRoom;
        this.lessonDate = lessonDate;
        this.lessonEndTime = lessonEndTime;
        this.lessonHours = lessonHours;
        this.lessonLength = lessonLength;
        this.lessonRoom = lessonRoom;
        this.lessonStartTime = lessonStartTime;
        this.lessonTeacher = lessonTeacher;
        this.lessonTitle = lessonTitle;
        this.llVipKks = llVipKks;
        this.tvKks = tvKks;
    }

    public abstract void setLesson(@Nullable LessonModel lesson);

    @Nullable
    public LessonModel getLesson() {
        return mLesson;
    }

    public abstract void setOnlyTime(@Nullable Boolean onlyTime);

    @Nullable
    public Boolean getOnlyTime() {
        return mOnlyTime;
    }

    public abstract void setOnlyDesc(@Nullable Boolean onlyDesc);

    @Nullable
    public Boolean getOnlyDesc() {
        return mOnlyDesc;
    }

    public abstract void setAppointMinClose(@Nullable Boolean appointMinClose);

    @Nullable
    public Boolean getAppointMinClose() {
        return mAppointMinClose;
    }

    @NonNull
    public static FragmentLessonEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot follows LayoutInflater's meaning, adding the
        // inflated tree to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_lesson_edit and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<FragmentLessonEditBinding>inflateInternal(inflater, R.layout.fragment_lesson_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLessonEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied and the
        // view is not attached anywhere.
        return ViewDataBinding.<FragmentLessonEditBinding>inflateInternal(inflater, R.layout.fragment_lesson_edit, null, false, component);
    }

    public static FragmentLessonEditBinding bind(@NonNull View view) {
        // view is expected to be the root of an already inflated fragment_lesson_edit layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLessonEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up the binding for view against the layout id; the cast
        // requires the result to belong to this layout.
        return (FragmentLessonEditBinding)bind(component, view, R.layout.fragment_lesson_edit);
    }
}
