/*
 * Fills a team selection row from a TeamModel. Its title goes into TeamTitle and getWxNumDesc()
 * into a second TextView, while the checkbox and showStu image are only captured. setTeam and
 * onChangeTeam set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears them and writes only the views whose mask they hit. invalidateAll sets 0x8,
 * which is in both masks, so the constructor's call fills both texts.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;

public class ItemNoticeTeamSelectBindingImpl extends ItemNoticeTeamSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // checkbox and show_stu have ids but no binding expressions, so they are placed by id into
        // slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.show_stu, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1;

    public ItemNoticeTeamSelectBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The array has 5 slots: 0 is the root, 1 and 2 are the tagged TextViews, and 3 and 4 are
        // the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNoticeTeamSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root_, java.lang.Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the team model.
        super(bindingComponent, root_, 1
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
                , (android.widget.ImageView) bindings[4]
        );
        this.TeamTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs; 0x8 belongs to both view masks.
            mDirtyFlags = 0x8L;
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
        // Only variable id 1141 is taken, and any other id returns false.
        if (1141 == variableId) {
            setTeam((TeamModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeam(@Nullable TeamModel Team) {
        // Moves the slot-0 listener from the previous team to this one.
        updateRegistration(0, Team);
        this.mTeam = Team;
        synchronized (this) {
            // 0x1 is in both masks, so a new team rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTeam((TeamModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 (all properties) sets 0x1, 1180 sets 0x2 (team.title) and 1277 sets 0x4
     * (team.wxNumDesc). Any other id returns false.
     */
    private boolean onChangeTeam(TeamModel Team, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1180) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1277) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change mid-pass schedules a
        // further pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTeamWxNumDesc = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTeamTitle = null;
        TeamModel androidxDatabindingViewDataBindingSafeUnboxTeam = mTeam;

        // 0xf covers bits 0 to 3. A null team leaves both strings null.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x8|0x2|0x1, so a wxNumDesc-only change (0x4) skips this read.
            if ((dirtyFlags & 0xbL) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxTeam != null) {
                    // read team.title
                    androidxDatabindingViewDataBindingSafeUnboxTeamTitle = androidxDatabindingViewDataBindingSafeUnboxTeam.getTitle();
                }
            }
            // 0xd = 0x8|0x4|0x1, so a title-only change (0x2) skips the getWxNumDesc call.
            if ((dirtyFlags & 0xdL) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxTeam != null) {
                    // read team.getWxNumDesc()
                    androidxDatabindingViewDataBindingSafeUnboxTeamWxNumDesc = androidxDatabindingViewDataBindingSafeUnboxTeam.getWxNumDesc();
                }
            }
        }
        // Each write uses its read's mask, so a view is set only when its value was just computed.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.TeamTitle, androidxDatabindingViewDataBindingSafeUnboxTeamTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxTeamWxNumDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): team.title
        flag 2 (0x4L): team.wxNumDesc
        flag 3 (0x8L): null
    flag mapping end*/
}
