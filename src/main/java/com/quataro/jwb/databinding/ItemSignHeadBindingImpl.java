/*
 * Binds three plain values into a header with two text views: an arrive text, and a leave text
 * whose visibility follows the Boolean. The variables are a Boolean and Strings rather than
 * observable objects, so the setters only store the value, set a dirty bit and request a rebind.
 * For the same reason, onFieldChange never reports a change. executeBindings takes and clears the
 * bits under the lock, builds each text from a fixed prefix and suffix around its value, and
 * writes only the views whose bits are set.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSignHeadBindingImpl extends ItemSignHeadBinding {

    // Included layouts.
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Included views with Ids.
    private static final SparseIntArray sViewsWithIds = null;
    // Views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    /* flag mapping
        0x1L: leaveBind
        0x2L: leaveWipe
        0x4L: arriveWipe
        0x8L: invalidate all
    flag mapping end*/
    @SuppressWarnings("FieldCanBeLocal")
    private long mDirtyFlags = -1;
    public ItemSignHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are three bound views, at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields, because none of the variables is registered for
        // change callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all three masks (0x9, 0xa and 0xc), so this forces both texts and
                // the visibility to be set.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each of the three ids routes to its own setter, and an id matching none of them returns
        // false.
        if (547 == variableId) {
            setLeaveBind((Boolean) variable);
        }
        else if (563 == variableId) {
            setLeaveWipe((String) variable);
        }
        else if (65 == variableId) {
            setArriveWipe((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveBind(Boolean LeaveBind) {
        // The value is stored directly; a Boolean is immutable, so only a new call to this setter
        // can change what is shown.
        this.mLeaveBind = LeaveBind;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    @Override
    public void setLeaveWipe(String LeaveWipe) {
        this.mLeaveWipe = LeaveWipe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setArriveWipe(String ArriveWipe) {
        this.mArriveWipe = ArriveWipe;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because no local field was registered, so no callback here
        // ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean leaveBind = mLeaveBind;
        java.lang.String leaveWipe = mLeaveWipe;
        java.lang.String arriveWipe = mArriveWipe;
        int leaveBindViewGONEViewVISIBLE = 0;
        java.lang.String leaveWipeText = null;
        java.lang.String arriveWipeText = null;
        boolean safeUnboxLeaveBind = false;

        // safeUnbox turns a null leaveBind into false, so a missing flag keeps the leave text
        // visible. A true flag hides the text with GONE, which also removes it from the layout's
        // space.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(leaveBind)
                safeUnboxLeaveBind = ViewDataBinding.safeUnbox(leaveBind);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxLeaveBind) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (leaveBind) ? (GONE) : (VISIBLE)
                leaveBindViewGONEViewVISIBLE = ((safeUnboxLeaveBind) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, a leaveWipe of "2" gives "，请假2扣课时".
        if ((dirtyFlags & 0xaL) != 0) {

                // read ("，请假") + (leaveWipe) + ("扣课时")
                leaveWipeText = (("，请假") + (leaveWipe)) + ("扣课时");
        }
        // For example, an arriveWipe of "1" gives "默认已到达1扣课时".
        if ((dirtyFlags & 0xcL) != 0) {

                // read ("默认已到达") + (arriveWipe) + ("扣课时")
                arriveWipeText = (("默认已到达") + (arriveWipe)) + ("扣课时");
        }

        // mboundView1 shows the arrive text and mboundView2 the leave text. mboundView2's
        // visibility is set separately under 0x9, so a change to the flag does not rewrite its
        // text.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, arriveWipeText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, leaveWipeText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(leaveBindViewGONEViewVISIBLE);
        }
    }
}
