/*
 * Binds a growth-record filter object to a row of filter labels for student, teacher, type, record
 * date range and creation date range, setting each label's text and visibility. setFilter and the
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and refreshes only the labels whose bits are set. The filter and its
 * student, type and teacher sub-objects are observed as local fields 0 to 3, so a change to any of
 * them reaches the same bit mask through onFieldChange. Every read and write of the flags is
 * synchronized on the instance.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthTypeModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.growth_record_set.list.GrowthSetFilter;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentGrowthMultiListBindingImpl extends FragmentGrowthMultiListBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression get the fixed slots 6 and 7 in the
        // bindings array; slots 0 to 5 are the root and the five tagged labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    /**
     * The root FrameLayout is kept only so its tag can be cleared.
     */
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit set of pending work. Bits 0x1 to 0x800 record what changed (see the onChange methods and
     * invalidateAll); bits from 0x1000 up appear only in the local copy inside executeBindings.
     * Starting at -1 keeps hasPendingBindings true before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentGrowthMultiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array laid out by the layout
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentGrowthMultiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields (student, type, teacher, filter), matching the
        // ids handled in onFieldChange.
        super(bindingComponent, root, 4
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (TextView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.addDateFilter.setTag(null);
        this.dateFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.studentFilter.setTag(null);
        this.teacherFilter.setTag(null);
        this.typeFilter.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is the full-refresh bit, and every block mask in executeBindings includes it,
            // so all labels are rebound.
            mDirtyFlags = 0x800L;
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
        // 347 is the same id setFilter reports through notifyPropertyChanged; any other id leaves
        // the state unchanged and returns false.
        if (347 == variableId) {
            setFilter((GrowthSetFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable GrowthSetFilter Filter) {
        // Registers the new filter as local field 3 in place of whatever was observed there
        // before.
        updateRegistration(3, Filter);
        this.mFilter = Filter;
        synchronized (this) {
            // 0x8 is part of every block mask, so a new filter rebinds all five labels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration indexes: 0 student, 1 type, 2 teacher, 3 filter.
        switch (localFieldId) {
            case 0:
                return onChangeFilterStudent((StudentModel) object, fieldId);
            case 1:
                return onChangeFilterType((GrowthTypeModel) object, fieldId);
            case 2:
                return onChangeFilterTeacher((MemberModel) object, fieldId);
            case 3:
                return onChangeFilter((GrowthSetFilter) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFilterStudent(StudentModel FilterStudent, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object. It shares bit 0x1 with
        // replacing the filter's student, so the student label's text and visibility both refresh.
        // Field 1064 sets 0x10, which is in the text mask 0x819 but not in the visibility mask
        // 0x809, so only the text is redone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 1064) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterType(GrowthTypeModel FilterType, int fieldId) {
        // A whole-object change sets 0x2. Field 1180 sets 0x20, which rebinds both the type
        // label's text and its visibility, because that visibility depends on the title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 1180) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterTeacher(MemberModel FilterTeacher, int fieldId) {
        // A whole-object change sets 0x4 and refreshes text and visibility. Field 1180 sets 0x40,
        // which is in mask 0x84c but not in 0x80c, so only the text changes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 1180) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Filter field ids map onto the bits of the blocks that read them. 1095, 1050 and 1229 reuse
     * the teacher, student and type bits, so a replaced sub-object is fetched and registered
     * again. 1036 and 317 feed the record date label, and 27 and 26 feed the creation date label.
     */
    private boolean onChangeFilter(GrowthSetFilter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1095) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1050) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during binding set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrowthSetFilter filter = mFilter;
        StudentModel filterStudent = null;
        boolean hasStudent = false;
        GrowthTypeModel filterType = null;
        boolean hasType = false;
        String filterEnd = null;
        boolean startVisible = false;
        String dateFilterText = null;
        MemberModel filterTeacher = null;
        boolean hasTeacher = false;
        String filterAddEnd = null;
        boolean addStartVisible = false;
        String addDateFilterText = null;

        // 0xfff covers every change bit from 0x1 to 0x800. Each block mask below combines 0x800,
        // 0x8 and the bits of the fields that block reads, e.g. 0x819 = 0x800|0x10|0x8|0x1 for the
        // student.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0x819L) != 0) {
                if (filter != null) {
                    filterStudent = filter.getStudent();
                }
                // Registering on every pass moves the listener to whichever student the filter now
                // holds.
                updateRegistration(0, filterStudent);
                hasStudent = filterStudent != null;
                // 0x8000 and 0x4000 exist only in this local copy; 0x8000 later gates fetching the
                // student name.
                if (hasStudent) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x82aL) != 0) {
                if (filter != null) {
                    filterType = filter.getType();
                }
                updateRegistration(1, filterType);
                hasType = filterType != null;
                // Each branch sets two bits: 0x800000 and 0x20000 when a type exists, 0x400000 and
                // 0x10000 when not. Only 0x20000 is tested later, to compute the title's
                // visibility.
                if (hasType) {
                    dirtyFlags |= 0x820000L;
                }
                else {
                    dirtyFlags |= 0x410000L;
                }
            }
            if ((dirtyFlags & 0x988L) != 0) {
                String filterStart = null;
                if (filter != null) {
                    filterEnd = filter.getEnd();
                    filterStart = filter.getStart();
                }
                // The start is checked first, and 0x40000 records that it was not visible. Only in
                // that case is the end checked later, since a visible start already shows the
                // label.
                startVisible = TextHelper.isVisible(filterStart);
                if (startVisible) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                // The text is a fixed prefix followed by start and end, and it is built even when
                // the label ends up hidden.
                dateFilterText = "档案时间 " + filterStart + " - " + filterEnd;
            }
            if ((dirtyFlags & 0x84cL) != 0) {
                if (filter != null) {
                    filterTeacher = filter.getTeacher();
                }
                updateRegistration(2, filterTeacher);
                hasTeacher = filterTeacher != null;
                if (hasTeacher) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // 0xe08 = 0x800|0x400|0x200|0x8, so only creation-date fields 26 and 27, a new filter
            // or a full refresh reach this block.
            if ((dirtyFlags & 0xe08L) != 0) {
                String filterAddStart = null;
                if (filter != null) {
                    filterAddStart = filter.getAdd_start();
                    filterAddEnd = filter.getAdd_end();
                }
                addStartVisible = TextHelper.isVisible(filterAddStart);
                if (addStartVisible) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                addDateFilterText = "创建时间 " + filterAddStart + " - " + filterAddEnd;
            }
        }

        String typeTitle = null;
        boolean typeTitleVisible = false;
        // The title is read only when a type exists, signalled by the 0x820000 bits.
        if ((dirtyFlags & 0x820000L) != 0) {
            if (filterType != null) {
                typeTitle = filterType.getTitle();
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                typeTitleVisible = TextHelper.isVisible(typeTitle);
            }
        }
        // This completes the OR below. With 0x40000 unset, the start was visible or the block did
        // not run, so endVisible stays false without calling isVisible. Example: a start that is
        // not visible and an end that is gives 0x40000, so endVisible and then dateVisible become
        // true.
        boolean endVisible = (dirtyFlags & 0x40000L) != 0 ? TextHelper.isVisible(filterEnd) : false;
        String teacherTitle = (dirtyFlags & 0x2000L) != 0 && filterTeacher != null ? filterTeacher.getTitle() : null;
        boolean addEndVisible = (dirtyFlags & 0x100000L) != 0 ? TextHelper.isVisible(filterAddEnd) : false;
        String studentName = (dirtyFlags & 0x8000L) != 0 && filterStudent != null ? filterStudent.getStudentName() : null;

        String teacherText = null;
        if ((dirtyFlags & 0x84cL) != 0) {
            // A missing teacher gives an empty string rather than null text.
            teacherText = hasTeacher ? teacherTitle : "";
        }
        String studentText = null;
        if ((dirtyFlags & 0x819L) != 0) {
            studentText = hasStudent ? studentName : "";
        }
        String typeText = null;
        boolean typeVisible = false;
        if ((dirtyFlags & 0x82aL) != 0) {
            typeText = hasType ? typeTitle : "";
            // Unlike student and teacher, the type label is shown only when a type exists and its
            // title passes isVisible.
            typeVisible = hasType ? typeTitleVisible : false;
        }
        // a date range is shown when either of its ends is set
        boolean dateVisible = false;
        if ((dirtyFlags & 0x988L) != 0) {
            dateVisible = startVisible || endVisible;
        }
        boolean addDateVisible = false;
        if ((dirtyFlags & 0xe08L) != 0) {
            addDateVisible = addStartVisible || addEndVisible;
        }

        // Views are written only when their block's bits are set, so untouched labels keep their
        // last text and visibility.
        if ((dirtyFlags & 0xe08L) != 0) {
            TextViewBindingAdapter.setText(this.addDateFilter, addDateFilterText);
            DataBindingAdapter.setVisibility(this.addDateFilter, addDateVisible);
        }
        if ((dirtyFlags & 0x988L) != 0) {
            TextViewBindingAdapter.setText(this.dateFilter, dateFilterText);
            DataBindingAdapter.setVisibility(this.dateFilter, dateVisible);
        }
        if ((dirtyFlags & 0x819L) != 0) {
            TextViewBindingAdapter.setText(this.studentFilter, studentText);
        }
        // The narrower mask 0x809 leaves out 0x10, so a student name change updates the text
        // without recomputing visibility, which depends only on presence.
        if ((dirtyFlags & 0x809L) != 0) {
            DataBindingAdapter.setVisibility(this.studentFilter, hasStudent);
        }
        if ((dirtyFlags & 0x84cL) != 0) {
            TextViewBindingAdapter.setText(this.teacherFilter, teacherText);
        }
        // Likewise, 0x80c leaves out the teacher field bit 0x40.
        if ((dirtyFlags & 0x80cL) != 0) {
            DataBindingAdapter.setVisibility(this.teacherFilter, hasTeacher);
        }
        if ((dirtyFlags & 0x82aL) != 0) {
            TextViewBindingAdapter.setText(this.typeFilter, typeText);
            DataBindingAdapter.setVisibility(this.typeFilter, typeVisible);
        }
    }
}
