/*
 * Declares the binding surface for the fragment_score_add layout: five view references, three
 * bindable variables read back through plain getters, and static inflate and bind helpers. Each
 * helper overload either supplies the default component or passes the caller's, then asks
 * ViewDataBinding to build the binding for this layout and casts the result to this type. The
 * setters are abstract, so the concrete subclass decides how each variable change reaches the
 * views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quataro.jwb.R;

public abstract class FragmentScoreAddBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected Boolean mAllowChangeType;
    @Bindable
    protected Boolean mShowExamInfo;
    @Bindable
    protected com.quataro.jwb.bean.model.ExamListModel mExam;
    public final androidx.appcompat.widget.AppCompatTextView addStudent;
    public final androidx.appcompat.widget.AppCompatTextView examDate;
    public final androidx.appcompat.widget.AppCompatTextView examDesc;
    public final androidx.appcompat.widget.AppCompatTextView examType;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected FragmentScoreAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addStudent
        , androidx.appcompat.widget.AppCompatTextView examDate
        , androidx.appcompat.widget.AppCompatTextView examDesc
        , androidx.appcompat.widget.AppCompatTextView examType
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount tells the base class how many observed-object slots the subclass uses;
        // the view arguments are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.addStudent = addStudent;
        this.examDate = examDate;
        this.examDesc = examDesc;
        this.examType = examType;
        this.recyclerView = recyclerView;
    }
    public abstract void setAllowChangeType(@Nullable Boolean allowChangeType);
    public Boolean getAllowChangeType() {
        return mAllowChangeType;
    }
    public abstract void setShowExamInfo(@Nullable Boolean showExamInfo);
    public Boolean getShowExamInfo() {
        return mShowExamInfo;
    }
    public abstract void setExam(@Nullable com.quataro.jwb.bean.model.ExamListModel exam);
    public com.quataro.jwb.bean.model.ExamListModel getExam() {
        return mExam;
    }

    @NonNull
    public static FragmentScoreAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScoreAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_score_add into root, attaching only when attachToRoot is
        // true, and casts the resulting binding.
        return (FragmentScoreAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_score_add, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScoreAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScoreAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return (FragmentScoreAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_score_add, null, false, component);
    }
    public static FragmentScoreAddBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScoreAddBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Asks the base class for the binding of view under this layout id and casts it to this
        // type.
        return (FragmentScoreAddBinding)bind(component, view, R.layout.fragment_score_add);
    }
}
