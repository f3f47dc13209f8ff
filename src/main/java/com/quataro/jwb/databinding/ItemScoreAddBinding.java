/*
 * Declares the binding surface for the item_score_add layout. It exposes public handles to the
 * delete text view and the score-state switch, two bindable variables (a ScoreModel and a nullable
 * allow-delete Boolean), and static factories that inflate or bind that layout. The setters are
 * abstract, so every write goes through the concrete subclass, which marks dirty bits and
 * schedules a rebind. The getters only read the protected fields. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_score_add, which is why the casts to
 * this type hold.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ScoreModel;

public abstract class ItemScoreAddBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView delete;
    @NonNull
    public final SwitchCompat scoreStateSwitch;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. The
     * two views come from the subclass's mapped view array.
     */
    protected ItemScoreAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatTextView delete, SwitchCompat scoreStateSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.scoreStateSwitch = scoreStateSwitch;
    }

    public abstract void setScoreModel(@Nullable ScoreModel scoreModel);

    @Nullable
    public ScoreModel getScoreModel() {
        return mScoreModel;
    }

    public abstract void setAllowDelete(@Nullable Boolean allowDelete);

    @Nullable
    public Boolean getAllowDelete() {
        return mAllowDelete;
    }

    /**
     * Only the subclass setters write these fields. Reading them through the getters starts no
     * binding work, and assigning them directly would skip the rebind.
     */
    @Bindable
    @Nullable
    protected ScoreModel mScoreModel;
    @Bindable
    @Nullable
    protected Boolean mAllowDelete;

    @NonNull
    public static ItemScoreAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemScoreAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_score_add, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScoreAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemScoreAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_score_add, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_score_add layout for the cast to this type to
     * succeed.
     */
    public static ItemScoreAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScoreAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemScoreAddBinding) bind(component, view, R.layout.item_score_add);
    }
}
