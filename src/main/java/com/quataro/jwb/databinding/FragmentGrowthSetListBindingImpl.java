/*
 * Keeps the growth-list filter bar in step with a GrowthSetFilter. Four text views show the chosen
 * type, the teacher, a start–end range and an add_start–add_end range, and each is shown or hidden
 * from the same values. Three objects are observed: the filter in slot 2, its type in slot 0 and
 * its teacher in slot 1. Their callbacks only set dirty bits. executeBindings moves slots 0 and 1
 * onto the type and teacher the filter currently holds, then rewrites only the text views whose
 * masks match.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentGrowthSetListBindingImpl extends FragmentGrowthSetListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without expressions are mapped by id. Slots 0 to 4 hold the root and
        // the four filter text views, and the size 7 is one past slot 6.
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGrowthSetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGrowthSetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the filter's type, 1 for its teacher and 2 for the filter
        // itself.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.addDateFilter.setTag(null);
        this.dateFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherFilter.setTag(null);
        this.typeFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask executeBindings tests, so setting it alone refreshes
                // all four text views.
                mDirtyFlags = 0x200L;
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
        // Only the filter's own slot is registered here. The type and teacher slots follow the new
        // filter during the next executeBindings.
        updateRegistration(2, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // 0x4 is in all four masks because every shown value is read through the filter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterType((com.quataro.jwb.bean.model.GrowthTypeModel) object, fieldId);
            case 1 :
                return onChangeFilterTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 2 :
                return onChangeFilter((com.quataro.jwb.growth_record_set.list.GrowthSetFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterType(com.quataro.jwb.bean.model.GrowthTypeModel FilterType, int fieldId) {
        // fieldId 0 means the type object changed as a whole and sets 0x1. Field 1180 sets 0x8,
        // which only the type mask 0x20d contains.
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
        return false;
    }
    private boolean onChangeFilterTeacher(com.quataro.jwb.bean.model.MemberModel FilterTeacher, int fieldId) {
        // Same scheme for the teacher: 0x2 for a whole change and 0x10 for field 1180. 0x10 is in
        // the text mask 0x216 but not in the visibility mask 0x206, so it can only change the
        // teacher text.
        if (fieldId == 0) {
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
    private boolean onChangeFilter(com.quataro.jwb.growth_record_set.list.GrowthSetFilter Filter, int fieldId) {
        // Each id sets the bit of the text view that reads it. 1229 and 1095 set 0x1 and 0x2, the
        // same bits a replaced type or teacher object sets. 1036 and 317 set 0x20 and 0x40 for the
        // date range. 27 and 26 set 0x80 and 0x100 for the add-date range.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1095) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The local copy is later extended with bits from 0x400 up, which never leave this method.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.growth_record_set.list.GrowthSetFilter filter = mFilter;
        com.quataro.jwb.bean.model.GrowthTypeModel filterType = null;
        boolean filterTypeNotNull = false;
        java.lang.String filterEnd = null;
        boolean filterStartVisible = false;
        java.lang.String dateText = null;
        com.quataro.jwb.bean.model.MemberModel filterTeacher = null;
        boolean filterTeacherNotNull = false;
        java.lang.String filterAddEnd = null;
        boolean filterAddStartVisible = false;
        java.lang.String addDateText = null;

        // bits above 0x200 select which conditional values are read below
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x20d is 0x200, 0x8, 0x4 and 0x1: invalidate, a type field change, a new filter or a
            // new type object.
            if ((dirtyFlags & 0x20dL) != 0) {
                if (filter != null) {
                    // read filter.type
                    filterType = filter.getType();
                }
                // Moves the slot-0 listener to the type the filter holds now, so edits to a newly
                // chosen type are observed.
                updateRegistration(0, filterType);

                filterTypeNotNull = filterType != null;
                // Marks which branch of the later ternaries is live. 0x80000 and 0x2000 mean the
                // title must be read for the text and for visibility. The other pair marks the
                // empty, hidden case, for which nothing more is read.
                if (filterTypeNotNull) {
                        dirtyFlags |= 0x82000L;
                }
                else {
                        dirtyFlags |= 0x41000L;
                }
            }

            // 0x264 is 0x200, 0x40, 0x20 and 0x4. Both bounds are read together because the label
            // joins them.
            if ((dirtyFlags & 0x264L) != 0) {
                java.lang.String filterStart = null;
                if (filter != null) {
                    // read filter.end
                    filterEnd = filter.getEnd();
                    // read filter.start
                    filterStart = filter.getStart();
                }

                filterStartVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(filterStart);
                // dateVisible is "start visible or end visible". 0x4000 is set only when start is
                // not visible, so isVisible(end) runs only then. Example: if isVisible(start)
                // returns true, 0x8000 is set and the view is shown without checking end.
                if (filterStartVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // The label is built even when the view ends up hidden; visibility is decided
                // separately below.
                dateText = "档案时间 " + filterStart + " - " + filterEnd;
            }

            if ((dirtyFlags & 0x216L) != 0) {
                if (filter != null) {
                    // read filter.teacher
                    filterTeacher = filter.getTeacher();
                }
                // Same listener move as for the type, on slot 1.
                updateRegistration(1, filterTeacher);

                filterTeacherNotNull = filterTeacher != null;
                // Only 0x800 is used later, to read the teacher's title. Without it teacherText
                // becomes empty.
                if (filterTeacherNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // 0x384 is 0x200, 0x100, 0x80 and 0x4. Visibility follows the same start-or-end rule
            // as the date range, using 0x20000 and 0x10000.
            if ((dirtyFlags & 0x384L) != 0) {
                java.lang.String filterAddStart = null;
                if (filter != null) {
                    // read filter.add_start
                    filterAddStart = filter.getAdd_start();
                    // read filter.add_end
                    filterAddEnd = filter.getAdd_end();
                }

                addDateText = "创建时间 " + filterAddStart + " - " + filterAddEnd;
                filterAddStartVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(filterAddStart);
                if (filterAddStartVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        java.lang.String filterTypeTitle = null;
        boolean filterTypeTitleVisible = false;
        // Runs only when a type exists. The title's visibility is computed only under 0x2000.
        if ((dirtyFlags & 0x82000L) != 0) {
            if (filterType != null) {
                // read filter.type.title
                filterTypeTitle = filterType.getTitle();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                filterTypeTitleVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(filterTypeTitle);
            }
        }

        boolean filterEndVisible = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            filterEndVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(filterEnd);
        }

        java.lang.String filterTeacherTitle = null;
        if ((dirtyFlags & 0x800L) != 0 && filterTeacher != null) {
            // read filter.teacher.title
            filterTeacherTitle = filterTeacher.getTitle();
        }

        boolean filterAddEndVisible = false;
        if ((dirtyFlags & 0x10000L) != 0) {
            filterAddEndVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(filterAddEnd);
        }

        java.lang.String teacherText = null;
        if ((dirtyFlags & 0x216L) != 0) {
            // A missing teacher gives empty text rather than null.
            teacherText = filterTeacherNotNull ? filterTeacherTitle : "";
        }

        java.lang.String typeText = null;
        boolean typeVisible = false;
        if ((dirtyFlags & 0x20dL) != 0) {
            typeText = filterTypeNotNull ? filterTypeTitle : "";
            // A missing type both empties the text and hides the view, whatever its title would
            // be.
            typeVisible = filterTypeNotNull ? filterTypeTitleVisible : false;
        }

        boolean dateVisible = false;
        if ((dirtyFlags & 0x264L) != 0) {
            dateVisible = filterStartVisible ? true : filterEndVisible;
        }

        boolean addDateVisible = false;
        if ((dirtyFlags & 0x384L) != 0) {
            addDateVisible = filterAddStartVisible ? true : filterAddEndVisible;
        }

        if ((dirtyFlags & 0x384L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDateFilter, addDateText);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.addDateFilter, addDateVisible);
        }
        if ((dirtyFlags & 0x264L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFilter, dateText);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.dateFilter, dateVisible);
        }
        if ((dirtyFlags & 0x216L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherFilter, teacherText);
        }
        // Uses 0x206, which lacks 0x10: a teacher field change alters the title but not whether a
        // teacher exists.
        if ((dirtyFlags & 0x206L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.teacherFilter, filterTeacherNotNull);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeFilter, typeText);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.typeFilter, typeVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
