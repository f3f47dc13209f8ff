/*
 * Binds the multi-select list layout, which has no variables. The constructor maps the view tree
 * into a two-slot array, passes the RecyclerView in slot 1 to the parent binding and keeps the
 * LinearLayout root from slot 0. The dirty flag only records whether a binding pass is still
 * pending, and executeBindings just clears it.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Generated class FragmentTeacherMultiSelectListBindingImpl extending ViewDataBinding.
 */
public class FragmentTeacherMultiSelectListBindingImpl extends FragmentTeacherMultiSelectListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with this id goes into slot 1 of the mapped array, which the constructor casts
        // to RecyclerView; slot 0, the root, is filled without an id entry.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    private final LinearLayout rootLayout;

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentTeacherMultiSelectListBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherMultiSelectListBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads a variable, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
