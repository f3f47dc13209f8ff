/*
 * Attaches one LeaveFilter variable to a layout rooted in a FrameLayout that contains a
 * DrawerLayout with an included drawer list, plus a SwipeRefreshLayout, a LeaveADView, a
 * RecyclerView and an ImageView. Views are resolved once by mapBindings in the constructor, which
 * then marks everything dirty. Setting the filter, or a change reported by it or by the included
 * binding, ORs a bit into mDirtyFlags and requests a rebind. executeBindings consumes the bits,
 * forwards the filter to the drawer binding when bit 0x1 or 0x4 is set, and always executes that
 * binding.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentLeaveUntreatedBindingImpl extends FragmentLeaveUntreatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_leave_list"},
            new int[] {2},
            new int[] {com.quataro.jwb.R.layout.drawer_leave_list});
        // The SwipeRefreshLayout is found through R.id.swipe_fresh and stored in slot 3, which the
        // constructor casts back to SwipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 3);
        sViewsWithIds.put(R.id.leave_ad, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.screening, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLeaveUntreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveUntreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index: 2 is the included binding, 1 the DrawerLayout, 3 to 6 the
        // id-mapped views, and 0 the root assigned below.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        drawerContent.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the included drawer binding still has dirty state.
     */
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

    /**
     * Id 347 is the only variable handled here; anything else returns false and leaves state
     * unchanged.
     */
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

    /**
     * Passes the owner on so the included drawer binding shares this binding's lifecycle owner.
     */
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
    /**
     * Only field id 0 sets bit 0x1 and returns true; other property ids return false and request
     * nothing.
     */
    private boolean onChangeFilter(com.quataro.jwb.leave.leave_dealt.LeaveFilter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Example: after the constructor the flags are 0x4, and 0x4 & 0x5 = 4, so the first pass hands
     * the current filter, possibly null, to the drawer; flags of only 0x2 give 0 and skip that
     * call. Zeroing under the lock keeps changes that arrive mid-pass for the next pass.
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
