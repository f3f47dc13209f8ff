/*
 * Binds a MemberModel and two Boolean switches into a member row: avatar, bind-status icon, title,
 * role title, mobile and a login-status label. Each setter or observed member field change ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits,
 * reads only the member values whose bits are set, and updates the matching views. Bit 0x200 comes
 * from invalidateAll and is in every view mask, so a full refresh touches every view. Bits 0x400
 * and above are set only on the local copy inside executeBindings.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;

public class ItemMemberListBindingImpl extends ItemMemberListBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views by tag index. There are no included layouts and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6], [3] and [1] become hLogin, hTeacherTitle and userFace in the base class.
        // Only the member is an observed field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.hLogin.setTag(null);
        this.hTeacherTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // Runs a first full bind so the row is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone selects every view in executeBindings, so earlier bits need not be
                // kept.
                mDirtyFlags = 0x200L;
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
        // The three accepted ids map to member, needMobile and needRole. Any other id returns
        // false without a change.
        if (655 == variableId) {
            setMember((com.quataro.jwb.bean.model.MemberModel) variable);
        }
        else if (681 == variableId) {
            setNeedMobile((java.lang.Boolean) variable);
        }
        else if (682 == variableId) {
            setNeedRole((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.quataro.jwb.bean.model.MemberModel Member) {
        // Moves the listener from the previous member to this one as local field 0. needMobile and
        // needRole are plain Booleans and are not observed.
        updateRegistration(0, Member);
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setNeedMobile(@Nullable java.lang.Boolean NeedMobile) {
        // Sets bit 0x2, which only the mobile visibility reads.
        this.mNeedMobile = NeedMobile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }
    @Override
    public void setNeedRole(@Nullable java.lang.Boolean NeedRole) {
        // Sets bit 0x4, which only the role-title visibility reads.
        this.mNeedRole = NeedRole;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(682);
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
     * Maps each observed field id to its bit: 608 to logo 0x8, 482 to IsWX 0x10, 1180 to title
     * 0x20, 896 to roleTitle 0x40, 662 to mobile 0x80 and 607 to login 0x100. Id 0 marks the whole
     * member. An unknown id returns false and nothing is rebound.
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 482) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 896) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets bits set during binding survive to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so every view in this pass sees the same values.
        MemberModel member = mMember;
        java.lang.Boolean needMobile = mNeedMobile;
        java.lang.Boolean needRole = mNeedRole;
        Drawable memberIsWXDrawable = null;
        boolean memberLoginJavaLangStringOne = false;
        boolean memberLoginJavaLangStringZero = false;
        boolean noLogin = false;
        java.lang.String memberMobile = null;
        java.lang.String memberLogo = null;
        java.lang.String memberTitle = null;
        java.lang.String memberRoleTitle = null;
        boolean needMobileUnboxed = false;
        boolean needRoleUnboxed = false;
        java.lang.String loginText = null;

        // 0x3f9 is the member bit, all six field bits and 0x200. If none of them is set, no member
        // value is read.
        if ((dirtyFlags & 0x3f9L) != 0) {
            if ((dirtyFlags & 0x211L) != 0) {
                // read "1".equals(member.IsWX)
                boolean memberIsWXJavaLangStringOne = "1".equals(member != null ? member.getIsWX() : null);
                if ((dirtyFlags & 0x211L) != 0) {
                    if (memberIsWXJavaLangStringOne) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The drawable is resolved through AppCompatResources using the image view's own
                // context.
                memberIsWXDrawable = AppCompatResources.getDrawable(mboundView2.getContext(),
                        memberIsWXJavaLangStringOne ? R.drawable.ic_wechat_bind : R.drawable.ic_wechat_not_bind);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // read member == null ? null : member.login
                java.lang.String memberLogin = (member != null) ? member.getLogin() : null;

                memberLoginJavaLangStringOne = "1".equals(memberLogin);
                memberLoginJavaLangStringZero = "0".equals(memberLogin);
                if ((dirtyFlags & 0x400L) != 0) {
                    if (memberLoginJavaLangStringOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (memberLoginJavaLangStringZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            // When login is not "0" this sets 0x400, which the label choice below
                            // relies on to pick between the other two texts.
                            dirtyFlags |= 0x400L;
                    }
                }
                // For example, login "1" gives noLogin false, while "0", "2" or null give true.
                noLogin = !memberLoginJavaLangStringOne;
            }
            // Each getter runs only when its own field bit, the member bit or 0x200 is set, and
            // only for a non-null member. Otherwise the value stays null.
            if ((dirtyFlags & 0x281L) != 0 && member != null) {
                memberMobile = member.getMobile();
            }
            if ((dirtyFlags & 0x209L) != 0 && member != null) {
                memberLogo = member.getLogo();
            }
            if ((dirtyFlags & 0x221L) != 0 && member != null) {
                memberTitle = member.getTitle();
            }
            if ((dirtyFlags & 0x241L) != 0 && member != null) {
                memberRoleTitle = member.getRoleTitle();
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset switch is passed as
                // false.
                needMobileUnboxed = ViewDataBinding.safeUnbox(needMobile);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                needRoleUnboxed = ViewDataBinding.safeUnbox(needRole);
        }
        // For example, login "0" takes the first text. "1" sets 0x400 and takes the second. Null
        // or "5" also set 0x400 and take the third.
        if ((dirtyFlags & 0x301L) != 0) {
            // login "0" -> not registered, "1" -> joined, otherwise not joined
            loginText = memberLoginJavaLangStringZero ? "\u672a\u6ce8\u518c"
                    : ((dirtyFlags & 0x400L) != 0 ? (memberLoginJavaLangStringOne ? "\u5df2\u52a0\u5165" : "\u672a\u52a0\u5165") : null);
        }

        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hLogin, loginText);
            // noLogin goes to setVisibility in the same pass as the text, since both share mask
            // 0x301.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.hLogin, noLogin);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTeacherTitle, memberTitle);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Only an IsWX change, a member change or a full refresh replaces the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, memberIsWXDrawable);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memberRoleTitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The role-title text and its visibility use separate bits, so toggling needRole does
            // not re-read the member.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, needRoleUnboxed);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, memberMobile);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Likewise, the mobile text follows 0x281 while its visibility follows needMobile's
            // 0x202.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, needMobileUnboxed);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // Refreshes on a logo change, a member change or a full refresh. A null member passes
            // a null logo.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, memberLogo, 1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): needMobile
        flag 2 (0x4L): needRole
        flag 3 (0x8L): member.logo
        flag 4 (0x10L): member.IsWX
        flag 5 (0x20L): member.title
        flag 6 (0x40L): member.roleTitle
        flag 7 (0x80L): member.mobile
        flag 8 (0x100L): member.login
        flag 9 (0x200L): null
        flag 10 (0x400L): "0".equals(member.login) false
        flag 11 (0x800L): "0".equals(member.login) true
        flag 12 (0x1000L): "1".equals(member.login) false
        flag 13 (0x2000L): "1".equals(member.login) true
        flag 14 (0x4000L): "1".equals(member.IsWX) false
        flag 15 (0x8000L): "1".equals(member.IsWX) true
    flag mapping end*/
}
