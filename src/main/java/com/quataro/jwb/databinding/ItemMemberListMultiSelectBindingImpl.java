/*
 * Binds one member row of a multi-select list. A MemberModel held in mMember drives the title
 * text, the join-status label and its background, the WeChat icon and the avatar, while the
 * checkbox is only looked up by id. setMember, and property callbacks routed through
 * onFieldChange, set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and refreshes only the views whose bits are set.
 * invalidateAll sets a bit that every view mask includes, so the constructor's call forces a full
 * first pass.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemMemberListMultiSelectBindingImpl extends ItemMemberListMultiSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The checkbox carries no binding expression, so it is registered by its id at slot 5 of
        // the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView joinStatusView;
    @NonNull
    private final ImageView wechatIcon;

    // pending changes, one bit per observed field
    private long mDirtyFlags = -1L;

    public ItemMemberListMultiSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: slot 0 is the root layout, 1 the avatar, 2 the join
        // label, 3 the title, 4 the WeChat icon and 5 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMemberListMultiSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; local field 0 is the member registered in
        // setMember.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[5]
            , (TextView) bindings[3]
            , (RoundedImageView) bindings[1]
            );
        // Clearing the tags after mapping leaves the root free for setRootTag, which ties the view
        // tree to this binding.
        this.hTeacherTitle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.joinStatusView = (TextView) bindings[2];
        this.joinStatusView.setTag(null);
        this.wechatIcon = (ImageView) bindings[4];
        this.wechatIcon.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x61, 0x45, 0x43,
                // 0x59), so every view is refreshed on the next pass.
                mDirtyFlags = 0x40L;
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
        if (655 == variableId) {
            setMember((MemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable MemberModel Member) {
        // Registering under local field 0 before storing the model makes later property changes on
        // this member arrive in onFieldChange as localFieldId 0. Bit 0x1 then marks every
        // dependent value stale.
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
                return onChangeMember((MemberModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to its own bit: 0 to 0x1, 608 to 0x2, 607 to 0x4, 1180 to 0x8, 896 to
     * 0x10 and 482 to 0x20. Returning true reports the change as relevant so a rebind follows; any
     * other id returns false and sets nothing.
     */
    private boolean onChangeMember(MemberModel Member, int fieldId) {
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
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 896) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 482) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being set leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberModel member = mMember;
        String memberRoleTitle = null;
        String memberIsWX = null;
        String memberTitle = null;
        Drawable wechatDrawable = null;
        boolean isJoined = false;
        String memberLogo = null;
        String titleText = null;
        boolean isWeChat = false;
        boolean isUnregistered = false;
        String memberLogin = null;
        Drawable joinBgDrawable = null;
        String titleRoleTitle = null;

        // For example, a change to property 607 sets only 0x4. Because 0x4 & 0x45 is nonzero, the
        // login label and its background are recomputed. Because 0x4 & 0x59, 0x4 & 0x43 and 0x4 &
        // 0x61 are all zero, the title, avatar and WeChat icon are left as they are.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (member != null) {
                        memberIsWX = member.getIsWX();
                    }


                    // Only the exact string "1" counts as bound; a null from a missing member, or
                    // any other value, picks the not-bound icon.
                    isWeChat = "1".equals(memberIsWX);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(isWeChat) {
                                // These higher bits only record which branch was taken, in the
                                // local copy; they are never written back to mDirtyFlags.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    wechatDrawable = isWeChat ? AppCompatResources.getDrawable(wechatIcon.getContext(), R.drawable.ic_wechat_bind) : AppCompatResources.getDrawable(wechatIcon.getContext(), R.drawable.ic_wechat_not_bind);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (member != null) {
                        memberLogin = member.getLogin();
                    }


                    // Login "1" and "0" exclude each other, so at most one flag is true. A null or
                    // any other value leaves both false, which selects the not-joined background.
                    isJoined = "1".equals(memberLogin);
                    isUnregistered = "0".equals(memberLogin);
                if((dirtyFlags & 0x200L) != 0) {
                    if(isJoined) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(isJoined) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(isUnregistered) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    joinBgDrawable = isJoined ? AppCompatResources.getDrawable(joinStatusView.getContext(), R.drawable.member_join_bg) : AppCompatResources.getDrawable(joinStatusView.getContext(), R.drawable.member_not_join_bg);
            }
            if ((dirtyFlags & 0x43L) != 0) {



                    if (member != null) {
                        memberLogo = member.getLogo();
                    }
            }
            if ((dirtyFlags & 0x59L) != 0) {


                    if (member != null) {
                        memberTitle = member.getTitle();
                        memberRoleTitle = member.getRoleTitle();
                    }
                    // "title (roleTitle)"
                    titleText = (memberTitle) + (" (");
                    titleRoleTitle = (titleText) + (memberRoleTitle);
                    titleText = (titleRoleTitle) + (")");
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                // login "0": not registered, "1": joined, otherwise not joined
                memberLogin = isUnregistered ? "未注册" : (isJoined ? "已加入" : "未加入");
        }
        if ((dirtyFlags & 0x59L) != 0) {

            TextViewBindingAdapter.setText(this.hTeacherTitle, titleText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ViewBindingAdapter.setBackground(this.joinStatusView, joinBgDrawable);
            TextViewBindingAdapter.setText(this.joinStatusView, memberLogin);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.wechatIcon, wechatDrawable);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The avatar reloads whenever the member is replaced, property 608 changes or all
            // bindings are invalidated, as mask 0x43 covers bits 0x1, 0x2 and 0x40.
            DataBindingAdapter.loadImage(this.userFace, memberLogo, 1);
        }
    }
}
