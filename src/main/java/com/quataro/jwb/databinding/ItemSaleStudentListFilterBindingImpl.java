/*
 * Writes a FilterModel's title into the filter item's radio button. setFilterModel stores the
 * model and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the flags and
 * copies the title whenever either bit was set. The model is never registered as an observable,
 * and onFieldChange ignores everything. A change inside a model that is already set therefore
 * shows only after setFilterModel or invalidateAll is called again.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSaleStudentListFilterBindingImpl extends ItemSaleStudentListFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSaleStudentListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 view slots: the root LinearLayout at index 0 and the radio button at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSaleStudentListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the absence of any updateRegistration call.
        super(bindingComponent, root, 0
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit. executeBindings tests 0x3, so either this bit or a
                // new model triggers the text update. This assignment also replaces the all-ones
                // starting value before the first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 348 is accepted; other ids return false, so the caller learns that this
        // layout lacks the variable.
        if (348 == variableId) {
            setFilterModel((com.quataro.jwb.sale.student.list.FilterAdapter.FilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterModel(@Nullable com.quataro.jwb.sale.student.list.FilterAdapter.FilterModel FilterModel) {
        this.mFilterModel = FilterModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(348);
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
            mDirtyFlags = 0;
        }
        com.quataro.jwb.sale.student.list.FilterAdapter.FilterModel filterModel = mFilterModel;
        java.lang.String filterModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the title null, and null is then passed to setText instead
                // of the update being skipped.
                if (filterModel != null) {
                    // read filterModel.title
                    filterModelTitle = filterModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.radioButton, filterModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
