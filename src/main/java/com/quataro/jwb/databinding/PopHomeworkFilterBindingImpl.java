/*
 * Keeps the homework filter popup's three text views (team title, teacher title and expired title)
 * in step with an observable HomeworkFilter. setFilter and the property-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * rereads only the values whose bits are set, and pushes them into the TextViews. The team and
 * teacher objects inside the filter are observed too, in slots 1 and 2, and their registrations
 * are refreshed on each pass that rereads them, so an edit to a nested title also reaches the
 * screen.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;

public class PopHomeworkFilterBindingImpl extends PopHomeworkFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five plain-id views to binding slots 4 to 8; slots 0 to 3 are the root and the
        // three bound TextViews, located by their binding tags, which is why mapBindings is asked
        // for 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_parent, 4);
        sViewsWithIds.put(R.id.teacher_parent, 5);
        sViewsWithIds.put(R.id.expired_parent, 6);
        sViewsWithIds.put(R.id.date_select, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Collects all nine views in one scan of the hierarchy before the private constructor casts
     * them.
     */
    public PopHomeworkFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopHomeworkFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the filter, 1 for its team and 2 for its
        // teacher, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each bound view has been located its binding tag is no longer needed, so all four
        // have their tags cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root as belonging to this binding, then forces a full first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which each of the three update masks in executeBindings
                // includes, so every text view is written on the next pass even when filter is
                // null.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 347 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.homework.list.HomeworkFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.homework.list.HomeworkFilter Filter) {
        // Moves the slot-0 listener to the new filter before storing it, so that filter's later
        // property changes reach onFieldChange; a null filter just drops the listener.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        // Bit 0x1 lies in every update mask, so replacing the filter rereads all three titles on
        // the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; a true result tells the
        // library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.homework.list.HomeworkFilter) object, fieldId);
            case 1 :
                return onChangeFilterTeam((com.quataro.jwb.bean.model.TeamModel) object, fieldId);
            case 2 :
                return onChangeFilterTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.homework.list.HomeworkFilter Filter, int fieldId) {
        // BR._all marks the whole filter. The other recognised ids set the bits named in the flag
        // table at the end: for example, 1141 sets 0x2, the filter.team bit. An unknown id returns
        // false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1141) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1095) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeam(com.quataro.jwb.bean.model.TeamModel FilterTeam, int fieldId) {
        // A wholesale change of the team reuses bit 0x2, the same bit as replacing filter.team,
        // because both need the team reread and its title rewritten; id 1180 sets only the
        // team-title bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacher(com.quataro.jwb.bean.model.MemberModel FilterTeacher, int fieldId) {
        // Same scheme as for the team, with 0x4 for the teacher and 0x20 for its title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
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
        // Taking and zeroing the flags under the lock means a change that lands while this pass
        // runs sets fresh bits and earns another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterTeacherTitle = null;
        com.quataro.jwb.bean.model.MemberModel filterTeacher = null;
        java.lang.String filterExpiredTitle = null;
        java.lang.String filterTeamTitle = null;
        com.quataro.jwb.bean.model.TeamModel filterTeam = null;
        com.quataro.jwb.homework.list.HomeworkFilter filter = mFilter;

        // 0x7f covers all seven flags, so getters are called only when something is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x53 is 0x40 | 0x10 | 0x2 | 0x1: a full invalidate, a team-title change, a team
            // change or a new filter. For example, an edit to the team's title sets 0x10 alone, so
            // only this block and the matching setText run.
            if (((dirtyFlags & 0x53L) != 0)) {
                    if (filter != null) {
                        // read filter.team
                        filterTeam = filter.getTeam();
                    }
                // Re-registering after every reread keeps slot 1 on the filter's current team: a
                // replaced team stops being observed, and a null team clears the slot.
                updateRegistration(1, filterTeam);


                if (filterTeam != null) {
                    // read filter.team.title
                    filterTeamTitle = filterTeam.getTitle();
                }
            }
            // 0x49 is 0x40 | 0x8 | 0x1; the expired title is read straight from the filter, so no
            // nested registration is involved.
            if (((dirtyFlags & 0x49L) != 0)) {


                if (filter != null) {
                    // read filter.expiredTitle
                    filterExpiredTitle = filter.getExpiredTitle();
                }
            }
            // 0x65 is 0x40 | 0x20 | 0x4 | 0x1, mirroring the team block for the teacher in slot 2.
            if (((dirtyFlags & 0x65L) != 0)) {
                    if (filter != null) {
                        // read filter.teacher
                        filterTeacher = filter.getTeacher();
                    }
                updateRegistration(2, filterTeacher);


                if (filterTeacher != null) {
                    // read filter.teacher.title
                    filterTeacherTitle = filterTeacher.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x53L) != 0) {

            // The writes are gated by the same masks as the reads, so each view is set only when
            // its value was recomputed above; a null filter or a null nested model passes null
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterTeamTitle);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterTeacherTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterExpiredTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.team
        flag 2 (0x4L): filter.teacher
        flag 3 (0x8L): filter.expiredTitle
        flag 4 (0x10L): filter.team.title
        flag 5 (0x20L): filter.teacher.title
        flag 6 (0x40L): null
    flag mapping end*/
}
