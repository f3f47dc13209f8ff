/*
 * Concrete binding for the multiple-choice row, which has no variables and no observed fields. Its
 * only state is one dirty-flag word: the constructor calls invalidateAll, which sets a bit and
 * requests a rebind, and executeBindings later clears the word without touching any view.
 * hasPendingBindings therefore reports true only between those two steps.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SimpleListItemMultipleChoiceBindingImpl extends SimpleListItemMultipleChoiceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public SimpleListItemMultipleChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent
        , @NonNull View root) {
        // A count of 1 makes mapBindings return a one-slot array, and slot 0 holds the root
        // CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SimpleListItemMultipleChoiceBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckedTextView) bindings[0]
            );
        // Clears the tag used to find this view during mapping.
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of the flags share this lock, so a rebind running on another thread
        // sees a consistent value.
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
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
            // Taking and zeroing the flags under the lock marks the pending rebind as done; there
            // are no expressions left to evaluate afterwards.
            mDirtyFlags = 0;
        }
    }
}
