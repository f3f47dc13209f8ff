/*
 * Fills a reservation cancel-log row from a ReservationLogSubModel. Area title, zone title, zone
 * time description and price go into four text views, while the checkbox is only located by id and
 * left unbound. setLogSub and property changes on the model set bits in mDirtyFlags.
 * executeBindings then rereads only the values whose bits are set. Slot 0 is the only observable
 * slot, and bit 0x10 is the invalidate-all bit included in every mask.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemReservationDialogCancelLogSubBindingImpl extends ItemReservationDialogCancelLogSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox at index 5 is found by its id rather than a binding tag, so it is not
        // cleared below and receives no data.
        sViewsWithIds.put(R.id.checkbox, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemReservationDialogCancelLogSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the root, four text views and the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReservationDialogCancelLogSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every mask in executeBindings, so all four texts refresh.
                mDirtyFlags = 0x10L;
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
        // Only variable id 605 is accepted; any other returns false, and a value of another type
        // fails the cast.
        if (605 == variableId) {
            setLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogSub(@Nullable com.quataro.jwb.bean.model.ReservationLogSubModel LogSub) {
        // Moves the slot 0 listener to the new model first, so the previous one stops marking this
        // binding dirty.
        updateRegistration(0, LogSub);
        this.mLogSub = LogSub;
        synchronized(this) {
            // 0x1 appears in all four masks, so a new model refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogSub(com.quataro.jwb.bean.model.ReservationLogSubModel LogSub, int fieldId) {
        // Id 0 reports a change to the whole model; ids 56, 1283 and 809 set 0x2, 0x4 and 0x8,
        // refreshing text1, text2 and text5. No id maps to the zone time, so text3 changes only
        // with a new model or invalidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1283) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during binding marks
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReservationLogSubModel logSub = mLogSub;
        java.lang.String zoneTitle = null;
        java.lang.String areaTitle = null;
        java.lang.String zoneTimeDesc = null;
        java.lang.String logSubPrice = null;

        // 0x1f covers bits 0x1 through 0x10, so any pending change enters; the inner masks then
        // narrow it, for example a price change alone gives 0x8, which only 0x19 contains.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {


                    // read logSub.areaTitle
                    areaTitle = null;

                // A null model leaves each value null, and setText then receives null for that
                // view.
                if (logSub != null) {
                    // read logSub.areaTitle
                    areaTitle = logSub.getAreaTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    // read logSub.price
                    logSubPrice = null;

                if (logSub != null) {
                    // read logSub.price
                    logSubPrice = logSub.getPrice();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    // read logSub.zoneTitle
                    zoneTitle = null;

                if (logSub != null) {
                    // read logSub.zoneTitle
                    zoneTitle = logSub.getZoneTitle();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {


                    // read logSub.zoneTimeDesc
                    zoneTimeDesc = null;

                if (logSub != null) {
                    // read logSub.zoneTimeDesc
                    zoneTimeDesc = logSub.getZoneTimeDesc();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // Each setter reuses the mask of its read, so a view is only touched when its value
            // was just reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, areaTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, zoneTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, zoneTimeDesc);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, logSubPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
