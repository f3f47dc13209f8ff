/*
 * Keeps the text of the stateFilter view in step with a filter object. setFilter, or setVariable
 * with the filter's id, stores the filter and observes it as local field 0. Change events from
 * that filter arrive through onFieldChange and set bits in mDirtyFlags. executeBindings later
 * takes and clears those bits and writes the filter's state title into stateFilter. Every read and
 * write of mDirtyFlags holds the lock on this binding, so bits set before a rebind are read by
 * that rebind and then cleared.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentPasInvoiceListBinding: executeBindings writes filter into the bound
 * views of fragment_pas_invoice_list.
 */
public class FragmentPasInvoiceListBindingImpl extends FragmentPasInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the bindings array are the views found by id. Slots 0 and 1 are the root
        // layout and stateFilter, which makes the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.date_select, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPasInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPasInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields; the filter takes local field 0. Calling
        // invalidateAll at the end of the constructor makes the first executeBindings write the
        // view.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateFilter.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The mask 0x7 in executeBindings includes it, so
                // setting it alone rereads and rewrites the state title even when the filter is
                // unchanged.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the full-rebind bit 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 347 is accepted. Any other id changes nothing and returns false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment.Filter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment.Filter Filter) {
        // updateRegistration moves the change listener for local field 0 from the previous filter
        // to this one, so events from a replaced filter no longer mark this binding dirty. A null
        // filter leaves nothing observed.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The listeners are notified of the new filter first, and requestRebind then schedules
        // executeBindings instead of writing the view here.
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, so events for any other field id return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment.Filter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment.Filter Filter, int fieldId) {
        // Field id 0 means the whole filter changed and sets 0x1; field id 1039 sets 0x2. Any
        // other field of the filter returns false and leaves the view as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1039) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // view is written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStateTitle = null;
        com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment.Filter filter = mFilter;

        // 0x7 covers all three bits, so a new filter, field event 1039 or a full rebind each
        // reread the title. A null filter gives a null title.
        if ((dirtyFlags & 0x7L) != 0) {


                // read filter.stateTitle
                filterStateTitle = ((filter) != (null)) ? (filter.getStateTitle()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateFilter, filterStateTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.stateTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
