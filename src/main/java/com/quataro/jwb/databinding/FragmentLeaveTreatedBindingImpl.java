/*
 * Wires a view tree to one LeaveFilter variable: a root FrameLayout holding a DrawerLayout, an
 * included drawer list, a SwipeRefreshLayout, a LeaveADView, a RecyclerView and an ImageView. The
 * constructor resolves all views once through mapBindings and finishes by invalidating everything.
 * setFilter and change callbacks set bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the lock, hands the filter to the included drawer binding when needed, and then
 * runs that binding's own pending work.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentLeaveTreatedBindingImpl extends FragmentLeaveTreatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; slot 1, the DrawerLayout, holds the drawer_leave_list include,
        // whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_leave_list"},
            new int[] {2},
            new int[] {com.quataro.jwb.R.layout.drawer_leave_list});
        // Views located by id go to slots 3 to 6, and the private constructor casts each slot to a
        // fixed view type, so both places must keep the same numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.leave_ad, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.screening, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLeaveTreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveTreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves id 0 for the observed filter and id 1 for the included
        // drawer binding, the two ids onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.quataro.jwb.databinding.DrawerLeaveListBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.quataro.jwb.view.LeaveADView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        setContainedBinding(this.drawerContent);
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, which is enough for a full pass because 0x4 & 0x5 is
     * non-zero in executeBindings; the included binding is invalidated as well so it rebuilds in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        drawerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (347 == variableId) {
            setFilter((com.quataro.jwb.leave.leave_dealt.LeaveFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the change listener to the new filter before storing it, then marks bit 0x1 and
     * notifies id 347 before scheduling a rebind; passing null removes the listener and later
     * passes null on to the drawer.
     */
    @Override
    public void setFilter(@Nullable com.quataro.jwb.leave.leave_dealt.LeaveFilter Filter) {
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        drawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.leave.leave_dealt.LeaveFilter) object, fieldId);
            case 1 :
                return onChangeDrawerContent((com.quataro.jwb.databinding.DrawerLeaveListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.leave.leave_dealt.LeaveFilter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which the 0x5 mask in executeBindings ignores, so a drawer change alone skips
     * setFilter yet still reaches executeBindingsOn.
     */
    private boolean onChangeDrawerContent(com.quataro.jwb.databinding.DrawerLeaveListBinding DrawerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the flags inside one lock so changes during the pass set fresh bits for the
     * next one. Example: 0x1 or 0x4 against 0x5 is non-zero and pushes the filter; 0x2 gives 0 and
     * skips it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.leave.leave_dealt.LeaveFilter mFilter = this.mFilter;
        if ((dirtyFlags & 0x5L) != 0) {
            this.drawerContent.setFilter(mFilter);
        }
        executeBindingsOn(drawerContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): drawerContent
        flag 2 (0x4L): null
    flag mapping end*/
}
