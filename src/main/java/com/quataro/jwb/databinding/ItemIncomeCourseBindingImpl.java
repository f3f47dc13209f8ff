/*
 * Keeps the text views of an income-course list row in step with one ContractModel. setContract,
 * or a property change on the model, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose bits are
 * set. Bit 0x1 marks a new model, 0x2 to 0x10 each mark one property (memTitle, natureTitle,
 * dated, price), and 0x20 marks a full invalidate. Every read and write of mDirtyFlags holds the
 * instance lock, so a change arriving while a pass runs is not lost.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemIncomeCourseBinding: executeBindings writes contract into the bound views
 * of item_income_course.
 */
public class ItemIncomeCourseBindingImpl extends ItemIncomeCourseBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings receives null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIncomeCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views of the layout into an array by index; index 2 becomes
        // natureTxt in the superclass and the others fill the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the contract, is used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout used to locate the view, so no
        // view keeps a stale tag value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.natureTxt.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone hits every mask in executeBindings (0x23,
                // 0x25, 0x29, 0x31), so the next pass rewrites all four text views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (210 == variableId) {
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        // Moves the change listener from any previous model to this one in local slot 0, so later
        // changes reach onFieldChange with localFieldId 0; a null model only drops the old
        // listener.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model, or null, refreshes all four
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the contract variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot falls through to false and causes
                // no rebind.
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
        // Field id 0 is the library's signal that all properties changed and is handled like a new
        // model; each recognised id below sets one property bit, and an unknown id returns false
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            // 647 sets 0x2, read by mask 0x23 for memTitle; likewise 673 sets 0x4 for natureTitle
            // (0x25), 273 sets 0x8 for dated (0x29) and 809 sets 0x10 for price (0x31).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock: a change landing during this pass sets fresh
            // bits and schedules another pass instead of being wiped at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractMemTitle = null;
        java.lang.String contractNatureTitle = null;
        java.lang.String contractDated = null;
        java.lang.String contractPrice = null;
        // Read once into a local so every getter below sees the same model even if setContract
        // runs meanwhile.
        com.quataro.jwb.bean.model.ContractModel contract = mContract;

        // Mask 0x23 is 0x20 | 0x2 | 0x1: a full invalidate, a new model or a memTitle change. With
        // a null contract the value stays null and the view gets null text.
        if ((dirtyFlags & 0x23L) != 0) {


                // read contract.memTitle
                contractMemTitle = ((contract) != (null)) ? (contract.getMemTitle()) : (null);
        }
        // 0x25 pairs the natureTitle bit 0x4 with the invalidate and model bits; the same pattern
        // gives 0x29 for dated and 0x31 for price.
        if ((dirtyFlags & 0x25L) != 0) {


                // read contract.natureTitle
                contractNatureTitle = ((contract) != (null)) ? (contract.getNatureTitle()) : (null);
        }
        if ((dirtyFlags & 0x29L) != 0) {


                // read contract.dated
                contractDated = ((contract) != (null)) ? (contract.getDated()) : (null);
        }
        if ((dirtyFlags & 0x31L) != 0) {


                // read contract.price
                contractPrice = ((contract) != (null)) ? (contract.getPrice()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractMemTitle);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text, so a full rebind does not reset unchanged views.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.natureTxt, contractNatureTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractDated);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): contract.memTitle
        flag 2 (0x4L): contract.natureTitle
        flag 3 (0x8L): contract.dated
        flag 4 (0x10L): contract.price
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
