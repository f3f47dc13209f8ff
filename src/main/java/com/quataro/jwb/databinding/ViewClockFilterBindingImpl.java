/*
 * Binds a clock-filter layout to a ClockDetailFragment.PostFilter. It puts the filter's startDate
 * and endDate text into two TextViews and checks one of two radio buttons from its reviewState.
 * Setting the filter, or changing any of its three ObservableField values, only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, reads
 * only the filter parts whose bits are set, re-registers listeners on the fields it read, and
 * pushes the values into the views. Bit 0x10, set by invalidateAll, forces every part to refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewClockFilterBindingImpl extends ViewClockFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expression but still need a field, so they are found by id.
        // The values 5 to 9 are their slots in the bindings array; slots 0 to 4 go to the root and
        // the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.review_state_group, 5);
        sViewsWithIds.put(R.id.today_btn, 6);
        sViewsWithIds.put(R.id.total_btn, 7);
        sViewsWithIds.put(R.id.reset_btn, 8);
        sViewsWithIds.put(R.id.confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewClockFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, one slot for each index
        // 0 to 9 used below; this constructor only forwards that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewClockFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of listener slots, matching the updateRegistration indexes
        // 0 to 2 in executeBindings. Each cast fixes which slot a view field receives, so the slot
        // numbers here and in sViewsWithIds must agree.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // These four views and the root are the ones executeBindings writes to; their tags are
        // cleared now that they have been mapped.
        this.endDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noReviewRadio.setTag(null);
        this.reviewedRadio.setTag(null);
        this.startDate.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the field initializer of mDirtyFlags, so the first pass starts
        // from 0x10 rather than from all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x19, 0x1a, 0x1c and
                // 0x1f), so one pass rewrites both dates and both radio buttons.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, after a change that executeBindings has not
        // yet consumed.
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
        // Only variable id 347 is accepted; any other id returns false and leaves the binding
        // unchanged. The cast is unchecked, so a value of another type throws ClassCastException.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.clock.detail.ClockDetailFragment.PostFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.clock.detail.ClockDetailFragment.PostFilter Filter) {
        // The field is written before the flag, so the pass requested below reads the new filter.
        // Bit 0x8 lies in all three masks, so a new filter refreshes every view.
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is reviewState, 1 is endDate and
        // 2 is startDate. Returning true makes the library request a rebind; returning false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterReviewState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilterEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFilterStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterReviewState(androidx.databinding.ObservableField<java.lang.String> FilterReviewState, int fieldId) {
        // Only fieldId 0 marks the field dirty. It sets bit 0x1, which only mask 0x19 contains, so
        // only the two radio buttons are rechecked.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterEndDate(androidx.databinding.ObservableField<java.lang.String> FilterEndDate, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so an endDate change rewrites just the endDate
        // TextView.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterStartDate(androidx.databinding.ObservableField<java.lang.String> FilterStartDate, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, so only startDate is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives while this pass runs therefore sets a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> filterReviewState = null;
        com.quataro.jwb.clock.detail.ClockDetailFragment.PostFilter filter = mFilter;
        java.lang.String filterStartDate_get = null;
        boolean filterReviewStateEqualsNo = false;
        java.lang.String filterReviewState_get = null;
        java.lang.String filterEndDate_get = null;
        androidx.databinding.ObservableField<java.lang.String> filterEndDate = null;
        boolean filterReviewStateEqualsYes = false;
        androidx.databinding.ObservableField<java.lang.String> filterStartDate = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: reviewState "1" checks reviewedRadio and unchecks noReviewRadio, and
                // "0" does the reverse. A null filter, a null value or any other string leaves
                // both unchecked.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (filter != null) {
                            // read filter.reviewState
                            filterReviewState = filter.getReviewState();
                        }
                        // This is called even with null, so the listener in slot 0 follows
                        // whatever field the current filter holds, and a field from a replaced
                        // filter no longer marks this binding dirty.
                        updateRegistration(0, filterReviewState);

                        if (filterReviewState != null) {
                            // read filter.reviewState.get()
                            filterReviewState_get = filterReviewState.get();
                        }


                        // read ("0").equals(filter.reviewState.get())
                        filterReviewStateEqualsNo = ("0").equals(filterReviewState_get);
                        // read ("1").equals(filter.reviewState.get())
                        filterReviewStateEqualsYes = ("1").equals(filterReviewState_get);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (filter != null) {
                            // read filter.endDate
                            filterEndDate = filter.getEndDate();
                        }
                        // As with slot 0, a null filter or a null endDate field leaves
                        // filterEndDate_get null, and that null is what the TextView is given.
                        updateRegistration(1, filterEndDate);

                        if (filterEndDate != null) {
                            // read filter.endDate.get()
                            filterEndDate_get = filterEndDate.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (filter != null) {
                            // read filter.startDate
                            filterStartDate = filter.getStartDate();
                        }
                        updateRegistration(2, filterStartDate);

                        if (filterStartDate != null) {
                            // read filter.startDate.get()
                            filterStartDate_get = filterStartDate.get();
                        }
                }
        }
        // View writes come after all reads and test the same masks as the reads, so a view is
        // touched only when a value it shows may have changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, filterEndDate_get);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noReviewRadio, filterReviewStateEqualsNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.reviewedRadio, filterReviewStateEqualsYes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, filterStartDate_get);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.reviewState
        flag 1 (0x2L): filter.endDate
        flag 2 (0x4L): filter.startDate
        flag 3 (0x8L): filter
        flag 4 (0x10L): null
    flag mapping end*/
}
