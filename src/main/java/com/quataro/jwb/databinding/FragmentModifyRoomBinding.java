/*
 * Binds the fragment_modify_room layout, exposing its one view as the editable roomTitle field and
 * one bindable ClassRoomModel variable. The model lives in the protected mModel field, is written
 * through an abstract setter that the concrete binding supplies, and is read back as is by
 * getModel. The static inflate and bind overloads load or wrap the layout, forwarding to the
 * deprecated forms that take a component with DataBindingUtil's default one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClassRoomModel;

public abstract class FragmentModifyRoomBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText roomTitle;

    /**
     * Not passed to the constructor, so it stays null until setModel assigns it. getModel returns
     * that same reference.
     */
    @Bindable
    protected ClassRoomModel mModel;

    /**
     * The only view parameter. _localFieldCount goes to ViewDataBinding, which needs it before
     * roomTitle is stored.
     */
    protected FragmentModifyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText roomTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomTitle = roomTitle;
    }

    /**
     * Abstract, so how the model reaches the views depends on the concrete binding. Null is
     * permitted.
     */
    public abstract void setModel(@Nullable ClassRoomModel Model);

    @Nullable
    public ClassRoomModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, the parent only provides layout parameters.
     */
    @NonNull
    public static FragmentModifyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModifyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModifyRoomBinding>inflateInternal(inflater, R.layout.fragment_modify_room, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller has to add the root to a container.
     */
    @NonNull
    public static FragmentModifyRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModifyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentModifyRoomBinding>inflateInternal(inflater, R.layout.fragment_modify_room, null, false, component);
    }

    /**
     * For a view already inflated from fragment_modify_room. The cast in the next overload assumes
     * that layout.
     */
    public static FragmentModifyRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModifyRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentModifyRoomBinding)bind(component, view, R.layout.fragment_modify_room);
    }
}
