/*
 * Shows one ReservationLogSubModel as three text lines inside a LinearLayoutCompat:
 * checkTeacherTitle, checkTime, and one line that joins areaTitle, zoneTitle and zoneTimeDesc.
 * setLogSub and onChangeLogSub only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views whose masks overlap
 * them. The model is watched through observer slot 0, so the property changes it reports come back
 * through onFieldChange. invalidateAll runs at the end of the constructor and sets a catch-all
 * bit, so the first pass fills every view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReservationLogDetailCancelListBindingImpl extends ItemReservationLogDetailCancelListBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates all four
     * views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks the inflated tree from root into a four-slot array and hands it to the
     * private constructor; slot 0 is the root layout and slots 1 to 3 are the text views.
     */
    public ItemReservationLogDetailCancelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReservationLogDetailCancelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; logSub is the only one, and it uses slot
        // 0 in both updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings matched this view by, so the view no longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes to
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 belongs to no property but lies inside all three
                // view masks (0x23, 0x25, 0x39), so the next pass rewrites every view even when
                // logSub is null.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter or field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than logSub's, so the caller can tell the variable is not
     * part of this layout; a value of another type fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 605: logSub
        if (605 == variableId) {
            setLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogSub(@Nullable com.quataro.jwb.bean.model.ReservationLogSubModel LogSub) {
        // Moves the slot-0 listener to the new model, or drops it for null, before storing the
        // model, so later property changes on this object reach onFieldChange.
        updateRegistration(0, LogSub);
        this.mLogSub = LogSub;
        synchronized(this) {
            // Bit 0 is in every view mask, so a new model redraws all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The base class reschedules a rebind only when this returns true; any other slot
                // reports no change.
                return onChangeLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogSub(com.quataro.jwb.bean.model.ReservationLogSubModel LogSub, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // checkTeacherTitle
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // checkTime
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // areaTitle
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // zoneTitle
        else if (fieldId == 1283) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set by another thread during this
            // pass in mDirtyFlags for the next pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReservationLogSubModel logSub = mLogSub;
        java.lang.String logSubCheckTeacherTitle = null;
        java.lang.String logSubAreaTitleLogSubZoneTitleLogSubZoneTimeDesc = null;
        java.lang.String logSubCheckTime = null;

        // 0x3f is the union of all six bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x23 is bits 0, 1 and 5, set by a new model, a checkTeacherTitle change or
                // invalidateAll.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (logSub != null) {
                            // read logSub.checkTeacherTitle
                            logSubCheckTeacherTitle = logSub.getCheckTeacherTitle();
                        }
                }

                // 0x39 is bits 0, 3, 4 and 5. With areaTitle "A", zoneTitle "B" and zoneTimeDesc
                // "C" the line is "A B C"; Java concatenation writes a null part as the text null,
                // so a null logSub gives "null null null".
                if ((dirtyFlags & 0x39L) != 0) {
                        java.lang.String logSubZoneTimeDesc = null;
                        java.lang.String logSubAreaTitle = null;
                        java.lang.String logSubZoneTitle = null;

                        if (logSub != null) {
                            logSubZoneTimeDesc = logSub.getZoneTimeDesc();
                            logSubAreaTitle = logSub.getAreaTitle();
                            logSubZoneTitle = logSub.getZoneTitle();
                        }
                        // read logSub.areaTitle + ' ' + logSub.zoneTitle + ' ' + logSub.zoneTimeDesc
                        logSubAreaTitleLogSubZoneTitleLogSubZoneTimeDesc = logSubAreaTitle + " "
                                + logSubZoneTitle + " "
                                + logSubZoneTimeDesc;
                }
                // 0x25 is bits 0, 2 and 5, which covers checkTime.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (logSub != null) {
                            // read logSub.checkTime
                            logSubCheckTime = logSub.getCheckTime();
                        }
                }
        }
        // Each write uses the same mask as its read, so a view only ever receives a value read in
        // this pass. For example, a checkTime-only change (0x4) matches just 0x25 and updates
        // mboundView2 alone.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logSubCheckTeacherTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logSubCheckTime);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logSubAreaTitleLogSubZoneTitleLogSubZoneTimeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logSub
        flag 1 (0x2L): logSub.checkTeacherTitle
        flag 2 (0x4L): logSub.checkTime
        flag 3 (0x8L): logSub.areaTitle
        flag 4 (0x10L): logSub.zoneTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
