/*
 * Keeps one ReservationLogSubModel in sync with six text views: title, mobile, arenaTitle,
 * areaTitle, zoneTitle and zoneTimeDesc. setLogSub and the model's property callbacks only set
 * bits in mDirtyFlags under the lock on this and request a rebind. executeBindings takes and
 * clears those bits, calls the getters whose mask matches and then writes the same set of views.
 * Each text has its own mask, so one field change rewrites only one view. The exception is
 * zoneTimeDesc, which has no field bit of its own.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class DialogReservationLogSubConfirmBindingImpl extends DialogReservationLogSubConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 7 and 8 follow the seven tagged views at 0 to 6, giving the binding array its
        // size of 9.
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public DialogReservationLogSubConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 views: the root and six text views at 0 to 6, then close and confirm
        // at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogReservationLogSubConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field (slot 0, the model). Casts follow the super constructor's
        // order: close, then confirm.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag can be used for
        // something else.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass writes all six texts, with nulls if no model is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every read mask, so this single bit refreshes all six views.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 605 is the id this binding uses for logSub, and the same number is passed to
        // notifyPropertyChanged. Other ids return false so the caller knows nothing was set.
        if (605 == variableId) {
            setLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogSub(@Nullable com.quataro.jwb.bean.model.ReservationLogSubModel LogSub) {
        // Shifts the observer in slot 0 from the old model to the new one before the field is
        // stored.
        updateRegistration(0, LogSub);
        this.mLogSub = LogSub;
        synchronized(this) {
            // Bit 0 appears in every read mask, so a new model re-reads all six getters.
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
    /**
     * Maps property ids to dirty bits, as listed in the flag mapping. 0 marks the whole object,
     * 1180 the title, 662 mobile, 58 arenaTitle, 56 areaTitle and 1283 zoneTitle. No id maps to
     * zoneTimeDesc. Any unlisted id returns false and triggers no rebind.
     */
    private boolean onChangeLogSub(com.quataro.jwb.bean.model.ReservationLogSubModel LogSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1283) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the flags under the lock, so updates that land during the pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logSubAreaTitle = null;
        java.lang.String logSubZoneTimeDesc = null;
        java.lang.String logSubZoneTitle = null;
        java.lang.String logSubMobile = null;
        java.lang.String logSubArenaTitle = null;
        java.lang.String logSubTitle = null;
        com.quataro.jwb.bean.model.ReservationLogSubModel logSub = mLogSub;

        // 0x51 is 0x40|0x10|0x1: areaTitle is read on a full refresh, a model swap or an areaTitle
        // change.
        if ((dirtyFlags & 0x51L) != 0) {
            // read logSub != null ? logSub.areaTitle : null
            logSubAreaTitle = ((logSub) != null) ? logSub.getAreaTitle() : null;
        }
        // 0x45 is 0x40|0x4|0x1, which selects the mobile bit.
        if ((dirtyFlags & 0x45L) != 0) {
            // read logSub != null ? logSub.mobile : null
            logSubMobile = ((logSub) != null) ? logSub.getMobile() : null;
        }
        // 0x49 is 0x40|0x8|0x1, which selects the arenaTitle bit.
        if ((dirtyFlags & 0x49L) != 0) {
            // read logSub != null ? logSub.arenaTitle : null
            logSubArenaTitle = ((logSub) != null) ? logSub.getArenaTitle() : null;
        }
        // 0x61 is 0x40|0x20|0x1, which selects the zoneTitle bit.
        if ((dirtyFlags & 0x61L) != 0) {
            // read logSub != null ? logSub.zoneTitle : null
            logSubZoneTitle = ((logSub) != null) ? logSub.getZoneTitle() : null;
        }
        // 0x43 is 0x40|0x2|0x1. For example, a title-only change leaves dirtyFlags at 0x2:
        // 0x2&0x43 is nonzero, but 0x2&0x45 is 0, so only the title is re-read.
        if ((dirtyFlags & 0x43L) != 0) {
            // read logSub != null ? logSub.title : null
            logSubTitle = ((logSub) != null) ? logSub.getTitle() : null;
        }
        // 0x41 has no field bit, so zoneTimeDesc is re-read only on a full refresh or when the
        // model is replaced.
        if ((dirtyFlags & 0x41L) != 0) {
            // read logSub != null ? logSub.zoneTimeDesc : null
            logSubZoneTimeDesc = ((logSub) != null) ? logSub.getZoneTimeDesc() : null;
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Each write reuses the mask that guarded its read, so a view is written only when its
            // value was actually fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logSubTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logSubMobile);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logSubArenaTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, logSubAreaTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, logSubZoneTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, logSubZoneTimeDesc);
        }
    }
    /**
     * Every bit starts set; invalidateAll in the constructor replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logSub
        flag 1 (0x2L): logSub.title
        flag 2 (0x4L): logSub.mobile
        flag 3 (0x8L): logSub.arenaTitle
        flag 4 (0x10L): logSub.areaTitle
        flag 5 (0x20L): logSub.zoneTitle
        flag 6 (0x40L): null
    flag mapping end*/
}
