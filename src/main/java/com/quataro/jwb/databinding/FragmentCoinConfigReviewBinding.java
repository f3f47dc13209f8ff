/*
 * Declares the view fields and the config variable for the fragment_coin_config_review layout,
 * plus static entry points that inflate it or bind an existing view. The subclass supplies
 * setConfig and all binding logic. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean.DataEntity;

public abstract class FragmentCoinConfigReviewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView addReferralStage;
    @NonNull
    public final RecyclerView reviewCoinRecyclerView;
    @NonNull
    public final AppCompatEditText reviewCoinText;
    @NonNull
    public final SwitchCompat reviewOpenBtn;
    @NonNull
    public final SwitchCompat reviewReferralOpenBtn;
    /**
     * Read by getConfig; only the subclass's setConfig writes it.
     */
    @Bindable
    protected DataEntity mConfig;

    /**
     * The views arrive already found, so each final field is set once here and never reassigned.
     */
    protected FragmentCoinConfigReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppCompatTextView addReferralStage, RecyclerView reviewCoinRecyclerView, AppCompatEditText reviewCoinText, SwitchCompat reviewOpenBtn, SwitchCompat reviewReferralOpenBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addReferralStage = addReferralStage;
        this.reviewCoinRecyclerView = reviewCoinRecyclerView;
        this.reviewCoinText = reviewCoinText;
        this.reviewOpenBtn = reviewOpenBtn;
        this.reviewReferralOpenBtn = reviewReferralOpenBtn;
    }

    public abstract void setConfig(@Nullable DataEntity config);

    @Nullable
    public DataEntity getConfig() {
        return mConfig;
    }

    @NonNull
    public static FragmentCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoinConfigReviewBinding>inflateInternal(inflater, R.layout.fragment_coin_config_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentCoinConfigReviewBinding>inflateInternal(inflater, R.layout.fragment_coin_config_review, null, false, component);
    }

    public static FragmentCoinConfigReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoinConfigReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_coin_config_review and casts the result to
        // this type.
        return (FragmentCoinConfigReviewBinding) bind(component, view, R.layout.fragment_coin_config_review);
    }
}
