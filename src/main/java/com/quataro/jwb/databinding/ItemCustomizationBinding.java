/*
 * Gives typed access to the views of the item_customization layout and holds the
 * CustomizationModel they display. Callers get an instance from one of the inflate overloads, or
 * from bind on a view that is already inflated. Both paths resolve against the same layout
 * resource, and ViewDataBinding picks the concrete subclass for it. The view references are fixed
 * at construction. The model is set through the abstract setCustomization and read back through
 * getCustomization.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemCustomizationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox buyBox;
    @NonNull
    public final com.google.android.material.card.MaterialCardView hCardView;
    @NonNull
    public final android.widget.TextView hDesc;
    @NonNull
    public final android.widget.TextView hDue;
    @NonNull
    public final android.widget.TextView hPrice;
    @NonNull
    public final android.widget.TextView hTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final android.widget.TextView originPrice;
    // Model last passed to setCustomization, and null until one is set. Subclasses write it and
    // getCustomization returns it unchanged.
    @Bindable
    protected com.quataro.jwb.bean.model.CustomizationModel mCustomization;

    // Hands the root and the count of observable slots to ViewDataBinding, then stores the child
    // views the subclass has already resolved. The fields are final, so these references never
    // change after construction.
    protected ItemCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox buyBox, com.google.android.material.card.MaterialCardView hCardView, android.widget.TextView hDesc, android.widget.TextView hDue, android.widget.TextView hPrice, android.widget.TextView hTitle, androidx.appcompat.widget.AppCompatImageView imageView, android.widget.TextView originPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyBox = buyBox;
        this.hCardView = hCardView;
        this.hDesc = hDesc;
        this.hDue = hDue;
        this.hPrice = hPrice;
        this.hTitle = hTitle;
        this.imageView = imageView;
        this.originPrice = originPrice;
    }
    // ItemCustomizationBindingImpl implements this by registering the model for change events,
    // storing it in mCustomization, marking it dirty and requesting a rebind.
    public abstract void setCustomization(@Nullable com.quataro.jwb.bean.model.CustomizationModel Customization);
    @Nullable
    public com.quataro.jwb.bean.model.CustomizationModel getCustomization() {
        return mCustomization;
    }
    @NonNull
    public static ItemCustomizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers without a custom component
        // can take this overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is true the inflated layout is added
        // to root. root may be null.
        return androidx.databinding.ViewDataBinding.<ItemCustomizationBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.item_customization, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomizationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied.
        return androidx.databinding.ViewDataBinding.<ItemCustomizationBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.item_customization, null, false, component);
    }
    public static ItemCustomizationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomizationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view against the item_customization layout and narrows the
        // result to this type.
        return (ItemCustomizationBinding)bind(component, view, com.quataro.jwb.R.layout.item_customization);
    }
}
