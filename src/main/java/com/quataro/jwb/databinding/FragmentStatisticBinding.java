/*
 * Exposes sixteen widgets of the layout fragment_statistic as public final fields, including a
 * swipe-refresh container, a quick-entry list, a date radio group with three radio buttons, and
 * several statistic sections. It also holds one bindable StatisticHomeModel variable. getStatistic
 * reads the stored model, while setStatistic is abstract, so storing the value and scheduling a
 * rebind fall to the concrete subclass. Static factories inflate the layout or attach to an
 * existing root through ViewDataBinding.inflateInternal or bind with this layout id. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentStatisticBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coinDesc;
    @NonNull
    public final android.widget.LinearLayout coinStatistic;
    @NonNull
    public final android.widget.LinearLayout financeStatistic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton question;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quickRecyclerView;
    @NonNull
    public final android.widget.LinearLayout referralStatistic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton saleMode;
    @NonNull
    public final android.widget.LinearLayout searchView;
    @NonNull
    public final android.widget.RadioGroup startDateRadioGroup;
    @NonNull
    public final android.widget.LinearLayout studentStatistic;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeFresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView teacherStarStatistic;
    @NonNull
    public final android.widget.LinearLayout teacherStatistic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton thisMonthRadio;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton thisWeekRadio;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton todayRadio;
    // variables
    @Bindable
    @Nullable
    protected com.quataro.jwb.bean.model.StatisticHomeModel mStatistic;

    protected FragmentStatisticBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView coinDesc
            , android.widget.LinearLayout coinStatistic
            , android.widget.LinearLayout financeStatistic
            , androidx.appcompat.widget.AppCompatImageButton question
            , androidx.recyclerview.widget.RecyclerView quickRecyclerView
            , android.widget.LinearLayout referralStatistic
            , androidx.appcompat.widget.AppCompatImageButton saleMode
            , android.widget.LinearLayout searchView
            , android.widget.RadioGroup startDateRadioGroup
            , android.widget.LinearLayout studentStatistic
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeFresh
            , androidx.appcompat.widget.AppCompatTextView teacherStarStatistic
            , android.widget.LinearLayout teacherStatistic
            , androidx.appcompat.widget.AppCompatRadioButton thisMonthRadio
            , androidx.appcompat.widget.AppCompatRadioButton thisWeekRadio
            , androidx.appcompat.widget.AppCompatRadioButton todayRadio
    ) {
        // Parameters arrive in alphabetical order, not layout order; the subclass maps each one
        // from its own slot in the bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.coinDesc = coinDesc;
        this.coinStatistic = coinStatistic;
        this.financeStatistic = financeStatistic;
        this.question = question;
        this.quickRecyclerView = quickRecyclerView;
        this.referralStatistic = referralStatistic;
        this.saleMode = saleMode;
        this.searchView = searchView;
        this.startDateRadioGroup = startDateRadioGroup;
        this.studentStatistic = studentStatistic;
        this.swipeFresh = swipeFresh;
        this.teacherStarStatistic = teacherStarStatistic;
        this.teacherStatistic = teacherStatistic;
        this.thisMonthRadio = thisMonthRadio;
        this.thisWeekRadio = thisWeekRadio;
        this.todayRadio = todayRadio;
    }

    @Nullable
    public com.quataro.jwb.bean.model.StatisticHomeModel getStatistic() {
        // Returns the last model stored by setStatistic, or null before any has been set.
        return mStatistic;
    }

    public abstract void setStatistic(@Nullable com.quataro.jwb.bean.model.StatisticHomeModel Statistic);

    @NonNull
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast relies on inflating this layout id producing a binding of this type.
        return (FragmentStatisticBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentStatisticBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistic, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentStatisticBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of an inflated fragment_statistic layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStatisticBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The explicit component is passed on unchanged; the cast relies on the view's layout
        // matching this binding.
        return (FragmentStatisticBinding) bind(bindingComponent, view, R.layout.fragment_statistic);
    }
}
