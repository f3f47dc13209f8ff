/*
 * Declares the binding for the read-only item_score_list layout, which carries one bindable
 * ScoreModel. The model is set through an abstract setter that the concrete subclass implements
 * and read back through a getter over the protected field. No views are exposed as public fields,
 * so callers work only through setScore and the binding root. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_score_list and casts the result to
 * this type.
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
import com.quataro.jwb.bean.model.ScoreModel;

public abstract class ItemScoreListBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setScore(@Nullable ScoreModel score);

    @Nullable
    public ScoreModel getScore() {
        return mScore;
    }

    /**
     * Set only through setScore in the subclass, which also observes the model. Assigning the
     * field directly would skip both the observation and the rebind.
     */
    @Bindable
    @Nullable
    protected ScoreModel mScore;

    @NonNull
    public static ItemScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemScoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_score_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemScoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_score_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_score_list layout for the cast to succeed.
     */
    public static ItemScoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScoreListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemScoreListBinding) bind(component, view, R.layout.item_score_list);
    }
}
