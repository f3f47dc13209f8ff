/*
 * Binds the item_clock_topic layout to a single topic model. Static factories inflate the layout,
 * optionally attaching it to a parent, or wrap an already inflated view, and return this binding
 * type. The class exposes no view fields, only the bindable topic. setTopic is abstract, so a
 * subclass stores the value and updates the views, while getTopic returns the stored field, which
 * is null until set.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockTopicModel;

public abstract class ItemClockTopicBinding extends ViewDataBinding {
    @Bindable
    protected ClockTopicModel mTopic;

    /**
     * No view is passed in here, because this layout exposes none of its views as a field.
     */
    protected ItemClockTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTopic(@Nullable ClockTopicModel topic);

    @Nullable
    public ClockTopicModel getTopic() {
        return mTopic;
    }

    @NonNull
    public static ItemClockTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ItemClockTopicBinding>inflateInternal(inflater, R.layout.item_clock_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClockTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemClockTopicBinding>inflateInternal(inflater, R.layout.item_clock_topic, null, false, component);
    }

    @NonNull
    public static ItemClockTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must be the root of an item_clock_topic
        // layout.
        return (ItemClockTopicBinding)bind(component, view, R.layout.item_clock_topic);
    }
}
