/*
 * Copies a TrialFilter's course title and student name into courseTxt and studentTxt. setFilter
 * stores the filter, observes it in slot 0 and sets bit 0x1. onChangeFilter maps property 1064 to
 * 0x2 and property 252 to 0x4, and invalidateAll sets 0x8. executeBindings takes and clears the
 * shared mDirtyFlags under the lock. It then rewrites only the text whose mask overlaps the taken
 * bits: 0xb for the student name, 0xd for the course title.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentTrialListBindingImpl extends FragmentTrialListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 12 hold views found by id. Slots 0 to 2 (the root, studentTxt and courseTxt)
        // are found by binding tags, which is why only those three have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student, 3);
        sViewsWithIds.put(R.id.course, 4);
        sViewsWithIds.put(R.id.arrival, 5);
        sViewsWithIds.put(R.id.arrival_txt, 6);
        sViewsWithIds.put(R.id.team_room_spinner, 7);
        sViewsWithIds.put(R.id.team_type, 8);
        sViewsWithIds.put(R.id.team_type_txt, 9);
        sViewsWithIds.put(R.id.team_type_spinner, 10);
        sViewsWithIds.put(R.id.rectangle_calendar_select_view, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentTrialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTrialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: only the filter is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.courseTxt.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.studentTxt.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it schedules executeBindings, which writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both 0xb and 0xd, so both texts refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347 is the filter variable id, the same one setFilter reports; any other id returns
        // false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.trial.trail_list.TrialFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.trial.trail_list.TrialFilter Filter) {
        // Moves the slot-0 observer to the new filter, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.trial.trail_list.TrialFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.trial.trail_list.TrialFilter Filter, int fieldId) {
        // _all maps to 0x1, which is in both masks.
        if (fieldId == com.quataro.jwb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    // 1064 drives the student name, since 0xb is 0x8, 0x2 and 0x1 combined.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    // 252 drives the course title, since 0xd is 0x8, 0x4 and 0x1 combined.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes that come during the update set new
            // bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.trial.trail_list.TrialFilter filter = mFilter;
        java.lang.String filterCourseTitle = null;
        java.lang.String filterStudentName = null;

        // 0xf covers all four bits this class sets.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With no filter, the title stays null and that null is what setText receives.
                    if (filter != null) {
                        // read filter.courseTitle
                        filterCourseTitle = filter.getCourseTitle();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (filter != null) {
                        // read filter.studentName
                        filterStudentName = filter.getStudentName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a change to property 252 alone leaves dirty bits 0x4. That matches 0xd
            // but not 0xb, so only courseTxt is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTxt, filterCourseTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentTxt, filterStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
