/*
 * Binds three nullable statistic beans and one radio button's checked state onto a statistics
 * layout. Each setter stores its bean, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears the bits, and pushes text only into the views whose
 * bits are set: amounts go through DataBindingAdapter.setAnimaText and comparison values through
 * ModelHelpKt.getCompareDesc. The view lookup table built in the static block must match the
 * bindings indices read in the private constructor. A change in shouRuRadio1's checked state feeds
 * back through an inverse listener that sets its own dirty bit.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

/**
 * Holds no state beyond the bound view fields and the dirty bit mask. Every access to mDirtyFlags
 * is wrapped in synchronized(this), so a setter can run while a rebind is in progress; any bits it
 * sets survive for the next pass.
 */
public class ViewStatisticCaiwuBindingImpl extends ViewStatisticCaiwuBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's R.id to its slot in the bindings array (slots 18 to 50); slots 0 to 17 are
     * not listed here and are found through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ke_chen_compare_1, 30);
        sViewsWithIds.put(R.id.ke_chen_compare_2, 31);
        sViewsWithIds.put(R.id.ke_chen_compare_3, 32);
        // The slot numbers need not follow the put order (ke_chen_new 37, ke_chen_renew 38,
        // ke_chen_refund 39); what matters is that each slot equals the bindings index the
        // constructor casts for that view.
        sViewsWithIds.put(R.id.ke_chen_new, 37);
        sViewsWithIds.put(R.id.ke_chen_refund, 39);
        sViewsWithIds.put(R.id.ke_chen_renew, 38);
        sViewsWithIds.put(R.id.ke_chen_shou_ru_chart, 40);
        sViewsWithIds.put(R.id.ke_chen_shou_ru_date, 29);
        sViewsWithIds.put(R.id.ke_chen_shou_ru_layout, 28);
        sViewsWithIds.put(R.id.ke_chen_total, 36);
        sViewsWithIds.put(R.id.ke_xiao_chart, 26);
        sViewsWithIds.put(R.id.ke_xiao_compare_1, 21);
        sViewsWithIds.put(R.id.ke_xiao_compare_2, 22);
        sViewsWithIds.put(R.id.ke_xiao_date, 20);
        sViewsWithIds.put(R.id.ke_xiao_info, 19);
        sViewsWithIds.put(R.id.ke_xiao_layout, 18);
        sViewsWithIds.put(R.id.ke_xiao_radio1, 24);
        sViewsWithIds.put(R.id.ke_xiao_radio2, 25);
        sViewsWithIds.put(R.id.ke_xiao_radio_group, 23);
        sViewsWithIds.put(R.id.shou_ru_info, 27);
        sViewsWithIds.put(R.id.shou_ru_radio1, 34);
        sViewsWithIds.put(R.id.shou_ru_radio2, 35);
        sViewsWithIds.put(R.id.shou_ru_radio_group, 33);
        sViewsWithIds.put(R.id.shou_zhi_chart, 50);
        sViewsWithIds.put(R.id.shou_zhi_compare_1, 45);
        sViewsWithIds.put(R.id.shou_zhi_compare_2, 46);
        sViewsWithIds.put(R.id.shou_zhi_compare_3, 44);
        sViewsWithIds.put(R.id.shou_zhi_date, 43);
        sViewsWithIds.put(R.id.shou_zhi_info, 41);
        sViewsWithIds.put(R.id.shou_zhi_layout, 42);
        sViewsWithIds.put(R.id.shou_zhi_radio1, 48);
        sViewsWithIds.put(R.id.shou_zhi_radio2, 49);
        sViewsWithIds.put(R.id.shou_zhi_radio_group, 47);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 through mboundView17 (there is no 11) receive the bean text; slot 11 holds
     * keChenTypeGroup, which the superclass keeps as a public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener shouRuRadio1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by CompoundButtonBindingAdapter when shouRuRadio1's checked state changes,
        // whether by the user or by code.
        @Override
        public void onChange() {
            // shouRuRadio1.checked changed: mark it dirty and rebind
            synchronized(ViewStatisticCaiwuBindingImpl.this) {
                // Bit 0x8 makes the next executeBindings re-read shouRuRadio1.isChecked() and push
                // it to keChenTypeGroup, because the 0x18 mask includes this bit.
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };

    /**
     * mapBindings fills an array of 51 slots (indices 0 to 50), which is one more than the highest
     * slot number in sViewsWithIds, so every cast below stays in range.
     */
    public ViewStatisticCaiwuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameter order of the ViewStatisticCaiwuBinding
     * constructor; a mismatch fails with a ClassCastException or assigns the wrong view to a
     * field.
     */
    private ViewStatisticCaiwuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[37]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[39]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[38]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[40]
            , (com.quataro.jwb.statics.StatisticDateSelector) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.quataro.jwb.statics.StatisticDateSelector) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[33]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (com.quataro.jwb.statics.StatisticDateSelector) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[48]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[49]
            , (android.widget.RadioGroup) bindings[47]
            );
        // Clears the tag that mapBindings used to locate this view, so the view's tag is left
        // unset in the inflated hierarchy.
        this.keChenTypeGroup.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root tag is what a later bind on the same root view uses to find this binding
        // instance.
        setRootTag(root);
        // Must come last: it queues an executeBindings that reads the mboundView fields assigned
        // above.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x10 rather than OR-ing into it. That bit lies inside every mask tested in
     * executeBindings, so a full pass rewrites every view and reattaches the radio listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask also discards the all-ones initial value from the field
                // declaration, so the first pass tests only 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set. There are no included bindings whose pending
        // state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast. A null value passes the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (506 == variableId) {
            setKeChenShouRu((com.quataro.jwb.bean.StatisticCaiWuKeChenShouRuBean.DataBean) variable);
        }
        else if (956 == variableId) {
            setShouZhi((com.quataro.jwb.bean.StatisticCaiWuShouZhiBean.DataBean) variable);
        }
        else if (507 == variableId) {
            setKeXiaoModel((com.quataro.jwb.bean.StatisticCaiWuKeXiaoBean.DataBean) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller can tell the variable
            // was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeChenShouRu(@Nullable com.quataro.jwb.bean.StatisticCaiWuKeChenShouRuBean.DataBean KeChenShouRu) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // sees the new bean.
        this.mKeChenShouRu = KeChenShouRu;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the keChenShouRu views: mboundView5 to mboundView10.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable dispatches on.
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setShouZhi(@Nullable com.quataro.jwb.bean.StatisticCaiWuShouZhiBean.DataBean ShouZhi) {
        this.mShouZhi = ShouZhi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setKeXiaoModel(@Nullable com.quataro.jwb.bean.StatisticCaiWuKeXiaoBean.DataBean KeXiaoModel) {
        this.mKeXiaoModel = KeXiaoModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no observable fields (the local field count passed to super is 0),
        // so no field id ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. A setter that runs during this pass sets
        // fresh bits and causes another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bean is read once into a local, so a setter that runs during the pass cannot switch
        // beans halfway through.
        com.quataro.jwb.bean.StatisticCaiWuKeChenShouRuBean.DataBean keChenShouRu = mKeChenShouRu;
        java.lang.String pricePay = null;
        java.lang.String price = null;
        java.lang.String priceRefund = null;
        java.lang.String pricePayCompare = null;
        java.lang.String priceRefundCompare = null;
        java.lang.String priceCompare = null;

        com.quataro.jwb.bean.StatisticCaiWuShouZhiBean.DataBean shouZhi = mShouZhi;
        java.lang.String priceIn = null;
        java.lang.String priceInCompare = null;
        java.lang.String price1 = null;
        java.lang.String priceCompare1 = null;
        java.lang.String priceOutCompare = null;
        java.lang.String priceOut = null;

        com.quataro.jwb.bean.StatisticCaiWuKeXiaoBean.DataBean keXiaoModel = mKeXiaoModel;
        java.lang.String priceCard = null;
        java.lang.String priceCardCompare = null;
        java.lang.String priceKs = null;
        java.lang.String priceKsCompare = null;
        boolean shouRuRadio1Checked = false;

        android.text.SpannableStringBuilder keChenCompare2Kt = null;
        android.text.SpannableStringBuilder keChenCompare3Kt = null;
        android.text.SpannableStringBuilder compareDescKt = null;
        android.text.SpannableStringBuilder shouZhiCompareKt = null;
        android.text.SpannableStringBuilder shouZhiCompare1Kt = null;
        android.text.SpannableStringBuilder shouZhiCompare2Kt = null;
        android.text.SpannableStringBuilder keXiaoCompare1Kt = null;
        android.text.SpannableStringBuilder keXiaoCompare2Kt = null;

        // Shares its mask with the visibility block below, so isChecked() is read only when that
        // block will use it.
        if ((dirtyFlags & 0x18L) != 0) {
            // read shouRuRadio1.checked
            shouRuRadio1Checked = shouRuRadio1.isChecked();
        }

        // Example: after setKeChenShouRu alone the flags are 0x1, and 0x1 & 0x11 is non-zero, so
        // this block runs; the 0x12 and 0x14 blocks do not.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null bean every string stays null, and getCompareDesc and setAnimaText
                // receive null.
                if (keChenShouRu != null) {
                    // read keChenShouRu.pricePay
                    pricePay = keChenShouRu.getPricePay();
                    // read keChenShouRu.price
                    price = keChenShouRu.getPrice();
                    // read keChenShouRu.priceRefund
                    priceRefund = keChenShouRu.getPriceRefund();
                    // read keChenShouRu.pricePayCompare
                    pricePayCompare = keChenShouRu.getPricePayCompare();
                    // read keChenShouRu.priceRefundCompare
                    priceRefundCompare = keChenShouRu.getPriceRefundCompare();
                    // read keChenShouRu.priceCompare
                    priceCompare = keChenShouRu.getPriceCompare();
                }


                // read ModelHelpKt.getCompareDesc(pricePayCompare)
                keChenCompare2Kt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(pricePayCompare);
                // read ModelHelpKt.getCompareDesc(priceRefundCompare)
                keChenCompare3Kt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(priceRefundCompare);
                // read ModelHelpKt.getCompareDesc(priceCompare)
                compareDescKt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(priceCompare);
        }
        // price1 and priceCompare1 keep the shouZhi values apart from keChenShouRu's price and
        // priceCompare locals.
        if ((dirtyFlags & 0x12L) != 0) {

                if (shouZhi != null) {
                    // read shouZhi.priceIn
                    priceIn = shouZhi.getPriceIn();
                    // read shouZhi.priceInCompare
                    priceInCompare = shouZhi.getPriceInCompare();
                    // read shouZhi.price
                    price1 = shouZhi.getPrice();
                    // read shouZhi.priceCompare
                    priceCompare1 = shouZhi.getPriceCompare();
                    // read shouZhi.priceOutCompare
                    priceOutCompare = shouZhi.getPriceOutCompare();
                    // read shouZhi.priceOut
                    priceOut = shouZhi.getPriceOut();
                }


                // read ModelHelpKt.getCompareDesc(priceInCompare)
                shouZhiCompareKt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(priceInCompare);
                // read ModelHelpKt.getCompareDesc(priceCompare)
                shouZhiCompare1Kt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(priceCompare1);
                // read ModelHelpKt.getCompareDesc(priceOutCompare)
                shouZhiCompare2Kt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(priceOutCompare);
        }
        // The 0x14 mask means this block runs after setKeXiaoModel or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

                if (keXiaoModel != null) {
                    // read keXiaoModel.priceCardCompare
                    priceCardCompare = keXiaoModel.getPriceCardCompare();
                    // read keXiaoModel.priceKs
                    priceKs = keXiaoModel.getPriceKs();
                    // read keXiaoModel.priceKsCompare
                    priceKsCompare = keXiaoModel.getPriceKsCompare();
                    // read keXiaoModel.priceCard
                    priceCard = keXiaoModel.getPriceCard();
                }


                // read ModelHelpKt.getCompareDesc(priceCardCompare)
                keXiaoCompare1Kt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(priceCardCompare);
                // read ModelHelpKt.getCompareDesc(priceKsCompare)
                keXiaoCompare2Kt = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(priceKsCompare);
        }
        // keChenTypeGroup's visibility is driven by shouRuRadio1's checked state through
        // DataBindingAdapter.setVisibility.
        if ((dirtyFlags & 0x18L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.keChenTypeGroup, shouRuRadio1Checked);
        }
        // Example: with flags 0x4, 0x4 & 0x14 is non-zero, so mboundView1 to mboundView4 are
        // rewritten; 0x4 & 0x11, 0x4 & 0x12 and 0x4 & 0x18 are zero, so no other views change.
        if ((dirtyFlags & 0x14L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView1, priceKs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keXiaoCompare2Kt);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView3, priceCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, keXiaoCompare1Kt);
        }
        // Amounts go to the odd-numbered views through setAnimaText. Comparison text goes to the
        // even-numbered views, with mboundView10 taking the priceRefundCompare text.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, keChenCompare3Kt);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView5, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, compareDescKt);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView7, pricePay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, keChenCompare2Kt);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView9, priceRefund);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView12, price1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, shouZhiCompare1Kt);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView14, priceIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, shouZhiCompareKt);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView16, priceOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, shouZhiCompare2Kt);
        }
        // Only a full pass attaches the inverse listener. A null OnCheckedChangeListener is passed
        // because only the inverse-binding callback is needed.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shouRuRadio1, (android.widget.CompoundButton.OnCheckedChangeListener)null, shouRuRadio1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keChenShouRu
        flag 1 (0x2L): shouZhi
        flag 2 (0x4L): keXiaoModel
        flag 3 (0x8L): shouRuRadio1.checked
        flag 4 (0x10L): null
    flag mapping end*/
}
