/*
 * Concrete binding for item_team_select_single that copies four text values of a TeamModel into
 * four text views. setTeam and the field-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and calls only the
 * getters whose bits are set. Bit 0x1 stands for the whole team and is part of every mask, and
 * invalidateAll sets bit 0x20, which is also in every mask, so the first pass writes all four
 * views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemTeamSelectSingleBindingImpl extends ItemTeamSelectSingleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers cal_type at slot 5 of the array that mapBindings fills; the constructor passes
        // that slot up as calType.
        sViewsWithIds.put(R.id.cal_type, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTeamSelectSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots: 0 to 4 are the root card and the four text views, and 5 is cal_type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamSelectSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the team, the slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll runs last, after every view field has been assigned, because the pass it
        // schedules writes to those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending bits
                // collapse to 0x20, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x20 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1141 is the id this binding treats as the team, the same id setTeam reports to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (1141 == variableId) {
            setTeam((com.quataro.jwb.bean.model.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeam(@Nullable com.quataro.jwb.bean.model.TeamModel Team) {
        // Registers the new team in slot 0 before storing it, so its later field changes arrive
        // through onFieldChange.
        updateRegistration(0, Team);
        this.mTeam = Team;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new team, even a null one, refreshes all four text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so every other local id returns false.
                return onChangeTeam((com.quataro.jwb.bean.model.TeamModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeam(com.quataro.jwb.bean.model.TeamModel Team, int fieldId) {
        // fieldId 0 marks the whole team with bit 0x1; each other known id marks one bit tied to
        // one view, e.g. 1180 sets 0x2, which only mask 0x23 (the title) contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown field id returns false and sets no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamTitle = null;
        java.lang.String teamMemNum = null;
        java.lang.String teamOtherCourseTitle = null;
        com.quataro.jwb.bean.model.TeamModel team = mTeam;
        java.lang.String teamTeacherTotalTitle = null;

        // 0x3f is the union of all six bits; with a null team every string stays null and the
        // views are set to null text.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (team != null) {
                    // Example: after a title-only change the flags are 0x2, and 0x2 & 0x23 is
                    // nonzero while 0x31, 0x25 and 0x29 give zero, so only getTitle runs and only
                    // mboundView1 is written.
                    if ((dirtyFlags & 0x23L) != 0) {
                        // read team.title
                        teamTitle = team.getTitle();
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read team.memNum
                        teamMemNum = team.getMemNum();
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        // read team.teacherTotalTitle
                        teamTeacherTotalTitle = team.getTeacherTotalTitle();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read team.otherCourseTitle
                        teamOtherCourseTitle = team.getOtherCourseTitle();
                    }
                }
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was read.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamTeacherTotalTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamOtherCourseTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamMemNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team._all
        flag 1 (0x2L): team.title
        flag 2 (0x4L): team.teacherTotalTitle
        flag 3 (0x8L): team.otherCourseTitle
        flag 4 (0x10L): team.memNum
        flag 5 (0x20L): null
    flag mapping end*/
}
