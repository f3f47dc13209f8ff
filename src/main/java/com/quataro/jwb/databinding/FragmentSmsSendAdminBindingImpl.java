/*
 * Shows the description text only while the switch is on. An inverse-binding listener on the
 * switch sets dirty bit 0x1 and requests a rebind whenever its checked state changes, and
 * invalidateAll sets bit 0x2. executeBindings reads isChecked() straight from the switch and sets
 * desc to VISIBLE or GONE. Only on a full refresh (bit 0x2) does it attach that listener. The
 * layout has no variables, so all state comes from the switch itself.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSmsSendAdminBindingImpl extends FragmentSmsSendAdminBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id; slot 1, desc, is found by tag because its visibility is
        // bound.
        sViewsWithIds.put(R.id.send_wx_attend_sms_layout, 2);
        sViewsWithIds.put(R.id.send_wx_attend_sms_switch, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSmsSendAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, desc 1, container layout 2, switch 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSmsSendAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        );
        // desc has a binding expression, so its lookup tag is cleared just like the root's.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sees bit 0x2, so it both sets desc visibility from the switch's initial
        // state and registers the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value with only bit 0x2, which matches both the 0x3
            // visibility mask and the 0x2 listener mask.
            mDirtyFlags = 0x2L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sendWxAttendSmsSwitchChecked = false;
        int sendWxAttendSmsSwitchCheckedViewVISIBLEViewGONE = 0;


        // Bit 0x1 (switch toggled) and bit 0x2 (full refresh) both recompute the visibility.
        if ((dirtyFlags & 0x3L) != 0) {


            // read sendWxAttendSmsSwitch.isChecked()
            sendWxAttendSmsSwitchChecked = sendWxAttendSmsSwitch.isChecked();
            if ((dirtyFlags & 0x3L) != 0) {
                if (sendWxAttendSmsSwitchChecked) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read sendWxAttendSmsSwitch.isChecked() ? View.VISIBLE : View.GONE
            sendWxAttendSmsSwitchCheckedViewVISIBLEViewGONE = ((sendWxAttendSmsSwitchChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.desc.setVisibility(sendWxAttendSmsSwitchCheckedViewVISIBLEViewGONE);
        }
        // Only bit 0x2 registers listeners, so a toggle, which sets just 0x1, does not reattach
        // them on every change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The plain checked-change listener is null; only the inverse listener is installed,
            // and it runs onChange when the checked state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sendWxAttendSmsSwitch, (android.widget.CompoundButton.OnCheckedChangeListener) null, sendWxAttendSmsSwitchandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sendWxAttendSmsSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // switch state changed: rebind the description visibility
            synchronized (FragmentSmsSendAdminBindingImpl.this) {
                // OR under the same lock executeBindings takes, so a pending 0x2 bit is kept.
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };

}
