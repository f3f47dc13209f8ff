/*
 * Fills the rank layout's five bound text views from one observable rank bean. setRank, or
 * setVariable with the matching id, stores the bean, listens to it and marks the whole-bean bit;
 * onFieldChange turns single-property notices into their own bits. executeBindings takes a
 * snapshot of the bits and clears them under the lock, calls only the getters whose mask matches,
 * and writes each result to its views. contractPriceString has no property bit of its own, so it
 * refreshes only for a new bean, a whole-bean notice or invalidateAll.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSaleStatisticRankBindingImpl extends FragmentSaleStatisticRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 5 hold the views that carry bindings, so views known only by id start at 6.
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.date_select, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.total_price, 9);
        sViewsWithIds.put(R.id.wheel_indicator_view, 10);
        sViewsWithIds.put(R.id.labeled, 11);
        sViewsWithIds.put(R.id.sort_method_selector, 12);
        sViewsWithIds.put(R.id.to_contract_layout, 13);
        sViewsWithIds.put(R.id.table, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentSaleStatisticRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the array to slots 0 through 14, the highest index used in the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSaleStatisticRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // labeled (slot 11) and sortMethodSelector (slot 12) have the same type, so swapping their
        // positions here would compile but bind the wrong views; the 1 is the single observable
        // local field.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.bin.david.form.core.SmartTable) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.dlazaro66.wheelindicatorview.WheelIndicatorView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag the library placed on this view for mapping; each of the six kept
        // views is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later bind call on the same view returns it.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes all five text views, as null when
        // no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is present in all four masks (0x11, 0x13, 0x15, 0x19), so this single bit
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags matter because this layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 852, the id setRank notifies, is handled; any other id returns false, and a
        // wrong object type fails in the cast.
        if (852 == variableId) {
            setRank((com.quataro.jwb.bean.SaleStatisticRankBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(@Nullable com.quataro.jwb.bean.SaleStatisticRankBean.DataBean Rank) {
        // Moves the listener at local field 0 from the previous bean to this one; a null bean only
        // removes it.
        updateRegistration(0, Rank);
        this.mRank = Rank;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRank((com.quataro.jwb.bean.SaleStatisticRankBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRank(com.quataro.jwb.bean.SaleStatisticRankBean.DataBean Rank, int fieldId) {
        // Field id 0 marks the whole bean; 221, 222 and 227 set 0x2, 0x4 and 0x8, the bits named
        // in the mapping below, and any other id returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a notice that arrives mid-pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDataBindingsDataBeanContractMemMRankJavaLangString = null;
        com.quataro.jwb.bean.SaleStatisticRankBean.DataBean rank = mRank;
        java.lang.String androidDataBindingsDataBeanContractNumMRankJavaLangString = null;
        java.lang.String androidDataBindingsDataBeanContractPriceStringMRankJavaLangString = null;
        java.lang.String androidDataBindingsDataBeanContractPriceNoTeacherMRankJavaLangString = null;

        // 0x1f spans all five bits; when none is set, no getter runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1, 0x8 and 0x10. For example, a notice with id 227 sets 0x8, which passes
            // only this mask, so only mboundView5 is rewritten.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (rank != null) {
                        // read Rank.contractPriceNoTeacher
                        androidDataBindingsDataBeanContractPriceNoTeacherMRankJavaLangString = rank.getContractPriceNoTeacher();
                    }
            }
            // 0x15 is 0x1, 0x4 and 0x10, so id 222 alone rereads only contractNum.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (rank != null) {
                        // read Rank.contractNum
                        androidDataBindingsDataBeanContractNumMRankJavaLangString = rank.getContractNum();
                    }
            }
            // 0x13 is 0x1, 0x2 and 0x10, so id 221 alone rereads only contractMem.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (rank != null) {
                        // read Rank.contractMem
                        androidDataBindingsDataBeanContractMemMRankJavaLangString = rank.getContractMem();
                    }
            }
            // 0x11 holds only the whole-bean and invalidate-all bits, so no single-property notice
            // ever rereads contractPriceString.
            if (((dirtyFlags & 0x11L) != 0)) {

                    if (rank != null) {
                        // read Rank.contractPriceString
                        androidDataBindingsDataBeanContractPriceStringMRankJavaLangString = rank.getContractPriceString();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is only written with a value read
        // in this pass; with a null bean the value is null.
        if ((dirtyFlags & 0x11L) != 0) {

            // The same contractPriceString value goes to two views, so they always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidDataBindingsDataBeanContractPriceStringMRankJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDataBindingsDataBeanContractPriceStringMRankJavaLangString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidDataBindingsDataBeanContractMemMRankJavaLangString);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidDataBindingsDataBeanContractNumMRankJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidDataBindingsDataBeanContractPriceNoTeacherMRankJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): rank.contractMem
        flag 2 (0x4L): rank.contractNum
        flag 3 (0x8L): rank.contractPriceNoTeacher
        flag 4 (0x10L): null
    flag mapping end*/
}
