/*
 * Declares the typed view handle for the fragment_trial_detail layout. It exposes the feedback and
 * mobile text views, the student info and trial detail containers and a rounded face image, and it
 * holds a bindable StudentSignInModel under the name lesson. A subclass supplies setLesson and
 * writes the model into the views. Instances come from inflate, which builds the layout from
 * R.layout.fragment_trial_detail, or from bind, which wraps an existing view, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

public abstract class FragmentTrialDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView editFeedback;
    @NonNull
    public final AppCompatTextView mobileText;
    @NonNull
    public final LinearLayoutCompat studentInfoLayout;
    @NonNull
    public final LinearLayoutCompat trialDetailLayout;
    @NonNull
    public final RoundedImageView userFace;
    @Bindable
    protected StudentSignInModel mLesson;

    /**
     * Receives each view already located in the inflated layout, after calling the base
     * ViewDataBinding constructor with the component, the root and the observable slot count.
     */
    protected FragmentTrialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView editFeedback, AppCompatTextView mobileText,
            LinearLayoutCompat studentInfoLayout, LinearLayoutCompat trialDetailLayout,
            RoundedImageView userFace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editFeedback = editFeedback;
        this.mobileText = mobileText;
        this.studentInfoLayout = studentInfoLayout;
        this.trialDetailLayout = trialDetailLayout;
        this.userFace = userFace;
    }

    public abstract void setLesson(@Nullable StudentSignInModel lesson);

    @Nullable
    public StudentSignInModel getLesson() {
        // Holds only what setLesson last stored, so it is null until the model is first set.
        return mLesson;
    }

    @NonNull
    public static FragmentTrialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrialDetailBinding>inflateInternal(inflater, R.layout.fragment_trial_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTrialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so no container's layout params are
        // applied and the caller attaches the root.
        return ViewDataBinding.<FragmentTrialDetailBinding>inflateInternal(inflater, R.layout.fragment_trial_detail, null, false, component);
    }
    public static FragmentTrialDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrialDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view belongs to the fragment_trial_detail layout.
        return (FragmentTrialDetailBinding)bind(component, view, R.layout.fragment_trial_detail);
    }
}
