/*
 * Binds one TeamModel to a team list card, writing the title, member count, calNotOver text and
 * next-lesson line as text and switching several views on team.type and team.memAll. Replacing the
 * whole team, each of five observable properties, and invalidateAll each set one bit in
 * mDirtyFlags. setTeam registers the model at local field 0, so its property notifications arrive
 * through onFieldChange and onChangeTeam, which turn field ids into bits. executeBindings
 * snapshots and clears the bits, then reads only the properties whose masks the snapshot hits and
 * writes only the matching views. After the field initializer, every update of mDirtyFlags happens
 * under the instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemTeamListBindingImpl extends ItemTeamListBinding {

    /**
     * No layouts are included inside this card, so mapBindings gets no include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the lesson and room views, which carry no binding expression, to slots 7 and
     * 8, after tagged slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lesson, 7);
        sViewsWithIds.put(R.id.room, 8);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 shows team.title and is written only when the dirty bits meet mask 0x43.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView1;
    /**
     * mboundView2's visibility follows whether team.type equals "3", passed as a boolean to
     * DataBindingAdapter.setVisibility.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView2;
    /**
     * mboundView3's visibility follows whether team.memAll equals "1"; memAll has no bit of its
     * own, so only the whole-team bit 0x1 or 0x40 refreshes it.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView3;
    /**
     * mboundView4 shows team.memNum and gets 8 (View.GONE) when team.type is "1".
     */
    @androidx.annotation.NonNull
    private final TextView mboundView4;
    /**
     * mboundView5 shows team.calNotOver after a fixed label and is visible only when team.type is
     * "1", the opposite of mboundView4.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView5;
    // one bit per team property, plus 0x40 for invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills nine slots: tagged views by their index and
     * the two id-only views through sViewsWithIds.
     */
    public ItemTeamListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the three views the parent class declares to its constructor, keeps the rest in final
     * fields, then forces a full first bind.
     */
    private ItemTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals; team is the only one, at index 0, which
        // setTeam and onFieldChange rely on. Slots 7, 6 and 8 must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings matched to find this view; the same step repeats for
        // each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // nextDateTxt is declared in the parent class but data-bound here, so its tag is cleared
        // like the local views.
        this.nextDateTxt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings, which then writes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because each mask tested in executeBindings (0x41, 0x43, 0x45,
     * 0x49, 0x51, 0x61, 0x7f) contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the -1 initial value.
     */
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
     * Entry for callers that set variables by id; any other id leaves the binding unchanged and
     * returns false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
     * updateRegistration first moves the change listener from any previous team to the new one at
     * local 0, then mTeam is replaced. Bit 0x1 sits in every mask, so the next pass rereads all
     * properties. With null, every read yields null and every derived flag false.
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

    /**
     * Called by the base class when an observed object reports a change; local 0 is the team
     * registered by setTeam. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeam((com.quataro.jwb.bean.model.TeamModel) object, fieldId);
        }
        return false;
    }
    /**
     * Traced through the masks in executeBindings, 1180 feeds title (0x2), 1229 type (0x4), 639
     * memNum (0x8), 121 calNotOver (0x10) and 688 nextCal (0x20). Field id 0 means every property
     * changed and sets the whole-team bit 0x1. Unknown ids return false, so no rebind follows.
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
        else if (fieldId == 1229) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 688) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step, so a change that arrives while views are
     * being written sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1Int84Int820 = 0;
        java.lang.String teamMemNumber = null;
        java.lang.String StringFormatTeamCalNotOver = null;
        java.lang.String teamNextCal = null;
        boolean TeamIsTypeEqual0 = false;
        com.quataro.jwb.bean.model.TeamModel team = mTeam;
        int androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1Int80Int810 = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxTeamIsType = null;
        boolean javaLangStringTeamIsTypeEmpty = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1 = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxTeamMemAll = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxTeamMemAll0 = false;
        java.lang.String teamTitle = null;
        java.lang.String team_next_cal_TeamNextCalJavaLangStringTeamNextCalEmptyTeamNextCal = null;
        int androidXDatabindingViewDataBindingSafeUnboxJavaLangStringTeamIsTypeEmpty0Int80Int810 = 0;
        java.lang.String teamCalNotOver = null;

        // 0x7f covers bits 0x1 to 0x40; with none of them set no property is read, and every write
        // block below is skipped too, since its mask lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // nextCal bit 0x20, the whole-team bit or invalidateAll: the text and the visibility
            // of nextDateTxt both come from this one read.
            if ((dirtyFlags & 0x61L) != 0) {
                        // read team.nextCal
                        teamNextCal = (team != null) ? team.getNextCal() : null;
                        // read TextUtils.isEmpty(team.nextCal)
                        javaLangStringTeamIsTypeEmpty = android.text.TextUtils.isEmpty(teamNextCal);
                        if ((dirtyFlags & 0x61L) != 0) {

                            if (javaLangStringTeamIsTypeEmpty) {
                                dirtyFlags |= 0x1000L;
                            }
                            else {
                                dirtyFlags |= 0x800L;
                            }
                        }
                    // When nextCal is null the concatenation yields the text null, but
                    // TextUtils.isEmpty(null) is true, so the visibility below is 8 and the line
                    // is hidden.
                    team_next_cal_TeamNextCalJavaLangStringTeamNextCalEmptyTeamNextCal = "下节课：" + teamNextCal;
                    // read TextUtils.isEmpty(team.nextCal) ? View.GONE : View.VISIBLE
                    androidXDatabindingViewDataBindingSafeUnboxJavaLangStringTeamIsTypeEmpty0Int80Int810 = ((javaLangStringTeamIsTypeEmpty) ? 8 : 0);
            }
            if ((dirtyFlags & 0x49L) != 0) {
                        if (team != null) {
                            // read team.memNum
                            teamMemNumber = team.getMemNum();
                        }
                    }
                    // Example: type "1" gives 8 to mboundView4 and 0 to mboundView5, while any
                    // other value or null gives the reverse; the null-guarded test against "3"
                    // yields false for null.
                    if ((dirtyFlags & 0x45L) != 0) {

                        // read team.type
                        androidXDatabindingViewDataBindingSafeUnboxTeamIsType = (team != null) ? team.getType() : null;
                        // read "1".equals(team.type)
                        androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1 = "1".equals(androidXDatabindingViewDataBindingSafeUnboxTeamIsType);
                        // read team.type.equals("3")
                        TeamIsTypeEqual0 = (androidXDatabindingViewDataBindingSafeUnboxTeamIsType != null) ? androidXDatabindingViewDataBindingSafeUnboxTeamIsType.equals("3") : false;
                        if ((dirtyFlags & 0x45L) != 0) {

                            if (androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1) {
                                dirtyFlags |= 0x400L;
                            }
                            else {
                                dirtyFlags |= 0x200L;
                            }
                        }
                        if ((dirtyFlags & 0x45L) != 0) {

                            if (androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1) {
                                dirtyFlags |= 0x100L;
                            }
                            else {
                                dirtyFlags |= 0x80L;
                            }
                        }
                    // read "1".equals(team.type) ? 8 : 0
                    androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1Int84Int820 = ((androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1) ? 8 : 0);
                    // read "1".equals(team.type) ? 0 : 8
                    androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1Int80Int810 = ((androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1) ? 0 : 8);
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (team != null) {
                            // read team.title
                            teamTitle = team.getTitle();
                        }
                    }
                    // With a null team or a null calNotOver, the concatenation writes the label
                    // followed by the text null.
                    if ((dirtyFlags & 0x51L) != 0) {

                        if (team != null) {
                            // read team.calNotOver
                            teamCalNotOver = team.getCalNotOver();
                        }
                        StringFormatTeamCalNotOver = "未上课节数： " + teamCalNotOver;
                    }
                    // Reread only on whole-team replacement or invalidateAll; "1" maps to true,
                    // and any other value or null maps to false.
                    if ((dirtyFlags & 0x41L) != 0) {

                        if (team != null) {
                            // read team.memAll
                            androidXDatabindingViewDataBindingSafeUnboxTeamMemAll = team.getMemAll();
                        }
                        // read "1".equals(team.memAll)
                        androidXDatabindingViewDataBindingSafeUnboxTeamMemAll0 = "1".equals(androidXDatabindingViewDataBindingSafeUnboxTeamMemAll);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // Example: a title change sets 0x2; 0x2 & 0x43 is nonzero, but 0x2 masked with 0x45,
            // 0x41, 0x49, 0x51 or 0x61 is zero, so only this setText runs.
            TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // 8 and 0 are View.GONE and View.VISIBLE; mboundView4 and mboundView5 always get
            // opposite values from the same type test.
            DataBindingAdapter.setVisibility(this.mboundView2, TeamIsTypeEqual0);
            this.mboundView4.setVisibility(androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1Int84Int820);
            this.mboundView5.setVisibility(androidXDatabindingViewDataBindingSafeUnboxTeamIsTypeEqual1Int80Int810);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            DataBindingAdapter.setVisibility(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxTeamMemAll0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, teamMemNumber);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, StringFormatTeamCalNotOver);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text and visibility are written under the same mask, so both always come from the
            // same nextCal read.
            TextViewBindingAdapter.setText(this.nextDateTxt, team_next_cal_TeamNextCalJavaLangStringTeamNextCalEmptyTeamNextCal);
            this.nextDateTxt.setVisibility(androidXDatabindingViewDataBindingSafeUnboxJavaLangStringTeamIsTypeEmpty0Int80Int810);
        }
    }
}
