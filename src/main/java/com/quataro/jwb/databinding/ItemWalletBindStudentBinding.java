/*
 * Declares the binding for the item_wallet_bind_student layout. It exposes the unbind text view
 * and the userFace image, holds the bindable StudentModel, and provides inflate and bind factories
 * that return the concrete binding registered for that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemWalletBindStudentBinding extends ViewDataBinding {

    /**
     * Public so that a holder can attach its own listener to this view, since the layout binds no
     * click action here.
     */
    @NonNull
    public final AppCompatTextView unbind;
    /**
     * The rounded image type comes from the roundedimageview library, and the view is typed that
     * way in the layout.
     */
    @NonNull
    public final RoundedImageView userFace;
    /**
     * Assigned only by the subclass's setStudent, and returned unchanged by getStudent.
     */
    @Bindable
    protected StudentModel mStudent;

    protected ItemWalletBindStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView unbind
        , RoundedImageView userFace
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unbind = unbind;
        this.userFace = userFace;
    }
    /**
     * Callers should set the student through this method, so the subclass can mark the binding
     * dirty and schedule a rebind.
     */
    public abstract void setStudent(@Nullable StudentModel Student);
    @Nullable
    public StudentModel getStudent() {
        return mStudent;
    }

    @NonNull
    public static ItemWalletBindStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and so does every overload that takes no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletBindStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on item_wallet_bind_student being mapped to this binding type.
        return (ItemWalletBindStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_bind_student, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletBindStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletBindStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the row goes.
        return (ItemWalletBindStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_bind_student, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWalletBindStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletBindStudentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from item_wallet_bind_student, because the result is cast
        // to this type.
        return (ItemWalletBindStudentBinding)bind(bindingComponent, view, R.layout.item_wallet_bind_student);
    }
}
