/*
 * Declares the binding type for a clock comment row: it exposes the detail text view and holds the
 * ClockCommentModel.ListBean entry shown in the row. Static inflate and bind methods resolve
 * layout R.layout.item_clock_comment, falling back to DataBindingUtil's default component. The
 * concrete binding implements setComment and tracks changes on the entry, while getComment returns
 * the entry last stored, possibly null.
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockCommentModel;

@SuppressWarnings("unused")
public abstract class ItemClockCommentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView detail;
    /**
     * Written by the concrete setComment and read back by getComment. Null means no entry is
     * bound.
     */
    @Bindable
    protected ClockCommentModel.ListBean mComment;

    /**
     * Receives the detail text view already found by the concrete binding's view mapping.
     */
    protected ItemClockCommentBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            @NonNull AppCompatTextView detail
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.detail = detail;
    }

    @NonNull
    public static ItemClockCommentBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockCommentBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component
    ) {
        // The row is attached to root only when attachToRoot is set. A null root returns it
        // unattached.
        return ViewDataBinding.<ItemClockCommentBinding>inflateInternal(inflater, R.layout.item_clock_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClockCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockCommentBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent and does not attach.
        return ViewDataBinding.<ItemClockCommentBinding>inflateInternal(inflater, R.layout.item_clock_comment, null, false, component);
    }

    @NonNull
    public static ItemClockCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockCommentBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (ItemClockCommentBinding) bind(component, view, R.layout.item_clock_comment);
    }

    /**
     * Implementations store the entry, start watching it for property changes and request a
     * rebind.
     */
    public abstract void setComment(@Nullable ClockCommentModel.ListBean comment);
    // Getters

    @Nullable
    public ClockCommentModel.ListBean getComment() {
        return mComment;
    }
}
