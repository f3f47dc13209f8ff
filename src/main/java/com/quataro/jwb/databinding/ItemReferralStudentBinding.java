/*
 * Declares the binding for the item_referral_student layout. It holds the four views that
 * subclasses pass up from their mapped bindings, plus the bindable student, and leaves setStudent
 * to a subclass. The static inflate and bind methods go through the data binding library with this
 * layout's resource id and cast the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReferralStudentModel;

public abstract class ItemReferralStudentBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final TextView contractTime;

    /**
     * Passed in by the subclass; in ItemReferralStudentBindingImpl this view comes from the id
     * table rather than a binding tag.
     */
    @androidx.annotation.NonNull
    public final LinearLayout hStudentInfo;

    @androidx.annotation.NonNull
    public final RoundedImageView hUserFace;

    @androidx.annotation.NonNull
    public final AppCompatImageView wechat;

    /**
     * Written by the subclass's setStudent and read back by getStudent; it may be null.
     */
    @Bindable
    protected ReferralStudentModel mStudent;



    /**
     * localFieldCount is the number of observable slots the base class keeps for change listeners;
     * the view arguments are stored as given.
     */
    protected ItemReferralStudentBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root, int localFieldCount, TextView contractTime
        , LinearLayout hStudentInfo, RoundedImageView hUserFace, AppCompatImageView wechat) {
        super(_bindingComponent, _root, localFieldCount);
this.contractTime = contractTime;
this.hStudentInfo = hStudentInfo;
this.hUserFace = hUserFace;
this.wechat = wechat;
    }



    /**
     * ItemReferralStudentBindingImpl also registers the model for change callbacks here, so
     * writing mStudent directly would skip both the registration and the rebind.
     */
    public abstract void setStudent(@androidx.annotation.Nullable ReferralStudentModel Student);

    @androidx.annotation.Nullable
    public ReferralStudentModel getStudent() {
        return mStudent;
    }

    @androidx.annotation.NonNull
    public static ItemReferralStudentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemReferralStudentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // When attachToParent is true the root is added to parent; otherwise parent only supplies
        // layout params.
        return ((ItemReferralStudentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_student, parent, attachToParent, component));
    }
    @androidx.annotation.NonNull
    public static ItemReferralStudentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemReferralStudentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root to a container.
        return ((ItemReferralStudentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_student, null, false, component));
    }
    public static ItemReferralStudentBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemReferralStudentBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of an inflated item_referral_student layout; the result is
        // cast to this type.
        return (ItemReferralStudentBinding)bind(component, view, R.layout.item_referral_student);
    }

}
