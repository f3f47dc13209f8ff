/*
 * Binds a ContractModel and a needSelect flag onto one contract list row. Text views get the
 * price, Ks, KsLeft, nature title and due date, while the tag views and the select checkbox are
 * shown or hidden from string flags on the model. Setters and property-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and writes only to the views whose bit mask overlaps them. The contract is
 * observed through listener slot 0, so replacing it and changing one of its properties both end in
 * the same dirty-bit path.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemContractSelectListBindingImpl extends ItemContractSelectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at binding indices 13 and 14 carry no expressions and are found by id, which is
        // why the constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_desc, 13);
        sViewsWithIds.put(R.id.disallow_edit, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    public ItemContractSelectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14, are filled by mapBindings from the inflated root; the
        // private constructor then casts each slot to a fixed view type, so a slot holding another
        // view type would fail its cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemContractSelectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0, which setContract and
        // onFieldChange use for the contract.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[14]
            , (AppCompatImageView) bindings[5]
            , (FlexboxLayout) bindings[13]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatCheckBox) bindings[6]
            );
        // Clears the layout tags by which mapBindings located each bound view.
        this.hDeleteTag.setTag(null);
        this.hModifyTag.setTag(null);
        this.hNatureTitle.setTag(null);
        this.hNoPayTag.setTag(null);
        this.hTypeTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit forces
                // each view to be recomputed; assigning instead of OR-ing also drops any narrower
                // bits already pending.
                mDirtyFlags = 0x800L;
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
        // Ids other than these two return false, so the caller can tell the variable does not
        // belong to this layout.
        if (683 == variableId) {
            setNeedSelect((Boolean) variable);
        }
        else if (210 == variableId) {
            setContract((ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedSelect(@Nullable Boolean NeedSelect) {
        // needSelect is a plain Boolean and is not registered for observation, so only a new call
        // to this setter updates the checkbox visibility.
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x802, so a new flag leaves all contract-driven views
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setContract(@Nullable ContractModel Contract) {
        // Moves the change listener in slot 0 to the new model before storing it, so later
        // property changes on this contract reach onFieldChange with localFieldId 0.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x1 is in every contract mask, so replacing the model recomputes every
            // contract-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((ContractModel) object, fieldId);
        }
        return false;
    }
    // Maps changed contract properties to their dirty flags
    private boolean onChangeContract(ContractModel Contract, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit as setContract. Each
        // other id sets one bit that a single mask below tests: for example, 762 sets 0x20, which
        // only 0x821 picks up, for the no-pay tag. Returning true makes the caller schedule a
        // rebind; an unknown id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 151) {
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
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works on one pair even if a setter replaces
        // them during it.
        Boolean needSelect = mNeedSelect;
        ContractModel contract = mContract;
        String contractKsLeft = null;
        String natureTitle = null;
        String contractKs = null;
        String contractDueDate = null;
        String contractPrice = null;
        Drawable contractTypeDrawable = null;
        // Each local keeps its null or 0 default unless its mask matches, and a view is written
        // only under that same mask, so a default never reaches a view by accident.
        int needSelectBoxVISIBLEViewGONE = 0;
        int contractChangedBooleanZeroGONEViewVisible = 0;
        int contractPayAllBooleanZeroVISIBLEViewGone = 0;
        int contractDelBooleanOneVISIBLEViewGone = 0;

        // A null needSelect unboxes to false, so the select checkbox is GONE unless the flag is
        // true.
        if ((dirtyFlags & 0x802L) != 0) {
            boolean needSelectUnboxed = ViewDataBinding.safeUnbox(needSelect);
            if ((dirtyFlags & 0x802L) != 0) {
                if (needSelectUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            needSelectBoxVISIBLEViewGONE = needSelectUnboxed ? View.VISIBLE : View.GONE;
        }

        // 0xffd is every low bit except 0x2, so a change to needSelect alone skips all contract
        // getters.
        if ((dirtyFlags & 0xffdL) != 0) {
            if ((dirtyFlags & 0xa01L) != 0) {
                    // With a null contract each getter is skipped, and null is then passed to the
                    // matching text view.
                    if (contract != null) {
                        contractKsLeft = contract.getKsLeft();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (contract != null) {
                        contractKs = contract.getKs();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (contract != null) {
                        natureTitle = contract.getNatureTitle();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                // Comparing from the literal side makes a null contract or a null type simply not
                // equal to "1".
                boolean contractTypeBooleanOne = "1".equals(contract != null ? contract.getType() : null);
                if ((dirtyFlags & 0x809L) != 0) {
                    if (contractTypeBooleanOne) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // "1" is the count card, any other type the timed card
                contractTypeDrawable = AppCompatResources.getDrawable(hTypeTitle.getContext(),
                        contractTypeBooleanOne ? R.drawable.ic_contract_count_card : R.drawable.ic_contract_timed_card);
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (contract != null) {
                        contractDueDate = contract.getDueDate();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                // Worked case: changed "0" hides the modify tag (GONE); "1", any other value or a
                // null contract shows it (VISIBLE).
                boolean contractChangedBooleanZero = "0".equals(contract != null ? contract.getChanged() : null);
                if ((dirtyFlags & 0x811L) != 0) {
                    if (contractChangedBooleanZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                contractChangedBooleanZeroGONEViewVisible = contractChangedBooleanZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x821L) != 0) {
                // Only a payAll of exactly "0" shows the no-pay tag; null or any other value hides
                // it.
                boolean contractPayAllBooleanZero = "0".equals(contract != null ? contract.getPayAll() : null);
                if ((dirtyFlags & 0x821L) != 0) {
                    if (contractPayAllBooleanZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                contractPayAllBooleanZeroVISIBLEViewGone = contractPayAllBooleanZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x841L) != 0) {
                // Only a del of exactly "1" shows the delete tag; a null contract hides it.
                boolean contractDelBooleanOne = "1".equals(contract != null ? contract.getDel() : null);
                if ((dirtyFlags & 0x841L) != 0) {
                    if (contractDelBooleanOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                contractDelBooleanOneVISIBLEViewGone = contractDelBooleanOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (contract != null) {
                        contractPrice = contract.getPrice();
                    }
            }
        }

        // Views are written only after every value is computed; each guard repeats the mask used
        // above, so the local it reads was filled in this same pass.
        if ((dirtyFlags & 0x841L) != 0) {
            this.hDeleteTag.setVisibility(contractDelBooleanOneVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.hModifyTag.setVisibility(contractChangedBooleanZeroGONEViewVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.hNatureTitle, natureTitle);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            this.hNoPayTag.setVisibility(contractPayAllBooleanZeroVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.hTypeTitle, contractTypeDrawable);
        }
        // One due-date value drives the visibility of three views through
        // DataBindingAdapter.setVisible and also the text of mboundView12; all four update
        // together on bit 0x400 or a new contract.
        if ((dirtyFlags & 0xc01L) != 0) {
            DataBindingAdapter.setVisible(this.mboundView10, contractDueDate);
            DataBindingAdapter.setVisible(this.mboundView11, contractDueDate);
            TextViewBindingAdapter.setText(this.mboundView12, contractDueDate);
            DataBindingAdapter.setVisible(this.mboundView12, contractDueDate);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, contractPrice);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, contractKs);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, contractKsLeft);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.selectBox.setVisibility(needSelectBoxVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from construction on; the
     * constructor's invalidateAll then replaces this with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
