/*
 * Concrete binding for fragment_config_renewal that finds the six views with ids in one pass over
 * the tree and hands them to the parent constructor. The layout binds no expressions, so the
 * dirty-flag bookkeeping only records whether a rebind is pending. invalidateAll sets a single bit
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether any
 * bit is still set.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentConfigRenewalBindingImpl extends FragmentConfigRenewalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_switch_parent, 1);
        sViewsWithIds.put(R.id.single_notice_switch, 2);
        sViewsWithIds.put(R.id.sum_switch_parent, 3);
        sViewsWithIds.put(R.id.sum_notice_switch, 4);
        sViewsWithIds.put(R.id.ks_left, 5);
        sViewsWithIds.put(R.id.days_left, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConfigRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and puts each matched view in its slot. For
        // example, the view with R.id.days_left lands in bindings[6], which the private
        // constructor passes as daysLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConfigRenewalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the field initialiser runs before the constructor body, so
     * invalidateAll in the constructor leaves it at 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
