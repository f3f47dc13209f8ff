/*
 * Fills a reservation-log detail row from one ReservationLogSubModel. areaTitle, zoneTitle,
 * zoneTimeDesc and price go into text1, text2, text3 and text5, and the model's check value sets,
 * through DataBindingAdapter.setVisibility, the visibility of the unnamed text view at slot 2.
 * Property changes set bits in mDirtyFlags through onChangeLogSub, and setLogSub sets the
 * whole-model bit. executeBindings consumes the bits under the lock and rewrites just the views
 * whose masks they hit. The constructor ends with invalidateAll, so the first pass writes every
 * bound view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemReservationLogDetailListBindingImpl extends ItemReservationLogDetailListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps text_4 to slot 6. It has an id but no binding expression, so mapBindings finds it by id
     * and places it after the tagged slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_4, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemReservationLogDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the tagged views, and 6 is the id-only text_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReservationLogDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow field order: text1 is 1, text2 is 3, text3 is 4, text4 is 6 and
        // text5 is 5, while slot 2 is kept privately as mboundView2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // text4 is not cleared here, and executeBindings never writes it, since it was found by id
        // and binds nothing.
        this.text5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used below (0x21, 0x23, 0x25, 0x29, 0x31), so this alone
                // rewrites all five targets; with no model each gets null or false.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for any id but logSub's; a value that is not the model type fails in the cast.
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
        // Re-points the slot-0 listener at the new model, or detaches it for null, before storing
        // the model.
        updateRegistration(0, LogSub);
        this.mLogSub = LogSub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result is what tells the base class to schedule a rebind.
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
        // areaTitle
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // check
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // zoneTitle
        else if (fieldId == 1283) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // price
        else if (fieldId == 809) {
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
            // Snapshot and clear under one lock, so bits raised during this pass wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReservationLogSubModel logSub = mLogSub;
        java.lang.String logSubPrice = null;
        boolean logSubCheck1 = false;
        java.lang.String logSubAreaTitle = null;
        java.lang.String logSubZoneTimeDesc = null;
        // These defaults are what get written when logSub is null: every string stays null and
        // check stays 0, so the slot-2 view gets false.
        int logSubCheck = 0;
        java.lang.String logSubZoneTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (logSub != null) {
                            // read logSub.price
                            logSubPrice = logSub.getPrice();
                        }
                }
                // 0x21 holds only bits 0 and 5, so text3 follows a new model or invalidateAll and
                // never a property bit.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (logSub != null) {
                            // read logSub.zoneTimeDesc
                            logSubZoneTimeDesc = logSub.getZoneTimeDesc();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (logSub != null) {
                            // read logSub.areaTitle
                            logSubAreaTitle = logSub.getAreaTitle();
                        }
                }
                // 0x25 is bits 0, 2 and 5. A check of 1 gives true; 0, 2 or any other value gives
                // false.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (logSub != null) {
                            // read logSub.check
                            logSubCheck = logSub.getCheck();
                        }

                        // read logSub.check == 1
                        logSubCheck1 = (logSubCheck) == (1);
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (logSub != null) {
                            // read logSub.zoneTitle
                            logSubZoneTitle = logSub.getZoneTitle();
                        }
                }
        }
        // Writes reuse the read masks. For example, a price-only change (0x10) matches only 0x31,
        // so it sets text5 and nothing else.
        if ((dirtyFlags & 0x25L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, logSubCheck1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, logSubAreaTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, logSubZoneTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, logSubZoneTimeDesc);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, logSubPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logSub
        flag 1 (0x2L): logSub.areaTitle
        flag 2 (0x4L): logSub.check
        flag 3 (0x8L): logSub.zoneTitle
        flag 4 (0x10L): logSub.price
        flag 5 (0x20L): null
    flag mapping end*/
}
