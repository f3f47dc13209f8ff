/*
 * Binds a fragment layout whose FrameLayout root holds a swipe-refresh container, a search bar and
 * a recycler view, and no data variables. The constructor maps the inflated tree into a four-slot
 * array and hands the three child views to the superclass. It then invalidates so that the base
 * class schedules a first binding pass. That pass does nothing but clear the single dirty bit.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentZhaoshenShowListBindingImpl extends FragmentZhaoshenShowListBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
            static {
                sIncludes = null;
                // Maps each id to its slot in the bindings array. Slot 0 is taken by the root, so
                // the three ids use slots 1 to 3, which is why mapBindings is given a size of 4.
                sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(R.id.swipe_refresh, 1);
                    sViewsWithIds.put(R.id.search_bar, 2);
                    sViewsWithIds.put(R.id.recycler_view, 3);
                }
        @NonNull
        private final android.widget.FrameLayout rootLayout;

        public FragmentZhaoshenShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
            private FragmentZhaoshenShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 means no local observable fields are registered, so onFieldChange has nothing
            // to route.
            super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.SearchView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the bind overloads of the base class can find
        // it again later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here. Setting it marks a pending pass, which
                // hasPendingBindings reports and executeBindings clears.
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
     * Starts with every bit set, so a pending pass is reported even before invalidateAll narrows
     * the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
