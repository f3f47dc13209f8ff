/*
 * Binds one L4ContractModificationModel to the contract-history item, writing its time into hDate
 * and its teacher title into hTeacherTitle. setContract observes the model in slot 0 and sets bit
 * 0x1. onFieldChange turns property ids 1162 and 1133 into bits 0x2 and 0x4. executeBindings takes
 * and clears the bits, then rewrites only the views whose masks match. The remaining mapped views
 * are captured only so callers can reach them through the base class fields.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.L4ContractModificationModel;

/**
 * 合同修改记录item
 */
public class ItemL4ContractHistoryBindingImpl extends ItemL4ContractHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no includes. Slots 3 to 10 hold views with ids but no expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_dot, 3);
        sViewsWithIds.put(R.id.h_log_group, 4);
        sViewsWithIds.put(R.id.h_before_change_tag, 5);
        sViewsWithIds.put(R.id.before_log, 6);
        sViewsWithIds.put(R.id.h_log_group_mid_guide, 7);
        sViewsWithIds.put(R.id.h_log_group_mid_line, 8);
        sViewsWithIds.put(R.id.h_after_change_tag, 9);
        sViewsWithIds.put(R.id.after_log, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // one bit per observed property; 0x8 requests a full rebind
    private long mDirtyFlags = -1L;

    public ItemL4ContractHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root, 1 and 2 for the bound text views, and 3 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemL4ContractHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the contract.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.hDate.setTag(null);
        this.hTeacherTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both write masks, 0xb and 0xd, so a full rebind rewrites both text views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 210 is taken. Other ids return false.
        if (210 == variableId) {
            setContract((L4ContractModificationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContract(@Nullable L4ContractModificationModel Contract) {
        // Moves the slot-0 listener to the new model before the dirty bit is set and a rebind is
        // requested.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContract((L4ContractModificationModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContract(L4ContractModificationModel ContractModel, int fieldId) {
        // fieldId 0 sets 0x1, which is in both masks. Id 1162 sets 0x2, found only in 0xb (time).
        // Id 1133 sets 0x4, found only in 0xd (teacher title).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1162) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1133) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change made during the pass
        // schedules a new pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractTeacherTitle = null;
        java.lang.String contractTime = null;
        L4ContractModificationModel contract = mContract;

        // Example: a change to 1133 sets 0x4. 0x4 & 0xb is 0, so hDate is left alone. 0x4 & 0xd is
        // nonzero, so only hTeacherTitle is read and rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                // read contract.time
                contractTime = ((contract) != (null)) ? (contract.getTime()) : (null);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // read contract.teacherTitle
                contractTeacherTitle = ((contract) != (null)) ? (contract.getTeacherTitle()) : (null);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no contract, the value is null, so the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hDate, contractTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTeacherTitle, contractTeacherTitle);
        }
    }
}
