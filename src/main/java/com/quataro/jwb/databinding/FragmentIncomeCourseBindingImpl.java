/*
 * Shows two prices from the DataEntity inside a ContractListBean in the income-course layout's two
 * text views. setContract stores the bean and marks bit 0x2. executeBindings then reads
 * contract.data, registers that nested DataEntity as the observable in slot 0, and writes ksPrice
 * and a prefixed extraPrice to the views. Property changes on the DataEntity arrive at
 * onChangeContractData and set one bit each, so only the affected text is rewritten.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentIncomeCourseBindingImpl extends FragmentIncomeCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views with ids sit in slots 3 and 4; slots 0 to 2 are the root and the two
        // bound text views.
        sViewsWithIds.put(R.id.swipe_fresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIncomeCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings fills with contract.data rather
        // than setContract with the bean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-rebind bit; each mask in executeBindings (0x1f, 0x1b, 0x17)
            // includes it.
            mDirtyFlags = 0x10L;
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
        // 210 is the contract id, also sent to notifyPropertyChanged by setContract; other ids
        // return false.
        if (210 == variableId) {
            setContract((com.quataro.jwb.bean.ContractListBean) variable);
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.ContractListBean Contract) {
        // The bean itself is not registered; its data is registered when executeBindings handles
        // bit 0x2.
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContractData((com.quataro.jwb.bean.ContractListBean.DataEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractData(com.quataro.jwb.bean.ContractListBean.DataEntity ContractData, int fieldId) {
        // fieldId 0 means any DataEntity property may have changed, so bit 0x1 rewrites both
        // texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 524) { // ksPrice
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 340) { // extraPrice
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 contract.data as a whole, 0x2 a new contract, 0x4 ksPrice, 0x8 extraPrice,
        // 0x10 full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.ContractListBean contract = mContract;
        java.lang.String contractDataExtraPrice = null;
        java.lang.String contractDataKsPrice = null;
        java.lang.String stringValueOfContractDataExtraPrice = null;
        com.quataro.jwb.bean.ContractListBean.DataEntity contractData = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (contract != null) {
                    // read contract.data
                    contractData = contract.getData();
                }
                // Runs on each pass with any bit set, so slot 0 tracks the data of the current
                // contract, or null when contract or its data is null.
                updateRegistration(0, contractData);

            // Example: a ksPrice change sets 0x4; 0x4 & 0x1b is zero, so the extra text is
            // skipped, while 0x4 & 0x17 is nonzero and mboundView1 gets the new ksPrice.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (contractData != null) {
                        // read contract.data.extraPrice
                        contractDataExtraPrice = contractData.getExtraPrice();
                    }


                    // read ("合约中额外包含的其他金额￥") + (contract.data.extraPrice)
                    stringValueOfContractDataExtraPrice = ("合约中额外包含的其他金额￥") + (contractDataExtraPrice);
            }
            if ((dirtyFlags & 0x17L) != 0) {
                    if (contractData != null) {
                        // read contract.data.ksPrice
                        contractDataKsPrice = contractData.getKsPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractDataKsPrice);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // mboundView2 shows extraPrice after a fixed text prefix; with null data the
            // concatenation ends in null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfContractDataExtraPrice);
        }
    }
}
