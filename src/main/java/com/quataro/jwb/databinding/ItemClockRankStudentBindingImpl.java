/*
 * Fills a clock-rank student row from a ClockRankBean member: avatar, name and a days label.
 * setMember marks bit 0x1 and requests a rebind, and executeBindings later reads the member once
 * and writes all three views. The member is not observed, so edits to its properties appear only
 * after setMember is called again.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.bean.ClockRankBean;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemClockRankStudentBindingImpl extends ItemClockRankStudentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views with ids outside the bound set, so mapBindings fills only slots 0 to 3.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Every bit starts set until the constructor's invalidateAll narrows it to 0x2, the
     * full-rebind bit; 0x1 marks a new member.
     */
    private long mDirtyFlags = -1;

    public ItemClockRankStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemClockRankStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for property changes.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the next pass rewrites every view.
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
        // Only id 655 is accepted, and other ids return false. A value of the wrong type fails at
        // the cast.
        if (655 == variableId) {
            setMember((com.quataro.jwb.bean.ClockRankBean.DataBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMember(@Nullable com.quataro.jwb.bean.ClockRankBean.DataBean.ListBean Member) {
        this.mMember = Member;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is never a field change to act on, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared atomically, so a setMember during binding triggers a later
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockRankBean.DataBean.ListBean member = mMember;
        java.lang.String commentNum = null;
        java.lang.String memLogo = null;
        java.lang.String memTitle = null;
        java.lang.String commentNumText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null member leaves all three strings null, and those nulls are what the views
            // receive.
            if (member != null) {
                // read member.commentNum
                commentNum = member.getCommentNum();
                // read member.memLogo
                memLogo = member.getMemLogo();
                // read member.memTitle
                memTitle = member.getMemTitle();
            }

            // commentNum is placed as is between a fixed prefix and suffix. For example "12" gives
            // prefix, 12, suffix, with no spaces added.
            commentNumText = "\u5df2\u6253\u5361" + commentNum + "\u5929";
        }
        // batch bindings

        if ((dirtyFlags & 0x3L) != 0) {
            // All three views update together, because either bit refreshes the whole row.
            DataBindingAdapter.loadImage(this.mboundView1, memLogo, 1);
            TextViewBindingAdapter.setText(this.mboundView2, memTitle);
            TextViewBindingAdapter.setText(this.mboundView3, commentNumText);
        }
    }
}
