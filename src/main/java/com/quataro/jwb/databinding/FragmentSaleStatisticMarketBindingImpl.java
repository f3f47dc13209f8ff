/*
 * Binds the market-rank layout to a SaleMarketRankBean.DataBean and shows three of its values in
 * the labeled text view. Construction maps the view tree into an eight-slot array, passes the
 * named views to the parent binding, and marks everything dirty so the first rebind writes the
 * label. setInfo, or setVariable with id 412, stores the bean, sets a dirty bit and schedules a
 * rebind. executeBindings then joins the three values with fixed labels into one string. The bean
 * is not observed, so later edits to its fields appear only after setInfo is called again.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentSaleStatisticMarketBindingImpl extends FragmentSaleStatisticMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the
        // labeled view, which mapBindings finds by its binding tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.scroll_parent, 3);
        sViewsWithIds.put(R.id.date_select, 4);
        sViewsWithIds.put(R.id.rank_layout, 5);
        sViewsWithIds.put(R.id.sort_method_selector, 6);
        sViewsWithIds.put(R.id.table, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSaleStatisticMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 must cover indexes 0 through 7, the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaleStatisticMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.bin.david.form.core.SmartTable) bindings[7]
            );
        // Clears the tags mapBindings used to find these views; the views themselves stay in use.
        this.labeled.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass writes the label even if setInfo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests it together with the info bit
                // through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 412 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (412 == variableId) {
            setInfo((com.quataro.jwb.bean.SaleMarketRankBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.quataro.jwb.bean.SaleMarketRankBean.DataBean Info) {
        // The field is written outside the lock; only the flag update is synchronized.
        // executeBindings reads mInfo after it has taken the flags.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setInfo arriving mid-pass sets fresh
        // bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.SaleMarketRankBean.DataBean info = mInfo;
        java.lang.String infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull = null;
        java.lang.String infoContractMem = null;
        java.lang.String infoContractPercent = null;
        java.lang.String infoStuNum = null;

        // Example: after setInfo, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // rebuilt. With a null info the three values stay null, and Java string concatenation
        // writes each one as the word null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.contractMem
                    infoContractMem = info.getContractMem();
                    // read info.contractPercent
                    infoContractPercent = info.getContractPercent();
                    // read info.stuNum
                    infoStuNum = info.getStuNum();
                }


                // Builds the label in a fixed order: first label, stuNum, second label,
                // contractMem, third label, contractPercent.
                infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull = ("总采单线索数") + (infoStuNum);
                infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull = (infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull) + (",总采单签约数");
                infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull = (infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull) + (infoContractMem);
                infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull = (infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull) + (",总采单转化率");
                infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull = (infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull) + (infoContractPercent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labeled, infoContractMemJavaLangObjectNullInfoContractPercentJavaLangObjectNullInfoStuNumJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
