/*
 * Binds four text properties of one TeamModel to the team selection card: title,
 * teacherTotalTitle, otherCourseTitle and memNum each go to one TextView. Each property has its
 * own bit in mDirtyFlags, besides the whole-team bit 0x1 and the invalidate bit 0x20. setTeam and
 * onChangeTeam set bits under the instance lock, and executeBindings snapshots them and refreshes
 * only the views whose mask is hit. calType and teamSelect are only located by id here; no
 * expression writes to them.
 */
package com.quataro.jwb.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;

public class ItemTeamSelectBindingImpl extends ItemTeamSelectBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 and 6 hold the id-only views after tagged slots 0 to 4, so mapBindings is sized 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cal_type, 5);
        sViewsWithIds.put(R.id.team_select, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 to mboundView4 show title, teacherTotalTitle, otherCourseTitle and memNum, in
     * that order.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    @androidx.annotation.NonNull
    private final TextView mboundView3;
    @androidx.annotation.NonNull
    private final TextView mboundView4;
    // one bit per team property, plus 0x20 for invalidateAll
    private long mDirtyFlags = -1L;

    public ItemTeamSelectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTeamSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local, the team at index 0, which setTeam and onFieldChange both use.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (CheckBox) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in each of the masks 0x23, 0x25, 0x29, 0x31 and 0x3f, so every text is
                // rewritten.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only the team variable id is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 1141 is the id of the team variable
        if (1141 == variableId) {
            setTeam((com.quataro.jwb.bean.model.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener to the new team first; with a null team, all
     * four setText calls receive null.
     */
    public void setTeam(@androidx.annotation.Nullable com.quataro.jwb.bean.model.TeamModel Team) {
        updateRegistration(0, Team);
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeam((com.quataro.jwb.bean.model.TeamModel) object, fieldId);
        }
        return false;
    }
    /**
     * Traced through the masks in executeBindings, 1180 is title (0x2), 1135 teacherTotalTitle
     * (0x4), 731 otherCourseTitle (0x8) and 639 memNum (0x10); field id 0 means the whole team.
     * Unknown ids return false, so no rebind follows.
     */
    private boolean onChangeTeam(com.quataro.jwb.bean.model.TeamModel Team, int fieldId) {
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
        return false;
    }

    /**
     * Example: a memNum change gives 0x10, which only mask 0x31 meets, so only getMemNum is called
     * and only mboundView4 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TeamModel team = mTeam;
        java.lang.String teamTitle = null;
        java.lang.String teamOtherCourseTitle = null;
        java.lang.String teamTeacherTotalTitle = null;
        java.lang.String teamMemNumber = null;

        // 0x3f is every bit this binding uses; an empty snapshot reads and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {
                        if (team != null) {
                            // read team.title
                            teamTitle = team.getTitle();
                        }
                    }
                    if ((dirtyFlags & 0x29L) != 0) {

                        if (team != null) {
                            // read team.otherCourseTitle
                            teamOtherCourseTitle = team.getOtherCourseTitle();
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {

                        if (team != null) {
                            // read team.teacherTotalTitle
                            teamTeacherTotalTitle = team.getTeacherTotalTitle();
                        }
                    }
                    if ((dirtyFlags & 0x31L) != 0) {

                        if (team != null) {
                            // read team.memNum
                            teamMemNumber = team.getMemNum();
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, teamTeacherTotalTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, teamOtherCourseTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, teamMemNumber);
        }
    }
}
