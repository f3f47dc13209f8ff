/*
 * Keeps one ReservationLogSubModel's checkTeacherTitle and checkTime in sync with two text views.
 * setLogSub and the model's property callbacks only set bits in mDirtyFlags under the lock on this
 * and request a rebind. executeBindings then reads and clears the bits, calls the selected getters
 * and writes the matching views. Field ids 161 and 162 each refresh only their own view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class DialogReservationLogSubDetailBindingImpl extends DialogReservationLogSubDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // close takes index 3 and cancel_confirm index 4, after the tagged views at 0 to 2.
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.cancel_confirm, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogReservationLogSubDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: the root and two text views at 0 to 2, then close at 3 and
        // cancelConfirm at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReservationLogSubDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes cancelConfirm before close, so index 4 is passed first even
        // though its id maps to the higher index.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh so both texts are written on the first pass, as null if no model is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both read masks, so this one bit refreshes both views.
                mDirtyFlags = 0x8L;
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
        // 605 is the id this binding uses for logSub, matching the id passed to
        // notifyPropertyChanged. Any other id returns false.
        if (605 == variableId) {
            setLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogSub(@Nullable com.quataro.jwb.bean.model.ReservationLogSubModel LogSub) {
        // Moves observation in slot 0 to the new model so its property changes reach
        // onFieldChange.
        updateRegistration(0, LogSub);
        this.mLogSub = LogSub;
        synchronized(this) {
            // Bit 0 is in both masks, so swapping the model re-reads both getters.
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
     * Id 0 marks the whole object; 161 sets the checkTeacherTitle bit and 162 the checkTime bit,
     * as listed in the flag mapping. Other ids return false and cause no rebind.
     */
    private boolean onChangeLogSub(com.quataro.jwb.bean.model.ReservationLogSubModel LogSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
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
        // Snapshot and reset happen under the lock, so a change that arrives mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logSubCheckTeacherTitle = null;
        java.lang.String logSubCheckTime = null;
        com.quataro.jwb.bean.model.ReservationLogSubModel logSub = mLogSub;

        // 0xb is 0x8|0x2|0x1. For example, a checkTime-only change gives 0x4, and 0x4&0xb is 0, so
        // checkTeacherTitle is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            // read logSub != null ? logSub.checkTeacherTitle : null
            logSubCheckTeacherTitle = ((logSub) != null) ? logSub.getCheckTeacherTitle() : null;
        }
        // 0xd is 0x8|0x4|0x1, the checkTime counterpart.
        if ((dirtyFlags & 0xdL) != 0) {
            // read logSub != null ? logSub.checkTime : null
            logSubCheckTime = ((logSub) != null) ? logSub.getCheckTime() : null;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logSubCheckTeacherTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logSubCheckTime);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then leaves only 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logSub
        flag 1 (0x2L): logSub.checkTeacherTitle
        flag 2 (0x4L): logSub.checkTime
        flag 3 (0x8L): null
    flag mapping end*/
}
