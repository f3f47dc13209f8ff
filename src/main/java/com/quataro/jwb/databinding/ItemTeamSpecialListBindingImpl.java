/*
 * Concrete binding for item_team_special_list that shows a team's title and a labelled count, and
 * switches the visibility of several views from the team's type, its memAll value and two Boolean
 * inputs. Each setter or team field change ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, computes only the values whose masks match, and then
 * hands them to TextViewBindingAdapter.setText or DataBindingAdapter.setVisibility. Bit 0x40 from
 * invalidateAll is in every mask, so the first pass sets every view; bit 0x1, a whole-team change,
 * is in every team mask but not in the masks that cover only isOver or isAddCal.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemTeamSpecialListBindingImpl extends ItemTeamSpecialListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id here, so every slot is filled by mapBindings from the layout
        // itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemTeamSpecialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 are the root and its bound children, 7 becomes over and 8 becomes
        // addCal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTeamSpecialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: bindings[8] is passed as addCal and bindings[7] as over, matching
        // the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.addCal.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.over.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x40, which every mask in executeBindings
                // contains.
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
        // 459, 436 and 1141 are the ids that the matching setters also pass to
        // notifyPropertyChanged; a value of the wrong type fails the cast with a
        // ClassCastException.
        if (459 == variableId) {
            setIsOver((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
            setIsAddCal((java.lang.Boolean) variable);
        }
        else if (1141 == variableId) {
            setTeam((com.quataro.jwb.bean.model.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOver(@Nullable Boolean IsOver) {
        // A Boolean has no change listener, so unlike setTeam this setter only stores the value
        // and sets its bit.
        this.mIsOver = IsOver;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    public void setIsAddCal(@Nullable Boolean IsAddCal) {
        this.mIsAddCal = IsAddCal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setTeam(@Nullable com.quataro.jwb.bean.model.TeamModel Team) {
        // Moves the slot 0 listener to the new team before storing it, so that team's field
        // changes reach onChangeTeam.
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
    private boolean onChangeTeam(com.quataro.jwb.bean.model.TeamModel Team, int fieldId) {
        // 0 is a whole-team change (bit 0x1); 1180 sets 0x8 for the title, 1229 sets 0x10 for the
        // type and 123 sets 0x20 for the count, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 123) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean valIsOver = mIsOver;
        java.lang.Boolean valIsAddCal = mIsAddCal;
        com.quataro.jwb.bean.model.TeamModel team = mTeam;
        boolean isOverUnboxed = false;
        boolean isAddCalUnboxed = false;
        java.lang.String teamTitle = null;
        java.lang.String teamCalNumText = null;
        boolean teamMemAllIsOne = false;
        boolean teamTypeIsOne = false;
        boolean teamTypeIsTwo = false;
        boolean teamTypeIsThree = false;

        // safeUnbox turns a null Boolean into false, so an unset isOver or isAddCal counts as
        // false.
        if ((dirtyFlags & 0x42L) != 0) {
            // read safeUnbox(isOver)
            isOverUnboxed = ViewDataBinding.safeUnbox(valIsOver);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read safeUnbox(isAddCal)
            isAddCalUnboxed = ViewDataBinding.safeUnbox(valIsAddCal);
        }
        // 0x79 is the union of every team bit plus 0x40; the isOver and isAddCal bits alone skip
        // this block and the team getters.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // read label + team.calNum
                teamCalNumText = "\u8bfe\u8282\u5b89\u6392\u6570" + (team != null ? team.getCalNum() : null);
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // read "1".equals(team.memAll)
                teamMemAllIsOne = "1".equals(team != null ? team.getMemAll() : null);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                java.lang.String teamType = null;
                if (team != null) {
                    // read team.type
                    teamType = team.getType();
                }
                // At most one of the three flags is true; a null type or any value other than "1",
                // "2" or "3" leaves all three false.
                if (teamType != null) {
                    teamTypeIsOne = teamType.equals("1");
                    teamTypeIsTwo = teamType.equals("2");
                    teamTypeIsThree = teamType.equals("3");
                }
            }
            // With a null team, teamTitle stays null and the title view is given null text.
            if ((dirtyFlags & 0x49L) != 0 && team != null) {
                // read team.title
                teamTitle = team.getTitle();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Example: setIsAddCal(true) sets 0x4, and only 0x44 matches, so only addCal is
            // updated and no team getter runs.
            DataBindingAdapter.setVisibility(this.addCal, isAddCalUnboxed);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The order is not by value: mboundView2 follows type "2", mboundView3 follows "1" and
            // mboundView4 follows "3".
            DataBindingAdapter.setVisibility(this.mboundView2, teamTypeIsTwo);
            DataBindingAdapter.setVisibility(this.mboundView3, teamTypeIsOne);
            DataBindingAdapter.setVisibility(this.mboundView4, teamTypeIsThree);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView5, teamMemAllIsOne);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, teamCalNumText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // mboundView6 takes its text from the team but its visibility from isOver, the same
            // value passed for over.
            DataBindingAdapter.setVisibility(this.mboundView6, isOverUnboxed);
            DataBindingAdapter.setVisibility(this.over, isOverUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team._all
        flag 1 (0x2L): isOver
        flag 2 (0x4L): isAddCal
        flag 3 (0x8L): team.title
        flag 4 (0x10L): team.type
        flag 5 (0x20L): team.calNum
        flag 6 (0x40L): null
    flag mapping end*/
}
