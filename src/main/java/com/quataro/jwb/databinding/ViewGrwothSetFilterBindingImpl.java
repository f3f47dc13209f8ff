/*
 * Binds a GrowthSetFilter and the teacher it holds onto five text views of a filter layout, and
 * refreshes only the views whose source values changed. setFilter stores the filter in observable
 * slot 0. During binding the current teacher is registered in slot 1, so property changes on
 * either object reach onFieldChange and set bits in mDirtyFlags. executeBindings then takes and
 * clears those bits under the object lock, calls only the getters whose bits are set and writes
 * the strings into the views. Bits 0x1 (a new filter) and 0x80 (invalidateAll) are in every view's
 * mask, so either one refreshes everything.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewGrwothSetFilterBindingImpl extends ViewGrwothSetFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_icon, 6);
        sViewsWithIds.put(R.id.h_main_layout, 7);
        sViewsWithIds.put(R.id.teacher_select, 8);
        sViewsWithIds.put(R.id.item_type_recycler_view, 9);
        sViewsWithIds.put(R.id.add_date, 10);
        sViewsWithIds.put(R.id.clear_filter, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewGrwothSetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all 12 views once. The private constructor below casts each slot to a fixed
        // type, so this index mapping and the layout must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewGrwothSetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observable slots 0 (filter) and 1 (teacher), matching the
        // slot numbers used with updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Views that carry expressions get their tag reset to null once they are in the bindings
        // array; each bound view below gets the same treatment.
        this.dateEnd.setTag(null);
        this.dateStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the text views show the initial filter values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this single bit forces
                // all five views to refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 347 is accepted. Any other id changes nothing and returns false, so the
        // caller can tell the variable was not used.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.growth_record_set.list.GrowthSetFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.growth_record_set.list.GrowthSetFilter Filter) {
        // Registering the new filter in slot 0 routes its property notifications to
        // onChangeFilter. Bit 0x1 then makes the next pass re-read every value, including the
        // teacher.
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
        // Slot 0 is the filter and slot 1 is the teacher. Returning true tells the base class a
        // rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.growth_record_set.list.GrowthSetFilter) object, fieldId);
            case 1 :
                return onChangeFilterTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.growth_record_set.list.GrowthSetFilter Filter, int fieldId) {
        // Each field id sets one dirty bit, and that bit selects a single view in executeBindings.
        // Example: id 1036 sets 0x4, which only mask 0x85 contains, so just filter.start is read
        // and written to dateStart. Id 0 sets 0x1, which every mask contains, so all views
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1095) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacher(com.quataro.jwb.bean.model.MemberModel FilterTeacher, int fieldId) {
        // Teacher changes affect only the teacher title view, because both bits set here (0x2 and
        // 0x40) appear only in mask 0xc3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being set then raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStart = null;
        java.lang.String filterEnd = null;
        java.lang.String filterTeacherTitle = null;
        // When the filter is null every value stays null, so each view whose mask matches is given
        // null text.
        com.quataro.jwb.growth_record_set.list.GrowthSetFilter filter = mFilter;
        com.quataro.jwb.bean.model.MemberModel filterTeacher = null;
        java.lang.String filterAddStart = null;
        java.lang.String filterAddEnd = null;
        boolean teacherNull = false;

        // 0xff covers every bit that onFieldChange, setFilter and invalidateAll can set; if none
        // is set, no getter is called.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x85L) != 0) && (filter) != (null)) {
                // read filter.start
                filterStart = filter.getStart();
            }
            if (((dirtyFlags & 0x91L) != 0) && (filter) != (null)) {
                // read filter.add_start
                filterAddStart = filter.getAdd_start();
            }
            if (((dirtyFlags & 0x89L) != 0) && (filter) != (null)) {
                // read filter.end
                filterEnd = filter.getEnd();
            }
            // Mask 0xc3 is 0x80|0x40|0x2|0x1: invalidation, teacher field 1180, a replaced teacher
            // or filter field 1095, or a new filter.
            if (((dirtyFlags & 0xc3L) != 0)) {

                if ((filter) != (null)) {
                    // read filter.teacher
                    filterTeacher = filter.getTeacher();
                }
                // The teacher is registered again in slot 1 on every such pass, so notifications
                // follow whichever teacher object the filter currently holds.
                updateRegistration(1, filterTeacher);

                // A null teacher yields an empty title instead of a call on null, so the teacher
                // view is set to an empty string.
                teacherNull = (filterTeacher) == (null);
                if ((dirtyFlags & 0xc3L) != 0) {
                    if (teacherNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read filter.teacher == null ? "" : filter.teacher.title
                    filterTeacherTitle = ((teacherNull) ? ("") : (filterTeacher.getTitle()));
            }
            if (((dirtyFlags & 0xa1L) != 0) && (filter) != (null)) {
                // read filter.add_end
                filterAddEnd = filter.getAdd_end();
            }
        }
        // Views are written outside the lock, and each view is set only when its own mask matches.
        // For example, with only 0x10 set, just mboundView4 receives add_start.
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterTeacherTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEnd, filterEnd);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStart, filterStart);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, filterAddStart);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, filterAddEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
