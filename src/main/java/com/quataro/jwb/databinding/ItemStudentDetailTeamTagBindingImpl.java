/*
 * Shows a TeamModel as a tag: its title is the text of the view inside a CardView, and its
 * background and text colors depend on whether team.getArchive() equals "1". setTeam registers the
 * model in observable slot 0, so its property callbacks reach onChangeTeam, which sets a dirty bit
 * for archive or title. executeBindings recomputes colors only when the archive bits are set and
 * rewrites the text only when the title bits are set.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemStudentDetailTeamTagBindingImpl extends ItemStudentDetailTeamTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are bound only by id, so the bindings array holds just the CardView root and
        // its text view, 2 slots in all.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemStudentDetailTeamTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStudentDetailTeamTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xb and 0xd, so the first pass writes the colors and
                // the title.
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
        // 1141 is the id setTeam notifies; any other id returns false and changes nothing.
        if (1141 == variableId) {
            setTeam((com.quataro.jwb.bean.model.TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.quataro.jwb.bean.model.TeamModel Team) {
        // Moves the change listener in slot 0 from the previous team to this one; passing null
        // just drops the old registration.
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
     * Field 0 marks the whole team (0x1), which refreshes both colors and title. 54 sets 0x2,
     * which only the color mask 0xb includes, and 1180 sets 0x4, which only the title mask 0xd
     * includes. Any other id returns false.
     */
    private boolean onChangeTeam(com.quataro.jwb.bean.model.TeamModel Team, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TeamModel team = mTeam;
        int archiveBgStudentOverBgStudentReading = 0;
        int archiveViewAndroidColorColorBlackViewAndroidColorColorGreenyBlue = 0;
        boolean archiveEquals1 = false;
        java.lang.String teamTitle = null;
        java.lang.String archive = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (team != null) {
                        // read team.archive
                        archive = team.getArchive();
                    }


                    // read ("1").equals(team.archive)
                    archiveEquals1 = ("1").equals(archive);
                if((dirtyFlags & 0xbL) != 0) {
                    if(archiveEquals1) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                    // read ("1").equals(team.archive) ? @color/bg_student_over : @color/bg_student_reading
                    archiveBgStudentOverBgStudentReading = ((archiveEquals1) ? (getColorFromResource(mboundView1, R.color.bg_student_over)) : (getColorFromResource(mboundView1, R.color.bg_student_reading)));
                    // read ("1").equals(team.archive) ? @color/black : @color/greenyBlue
                    archiveViewAndroidColorColorBlackViewAndroidColorColorGreenyBlue = ((archiveEquals1) ? (getColorFromResource(mboundView1, R.color.black)) : (getColorFromResource(mboundView1, R.color.greenyBlue)));
            }
            // 0xd is the union of team, team.title and the invalidate bit, so an archive-only
            // change (0x2) skips rereading the title.
            if ((dirtyFlags & 0xdL) != 0) {
                if (team != null) {
                    // read team.title
                    teamTitle = team.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The chosen color int is wrapped as a drawable to become the background, and the text
            // color is set right after from the same archive test, so the two always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(archiveBgStudentOverBgStudentReading));
            this.mboundView1.setTextColor(archiveViewAndroidColorColorBlackViewAndroidColorColorGreenyBlue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): team.archive
        flag 2 (0x4L): team.title
        flag 3 (0x8L): null
    flag mapping end*/
}
