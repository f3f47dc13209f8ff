/*
 * Binds one ContractModel to a layout of ten views: a root LinearLayout and nine TextViews that
 * each show one property. The model is held in mContract and watched through observable slot 0.
 * setContract sets bit 0 for a new model, and onChangeContract sets bits 1 to 9 for single
 * properties. invalidateAll sets bit 10. executeBindings copies and clears the bits under the
 * lock, reads only the properties whose mask matches, and writes only those TextViews. Each mask
 * includes bits 0 and 10, so a new model or a full invalidation refreshes all nine texts.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEsignContractMiniBindingImpl extends ItemEsignContractMiniBinding {

    /**
     * Both tables are null, so mapBindings is given neither included layouts nor an ID-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each view is held privately at the bindings-array index in its name, and the superclass
     * exposes none of them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemEsignContractMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 10-slot array for indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemEsignContractMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass is told there is one observable slot, the contract registered in
        // setContract.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first pass can write all nine TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 10 alone, which every write mask contains, so the next pass refreshes all
            // nine texts.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means some view still waits for its value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ID 210 routes to setContract, and any other ID returns false.
        if (210 == variableId) {
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        // Re-points observable slot 0 at the new contract, so property changes from the previous
        // object no longer reach onFieldChange.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized (this) {
            // Bit 0 appears in every mask, so a new contract refreshes all nine texts.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID as setVariable.
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot returns false without setting flags.
        switch (localFieldId) {
            case 0:
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
        switch (fieldId) {
            // Field ID 0 counts as a whole-object change and sets bit 0. Unlisted IDs return false
            // and leave the flags untouched.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 212: { // contractDated
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 252: { // courseTitle
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 673: { // natureTitle
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 1236: { // typeTitle
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 533: { // ksTotalTitleWithKS
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 809: { // price
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 339: { // extraCost
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 816: { // priceDis
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 309: { // dueDateString
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the same lock the setters use. A flag raised during
        // a pass therefore waits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractKsTotalTitle = null;
        java.lang.String contractTypeTitle = null;
        java.lang.String contractContractDated = null;
        java.lang.String contractCourseTitle = null;
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        java.lang.String contractNatureTitle = null;
        java.lang.String contractKsExtraCost = null;
        java.lang.String contractPriceDis = null;
        java.lang.String contractPrice = null;
        java.lang.String contractDueDate = null;

        // 0x7ff covers bits 0 to 10. If none is set, no property is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x421 combines bit 10, bit 5 and bit 0. A lone change to priceDis (0x100) does not
            // match, so ksTotalTitleWithKS is not reread.
            if ((dirtyFlags & 0x421L) != 0) {


                // read contract.ksTotalTitleWithKS
                contractKsTotalTitle = ((contract != null) ? contract.getKsTotalTitleWithKS() : null);
            }
            if ((dirtyFlags & 0x481L) != 0) {


                // read contract.extraCost
                contractKsExtraCost = ((contract != null) ? contract.getExtraCost() : null);
            }
            if ((dirtyFlags & 0x501L) != 0) {


                // read contract.priceDis
                contractPriceDis = ((contract != null) ? contract.getPriceDis() : null);
            }
            if ((dirtyFlags & 0x601L) != 0) {


                // read contract.dueDateString
                contractDueDate = ((contract != null) ? contract.getDueDateString() : null);
            }
            if ((dirtyFlags & 0x409L) != 0) {


                // read contract.natureTitle
                contractNatureTitle = ((contract != null) ? contract.getNatureTitle() : null);
            }
            if ((dirtyFlags & 0x405L) != 0) {


                // read contract.courseTitle
                contractCourseTitle = ((contract != null) ? contract.getCourseTitle() : null);
            }
            if ((dirtyFlags & 0x403L) != 0) {


                // read contract.contractDated
                contractContractDated = ((contract != null) ? contract.getContractDated() : null);
            }
            // The text is built as "(" + typeTitle + ")". A null typeTitle or a null contract
            // shows "(null)", because Java concatenation turns null into that text.
            if ((dirtyFlags & 0x411L) != 0) {


                // read contract.typeTitle
                contractTypeTitle = ((contract != null) ? contract.getTypeTitle() : null);


                // read ("(") + (contract.typeTitle)
                contractTypeTitle = ("(") + (contractTypeTitle);


                // read (("(") + (contract.typeTitle)) + (")")
                contractTypeTitle = (contractTypeTitle) + (")");
            }
            // price is passed as stored, and a null contract gives null.
            if ((dirtyFlags & 0x441L) != 0) {


                // read contract.price
                contractPrice = ((contract != null) ? contract.getPrice() : null);
            }
        }
        // Each write block repeats its read block's mask. Otherwise setText would receive the
        // local's initial null instead of a read value.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractContractDated);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractCourseTitle);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractNatureTitle);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // mboundView4 shows the parenthesised typeTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractTypeTitle);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractKsTotalTitle);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractPrice);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractKsExtraCost);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contractPriceDis);
        }
        // mboundView9 shows dueDateString unchanged.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractDueDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): contract.contractDated
        flag 2 (0x4L): contract.courseTitle
        flag 3 (0x8L): contract.natureTitle
        flag 4 (0x10L): contract.typeTitle
        flag 5 (0x20L): contract.ksTotalTitleWithKS
        flag 6 (0x40L): contract.price
        flag 7 (0x80L): contract.extraCost
        flag 8 (0x100L): contract.priceDis
        flag 9 (0x200L): contract.dueDateString
        flag 10 (0x400L): null
    flag mapping end*/
}
