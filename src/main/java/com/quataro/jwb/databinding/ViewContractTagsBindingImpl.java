/*
 * Shows a contract's status as a row of image views: a type icon chosen from contract.type, plus
 * delete, modify and no-pay tags and two unnamed tags at indices 3 and 5. Each of these is shown
 * or hidden from string flags on the contract and its isDelete() and isExpired() state.
 * setContract and observed property changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings calls the getters for the set bits, works out each visibility and writes the
 * views. Every image view except hDeleteTag is hidden while isDelete() is true, and a second
 * isDelete() read happens only when a tag's own condition left it visible.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewContractTagsBindingImpl extends ViewContractTagsBinding {

    /**
     * Null arrays tell mapBindings there are no included layouts and no extra id-mapped views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the two unnamed image views at bindings indices 3 and 5; only their visibility is
     * bound.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    /**
     * mapBindings collects 7 views: index 0 is the root LinearLayout and indices 1 to 6 are the
     * image views.
     */
    public ViewContractTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewContractTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters: index 6 is hDeleteTag, 2
        // is hModifyTag, 4 is hNoPayTag and 1 is hTypeTitle. Reordering them would bind each tag's
        // logic to the wrong icon.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.hDeleteTag.setTag(null);
        this.hModifyTag.setTag(null);
        this.hNoPayTag.setTag(null);
        this.hTypeTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask that writes a view, so the first pass and any later
                // invalidateAll recompute every tag.
                mDirtyFlags = 0x200L;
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
        // Only variable id 210 is handled; any other id leaves the state alone and returns false.
        if (210 == variableId) {
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        // Observes the new contract at local field 0 so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // 0x1 is in every view mask, so replacing the contract re-evaluates all tags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
        // Each property id marks the tags that depend on it. 293 sets 0x4, which is in the mask of
        // every tag that hides on isDelete(). 290 sets 0x84, covering those tags plus 0x80 for
        // hDeleteTag. 335 and 308 both set 0x10 for the tag at index 3. An unknown id marks
        // nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x84L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 866) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass mark
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTimes = false;
        // Read once for the whole pass. A null contract counts as not deleted, not expired and
        // with null strings. It then shows the timed-card icon, hides hDeleteTag and tag 3, and
        // shows hModifyTag, hNoPayTag and tag 5.
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        boolean notExpired = false;
        java.lang.String contractChanged = null;
        boolean changedIsZero = false;
        int contractIsDeleteViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable contractTypeHTypeTitleAndroidDrawableIcContractCountCardHTypeTitleAndroidDrawableIcContractTimedCard = null;
        java.lang.String contractDelete = null;
        boolean delIsOne = false;
        java.lang.String contractType = null;
        java.lang.String contractRefund = null;
        boolean refundIsZero = false;
        boolean isDelete = false;
        java.lang.String contractPayAll = null;
        boolean payAllIsOne = false;
        int hDeleteTagVisibility = 0;
        int hModifyTagVisibility = 0;
        int hNoPayTagVisibility = 0;
        int mboundView3Visibility = 0;
        int mboundView5Visibility = 0;

        // 0x3ff covers all ten low bits that updates can set, so this block is skipped when none
        // of them is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if((dirtyFlags & 0x205L) != 0) {

                        // read contract.isDelete()
                        isDelete = (contract != null) ? contract.isDelete() : false;
                    // The high bits ORed here record which branch was taken, only in the local
                    // copy; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x205L) != 0) {
                        if(isDelete) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read (contract.isDelete()) ? (View.GONE) : (View.VISIBLE)
                        contractIsDeleteViewGONEViewVISIBLE = isDelete ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Because of the negation, a null contract counts as not expired, which hides tag
                // 3.
                if((dirtyFlags & 0x215L) != 0) {

                        // read !contract.isExpired()
                        notExpired = !(contract != null ? contract.isExpired() : false);
                    if((dirtyFlags & 0x215L) != 0) {
                        // 0x40000 marks an expired contract. It is one of the bits that triggers
                        // the second isDelete() read, because tag 3 then depends on isDelete().
                        if(notExpired) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // Only the exact string "1" gives the count-card drawable; any other type,
                // including null, gives the timed-card drawable. Both are loaded with
                // AppCompatResources from hTypeTitle's context.
                if((dirtyFlags & 0x203L) != 0) {

                        // read contract.type
                        contractType = (contract != null) ? contract.getType() : null;


                        // read ("1").equals(contract.type)
                        isTimes = ("1").equals(contractType);
                    if((dirtyFlags & 0x203L) != 0) {
                        if(isTimes) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read isTimes ? @drawable/ic_contract_count_card : @drawable/ic_contract_timed_card
                        contractTypeHTypeTitleAndroidDrawableIcContractCountCardHTypeTitleAndroidDrawableIcContractTimedCard = isTimes ? AppCompatResources.getDrawable(hTypeTitle.getContext(), R.drawable.ic_contract_count_card) : AppCompatResources.getDrawable(hTypeTitle.getContext(), R.drawable.ic_contract_timed_card);
                }
                if((dirtyFlags & 0x301L) != 0) {

                        // read contract.dueDate; no view uses the value
                        if (contract != null) {
                            contract.getDueDate();
                        }
                }
                if((dirtyFlags & 0x245L) != 0) {

                        // read contract.refund
                        contractRefund = (contract != null) ? contract.getRefund() : null;


                        // read ("0").equals(contract.refund)
                        refundIsZero = ("0").equals(contractRefund);
                    if((dirtyFlags & 0x245L) != 0) {
                        // A refund of exactly "0" hides tag 5. Any other value sets 0x10000000,
                        // which sends the pass to the second isDelete() read.
                        if(refundIsZero) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                if((dirtyFlags & 0x20dL) != 0) {

                        // read contract.changed
                        contractChanged = (contract != null) ? contract.getChanged() : null;


                        // read ("0").equals(contract.changed)
                        changedIsZero = ("0").equals(contractChanged);
                    if((dirtyFlags & 0x20dL) != 0) {
                        // changed equal to "0" hides hModifyTag. Any other value sets 0x40000000,
                        // so isDelete() is then consulted again.
                        if(changedIsZero) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                if((dirtyFlags & 0x225L) != 0) {

                        // read contract.payAll
                        contractPayAll = (contract != null) ? contract.getPayAll() : null;


                        // read ("1").equals(contract.payAll)
                        payAllIsOne = ("1").equals(contractPayAll);
                    if((dirtyFlags & 0x225L) != 0) {
                        // payAll equal to "1" hides hNoPayTag. Any other value sets 0x4000000, so
                        // isDelete() is then consulted again.
                        if(payAllIsOne) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                // hDeleteTag is shown only when del is exactly "1", and unlike the other tags it
                // ignores isDelete().
                if((dirtyFlags & 0x281L) != 0) {

                        // read contract.del
                        contractDelete = (contract != null) ? contract.getDel() : null;


                        // read ("1").equals(contract.del)
                        delIsOne = ("1").equals(contractDelete);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(delIsOne) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ("1").equals(contract.del) ? (View.VISIBLE) : (View.GONE)
                        hDeleteTagVisibility = delIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // contract.isDelete() is only needed when the tag's own condition did not already hide it
        if ((dirtyFlags & 0x54040000L) != 0) {
                // Example: only 0x10 is dirty, for an expired, deleted contract. The 0x205 block
                // is skipped, so isDelete starts false, and the expiry branch sets 0x40000. This
                // read then makes isDelete true, so tag 3 ends up GONE.
                if (contract != null) {
                        isDelete = contract.isDelete();
                }
            if((dirtyFlags & 0x205L) != 0) {
                if(isDelete) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        if ((dirtyFlags & 0x215L) != 0) {

                // read (!contract.isExpired() || contract.isDelete()) ? (View.GONE) : (View.VISIBLE)
                boolean mboundView3Hidden = notExpired || isDelete;
                // Tag 3 is visible only for a contract that is expired and not deleted.
                if(mboundView3Hidden) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                mboundView3Visibility = mboundView3Hidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x225L) != 0) {

                // read (("1").equals(contract.payAll) || contract.isDelete()) ? (View.GONE) : (View.VISIBLE)
                boolean hNoPayTagHidden = payAllIsOne || isDelete;
                // hNoPayTag is shown only while payAll is not exactly "1" and the contract is not
                // deleted.
                if(hNoPayTagHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                hNoPayTagVisibility = hNoPayTagHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x245L) != 0) {

                // read (("0").equals(contract.refund) || contract.isDelete()) ? (View.GONE) : (View.VISIBLE)
                boolean mboundView5Hidden = refundIsZero || isDelete;
                // Tag 5 is shown only while refund is not exactly "0" and the contract is not
                // deleted.
                if(mboundView5Hidden) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                mboundView5Visibility = mboundView5Hidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x20dL) != 0) {

                // read (("0").equals(contract.changed) || contract.isDelete()) ? (View.GONE) : (View.VISIBLE)
                boolean hModifyTagHidden = changedIsZero || isDelete;
                // hModifyTag is shown only while changed is not exactly "0" and the contract is
                // not deleted.
                if(hModifyTagHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                hModifyTagVisibility = hModifyTagHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Each view is written under the same mask that computed its value, so a local still
        // holding its default 0, which equals View.VISIBLE, is never written.
        if ((dirtyFlags & 0x281L) != 0) {

            this.hDeleteTag.setVisibility(hDeleteTagVisibility);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            this.hModifyTag.setVisibility(hModifyTagVisibility);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            this.hNoPayTag.setVisibility(hNoPayTagVisibility);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.hTypeTitle, contractTypeHTypeTitleAndroidDrawableIcContractCountCardHTypeTitleAndroidDrawableIcContractTimedCard);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // hTypeTitle stays visible for any contract that is not deleted, including a null one.
            this.hTypeTitle.setVisibility(contractIsDeleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
