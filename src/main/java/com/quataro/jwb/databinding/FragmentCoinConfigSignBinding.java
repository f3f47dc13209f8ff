/*
 * Declares the view fields and the config variable for the fragment_coin_config_sign layout, plus
 * static entry points that inflate it or bind an existing view. The subclass provides setConfig
 * and all binding logic; this class only stores the views handed to its constructor. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean.DataEntity;

public abstract class FragmentCoinConfigSignBinding extends ViewDataBinding {
    /**
     * Each prefix (arrived, early, late, leave, truancy) has add and sub radio buttons, a radio
     * group and a coin field; only some prefixes have a switch, and leave has two.
     */
    @NonNull
    public final RadioButton arrivedAdd;
    @NonNull
    public final SwitchCompat arrivedBtn;
    @NonNull
    public final AppCompatEditText arrivedCoin;
    @NonNull
    public final RadioGroup arrivedGroup;
    @NonNull
    public final RadioButton arrivedSub;
    @NonNull
    public final RadioButton earlyAdd;
    @NonNull
    public final AppCompatEditText earlyCoin;
    @NonNull
    public final RadioGroup earlyGroup;
    @NonNull
    public final RadioButton earlySub;
    @NonNull
    public final RadioButton lateAdd;
    @NonNull
    public final SwitchCompat lateBtn;
    @NonNull
    public final AppCompatEditText lateCoin;
    @NonNull
    public final RadioGroup lateGroup;
    @NonNull
    public final RadioButton lateSub;
    @NonNull
    public final RadioButton leaveAdd;
    @NonNull
    public final SwitchCompat leaveBtn;
    @NonNull
    public final AppCompatEditText leaveCoin;
    @NonNull
    public final SwitchCompat leaveEarlyBtn;
    @NonNull
    public final RadioGroup leaveGroup;
    @NonNull
    public final RadioButton leaveSub;
    @NonNull
    public final RadioButton truancyAdd;
    @NonNull
    public final SwitchCompat truancyBtn;
    @NonNull
    public final AppCompatEditText truancyCoin;
    @NonNull
    public final RadioGroup truancyGroup;
    @NonNull
    public final RadioButton truancySub;
    /**
     * Written only by the subclass's setConfig; getConfig returns it as is.
     */
    @Bindable
    protected DataEntity mConfig;

    /**
     * Parameters follow the alphabetical order of the field names, so the subclass must pass views
     * in exactly this order; swapping two arguments of the same type would still compile but put
     * the wrong view in a field.
     */
    protected FragmentCoinConfigSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RadioButton arrivedAdd, SwitchCompat arrivedBtn, AppCompatEditText arrivedCoin, RadioGroup arrivedGroup, RadioButton arrivedSub, RadioButton earlyAdd, AppCompatEditText earlyCoin, RadioGroup earlyGroup, RadioButton earlySub, RadioButton lateAdd, SwitchCompat lateBtn, AppCompatEditText lateCoin, RadioGroup lateGroup, RadioButton lateSub, RadioButton leaveAdd, SwitchCompat leaveBtn, AppCompatEditText leaveCoin, SwitchCompat leaveEarlyBtn, RadioGroup leaveGroup, RadioButton leaveSub, RadioButton truancyAdd, SwitchCompat truancyBtn, AppCompatEditText truancyCoin, RadioGroup truancyGroup, RadioButton truancySub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivedAdd = arrivedAdd;
        this.arrivedBtn = arrivedBtn;
        this.arrivedCoin = arrivedCoin;
        this.arrivedGroup = arrivedGroup;
        this.arrivedSub = arrivedSub;
        this.earlyAdd = earlyAdd;
        this.earlyCoin = earlyCoin;
        this.earlyGroup = earlyGroup;
        this.earlySub = earlySub;
        this.lateAdd = lateAdd;
        this.lateBtn = lateBtn;
        this.lateCoin = lateCoin;
        this.lateGroup = lateGroup;
        this.lateSub = lateSub;
        this.leaveAdd = leaveAdd;
        this.leaveBtn = leaveBtn;
        this.leaveCoin = leaveCoin;
        this.leaveEarlyBtn = leaveEarlyBtn;
        this.leaveGroup = leaveGroup;
        this.leaveSub = leaveSub;
        this.truancyAdd = truancyAdd;
        this.truancyBtn = truancyBtn;
        this.truancyCoin = truancyCoin;
        this.truancyGroup = truancyGroup;
        this.truancySub = truancySub;
    }

    /**
     * Abstract: storing the value and scheduling a rebind are left to the subclass.
     */
    public abstract void setConfig(@Nullable DataEntity config);

    @Nullable
    public DataEntity getConfig() {
        return mConfig;
    }

    @NonNull
    public static FragmentCoinConfigSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the root view is not added
        // to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinConfigSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoinConfigSignBinding>inflateInternal(inflater, R.layout.fragment_coin_config_sign, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoinConfigSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinConfigSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentCoinConfigSignBinding>inflateInternal(inflater, R.layout.fragment_coin_config_sign, null, false, component);
    }

    public static FragmentCoinConfigSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoinConfigSignBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_coin_config_sign and casts the result to
        // this type.
        return (FragmentCoinConfigSignBinding) bind(component, view, R.layout.fragment_coin_config_sign);
    }
}
