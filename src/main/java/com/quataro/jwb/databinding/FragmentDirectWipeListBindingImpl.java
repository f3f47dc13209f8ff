/*
 * Keeps the direct-wipe list's course filter label in step with one observable Filter object.
 * setFilter, or a property notification from the filter, sets bits in mDirtyFlags. requestRebind
 * then leads to executeBindings, which takes those bits under a lock and writes the course title
 * into courseFilter. No view in this layout writes back into the filter.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentDirectWipeListBindingImpl extends FragmentDirectWipeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id take slots 2 to 5; slot 0 is the root FrameLayout and slot 1 is
        // courseFilter.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.date_select, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.direct_wipe, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDirectWipeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDirectWipeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
            ,(android.widget.TextView) bindings[1]
            ,(com.quataro.jwb.view.RectangleCalendarSelectView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatButton) bindings[5]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[4]
            ,(androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the tags of the two views with bindings once they have been mapped.
        this.courseFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies inside the 0x7 mask, so the first pass sets the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, which is enough to make executeBindings rewrite the label.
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
        // 347 is the only variable id accepted; any other id returns false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.direct_wipe.list.DirectWipeListFragment.Filter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.direct_wipe.list.DirectWipeListFragment.Filter Filter) {
        // Registers the new filter at local slot 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.direct_wipe.list.DirectWipeListFragment.Filter) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and fieldId 252 sets 0x2; both fall inside the 0x7 mask. Example: a
     * notification with 252 leads to the course title being re-read and set. Other ids return
     * false and cause no rebind.
     */
    private boolean onChangeFilter(com.quataro.jwb.direct_wipe.list.DirectWipeListFragment.Filter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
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
            // Copies and clears the flags together, so a change that arrives during the pass sets
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quataro.jwb.direct_wipe.list.DirectWipeListFragment.Filter filter = mFilter;
        java.lang.String filterCourseTitle = null;

        // Any of the three bits reloads the title. With filter null the label is set to null,
        // which clears its text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (filter != null) {
                    // read filter.courseTitle
                    filterCourseTitle = filter.getCourseTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseFilter, filterCourseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.courseTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
