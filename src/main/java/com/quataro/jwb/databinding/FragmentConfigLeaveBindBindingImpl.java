/*
 * Shows a LeaveBindModel in the leave-binding settings view and derives which rows are visible
 * from the state of two switches. setConfig and the checked and text listeners set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, reads the model for the
 * start date and the over-cost switch, and reads the switches themselves to decide which rows to
 * show. Only edits to the start date are written back into the model; toggling a switch only
 * triggers a new visibility pass. The constructor's invalidateAll forces a first pass that also
 * installs all three listeners.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentConfigLeaveBindBindingImpl extends FragmentConfigLeaveBindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 receive the rows and switches found by id, while slots 0 to 5 come from
        // the tagged views, so 13 slots are mapped in all.
        sViewsWithIds.put(R.id.leave_no_cost_parent, 6);
        sViewsWithIds.put(R.id.leave_no_cost_switch, 7);
        sViewsWithIds.put(R.id.leave_cost_parent, 8);
        sViewsWithIds.put(R.id.leave_cost_switch, 9);
        sViewsWithIds.put(R.id.leave_bind_parent, 10);
        sViewsWithIds.put(R.id.leave_bind_switch, 11);
        sViewsWithIds.put(R.id.allow_over_leave_switch, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    // The checked states are read back from the switches in executeBindings, so a rebind is enough
    private androidx.databinding.InverseBindingListener allowOverLeaveSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentConfigLeaveBindBindingImpl.this) {
                // Bit 0x4 falls only in the 0xe mask, so toggling this switch recomputes only the
                // over-cost row's visibility.
                FragmentConfigLeaveBindBindingImpl.this.mDirtyFlags |= 0x4L;
            }
            FragmentConfigLeaveBindBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener leaveBindSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentConfigLeaveBindBindingImpl.this) {
                // Bit 0x2 matches both the 0xe and 0xa masks, so toggling this switch updates the
                // start-date and allow-over-leave rows as well as the over-cost row.
                FragmentConfigLeaveBindBindingImpl.this.mDirtyFlags |= 0x2L;
            }
            FragmentConfigLeaveBindBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener startDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the shown date text into the model's dated value; with no model set, the text
            // is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDate);
            // localize variables for thread safety
            boolean configJavaLangObjectNull = false;
            com.quataro.jwb.bean.ConfigStateListBean.LeaveBindModel config = mConfig;

            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {

                (config)
                        .setDated(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 means a new model, 0x2 a toggled bind switch, 0x4 a toggled over-leave switch and
     * 0x8 a full refresh; starting at -1 keeps hasPendingBindings true until the constructor
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentConfigLeaveBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentConfigLeaveBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local count of 0 reserves no observable slot, because the model is stored without
        // registering a listener; the view slots go to the parent constructor in its parameter
        // order.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
        );
        // views binding
        this.allowOverLeaveParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overCostParent.setTag(null);
        this.overCostSwitch.setTag(null);
        this.startDate.setTag(null);
        this.startDateParent.setTag(null);
        setRootTag(root);
        // Without this first full pass no listener would be installed, so date edits would not
        // reach the model and switch toggles would not update the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask used by executeBindings (0x8, 0x9, 0xa and 0xe), so on its own
            // it refreshes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 201 is accepted and routed to setConfig; any other id returns false.
        if (201 == variableId) {
            setConfig((com.quataro.jwb.bean.ConfigStateListBean.LeaveBindModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.LeaveBindModel Config) {
        // The model is not registered as an observable, so changes made inside it after this call
        // only appear on a later rebind triggered some other way.
        this.mConfig = Config;
        synchronized (this) {
            // Bit 0x1 only meets the 0x9 mask, so a new model refreshes the over-cost switch and
            // the start date but leaves the rows' visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means listener calls made during this
            // pass set new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quataro.jwb.bean.ConfigStateListBean.LeaveBindModel config = mConfig;
        boolean configJavaLangObjectNull = false;
        java.lang.String configLeaveWipe = null;
        int leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalseViewGONEViewVISIBLE = 0;
        boolean configLeaveWipe1 = false;
        boolean leaveBindSwitchIsChecked = false;
        boolean leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsChecked = false;
        boolean allowOverLeaveSwitchIsChecked = false;
        int leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsCheckedViewVISIBLEViewGONE = 0;
        boolean leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalse = false;
        java.lang.String dated = null;

        configJavaLangObjectNull = (config) != (null);
        if (configJavaLangObjectNull) {

            if ((dirtyFlags & 0x9L) != 0) {

                    // The value is tested with "1".equals, so a null leave-wipe value gives an
                    // unchecked switch rather than an exception.
                    configLeaveWipe = config.getLeaveWipe();
                if ((dirtyFlags & 0x9L) != 0) {

                        configLeaveWipe1 = "1".equals(configLeaveWipe);
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    dated = config.getDated();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                leaveBindSwitchIsChecked = this.leaveBindSwitch.isChecked();

                if((dirtyFlags & 0xeL) != 0) {
                    if(leaveBindSwitchIsChecked) {
                            // Bit 0x80 marks a checked bind switch and gates the read of the
                            // over-leave switch below.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if((dirtyFlags & 0xaL) != 0) {
                    if(leaveBindSwitchIsChecked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // The inverted value maps checked to VISIBLE and unchecked to GONE, so the
                // start-date and allow-over-leave rows show only while the bind switch is checked.
                leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalse = ((leaveBindSwitchIsChecked) ? (false) : (true));
            if (leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalse) {
                leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalseViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalseViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // Read only when the bind switch is checked; otherwise the value stays false,
                // which the AND below would ignore anyway.
                allowOverLeaveSwitchIsChecked = this.allowOverLeaveSwitch.isChecked();
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // The over-cost row shows only when both switches are checked; for example, a
                // checked bind switch with an unchecked over-leave switch gives false and so GONE.
                leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsChecked = ((leaveBindSwitchIsChecked) && (allowOverLeaveSwitchIsChecked)) ? (true) : (false);

                if((dirtyFlags & 0xeL) != 0) {
                    if(leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsChecked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            if (leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsChecked) {
                leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsCheckedViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsCheckedViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.allowOverLeaveParent.setVisibility(leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalseViewGONEViewVISIBLE);
            this.startDateParent.setVisibility(leaveBindSwitchIsCheckedViewUtilGetVisibleOnFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are installed only on the full pass: each checked listener just marks its
            // bit and rebinds, while the text watcher writes the date into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allowOverLeaveSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, allowOverLeaveSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.leaveBindSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, leaveBindSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.overCostParent.setVisibility(leaveBindSwitchIsCheckedViewUtilGetBindIfTrueAllowOverLeaveSwitchIsCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both values come from the model, so they change only on a full pass or when a new
            // model is set; a null model unchecks the switch and empties the date.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overCostSwitch, configLeaveWipe1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, dated);
        }
    }
}
