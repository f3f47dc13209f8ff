/*
 * Declares the typed handle for the new-room layout. It exposes the one edit-text view that has an
 * id, and it offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Each factory ends in the library's inflateInternal or bind call with
 * R.layout.fragment_new_room, and the concrete subclass picked there fills in the field.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentNewRoomBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText romTitle;

    /**
     * localFieldCount goes straight to ViewDataBinding, which uses it when the subclass registers
     * observable objects.
     */
    protected FragmentNewRoomBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , @NonNull AppCompatEditText romTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.romTitle = romTitle;
    }

    @NonNull
    public static FragmentNewRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component so callers need not choose one; the
        // new view tree is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_room, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view that is not attached to
        // anything, so the caller must add it.
        return (FragmentNewRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_room, null, false, component);
    }

    @NonNull
    public static FragmentNewRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Does not inflate anything; it attaches a binding to a view that must already be the root
        // of this layout.
        return (FragmentNewRoomBinding) bind(component, view, R.layout.fragment_new_room);
    }
}
