/*
 * Concrete binding for fragment_l2_detail that turns the showDeleted flag into the visibility of
 * two labels: when it is true clickToHide is visible and clickToShow is gone, and otherwise the
 * reverse. setShowDeleted sets dirty bit 0x2 and schedules a rebind, invalidateAll sets 0x4, and
 * executeBindings takes and clears the bits under the lock and updates both labels when either bit
 * is set. The contract is only stored; a change reported for field slot 0 sets bit 0x1, which
 * executeBindings never tests, so no view reads it.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentL2DetailBindingImpl extends FragmentL2DetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views have ids; the two labels are found by binding tags into slots 1 and 2.
        sViewsWithIds.put(R.id.swipe_fresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.show_hide_deleted, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentL2DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root at 0, the two labels at 1 and 2, and the three views with ids at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentL2DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, matching the single case in onFieldChange;
        // bindings[2] is clickToHide and bindings[1] is clickToShow.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // The two labels were located by their tags, which are reset to null now that the fields
        // hold them.
        this.clickToHide.setTag(null);
        this.clickToShow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test in executeBindings, so the first pass sets both
                // visibilities.
                mDirtyFlags = 0x4L;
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
        // 969 selects showDeleted and 210 selects contract; any other id returns false without
        // storing anything.
        if (969 == variableId) {
            setShowDeleted((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setContract((com.quataro.jwb.bean.ContractListBean.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDeleted(@Nullable java.lang.Boolean ShowDeleted) {
        this.mShowDeleted = ShowDeleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 969 before asking for the rebind.
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.ContractListBean.DataEntity Contract) {
        // Only stores the value: no dirty bit, no notification and no rebind, so getContract
        // returns it but no view is refreshed.
        this.mContract = Contract;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContract((com.quataro.jwb.bean.ContractListBean.DataEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports the change; any other field id returns false.
     */
    private boolean onChangeContract(com.quataro.jwb.bean.ContractListBean.DataEntity Contract, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setShowDeleted for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDeleted = mShowDeleted;
        int showDeletedViewVISIBLEViewHIDE = 0;
        int showDeletedViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(showDeleted)
                boolean showDeleted_boolean = false;
                // Null counts as false, so with no value clickToShow is visible and clickToHide is
                // gone.
                if (showDeleted != null) { showDeleted_boolean = showDeleted; }


                // read !safeUnbox(showDeleted) ? View.VISIBLE : View.GONE
                showDeletedViewVISIBLEViewHIDE = ((!showDeleted_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(showDeleted) ? View.VISIBLE : View.GONE
                showDeletedViewGONEViewVISIBLE = ((showDeleted_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(showDeleted_boolean) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
        }
        // Example: after setShowDeleted(true) dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so
        // clickToHide becomes VISIBLE and clickToShow GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clickToHide.setVisibility(showDeletedViewGONEViewVISIBLE);
            this.clickToShow.setVisibility(showDeletedViewVISIBLEViewHIDE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): showDeleted
        flag 2 (0x4L): null
    flag mapping end*/
}
