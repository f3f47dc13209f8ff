/*
 * Binds a HolidayModel to three text views of a holiday row: title, start and end. setHoliday
 * registers the model in observed slot 0, and onChangeHoliday maps property changes to dirty bits.
 * executeBindings reads and clears those bits under the lock and writes only the texts whose masks
 * are hit.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfigHolidayBindingImpl extends ItemConfigHolidayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so every view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemConfigHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root toEdit at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConfigHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toEdit.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only 0x10, which each mask contains, so the first pass sets all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 394, the one setHoliday announces, is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (394 == variableId) {
            setHoliday((com.quataro.jwb.bean.model.HolidayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration switches to the new model before it is stored, so its later changes reach
     * onChangeHoliday; null unregisters the slot and the next pass writes null into all three
     * texts.
     */
    @Override
    public void setHoliday(@Nullable com.quataro.jwb.bean.model.HolidayModel Holiday) {
        updateRegistration(0, Holiday);
        this.mHoliday = Holiday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHoliday((com.quataro.jwb.bean.model.HolidayModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and marks 0x1; unknown ids return false, so no
     * rebind is scheduled.
     */
    private boolean onChangeHoliday(com.quataro.jwb.bean.model.HolidayModel Holiday, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Holiday.holidayTitle
            case 396: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Holiday.start
            case 1036: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Holiday.end
            case 317: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together, so a change during binding sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holidayStart = null;
        java.lang.String holidayHolidayTitle = null;
        com.quataro.jwb.bean.model.HolidayModel Holiday = mHoliday;
        java.lang.String holidayEnd = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 invalidateAll | 0x04 start | 0x01 whole model; a change of only end
            // (0x8) skips this read and leaves mboundView2 as it is.
            if (((dirtyFlags & 0x15L) != 0)) {
                if (Holiday != null) {
                    // read Holiday.start
                    holidayStart = Holiday.getStart();
                }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                if (Holiday != null) {
                    // read Holiday.holidayTitle
                    holidayHolidayTitle = Holiday.getHolidayTitle();
                }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                if (Holiday != null) {
                    // read Holiday.end
                    holidayEnd = Holiday.getEnd();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holidayHolidayTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, holidayStart);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, holidayEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Holiday
        flag 1 (0x2L): Holiday.holidayTitle
        flag 2 (0x4L): Holiday.start
        flag 3 (0x8L): Holiday.end
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
