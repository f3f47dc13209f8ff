/*
 * Declares the binding type for the item_exam_list layout. Its inflate and bind methods all
 * delegate to ViewDataBinding calls using that layout's resource ID and cast the result. It also
 * holds an ExamListModel in mExam. The abstract setExam is the only way this type offers to change
 * the model. getExam returns whatever was last stored.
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

import com.quataro.jwb.bean.model.ExamListModel;

public abstract class ItemExamListBinding extends ViewDataBinding {
    @NonNull
    public static ItemExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
        // overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemExamListBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_exam_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller decides where the returned
        // root view goes.
        return (ItemExamListBinding) ViewDataBinding.inflateInternal(inflater, com.quataro.jwb.R.layout.item_exam_list, null, false, component);
    }

    @NonNull
    public static ItemExamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemExamListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExamListBinding) bind(component, view, com.quataro.jwb.R.layout.item_exam_list);
    }


    @Bindable
    protected ExamListModel mExam;


    /**
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected ItemExamListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ExamListModel getExam() {
        return mExam;
    }

    public abstract void setExam(@Nullable ExamListModel Exam);
}
