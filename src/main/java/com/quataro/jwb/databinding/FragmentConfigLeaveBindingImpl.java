/*
 * Wires the leave settings layout so that the byDays and byHours switches control other views:
 * each switch's checked state is passed through DataBindingAdapter.setVisibility to two bound
 * views. Toggling a switch runs its inverse listener, which sets that switch's dirty bit and asks
 * for a rebind. executeBindings then snapshots and clears the bits and updates only the views tied
 * to the bits that were set. Only the full-refresh bit, which invalidateAll sets during
 * construction, attaches those listeners, so toggles go unseen until that first pass has run.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.quataro.jwb.R;

public class FragmentConfigLeaveBindingImpl extends FragmentConfigLeaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 12 of the bindings array; slots 0 to 4 hold the views kept
        // in the private mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.by_days_parent, 5);
        sViewsWithIds.put(R.id.by_days, 6);
        sViewsWithIds.put(R.id.ahead_date, 7);
        sViewsWithIds.put(R.id.by_hours_parent, 8);
        sViewsWithIds.put(R.id.by_hours, 9);
        sViewsWithIds.put(R.id.ahead_hours, 10);
        sViewsWithIds.put(R.id.no_limit_parent, 11);
        sViewsWithIds.put(R.id.no_limit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener byDaysandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // byDays.isChecked() changed, rebind the views that depend on it
            synchronized(FragmentConfigLeaveBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };
    /**
     * Same pattern for byHours with bit 0x2, which refreshes only mboundView3 and mboundView4.
     */
    private InverseBindingListener byHoursandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // byHours.isChecked() changed, rebind the views that depend on it
            synchronized(FragmentConfigLeaveBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };

    public FragmentConfigLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the array that mapBindings fills, one slot for each view index from 0
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfigLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass attaches the listeners and sets every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 already matches all three
                // masks tested in executeBindings (0x5, 0x6 and 0x4).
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
        // No variables exist here, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no field change can request
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the same lock the listeners use, so a toggle that
        // arrives during this pass sets a new bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean byDaysJavaLangObjectNullBooleanFalseboolean = false;
        boolean byHoursJavaLangObjectNullBooleanFalseboolean = false;

        // Example: a byDays toggle leaves dirtyFlags at 0x1; 0x1 & 0x5 is nonzero, so byDays is
        // read, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the byHours read and the listener setup
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read byDays.isChecked()
                    byDaysJavaLangObjectNullBooleanFalseboolean = byDays.isChecked();
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // read byHours.isChecked()
                    byHoursJavaLangObjectNullBooleanFalseboolean = byHours.isChecked();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A null plain listener means only the inverse listener runs on each checked change.
            CompoundButtonBindingAdapter.setListeners(this.byDays, null, byDaysandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.byHours, null, byHoursandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView1, byDaysJavaLangObjectNullBooleanFalseboolean);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, byDaysJavaLangObjectNullBooleanFalseboolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, byHoursJavaLangObjectNullBooleanFalseboolean);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, byHoursJavaLangObjectNullBooleanFalseboolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): byDays.isChecked()
        flag 1 (0x2L): byHours.isChecked()
        flag 2 (0x4L): null
    flag mapping end*/
}
