/*
 * Keeps the manage-mode item's avatar, title and checked-in total in step with a member record
 * through a four-bit dirty mask. setMember and property notifications from the registered member
 * set bits and request a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the views whose source changed. The constructor maps five views, four by binding
 * tag and the checkbox by id, then invalidates everything so the first pass fills every bound
 * view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockDetailModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemClockStudentManageBindingImpl extends ItemClockStudentManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The checkbox carries no binding tag, so it is located by its resource id and placed in
        // slot 4 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 4);
    }
    /**
     * Bits: 0x1 member, 0x2 memLogo, 0x4 memTitle, 0x8 full refresh; each executeBindings pass
     * clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemClockStudentManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClockStudentManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the checkbox handed to the base class; unlike the other views, its tag is not
        // reset below.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings, so a full refresh rebinds all
                // three views.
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
        // 655: member
        if (655 == variableId) {
            setMember((ClockDetailModel.MemListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable ClockDetailModel.MemListBean Member) {
        // Registers a listener on the new member in local slot 0 so its property changes reach
        // onFieldChange.
        updateRegistration(0, Member);
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMember((ClockDetailModel.MemListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object, memLogo and memTitle notifications set bits. Other ids, including
     * commentTotal, return false and cause no rebind.
     */
    private boolean onChangeMember(ClockDetailModel.MemListBean Member, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 636: memLogo
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 647: memTitle
        else if (fieldId == 647) {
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
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a change during this pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockDetailModel.MemListBean member = mMember;
        String memberMemLogo = null;
        String memberCommentTotalText = null;
        String memberMemTitle = null;

        // 0xf matches any bit. Each inner mask pairs one property bit with the member bit 0x1 and
        // the full-refresh bit 0x8; for example, 0xb is 0x8, 0x2 and 0x1 together, for the logo.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xbL) != 0 && member != null) {
                    // read member.memLogo
                    memberMemLogo = member.getMemLogo();
                }

                // commentTotal has no bit of its own, so this text is rebuilt only on a member
                // change or a full refresh. The fixed prefix and suffix are added even when member
                // is null.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read ("已打卡") + (member.commentTotal) + ("天")
                    memberCommentTotalText = ("已打卡") + (member != null ? member.getCommentTotal() : null) + ("天");
                }

                if ((dirtyFlags & 0xdL) != 0 && member != null) {
                    // read member.memTitle
                    memberMemTitle = member.getMemTitle();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            DataBindingAdapter.loadImage(this.mboundView1, memberMemLogo, 1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, memberMemTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, memberCommentTotalText);
        }
    }
}
