/*
 * Shows a SaleTopicModel in four text views of a LinearLayout row: type title, time, description
 * and teacher title. setTip or setVariable stores the model, registers for its property changes
 * and sets dirty bits in mDirtyFlags. Property callbacks reach onFieldChange, which sets one bit
 * per known property. executeBindings takes a snapshot of the bits, clears them and rewrites only
 * the views whose mask overlaps the snapshot. Every access to mDirtyFlags happens inside
 * synchronized(this), because callbacks and rebinds can run at different times.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemSaleStudentDetailTipBinding: executeBindings writes tip into the bound
 * views of item_sale_student_detail_tip.
 */
public class ItemSaleStudentDetailTipBindingImpl extends ItemSaleStudentDetailTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds every view through its binding tag and none
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSaleStudentDetailTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: slot 0 holds the root and slots 1–4 hold the text
        // views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSaleStudentDetailTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0, used by updateRegistration for
        // tip, is the only one.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view gets its tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root lets the binding be looked up again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, but every mask in executeBindings includes it, so the
                // next pass rewrites all four texts even when tip is null.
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
        // Only id 1169 is accepted; any other id returns false and leaves the binding unchanged.
        if (1169 == variableId) {
            setTip((com.quataro.jwb.bean.model.SaleTopicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable com.quataro.jwb.bean.model.SaleTopicModel Tip) {
        // Registration comes first so listeners move from the old model to the new one before it
        // is stored; a null Tip only drops the old listener.
        updateRegistration(0, Tip);
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTip((com.quataro.jwb.bean.model.SaleTopicModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTip(com.quataro.jwb.bean.model.SaleTopicModel Tip, int fieldId) {
        // Field id 0 reports a change to the whole model and sets the same bit as replacing it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1179) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1176) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id is ignored, and tipDesc has no bit of its own, so its text refreshes
        // only when tip is replaced or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipTipTypeTitle = null;
        java.lang.String tipTipTime = null;
        android.text.SpannableStringBuilder tipTipDesc = null;
        java.lang.String tipTeacherTitle = null;
        // mTip is read once, so every view in this pass comes from the same model even if setTip
        // runs meanwhile.
        com.quataro.jwb.bean.model.SaleTopicModel tip = mTip;

        // 0x13 is 0x10|0x2|0x1: a full invalidation, a new tip or a tipTypeTitle change.
        if ((dirtyFlags & 0x13L) != 0) {


                // read tip.tipTypeTitle
                tipTipTypeTitle = ((tip) != (null)) ? (tip.getTipTypeTitle()) : (null);
        }
        if ((dirtyFlags & 0x15L) != 0) {


                // read tip.tipTime
                tipTipTime = ((tip) != (null)) ? (tip.getTipTime()) : (null);
        }
        // 0x11 has no property bit, so tipDesc is re-read only for a new tip or a full
        // invalidation.
        if ((dirtyFlags & 0x11L) != 0) {


                // read tip.tipDesc
                tipTipDesc = ((tip) != (null)) ? (tip.getTipDesc()) : (null);
        }
        if ((dirtyFlags & 0x19L) != 0) {


                // read tip.teacherTitle
                tipTeacherTitle = ((tip) != (null)) ? (tip.getTeacherTitle()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tipTipTypeTitle);
        }
        // Example: a tipTime change sets 0x4; 0x4 & 0x13 is 0 and 0x4 & 0x15 is 0x4, so only
        // mboundView2 is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipTipTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipTipDesc);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipTeacherTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): tip.tipTypeTitle
        flag 2 (0x4L): tip.tipTime
        flag 3 (0x8L): tip.teacherTitle
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
