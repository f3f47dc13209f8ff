/*
 * Declares the binding type for the view_statistic_caiwu layout, whose views are grouped by the
 * prefixes keChen, keXiao, shouRu and shouZhi: AAChartView charts, StatisticDateSelector date
 * pickers, compare text views, info icons and radio choices. Besides the views, it holds three
 * bindable data beans whose getters return the stored reference and whose setters are abstract,
 * left to the implementing subclass. The static inflate and bind overloads all resolve through
 * ViewDataBinding with this one layout id, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StatisticCaiWuKeChenShouRuBean;
import com.quataro.jwb.bean.StatisticCaiWuKeXiaoBean;
import com.quataro.jwb.bean.StatisticCaiWuShouZhiBean;
import com.quataro.jwb.statics.StatisticDateSelector;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ViewStatisticCaiwuBinding extends ViewDataBinding {
    /**
     * The keChen compare texts run from 1 to 3, as the shouZhi ones do, while keXiao has only two.
     */
    @NonNull
    public final AppCompatTextView keChenCompare1;
    @NonNull
    public final AppCompatTextView keChenCompare2;
    @NonNull
    public final AppCompatTextView keChenCompare3;
    /**
     * The keChen choices keChenNew, keChenRefund, keChenRenew and keChenTotal are
     * ToggleableRadioButton views. keChenTypeGroup below is a LinearLayoutCompat, not a RadioGroup
     * like the keXiao, shouRu and shouZhi groups.
     */
    @NonNull
    public final ToggleableRadioButton keChenNew;
    @NonNull
    public final ToggleableRadioButton keChenRefund;
    @NonNull
    public final ToggleableRadioButton keChenRenew;
    @NonNull
    public final AAChartView keChenShouRuChart;
    /**
     * There is one StatisticDateSelector per chart section: keChenShouRuDate, keXiaoDate and
     * shouZhiDate.
     */
    @NonNull
    public final StatisticDateSelector keChenShouRuDate;
    @NonNull
    public final AppCompatTextView keChenShouRuLayout;
    @NonNull
    public final ToggleableRadioButton keChenTotal;
    @NonNull
    public final LinearLayoutCompat keChenTypeGroup;
    /**
     * There are three AAChartView fields, keChenShouRuChart, keXiaoChart and shouZhiChart, one for
     * each section that has a date selector.
     */
    @NonNull
    public final AAChartView keXiaoChart;
    @NonNull
    public final AppCompatTextView keXiaoCompare1;
    @NonNull
    public final AppCompatTextView keXiaoCompare2;
    @NonNull
    public final StatisticDateSelector keXiaoDate;
    @NonNull
    public final AppCompatImageView keXiaoInfo;
    /**
     * Despite the shared Layout suffix, keXiaoLayout is a CardView, while keChenShouRuLayout and
     * shouZhiLayout are AppCompatTextView.
     */
    @NonNull
    public final CardView keXiaoLayout;
    @NonNull
    public final AppCompatRadioButton keXiaoRadio1;
    @NonNull
    public final AppCompatRadioButton keXiaoRadio2;
    @NonNull
    public final RadioGroup keXiaoRadioGroup;
    /**
     * The shouRu views are an info icon and a two-button radio group; no chart or date selector in
     * this class has shouRu as its leading prefix.
     */
    @NonNull
    public final AppCompatImageView shouRuInfo;
    @NonNull
    public final AppCompatRadioButton shouRuRadio1;
    @NonNull
    public final AppCompatRadioButton shouRuRadio2;
    @NonNull
    public final RadioGroup shouRuRadioGroup;
    @NonNull
    public final AAChartView shouZhiChart;
    @NonNull
    public final AppCompatTextView shouZhiCompare1;
    @NonNull
    public final AppCompatTextView shouZhiCompare2;
    @NonNull
    public final AppCompatTextView shouZhiCompare3;
    @NonNull
    public final StatisticDateSelector shouZhiDate;
    @NonNull
    public final AppCompatImageView shouZhiInfo;
    @NonNull
    public final AppCompatTextView shouZhiLayout;
    @NonNull
    public final AppCompatRadioButton shouZhiRadio1;
    @NonNull
    public final AppCompatRadioButton shouZhiRadio2;
    @NonNull
    public final RadioGroup shouZhiRadioGroup;
    @Bindable
    protected StatisticCaiWuKeChenShouRuBean.DataBean mKeChenShouRu;
    @Bindable
    protected StatisticCaiWuShouZhiBean.DataBean mShouZhi;
    @Bindable
    protected StatisticCaiWuKeXiaoBean.DataBean mKeXiaoModel;

    /**
     * Parameters are sorted by field name and assigned in that order, so the subclass must pass
     * views in exactly this sequence. Two views of the same type passed in swapped order would
     * still compile but land in the wrong fields.
     */
    protected ViewStatisticCaiwuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView keChenCompare1, AppCompatTextView keChenCompare2,
        AppCompatTextView keChenCompare3, ToggleableRadioButton keChenNew,
        ToggleableRadioButton keChenRefund, ToggleableRadioButton keChenRenew,
        AAChartView keChenShouRuChart, StatisticDateSelector keChenShouRuDate,
        AppCompatTextView keChenShouRuLayout, ToggleableRadioButton keChenTotal,
        LinearLayoutCompat keChenTypeGroup, AAChartView keXiaoChart,
        AppCompatTextView keXiaoCompare1, AppCompatTextView keXiaoCompare2,
        StatisticDateSelector keXiaoDate, AppCompatImageView keXiaoInfo, CardView keXiaoLayout,
        AppCompatRadioButton keXiaoRadio1, AppCompatRadioButton keXiaoRadio2,
        RadioGroup keXiaoRadioGroup, AppCompatImageView shouRuInfo,
        AppCompatRadioButton shouRuRadio1, AppCompatRadioButton shouRuRadio2,
        RadioGroup shouRuRadioGroup, AAChartView shouZhiChart, AppCompatTextView shouZhiCompare1,
        AppCompatTextView shouZhiCompare2, AppCompatTextView shouZhiCompare3,
        StatisticDateSelector shouZhiDate, AppCompatImageView shouZhiInfo,
        AppCompatTextView shouZhiLayout, AppCompatRadioButton shouZhiRadio1,
        AppCompatRadioButton shouZhiRadio2, RadioGroup shouZhiRadioGroup) {
        // The base class receives the local field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.keChenCompare1 = keChenCompare1;
        this.keChenCompare2 = keChenCompare2;
        this.keChenCompare3 = keChenCompare3;
        this.keChenNew = keChenNew;
        this.keChenRefund = keChenRefund;
        this.keChenRenew = keChenRenew;
        this.keChenShouRuChart = keChenShouRuChart;
        this.keChenShouRuDate = keChenShouRuDate;
        this.keChenShouRuLayout = keChenShouRuLayout;
        this.keChenTotal = keChenTotal;
        this.keChenTypeGroup = keChenTypeGroup;
        this.keXiaoChart = keXiaoChart;
        this.keXiaoCompare1 = keXiaoCompare1;
        this.keXiaoCompare2 = keXiaoCompare2;
        this.keXiaoDate = keXiaoDate;
        this.keXiaoInfo = keXiaoInfo;
        this.keXiaoLayout = keXiaoLayout;
        this.keXiaoRadio1 = keXiaoRadio1;
        this.keXiaoRadio2 = keXiaoRadio2;
        this.keXiaoRadioGroup = keXiaoRadioGroup;
        this.shouRuInfo = shouRuInfo;
        this.shouRuRadio1 = shouRuRadio1;
        this.shouRuRadio2 = shouRuRadio2;
        this.shouRuRadioGroup = shouRuRadioGroup;
        this.shouZhiChart = shouZhiChart;
        this.shouZhiCompare1 = shouZhiCompare1;
        this.shouZhiCompare2 = shouZhiCompare2;
        this.shouZhiCompare3 = shouZhiCompare3;
        this.shouZhiDate = shouZhiDate;
        this.shouZhiInfo = shouZhiInfo;
        this.shouZhiLayout = shouZhiLayout;
        this.shouZhiRadio1 = shouZhiRadio1;
        this.shouZhiRadio2 = shouZhiRadio2;
        this.shouZhiRadioGroup = shouZhiRadioGroup;
    }

    /**
     * Returns the stored bean as is, which is null until something assigns it.
     */
    @Nullable
    public StatisticCaiWuKeXiaoBean.DataBean getKeXiaoModel() {
        return mKeXiaoModel;
    }

    @Nullable
    public StatisticCaiWuKeChenShouRuBean.DataBean getKeChenShouRu() {
        return mKeChenShouRu;
    }

    @Nullable
    public StatisticCaiWuShouZhiBean.DataBean getShouZhi() {
        return mShouZhi;
    }

    /**
     * Each abstract setter is left to the implementing subclass, which decides how the bean
     * reaches the views.
     */
    public abstract void setKeChenShouRu(@Nullable StatisticCaiWuKeChenShouRuBean.DataBean KeChenShouRu);

    public abstract void setShouZhi(@Nullable StatisticCaiWuShouZhiBean.DataBean ShouZhi);

    public abstract void setKeXiaoModel(@Nullable StatisticCaiWuKeXiaoBean.DataBean keXiaoModel);

    @NonNull
    public static ViewStatisticCaiwuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as a plain Object and pass it through unchanged.
     */
    @NonNull
    @Deprecated
    public static ViewStatisticCaiwuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewStatisticCaiwuBinding)ViewDataBinding.<ViewStatisticCaiwuBinding>inflateInternal(inflater, R.layout.view_statistic_caiwu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewStatisticCaiwuBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the parentless form of inflate, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStatisticCaiwuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the view unattached.
        return (ViewStatisticCaiwuBinding)ViewDataBinding.<ViewStatisticCaiwuBinding>inflateInternal(inflater, R.layout.view_statistic_caiwu, null, false, component);
    }

    @NonNull
    public static ViewStatisticCaiwuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStatisticCaiwuBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from this layout.
        return (ViewStatisticCaiwuBinding)bind(component, view, R.layout.view_statistic_caiwu);
    }
}
