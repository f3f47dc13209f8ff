/*
 * Fills two text views from the info object of a ClockDetailModel, showing days and daysTotal.
 * setClock stores the model without observing it; executeBindings reads clock.info and registers
 * it as observed field 0, so changes on that inner object arrive through onChangeClockInfo. Each
 * kind of change owns one bit: 0x1 info changed, 0x2 new clock, 0x4 and 0x8 single fields, 0x10
 * full rebind. executeBindings masks these bits so it updates only the affected view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentClockDateListBindingImpl extends FragmentClockDateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh wrapper and the list are looked up by id. The text views in slots 1 and
        // 2 are found by layout tag.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentClockDateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClockDateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, filled by the info object during binding rather than in setClock.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in both text masks, so the first pass after construction sets both
                // views.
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
        if (171 == variableId) {
            setClock((com.quataro.jwb.bean.model.ClockDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClock(@Nullable com.quataro.jwb.bean.model.ClockDetailModel Clock) {
        // There is no updateRegistration here, so property changes on the model itself cause no
        // rebind; only a new setClock call does.
        this.mClock = Clock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClockInfo((com.quataro.jwb.bean.model.ClockModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClockInfo(com.quataro.jwb.bean.model.ClockModel ClockInfo, int fieldId) {
        // Field id 0 is a general change of the info object. Ids 279 and 280 each map to one
        // view's bit, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 280) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ClockDetailModel clock = mClock;
        java.lang.String ClockInfoDaysTotal = null;
        java.lang.String ClockInfoDays = null;
        com.quataro.jwb.bean.model.ClockModel clockInfo = null;

        // 0x1f is every bit, so any pending change re-reads clock.info and re-registers it. A null
        // clock gives a null clockInfo, which drops the slot 0 registration and leaves both texts
        // null.
        if ((dirtyFlags & 0x1fL) != 0) {

                    if (clock != null) {
                        // read clock.info
                        clockInfo = clock.getInfo();
                    }
                    updateRegistration(0, clockInfo);


                    // 0x17 is 0x10|0x4|0x2|0x1, the bits that can change days. A field 279 change
                    // sets only 0x4, so days is re-read here but the 0x1b test below fails and
                    // daysTotal is left as is.
                    if ((dirtyFlags & 0x17L) != 0) {
                        if (clockInfo != null) {
                            // read clock.info.days
                            ClockInfoDays = clockInfo.getDays();
                        }
                    }
                    // 0x1b is 0x10|0x8|0x2|0x1: the same set, with the daysTotal bit in place of
                    // the days bit.
                    if ((dirtyFlags & 0x1bL) != 0) {
                        if (clockInfo != null) {
                            // read clock.info.daysTotal
                            ClockInfoDaysTotal = clockInfo.getDaysTotal();
                        }
                    }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ClockInfoDays);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ClockInfoDaysTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
