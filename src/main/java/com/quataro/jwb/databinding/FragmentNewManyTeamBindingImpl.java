/*
 * Binds a form layout two ways to a TeamModel. setTeam or a model notification marks dirty bits,
 * and executeBindings then pushes the title, maxNum and cont texts, the memAll switch and several
 * visibilities into the views. Three InverseBindingListener fields carry edits from the two text
 * inputs and the teamNote field back into the current model through its setters. The text watchers
 * that fire those listeners are installed only during a full refresh (bit 0x20), which the
 * constructor requests. The model is watched in local field slot 0.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentNewManyTeamBindingImpl extends FragmentNewManyTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four id-only views fill slots 8 to 11 and are handed to the superclass, together
        // with bound views from slots 4, 6 and 7.
        sViewsWithIds.put(R.id.open_appoint_info, 8);
        sViewsWithIds.put(R.id.normal, 9);
        sViewsWithIds.put(R.id.trial, 10);
        sViewsWithIds.put(R.id.expired, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views that have no id, kept private and indexed by their slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes. It reads the text back as a String and stores it
        // in team.title.
        @Override
        public void onChange() {
            // Inverse of team.title
            //         is team.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // team
            com.quataro.jwb.bean.model.TeamModel team = mTeam;
            // team != null
            boolean teamJavaLangObjectNull = false;



            // The team was copied into a local first, so a concurrent setTeam cannot turn it null
            // between this check and the setter call.
            teamJavaLangObjectNull = (team) != (null);
            if (teamJavaLangObjectNull) {


                // With no team bound, the typed text is dropped. If the model notifies id 1180, a
                // rebind sets the same text, which TextViewBindingAdapter.setText skips when
                // equal.
                team.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the title listener, but it writes mboundView3's text into team.maxNum as a
        // String without parsing it.
        @Override
        public void onChange() {
            // Inverse of team.maxNum
            //         is team.setMaxNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // team != null
            boolean teamJavaLangObjectNull = false;
            // team
            com.quataro.jwb.bean.model.TeamModel team = mTeam;



            teamJavaLangObjectNull = (team) != (null);
            if (teamJavaLangObjectNull) {


                team.setMaxNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener teamNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow again, but it writes the teamNote field's text into team.cont.
        @Override
        public void onChange() {
            // Inverse of team.cont
            //         is team.setCont((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamNote);
            // localize variables for thread safety
            // team
            com.quataro.jwb.bean.model.TeamModel team = mTeam;
            // team != null
            boolean teamJavaLangObjectNull = false;



            teamJavaLangObjectNull = (team) != (null);
            if (teamJavaLangObjectNull) {




                team.setCont(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Collects 12 views: bound views in slots 0 to 7 and the id-only views in slots 8 to 11.
     */
    public FragmentNewManyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewManyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, slot 0, for team.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[10]
            );
        // Clears the binding tags on the views that carry expressions. The id-only views in slots
        // 8 to 11 are left as they are.
        this.allAttachView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.memAll.setTag(null);
        this.teamNote.setTag(null);
        setRootTag(root);
        // Requests the first full pass, which also installs the three text watchers.
        invalidateAll();
    }

    /**
     * Bit 0x20 is the only bit that installs the text watchers, and it is part of every mask. The
     * assignment replaces any other pending bits.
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

    /**
     * Only variable id 1141 is accepted; it routes to setTeam, and every other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1141 == variableId) {
            setTeam((com.quataro.jwb.bean.model.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the listener on the new team before storing it, then marks bit 0x1, which every
     * team-derived mask includes.
     */
    @Override
    public void setTeam(@Nullable com.quataro.jwb.bean.model.TeamModel Team) {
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
     * Field id 0 and setTeam both set 0x1. Id 1180 sets 0x2 (title), 1229 sets 0x4 (type), 616
     * sets 0x8 (maxNum) and 203 sets 0x10 (cont). No id has its own bit for memAll, so memAll
     * refreshes only on 0x1 or 0x20.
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
        else if (fieldId == 616) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock. It then computes values for the set bits
        // and writes only the views whose masks match.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TeamModel team = mTeam;
        java.lang.String teamType = null;
        boolean teamMemAllBoolean = false;
        java.lang.String teamMaxNum = null;
        java.lang.String teamCont = null;
        java.lang.String teamTitle = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxTeamTypeEquals3Boolean = false;
        boolean teamTypeNotEquals3Boolean = false;
        java.lang.String teamMemAll = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The two flags are always opposite. For example, type "3" shows mboundView5 and hides
            // mboundView2, while null or "1" does the reverse.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (team != null) {
                            // read team.type
                            teamType = team.getType();
                    }
                    // read ("3".equals(team.type))
                    androidXDatabindingViewDataBindingSafeUnboxTeamTypeEquals3Boolean = ("3".equals(teamType));
                    teamTypeNotEquals3Boolean = !androidXDatabindingViewDataBindingSafeUnboxTeamTypeEquals3Boolean;
            }
            // Only the exact string "1" counts as on. Null, "0" or "true" all leave the switch
            // unchecked and allAttachView hidden.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (team != null) {
                            // read team.memAll
                            teamMemAll = team.getMemAll();
                    }
                    // read ("1".equals(team.memAll))
                    teamMemAllBoolean = ("1".equals(teamMemAll));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (team != null) {
                            // read team.maxNum
                            teamMaxNum = team.getMaxNum();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (team != null) {
                            // read team.cont
                            teamCont = team.getCont();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (team != null) {
                            // read team.title
                            teamTitle = team.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.allAttachView, teamMemAllBoolean);
            // This is one-way: no listener in this class writes a user toggle of memAll back into
            // the team.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.memAll, teamMemAllBoolean);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        // The watchers are attached only when the full-refresh bit is set. Later passes reuse
        // them, and a new team is reached through mTeam at edit time.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Uses the project's visibility adapter with the type flags worked out above, so
            // exactly one of the two rows is shown.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, teamTypeNotEquals3Boolean);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxTeamTypeEquals3Boolean);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Refreshes mboundView3 on bit 0x8 or a team replacement. The value stays a String end
            // to end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamMaxNum);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refreshes the note field from team.cont when bit 0x10, 0x1 or 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNote, teamCont);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
