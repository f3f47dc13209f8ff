/*
 * Concrete binding for the picture layout. The only mapped view is the root ImageView, and since
 * nothing is bound to it, the dirty flag just records whether the initial pass has run.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoticeDetailPicBindingImpl extends ItemNoticeDetailPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public ItemNoticeDetailPicBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // One slot is mapped: slot 0, the ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemNoticeDetailPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root_, java.lang.Object[] bindings) {
        // A local field count of 0 means no observable slots are registered.
        super(bindingComponent, root_, 0
                , (android.widget.ImageView) bindings[0]
        );
        this.image.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks the pending initial pass, and executeBindings clears it.
            mDirtyFlags = 0x1L;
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

        // No variable is stored; every id yields true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever marks bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty state is cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
