/*
 * Keeps the views of one join row in step with a ShowJoinModel: an avatar image, four text fields
 * and one view whose visibility depends on the refund value. setJoin and the model's own property
 * callbacks only record which values changed, as bits in mDirtyFlags, and then ask for a rebind.
 * executeBindings later takes and clears those bits in one synchronized step, calls only the
 * getters whose bits are set and writes only the matching views. invalidateAll sets a bit that
 * every mask in executeBindings includes, so the first pass after construction fills every view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.bean.model.ShowJoinModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemShowJoinBindingImpl extends ItemShowJoinBinding {

    // Included layouts.
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Included views with Ids.
    private static final SparseIntArray sViewsWithIds = null;
    // Views
    private final LinearLayoutCompat mboundView0;
    /**
     * These are the views at indices 1 to 6 of the bindings array, and executeBindings is the only
     * method that writes to them.
     */
    private final RoundedImageView mboundView1;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView6;

    /* flag mapping
        0x1L: join
        0x2L: join.memLogo
        0x4L: join.memTitle
        0x8L: join.memMobile
        0x10L: join.refund
        0x20L: join.created
        0x40L: join.price
        0x80L: invalidate all
    flag mapping end*/
    @SuppressWarnings("FieldCanBeLocal")
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the root's view tree and collects the seven bound views, indices 0 through
     * 6, into the array that the private constructor unpacks.
     */
    public ItemShowJoinBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShowJoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, is reserved for the ShowJoinModel that setJoin
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The tag only served to locate the view in the layout, so it is cleared once the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Every view is marked dirty so the first binding pass fills all of them even if setJoin
        // is never called; with no model, the texts are set to null and the refund view gets
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x80 is part of every mask in
                // executeBindings and so forces every read and every view write.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever some bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (499 == variableId) {
            setJoin((ShowJoinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoin(ShowJoinModel Join) {
        // Registering the model in local field slot 0 makes its later property changes arrive in
        // onFieldChange with localFieldId 0, and passing a new model replaces whatever was
        // registered in that slot.
        updateRegistration(0, Join);
        this.mJoin = Join;
        synchronized(this) {
            // Bit 0x1 appears in every mask of executeBindings, so a new model refreshes all six
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJoin((ShowJoinModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJoin(ShowJoinModel Join, int fieldId) {
        // Field id 0 sets the same bit as setJoin, so the whole row refreshes. Each other
        // recognised id sets the single bit that the flag mapping gives its property; for example,
        // 809 sets 0x40, which triggers only the price read and the price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 866) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised ids return false, so no rebind is requested for properties that no view
        // uses.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive while the views
        // are being written set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowJoinModel Join = mJoin;
        java.lang.String joinPrice = null;
        java.lang.String joinMemLogo = null;
        boolean joinRefundEquals1 = false;
        java.lang.String joinMemTitle = null;
        java.lang.String joinMemMobile = null;
        java.lang.String joinCreated = null;
        java.lang.String javaLangStringFormatJoinPrice = null;

        // The mask 0xff covers every flag bit, so when none is set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one property bit plus 0x1 (model replaced) and 0x80 (invalidate all);
            // for the price, 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (Join != null) {
                        // read join.price
                        joinPrice = Join.getPrice();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (Join != null) {
                        // read join.memTitle
                        joinMemTitle = Join.getMemTitle();
                    }
            }
            // The refund flag is true only for the exact string "1"; a null model, a null refund,
            // "0" or " 1" all give false.
            if ((dirtyFlags & 0x91L) != 0) {
                    // read join.refund
                    joinRefundEquals1 = "1".equals((Join != null) ? Join.getRefund() : null);
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (Join != null) {
                        // read join.memLogo
                        joinMemLogo = Join.getMemLogo();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (Join != null) {
                        // read join.memMobile
                        joinMemMobile = Join.getMemMobile();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (Join != null) {
                        // read join.created
                        joinCreated = Join.getCreated();
                    }
            }

                // The currency sign is put in front of whatever price string was read, so "12.50"
                // becomes "¥12.50". The same 0xc1 mask gates both the read and the write, so the
                // two stay paired.
                if ((dirtyFlags & 0xc1L) != 0) {
                    // read ("¥") + (join.price)
                        javaLangStringFormatJoinPrice = ("¥") + (joinPrice);
                }
        }
        // Views are written only for the bits that were set, so a change to one property leaves
        // the other views untouched.
        if ((dirtyFlags & 0x83L) != 0) {

            // The avatar is loaded through the project's image adapter; with no model, null is
            // passed as the source.
            DataBindingAdapter.loadImage(this.mboundView1, joinMemLogo, 1);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, joinMemTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, joinMemMobile);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The refund view's visibility follows the boolean computed above, passed through the
            // project's adapter.
            DataBindingAdapter.setVisibility(this.mboundView4, joinRefundEquals1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, joinCreated);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatJoinPrice);
        }
    }
}
