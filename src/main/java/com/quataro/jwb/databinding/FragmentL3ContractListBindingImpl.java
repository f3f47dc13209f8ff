/*
 * Binds one nullable Boolean, showDeleted, to the visibility of two text views in the contract
 * list layout, so that after a bind one of clickToHide and clickToShow is visible and the other is
 * gone. The setters and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then applies both
 * visibilities. The constructor runs mapBindings first because the super call and the tag clearing
 * index into the array it fills.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentL3ContractListBindingImpl extends FragmentL3ContractListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array; views 3 to 5 are reached by id only,
        // while slots 0 to 2 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.show_hide_deleted, 5);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts at -1 with every bit set; bit 0x1 marks showDeleted as changed and 0x2 marks a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentL3ContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5: the root, the two text views and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentL3ContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
        this.clickToHide.setTag(null);
        this.clickToShow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Schedules the first bind so both visibilities are applied even if showDeleted is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask in
            // executeBindings, so a full rebind recomputes both visibilities.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable.
        if (969 == variableId) {
            setShowDeleted((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowDeleted(@Nullable java.lang.Boolean ShowDeleted) {
        this.mShowDeleted = ShowDeleted;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDeleted = mShowDeleted;
        int clickToHideVisibility = 0;
        int clickToShowVisibility = 0;

        // safeUnbox turns a null showDeleted into false, so null shows clickToShow and hides
        // clickToHide; Boolean.TRUE swaps the two.
        if ((dirtyFlags & 0x3L) != 0) {
            // read safeUnbox(showDeleted)
            boolean showDeletedUnboxed = ViewDataBinding.safeUnbox(showDeleted);
            // read showDeleted ? View.VISIBLE : View.GONE
            clickToHideVisibility = ((showDeletedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showDeleted ? View.GONE : View.VISIBLE
            clickToShowVisibility = ((showDeletedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.clickToHide.setVisibility(clickToHideVisibility);
            this.clickToShow.setVisibility(clickToShowVisibility);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): showDeleted
//   flag 1 (0x2L): null
