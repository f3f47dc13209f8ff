package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewContractFilterHeaderBindingImpl extends ViewContractFilterHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 hold views reached by id; slots 0 to 3 are the root and the three
        // TextViews that the bindings write.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.price_total_info, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewContractFilterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, indices 0 to 5, covering the largest index (5) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewContractFilterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives listener slot 0 for contract.data and slot 1 for the
        // filter, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Because it runs after the field initializer, invalidateAll replaces the all-ones start
        // value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in 0x7d, 0x55, 0x4d and 0x65, so the first pass fills all three
                // TextViews.
                mDirtyFlags = 0x40L;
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
        // Two ids are accepted: 347 goes to setFilter and 210 to setContract, and any other id
        // returns false. The casts are unchecked, so a value of the wrong type throws
        // ClassCastException.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.contract_pay_filter.contract.FilterContractModel) variable);
        }
        else if (210 == variableId) {
            setContract((com.quataro.jwb.bean.ContractListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.contract_pay_filter.contract.FilterContractModel Filter) {
        // Only the field is stored; no dirty bit, notifyPropertyChanged call or rebind request
        // follows.
        this.mFilter = Filter;
    }
    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.ContractListBean Contract) {
        // Bit 0x4 is in every text mask, so a new contract re-reads contract.data and rewrites all
        // three texts.
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContractData((com.quataro.jwb.bean.ContractListBean.DataEntity) object, fieldId);
            case 1 :
                return onChangeFilter((com.quataro.jwb.contract_pay_filter.contract.FilterContractModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractData(com.quataro.jwb.bean.ContractListBean.DataEntity ContractData, int fieldId) {
        // fieldId 0 sets bit 0x1, which is in every text mask, so all three texts refresh. Each of
        // the other three ids sets a single bit found in only one text mask. Example: id 772 sets
        // 0x10, which only 0x55 holds among the write masks, so just mboundView2 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 836) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 772) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 531) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.contract_pay_filter.contract.FilterContractModel Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so bits set during this pass start
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractDataPayLeft = null;
        java.lang.String contractDataKsTotal = null;
        java.lang.String stringValueOfContractDataPayLeft = null;
        com.quataro.jwb.bean.ContractListBean.DataEntity contractData = null;
        java.lang.String contractDataKsTotalOrZero = null;
        boolean contractDataKsTotalIsEmpty = false;
        java.lang.String stringValueOfContractDataPriceTotal = null;
        com.quataro.jwb.bean.ContractListBean contract = mContract;

        // 0x7d covers every bit except 0x2 and the two branch bits, and each text mask below is a
        // subset of it.
        if ((dirtyFlags & 0x7dL) != 0) {


                if (contract != null) {
                    // read contract.data
                    contractData = contract.getData();
                }
                // Registering the current data object, or null, means later events come only from
                // this data instance and not from one that a replaced contract held.
                updateRegistration(0, contractData);


                if ((dirtyFlags & 0x55L) != 0) {

                        if (contractData != null) {
                            // read contract.data.payLeft
                            contractDataPayLeft = contractData.getPayLeft();
                        }


                        // read ("\u00a5")+(contract.data.payLeft)
                        stringValueOfContractDataPayLeft = ("\u00a5")+(contractDataPayLeft);
                }
                if ((dirtyFlags & 0x4dL) != 0) {


                    // read ("\u00a5")+(contract.data.getPriceTotal)
                    stringValueOfContractDataPriceTotal = ("\u00a5")+(((contractData) != null) ? contractData.getPriceTotal() : null);
                }
                if ((dirtyFlags & 0x65L) != 0) {

                        if (contractData != null) {
                            // read contract.data.ksTotal
                            contractDataKsTotal = contractData.getKsTotal();
                        }


                        // read TextUtils.isEmpty(contract.data.ksTotal)
                        contractDataKsTotalIsEmpty = android.text.TextUtils.isEmpty(contractDataKsTotal);
                    if((dirtyFlags & 0x65L) != 0) {
                        if(contractDataKsTotalIsEmpty) {
                                // These bits go only into the local copy and record which branch
                                // of the conditional this pass takes.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
        // an empty lesson total is shown as "0"
        if ((dirtyFlags & 0x65L) != 0) {
            // Example: a ksTotal of "12" shows "12", while "" or null shows "0".
            contractDataKsTotalOrZero = contractDataKsTotalIsEmpty ? "0" : contractDataKsTotal;
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Each write is guarded by the same mask as the value it uses, so a value not
            // recomputed in this pass is never written as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfContractDataPriceTotal);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfContractDataPayLeft);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractDataKsTotalOrZero);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract.data
        flag 1 (0x2L): filter
        flag 2 (0x4L): contract
        flag 3 (0x8L): contract.data.priceTotal
        flag 4 (0x10L): contract.data.payLeft
        flag 5 (0x20L): contract.data.ksTotal
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(contract.data.ksTotal) ? "0" : contract.data.ksTotal
        flag 8 (0x100L): TextUtils.isEmpty(contract.data.ksTotal) ? "0" : contract.data.ksTotal
    flag mapping end*/
}
