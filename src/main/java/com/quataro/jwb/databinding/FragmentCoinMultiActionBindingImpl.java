/*
 * Binds two values, an action title string and an is-empty flag, onto five tagged views, and
 * passes five more id-tagged views up to the superclass. Each setter stores its value, sets a bit
 * in mDirtyFlags under the object lock, and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step, then updates only the views whose bits are set.
 * invalidateAll sets its own bit, which is part of every update mask, so the first pass after
 * construction writes all views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentCoinMultiActionBindingImpl extends FragmentCoinMultiActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 of the bindings array hold the views found by id and slots 0 to 4 hold the
        // bound views, which is why mapBindings is given an array size of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_select, 5);
        sViewsWithIds.put(R.id.students, 6);
        sViewsWithIds.put(R.id.coin, 7);
        sViewsWithIds.put(R.id.lesson_title, 8);
        sViewsWithIds.put(R.id.cont, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentCoinMultiActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCoinMultiActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag through which mapBindings located this view, leaving the view's
        // tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the first rebind finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 belongs to both masks in executeBindings
                // (0x6 and 0x5) and so forces both updates on its own.
                mDirtyFlags = 0x4L;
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
        // 8: actionTitle, 446: isEmpty
        if (8 == variableId) {
            setActionTitle((java.lang.String) variable);
        }
        else if (446 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            // An unknown id is reported as not set instead of throwing, so a caller can offer any
            // variable to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionTitle(@Nullable java.lang.String ActionTitle) {
        this.mActionTitle = ActionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only the field and the flag change here; the views are written later, on the rebind
        // pass.
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter running during this pass sets a
            // fresh bit and triggers another rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String actionTitle = mActionTitle;
        java.lang.Boolean isEmpty = mIsEmpty;
        boolean isEmptyInv = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isEmpty counts as not empty and
            // both containers get a visible state.
            isEmptyInv = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)==false;
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView1, isEmptyInv);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, isEmptyInv);
        }
        // Example: after only setIsEmpty the flags are 0x2. 0x2 & 0x6 is nonzero, so visibility
        // updates, while 0x2 & 0x5 is zero, so both title texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, actionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionTitle
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
