/*
 * Binds one TeamModel into a row made of a LinearLayout, a text view and a switch: the text shows
 * the team title, and the switch is checked only when the team's wxAttend equals "1". setTeam and
 * change callbacks from the observed team set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * whose masks match. The flag map at the end of the class ties each bit to its source.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemConfigTeamNoticeBinding: executeBindings writes team into the bound views
 * of item_config_team_notice.
 */
public class ItemConfigTeamNoticeBindingImpl extends ItemConfigTeamNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all three entries in bindings come from views that the
        // layout binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConfigTeamNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfigTeamNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setTeam uses for the team;
        // bindings[2] is passed up as noticeSwitch.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapping has finished with them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.noticeSwitch.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that both masks in executeBindings include, so a full
                // invalidation refreshes the title and the switch together.
                mDirtyFlags = 0x8L;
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
        // 1141 is the same id that setTeam reports through notifyPropertyChanged; any other id
        // returns false so the caller knows nothing was set.
        if (1141 == variableId) {
            setTeam((com.quataro.jwb.bean.model.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeam(@Nullable com.quataro.jwb.bean.model.TeamModel Team) {
        // Slot 0 now observes the new team, so its property changes reach onFieldChange with
        // localFieldId 0.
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
        // Field id 0 means the whole team changed; 1180 and 1273 set the team.title and
        // team.wxAttend bits, as the flag map shows.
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
        else if (fieldId == 1273) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while the views
        // are being written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamTitle = null;
        java.lang.String teamWxAttend = null;
        boolean javaLangString1EqualsTeamWxAttend = false;
        com.quataro.jwb.bean.model.TeamModel team = mTeam;

        // 0xb is team, team.title and invalidate-all; a change reported only for wxAttend sets
        // 0x4, and 0x4 & 0xb is 0, so the title is not rewritten.
        if ((dirtyFlags & 0xbL) != 0) {


                // read team.title
                teamTitle = ((team) != (null)) ? (team.getTitle()) : (null);
        }
        // 0xd is team, team.wxAttend and invalidate-all; with a null team, or a wxAttend of null
        // or "0", "1".equals gives false and the switch ends up unchecked.
        if ((dirtyFlags & 0xdL) != 0) {


                // read team.wxAttend
                teamWxAttend = ((team) != (null)) ? (team.getWxAttend()) : (null);

                // read "1".equals(team.wxAttend)
                javaLangString1EqualsTeamWxAttend = "1".equals(teamWxAttend);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noticeSwitch, javaLangString1EqualsTeamWxAttend);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): team.title
        flag 2 (0x4L): team.wxAttend
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
