/*
 * Gives typed entry points for the item_lesson_student layout and holds the bound ReviewModel. The
 * inflate and bind helpers all pass through ViewDataBinding, which creates the concrete binding
 * for that layout. The versions without a component argument fill in DataBindingUtil's default
 * component. setLesson is left to the concrete subclass, which also watches the model for changes.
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
import com.quataro.jwb.bean.model.ReviewModel;

public abstract class ItemLessonStudentBinding extends ViewDataBinding {
    public abstract void setLesson(@Nullable ReviewModel lesson);
    @Nullable
    public ReviewModel getLesson() {
        return mLesson;
    }

    protected ItemLessonStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Bindable
    protected ReviewModel mLesson;

    @NonNull
    public static ItemLessonStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent supplies only layout parameters and the caller adds
        // the view itself. A RecyclerView item needs this.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLessonStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLessonStudentBinding>inflateInternal(inflater, R.layout.item_lesson_student, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLessonStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLessonStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no layout parameters from a container and
        // is not attached.
        return ViewDataBinding.<ItemLessonStudentBinding>inflateInternal(inflater, R.layout.item_lesson_student, null, false, component);
    }

    @NonNull
    public static ItemLessonStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLessonStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from item_lesson_student. A view from
        // another layout makes the lookup return a binding of a different type.
        return (ItemLessonStudentBinding)bind(component, view, R.layout.item_lesson_student);
    }
}
