/*
 * Keeps the student item views in step with a member record and a show-all flag by tracking
 * pending changes as bits. Setters and observed property changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, derives
 * texts and visibilities from the current values, and touches only the views whose inputs changed.
 * The constructor maps nine views from the inflated tree, then invalidates everything so the first
 * pass fills every view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.bean.model.ClockDetailModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemClockStudentBindingImpl extends ItemClockStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit layout: 0x1 member, 0x2 showAll, 0x4 memLogo, 0x8 memTitle, 0x10 commentTime, 0x20
     * comment, 0x40 full refresh. Higher bits appear only in the local copy inside
     * executeBindings, where they record which branch a value took.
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
    private final LinearLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;

    public ItemClockStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped; with no ids or includes given, each view is located by its
        // binding tag in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemClockStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is the reminder view passed up to the public field; one local field is declared,
        // for the observed member.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are only needed to find views while mapping, so each one is cleared once its
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.remind.setTag(null);
        // Stores this binding on the root view so later lookups through that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone satisfies every mask checked in
                // executeBindings, so no per-variable bits are needed for a full refresh.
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

    /**
     * Dispatches by variable id and returns false for ids this layout does not declare, so the
     * caller can tell the value was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 655: member
        if (655 == variableId) {
            setMember((ClockDetailModel.MemListBean) variable);
        }
        // 959: showAll
        else if (959 == variableId) {
            setShowAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable ClockDetailModel.MemListBean Member) {
        // Moves the property-change listener onto the new member in local slot 0, so its later
        // field notifications reach onFieldChange.
        updateRegistration(0, Member);
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    public void setShowAll(@Nullable Boolean ShowAll) {
        // showAll is not registered for observation, so only calling this setter refreshes the
        // views that depend on it.
        this.mShowAll = ShowAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(959);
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
     * Maps each notified property to its own bit so only dependent views rebind, and fieldId 0
     * marks the whole member dirty. Other ids return false and set no bit, so a change to
     * commentTotal or nowCommentCan alone does not rebind unless it is reported as a whole-object
     * change.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 647: memTitle
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 194: commentTime
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 185: comment
        else if (fieldId == 185) {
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
        // Copies and resets the pending bits in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockDetailModel.MemListBean member = mMember;
        Boolean showAll = mShowAll;
        String memberComment = null;
        boolean memberCommentEquals0 = false;
        boolean memberCommentEquals1 = false;
        String memberCommentStatusText = null;
        int memberCommentEquals1Visibility = 0;
        String memberCommentTime = null;
        String memberMemTitle = null;
        String memberMemLogo = null;
        String memberCommentTotalText = null;
        int showAllVisibility = 0;
        int showAllInverseVisibility = 0;
        boolean notShowAll = false;
        boolean memberCommentEquals0AndNotShowAll = false;
        boolean memberNowCommentCanEquals1 = false;
        int remindVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x63 covers member, showAll, comment and full refresh. The comment is re-read when
            // only showAll changes, because the reminder rule below combines both values.
            if ((dirtyFlags & 0x63L) != 0) {
                if (member != null) {
                    // read member.comment
                    memberComment = member.getComment();
                }
                // read "0".equals(member.comment)
                memberCommentEquals0 = "0".equals(memberComment);
                // The 0x100000 bit records that comment equals "0", which tells the block further
                // down to compute !showAll.
                if(memberCommentEquals0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // The status label and visibility depend only on the comment, so a change to
                // showAll alone skips them. For example, comment "1" gives the first label and
                // VISIBLE; any other value, including null, gives the second label and GONE.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read "1".equals(member.comment)
                    memberCommentEquals1 = "1".equals(memberComment);
                    if(memberCommentEquals1) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                    // read "1".equals(member.comment) ? ("已打卡") : ("未打卡")
                    memberCommentStatusText = ((memberCommentEquals1) ? ("已打卡") : ("未打卡"));
                    // read "1".equals(member.comment) ? View.VISIBLE : View.GONE
                    memberCommentEquals1Visibility = ((memberCommentEquals1) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Each getter runs only when its own property bit, the member bit or the full-refresh
            // bit is set; a null member leaves the value null.
            if ((dirtyFlags & 0x51L) != 0 && member != null) {
                // read member.commentTime
                memberCommentTime = member.getCommentTime();
            }
            if ((dirtyFlags & 0x49L) != 0 && member != null) {
                // read member.memTitle
                memberMemTitle = member.getMemTitle();
            }
            if ((dirtyFlags & 0x45L) != 0 && member != null) {
                // read member.memLogo
                memberMemLogo = member.getMemLogo();
            }
            // commentTotal has no bit of its own, so this text is rebuilt only on a member change
            // or a full refresh.
            if ((dirtyFlags & 0x41L) != 0) {
                // read ("已打卡") + (member.commentTotal) + ("天")
                memberCommentTotalText = ("已打卡") + (member != null ? member.getCommentTotal() : null) + ("天");
            }
        }

        // safeUnbox turns a null showAll into false, so an unset flag leaves mboundView3 visible
        // and mboundView7 gone.
        if ((dirtyFlags & 0x42L) != 0) {
            // read ViewDataBinding.safeUnbox(showAll)
            boolean showAllSafeUnbox = ViewDataBinding.safeUnbox(showAll);
            if(showAllSafeUnbox) {
                    dirtyFlags |= 0x1400L;
            }
            else {
                    dirtyFlags |= 0xa00L;
            }
            showAllVisibility = ((showAllSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            showAllInverseVisibility = ((showAllSafeUnbox) ? (View.GONE) : (View.VISIBLE));
        }

        // Reached only when comment equals "0". Otherwise notShowAll stays false, which is enough
        // because the reminder also requires comment "0".
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean showAllSafeUnbox = ViewDataBinding.safeUnbox(showAll);
            if ((dirtyFlags & 0x42L) != 0) {
                if(showAllSafeUnbox) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
            // read !(ViewDataBinding.safeUnbox(showAll))
            notShowAll = !showAllSafeUnbox;
        }

        // Worked case: comment "0" with showAll false gives true and sets 0x100. Comment "0" with
        // showAll true gives false, and so does comment "1".
        if ((dirtyFlags & 0x63L) != 0) {
            // read "0".equals(member.comment) ? !showAll : false
            memberCommentEquals0AndNotShowAll = ((memberCommentEquals0) ? (notShowAll) : (false));
            if(memberCommentEquals0AndNotShowAll) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // nowCommentCan is read only when the earlier conditions already hold.
        if ((dirtyFlags & 0x100L) != 0) {
            // read "1".equals(member.nowCommentCan)
            memberNowCommentCanEquals1 = "1".equals(member != null ? member.getNowCommentCan() : null);
        }

        if ((dirtyFlags & 0x63L) != 0) {
            // The reminder shows only when comment is "0", showAll is false and nowCommentCan is
            // "1". For example, comment "0", showAll null and nowCommentCan "1" give VISIBLE,
            // while nowCommentCan "0" gives GONE.
            boolean remindShown = ((memberCommentEquals0AndNotShowAll) ? (memberNowCommentCanEquals1) : (false));
            if(remindShown) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            remindVisibility = ((remindShown) ? (View.VISIBLE) : (View.GONE));
        }

        // Reloads the avatar only when the logo value could have changed.
        if ((dirtyFlags & 0x45L) != 0) {
            DataBindingAdapter.loadImage(this.mboundView1, memberMemLogo, 1);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, memberMemTitle);
        }
        // The two views swap, so for any showAll value exactly one of mboundView3 and mboundView7
        // is visible.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView3.setVisibility(showAllInverseVisibility);
            this.mboundView7.setVisibility(showAllVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, memberCommentTime);
        }
        // The comment-time views follow the checked-in state, so the time shows only when comment
        // is "1".
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView4.setVisibility(memberCommentEquals1Visibility);
            this.mboundView5.setVisibility(memberCommentEquals1Visibility);

            TextViewBindingAdapter.setText(this.mboundView6, memberCommentStatusText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, memberCommentTotalText);
        }
        // Uses the same mask as the remindVisibility computation, so the value applied here was
        // computed in this pass and is never the default 0.
        if ((dirtyFlags & 0x63L) != 0) {
            this.remind.setVisibility(remindVisibility);
        }
    }
}
