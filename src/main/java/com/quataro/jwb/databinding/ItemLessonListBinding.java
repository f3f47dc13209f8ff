/*
 * Declares the abstract binding for the item_lesson_list layout: it exposes the selection
 * checkbox, holds three bindable variables (a LessonModel and two Boolean flags) whose setters
 * subclasses implement, and provides static inflate and bind factories that go through the data
 * binding library.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;

public abstract class ItemLessonListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox selectBox;

    /**
     * Stored by the subclass setters; the getters only return them, so each one stays null until
     * it is set.
     */
    @Bindable
    protected LessonModel mLesson;
    @Bindable
    protected Boolean mNeedSelect;
    @Bindable
    protected Boolean mShowTeam;

    /**
     * The local field count sets how many observable slots the superclass tracks; the checkbox is
     * supplied by the subclass once the layout's views have been mapped.
     */
    protected ItemLessonListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox selectBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectBox = selectBox;
    }
    public abstract void setLesson(@Nullable LessonModel Lesson);

    @Nullable
    public LessonModel getLesson() {
        return mLesson;
    }
    public abstract void setNeedSelect(@Nullable Boolean NeedSelect);

    @Nullable
    public Boolean getNeedSelect() {
        return mNeedSelect;
    }

    public abstract void setShowTeam(@Nullable Boolean ShowTeam);

    @Nullable
    public Boolean getShowTeam() {
        return mShowTeam;
    }

    @NonNull
    public static ItemLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the overload that takes an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLessonListBinding)androidx.databinding.ViewDataBinding.<ItemLessonListBinding>inflateInternal(inflater, R.layout.item_lesson_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLessonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must attach
        // the root view.
        return (ItemLessonListBinding)androidx.databinding.ViewDataBinding.<ItemLessonListBinding>inflateInternal(inflater, R.layout.item_lesson_list, null, false, component);
    }
    @NonNull
    public static ItemLessonListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_lesson_list; the cast relies on that layout id
        // mapping to this binding type.
        return (ItemLessonListBinding)bind(component, view, R.layout.item_lesson_list);
    }
}
