/*
 * Declares the abstract binding for the item_lesson_detail_appoint_log layout: it exposes the
 * student face and name views, holds the bindable StudentSignInModel, and offers static inflate
 * and bind factories that obtain a concrete subclass through the data binding library. Subclasses
 * implement setStu to store the model and schedule the view updates.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

public abstract class ItemLessonDetailAppointLogBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView hStudentFace;
    @NonNull
    public final AppCompatTextView hStudentName;

    /**
     * Written by the subclass's setStu; getStu only returns it, so it stays null until a model is
     * set.
     */
    @Bindable
    protected StudentSignInModel mStu;

    /**
     * The local field count tells the superclass how many observable slots to track; the two views
     * are supplied by the subclass after mapBindings has found them.
     */
    protected ItemLessonDetailAppointLogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, RoundedImageView hStudentFace, AppCompatTextView hStudentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hStudentFace = hStudentFace;
        this.hStudentName = hStudentName;
    }
    public abstract void setStu(@Nullable StudentSignInModel Stu);

    @Nullable
    public StudentSignInModel getStu() {
        return mStu;
    }

    @NonNull
    public static ItemLessonDetailAppointLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the overload
        // that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonDetailAppointLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding built for it; the cast
        // relies on the layout id mapping to this binding type.
        return (ItemLessonDetailAppointLogBinding)androidx.databinding.ViewDataBinding.<ItemLessonDetailAppointLogBinding>inflateInternal(inflater, R.layout.item_lesson_detail_appoint_log, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLessonDetailAppointLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonDetailAppointLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view itself.
        return (ItemLessonDetailAppointLogBinding)androidx.databinding.ViewDataBinding.<ItemLessonDetailAppointLogBinding>inflateInternal(inflater, R.layout.item_lesson_detail_appoint_log, null, false, component);
    }
    @NonNull
    public static ItemLessonDetailAppointLogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonDetailAppointLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the layout id lets the library select
        // the matching implementation.
        return (ItemLessonDetailAppointLogBinding)bind(component, view, R.layout.item_lesson_detail_appoint_log);
    }
}
