/*
 * Declares the binding for the item_referral_student_v2 layout, which exposes no views and only
 * the bindable student. A subclass supplies setStudent. The static inflate and bind methods go
 * through the data binding library with this layout's resource id and cast the result to this
 * type, and those without a component argument use DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReferralStudentModel;

public abstract class ItemReferralStudentV2Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected ReferralStudentModel mStudent;



    /**
     * localFieldCount comes from the subclass and sets how many observable slots the base class
     * tracks.
     */
    protected ItemReferralStudentV2Binding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);

    }



    /**
     * Left abstract so the concrete binding decides how the model is stored and observed;
     * getStudent only reads mStudent.
     */
    public abstract void setStudent(@androidx.annotation.Nullable ReferralStudentModel Student);

    @androidx.annotation.Nullable
    public ReferralStudentModel getStudent() {
        return mStudent;
    }

    @androidx.annotation.NonNull
    public static ItemReferralStudentV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemReferralStudentV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; otherwise parent only
        // supplies layout params.
        return ((ItemReferralStudentV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_student_v2, parent, attachToParent, component));
    }
    @androidx.annotation.NonNull
    public static ItemReferralStudentV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemReferralStudentV2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and no attach, so the root gets no layout params from a container and
        // must be added by the caller.
        return ((ItemReferralStudentV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_student_v2, null, false, component));
    }
    public static ItemReferralStudentV2Binding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemReferralStudentV2Binding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of an inflated item_referral_student_v2 layout; a binding of
        // another type fails the cast.
        return (ItemReferralStudentV2Binding)bind(component, view, R.layout.item_referral_student_v2);
    }

}
