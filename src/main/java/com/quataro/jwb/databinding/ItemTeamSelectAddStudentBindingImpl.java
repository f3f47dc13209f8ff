/*
 * Binds one TeamModel to the add-student team card: title, teacherTotalTitle and otherCourseTitle
 * are written as text, and the full flag switches between a selectable checkbox and two views
 * shown in its place. Replacing the whole team, each of four observable properties, and
 * invalidateAll each own a bit in mDirtyFlags. onChangeTeam sets these bits when the registered
 * team reports a change. executeBindings snapshots the bits under the lock, reads only the
 * affected properties and writes only the affected views. The h_course_title_tag and cal_type
 * views are located by id but receive no binding.
 */
package com.quataro.jwb.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;

public class ItemTeamSelectAddStudentBindingImpl extends ItemTeamSelectAddStudentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids without binding expressions land in slots 7 and 8, after tagged slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.h_course_title_tag, 7);
        sViewsWithIds.put(R.id.cal_type, 8);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 is shown only when team.full is true, together with mboundView2.
     */
    @androidx.annotation.NonNull
    private final View mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    /**
     * mboundView3 shows team.title.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView3;
    /**
     * mboundView4 shows team.teacherTotalTitle.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView4;
    // one bit per team property, plus 0x20 for invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * Nine slots: the tagged views 0 to 6 and the two id-only views.
     */
    public ItemTeamSelectAddStudentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemTeamSelectAddStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local, team at index 0. Slots 8, 5, 7 and 6 follow the parent parameter
        // order calType, hCourseTitle, hCourseTitleTag, teamSelect.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (CheckBox) bindings[6]
            );
        // hCourseTitle and teamSelect are declared in the parent but bound here, so their tags are
        // cleared as well.
        this.hCourseTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.teamSelect.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * 0x20 is in each mask tested in executeBindings, so this alone refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * updateRegistration moves the listener to the new team before mTeam changes, and bit 0x1 is
     * in every mask. With null, full unboxes to false, so the checkbox is shown and enabled while
     * mboundView1 and mboundView2 hide.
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
     * Traced through the masks below, 369 is full (0x2), 1180 title (0x4), 1135 teacherTotalTitle
     * (0x8) and 731 otherCourseTitle (0x10); field id 0 marks the whole team. Other ids return
     * false and trigger no rebind.
     */
    private boolean onChangeTeam(com.quataro.jwb.bean.model.TeamModel Team, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 369) {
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
        else if (fieldId == 1135) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 731) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes made during the writes start a
     * new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TeamModel team = mTeam;
        boolean androidXDatabindingViewDataBindingSafeUnboxTeamFull0 = false;
        java.lang.String teamOtherCourseTitle = null;
        int androidXDatabindingViewDataBindingSafeUnboxTeamFullInt800Int8010 = 0;
        java.lang.String teamTeacherTotalTitle = null;
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxTeamFull = null;
        int androidXDatabindingViewDataBindingSafeUnboxTeamFullInt80Int80 = 0;
        java.lang.String teamTitle = null;

        // 0x3f covers every bit; an empty snapshot means nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        if (team != null) {
                            // read team.otherCourseTitle
                            teamOtherCourseTitle = team.getOtherCourseTitle();
                        }
                    }
                    if ((dirtyFlags & 0x29L) != 0) {

                        if (team != null) {
                            // read team.teacherTotalTitle
                            teamTeacherTotalTitle = team.getTeacherTotalTitle();
                        }
                    }
                    // safeUnbox turns a null full into false. Example: full true gives VISIBLE to
                    // mboundView1 and mboundView2 and leaves teamSelect GONE and disabled; false
                    // or null gives the reverse.
                    if ((dirtyFlags & 0x23L) != 0) {

                        if (team != null) {
                            // read team.full
                            androidXDatabindingViewDataBindingSafeUnboxTeamFull = team.getFull();
                        }
                    // read safeUnbox(team.full)
                    androidXDatabindingViewDataBindingSafeUnboxTeamFull0 = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxTeamFull);
                if ((dirtyFlags & 0x23L) != 0) {
                    if (androidXDatabindingViewDataBindingSafeUnboxTeamFull0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxTeamFull0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read !safeUnbox(team.full)
                    androidXDatabindingViewDataBindingSafeUnboxTeamFull = !androidXDatabindingViewDataBindingSafeUnboxTeamFull0;
                // read safeUnbox(team.full) ? View.GONE : View.VISIBLE
                androidXDatabindingViewDataBindingSafeUnboxTeamFullInt80Int80 = ((androidXDatabindingViewDataBindingSafeUnboxTeamFull0) ? View.GONE : View.VISIBLE);
                // read safeUnbox(team.full) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxTeamFullInt800Int8010 = ((androidXDatabindingViewDataBindingSafeUnboxTeamFull0) ? View.VISIBLE : View.GONE);
                }
                    if ((dirtyFlags & 0x25L) != 0) {

                        if (team != null) {
                            // read team.title
                            teamTitle = team.getTitle();
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // hCourseTitle is written only under mask 0x31, so title or full changes leave it
            // untouched.
            TextViewBindingAdapter.setText(this.hCourseTitle, teamOtherCourseTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView1.setVisibility(androidXDatabindingViewDataBindingSafeUnboxTeamFullInt800Int8010);
            this.mboundView2.setVisibility(androidXDatabindingViewDataBindingSafeUnboxTeamFullInt800Int8010);
            // By this point the local that first held team.full holds its negation, so setEnabled
            // receives !full.
            this.teamSelect.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxTeamFull));
            this.teamSelect.setVisibility(androidXDatabindingViewDataBindingSafeUnboxTeamFullInt80Int80);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, teamTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, teamTeacherTotalTitle);
        }
    }
}
