/*
 * Declares the binding type for the fragment_income layout, with one public field per view that
 * has an id and one bindable ContractInfoModel. The static inflate and bind methods pass a layout
 * id to ViewDataBinding, which builds the concrete subclass. That subclass sets mContractInfo
 * through setContractInfo. The four-argument and two-argument inflate overloads, and the
 * two-argument bind, take an explicit component and are deprecated. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractInfoModel;
import com.quataro.jwb.view.RectangleCalendarSelectView;
import com.quataro.jwb.view.ToggleableRadioButton;

/**
 * Abstract because the constructor and setContractInfo are completed by the concrete binding class
 * that inflation returns.
 */
public abstract class FragmentIncomeBinding extends ViewDataBinding {
    @NonNull
    public final RectangleCalendarSelectView calendarSelectView;
    @NonNull
    public final AAChartView columnChartView;
    @NonNull
    public final LinearLayout contractNewMoney;
    @NonNull
    public final LinearLayout contractRefundMoney;
    @NonNull
    public final LinearLayout contractRenewalMoney;
    @NonNull
    public final LinearLayout contractTotalIncomeMoney;
    @NonNull
    public final LinearLayout contractTotalMoney;
    @NonNull
    public final LinearLayout contractTransferInMoney;
    @NonNull
    public final LinearLayout contractTransferOutMoney;
    @NonNull
    public final TextView incomeInfo;
    /**
     * keChenNew, keChenRefund, keChenRenew and keChenTotal use the project's ToggleableRadioButton
     * type. The other radio buttons are plain AppCompatRadioButton.
     */
    @NonNull
    public final ToggleableRadioButton keChenNew;
    @NonNull
    public final ToggleableRadioButton keChenRefund;
    @NonNull
    public final ToggleableRadioButton keChenRenew;
    @NonNull
    public final ToggleableRadioButton keChenTotal;
    @NonNull
    public final LinearLayoutCompat keChenTypeGroup;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatRadioButton shouRuByDay;
    @NonNull
    public final AppCompatRadioButton shouRuByMonth;
    /**
     * shouRuDateTypeRadioGroup and shouRuRadioGroup are framework RadioGroups; keChenTypeGroup is
     * a LinearLayoutCompat.
     */
    @NonNull
    public final RadioGroup shouRuDateTypeRadioGroup;
    @NonNull
    public final AppCompatRadioButton shouRuRadio1;
    @NonNull
    public final AppCompatRadioButton shouRuRadio2;
    @NonNull
    public final AppCompatRadioButton shouRuRadio3;
    @NonNull
    public final RadioGroup shouRuRadioGroup;
    @NonNull
    public final SwipeRefreshLayout swipeFresh;
    /**
     * Holds the model last passed to setContractInfo. getContractInfo returns it and is null until
     * a model is set.
     */
    @Bindable
    protected ContractInfoModel mContractInfo;

    protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RectangleCalendarSelectView calendarSelectView, AAChartView columnChartView,
        LinearLayout contractNewMoney, LinearLayout contractRefundMoney,
        LinearLayout contractRenewalMoney, LinearLayout contractTotalIncomeMoney,
        LinearLayout contractTotalMoney, LinearLayout contractTransferInMoney,
        LinearLayout contractTransferOutMoney, TextView incomeInfo, ToggleableRadioButton keChenNew,
        ToggleableRadioButton keChenRefund, ToggleableRadioButton keChenRenew,
        ToggleableRadioButton keChenTotal, LinearLayoutCompat keChenTypeGroup,
        RecyclerView recyclerView, AppCompatRadioButton shouRuByDay,
        AppCompatRadioButton shouRuByMonth, RadioGroup shouRuDateTypeRadioGroup,
        AppCompatRadioButton shouRuRadio1, AppCompatRadioButton shouRuRadio2,
        AppCompatRadioButton shouRuRadio3, RadioGroup shouRuRadioGroup,
        SwipeRefreshLayout swipeFresh) {
        // _localFieldCount sizes the base class's table of observed fields and comes from the
        // concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarSelectView = calendarSelectView;
        this.columnChartView = columnChartView;
        this.contractNewMoney = contractNewMoney;
        this.contractRefundMoney = contractRefundMoney;
        this.contractRenewalMoney = contractRenewalMoney;
        this.contractTotalIncomeMoney = contractTotalIncomeMoney;
        this.contractTotalMoney = contractTotalMoney;
        this.contractTransferInMoney = contractTransferInMoney;
        this.contractTransferOutMoney = contractTransferOutMoney;
        this.incomeInfo = incomeInfo;
        this.keChenNew = keChenNew;
        this.keChenRefund = keChenRefund;
        this.keChenRenew = keChenRenew;
        this.keChenTotal = keChenTotal;
        this.keChenTypeGroup = keChenTypeGroup;
        this.recyclerView = recyclerView;
        this.shouRuByDay = shouRuByDay;
        this.shouRuByMonth = shouRuByMonth;
        this.shouRuDateTypeRadioGroup = shouRuDateTypeRadioGroup;
        this.shouRuRadio1 = shouRuRadio1;
        this.shouRuRadio2 = shouRuRadio2;
        this.shouRuRadio3 = shouRuRadio3;
        this.shouRuRadioGroup = shouRuRadioGroup;
        this.swipeFresh = swipeFresh;
    }

    /**
     * Implemented by the concrete binding, which stores the model in mContractInfo and schedules a
     * rebind.
     */
    public abstract void setContractInfo(@Nullable ContractInfoModel contractInfo);

    @Nullable
    public ContractInfoModel getContractInfo() {
        return mContractInfo;
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true the view is added to
        // root; when false, root can still provide layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_income and returns the binding built for it, cast to this
        // type.
        return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a parent.
        return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
    }

    public static FragmentIncomeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against R.layout.fragment_income and casts the result to this type.
        return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
    }
}
