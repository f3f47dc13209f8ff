/*
 * Declares the binding type for the view_number_stepper layout. It exposes the minus and plus text
 * views and the editable number field as final references, plus one bindable String value. Inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.view_number_stepper. The setter
 * is abstract; the concrete class keeps the value and the number field's text in sync in both
 * directions.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewNumberStepperBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the mapped view array; no listeners are installed on
     * minus or plus anywhere in this binding.
     */
    @NonNull
    public final TextView minus;
    @NonNull
    public final EditText number;
    @NonNull
    public final TextView plus;
    /**
     * Held as text, not a number, and never parsed here, so any string the field contains,
     * including an empty one, can end up in it.
     */
    @Bindable
    protected String mValue;

    /**
     * Parameters come in the order minus, number, plus; the concrete class fills them from array
     * slots 2, 1 and 3.
     */
    protected ViewNumberStepperBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView minus, EditText number, TextView plus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minus = minus;
        this.number = number;
        this.plus = plus;
    }

    public abstract void setValue(@Nullable String Value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    @NonNull
    public static ViewNumberStepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewNumberStepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through to the library inflation.
        return ViewDataBinding.<ViewNumberStepperBinding>inflateInternal(inflater, R.layout.view_number_stepper, root, attachToRoot, component);
    }

    @NonNull
    public static ViewNumberStepperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewNumberStepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root itself.
        return ViewDataBinding.<ViewNumberStepperBinding>inflateInternal(inflater, R.layout.view_number_stepper, null, false, component);
    }

    public static ViewNumberStepperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNumberStepperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_number_stepper.
        return (ViewNumberStepperBinding)bind(component, view, R.layout.view_number_stepper);
    }
}
