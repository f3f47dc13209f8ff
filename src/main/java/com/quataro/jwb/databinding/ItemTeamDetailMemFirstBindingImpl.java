/*
 * Shows a student count in two text views, one with the raw value and one with a unit suffix
 * appended. The count is a String, so nothing is observed: only setStudentCount (bit 0x1) and
 * invalidateAll (bit 0x2) set dirty bits. executeBindings clears them and rewrites both views
 * whenever either bit is set.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTeamDetailMemFirstBindingImpl extends ItemTeamDetailMemFirstBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.TextView countWithUnitView;

    public ItemTeamDetailMemFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views fill slots 0 to 2; there are no id-based or included views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailMemFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, since a String cannot report its own changes.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[1];
        this.countView.setTag(null);
        this.countWithUnitView = (android.widget.TextView) bindings[2];
        this.countWithUnitView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1052 == variableId) {
            setStudentCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudentCount(@Nullable java.lang.String StudentCount) {
        // No listener is registered; the value is only stored, so the row changes only when this
        // setter is called again.
        this.mStudentCount = StudentCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1052);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots no field change can arrive, so this always declines.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pending bits are copied and cleared under the lock before the views are written.
            mDirtyFlags = 0;
        }
        java.lang.String studentCount = mStudentCount;
        java.lang.String studentCountStudentCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read studentCount + "人"
                studentCountStudentCount = (studentCount) + ("人");
        }
        // Both views share mask 0x3, so they are always written together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, studentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countWithUnitView, studentCountStudentCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
