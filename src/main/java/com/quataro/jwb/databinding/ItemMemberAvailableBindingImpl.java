/*
 * Binds one MemberModel into an item row made of a root LinearLayout, a RoundedImageView showing
 * the member's logo and a TextView showing its title. Setting the member, or a change in one of
 * its observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the same lock and refreshes only the views whose bits are set. Bit
 * 0x8 is the full-refresh bit set by invalidateAll, and both view masks include it.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMemberAvailableBindingImpl extends ItemMemberAvailableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMemberAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into an array indexed by tag. Both static tables
        // are null, so there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMemberAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the member. bindings[1]
        // becomes userFace in the base class.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the row is filled before any member is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x8 alone already
                // selects every view in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and changes nothing.
        if (655 == variableId) {
            setMember((com.quataro.jwb.bean.model.MemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.quataro.jwb.bean.model.MemberModel Member) {
        // Moves the change listener from the previous member to this one under local field 0, so
        // later field changes reach onFieldChange.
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
                return onChangeMember((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole member dirty. 608 sets only the logo bit 0x2 and 1180 only the
     * title bit 0x4, so a title change refreshes just the text. An unknown id returns false and
     * causes no rebind.
     */
    private boolean onChangeMember(com.quataro.jwb.bean.model.MemberModel Member, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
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
            // Copying and then zeroing under the lock keeps any bits set by another thread during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberLogo = null;
        java.lang.String memberTitle = null;
        // mMember is read once, so both views in this pass use the same member.
        com.quataro.jwb.bean.model.MemberModel member = mMember;

        // 0xf covers all four bits. For example, a title-only change leaves 0x4, which matches 0xd
        // but not 0xb, so only the title is read and set and the image is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xbL) != 0 && member != null) {
                    // read member.logo
                    memberLogo = member.getLogo();
                }
                if ((dirtyFlags & 0xdL) != 0 && member != null) {
                    // read member.title
                    memberTitle = member.getTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null member, memberTitle stays null and is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, memberLogo, 3);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): member.logo
        flag 2 (0x4L): member.title
        flag 3 (0x8L): null
    flag mapping end*/
}
