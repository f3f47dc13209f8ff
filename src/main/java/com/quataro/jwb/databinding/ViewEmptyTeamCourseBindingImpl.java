/*
 * Binds the view_empty_team_course layout, whose single mapped view is its root RelativeLayout and
 * which has no variables or observed fields. Construction maps one slot, clears the root tag and
 * calls invalidateAll. That call sets dirty bit 0x1 and schedules a rebind. executeBindings only
 * resets the flags because no view properties are bound. hasPendingBindings therefore reports true
 * only from an invalidation until the next binding pass runs.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewEmptyTeamCourseBindingImpl extends ViewEmptyTeamCourseBinding {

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
    private final RelativeLayout mboundView0;
    /**
     * All bits start set, so the binding is pending from the moment the field is initialised until
     * the first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEmptyTeamCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewEmptyTeamCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local fields mean no observable object is ever registered through
        // updateRegistration.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x1 is the only dirty bit this binding
                // has.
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
        // No variable ids belong to this layout, so the passed value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
