/*
 * Binds a GrowthSetFilter to the growth multi-list filter layout, showing the selected student's
 * name, the teacher's title and four date strings (start, end, add_start, add_end) in text views.
 * Three objects are observed: the filter as local field 2, and its current student and teacher as
 * local fields 0 and 1. executeBindings re-registers the student and teacher each time it reads
 * them, so name or title changes on those nested objects also reach onFieldChange. Change
 * callbacks only set bits in mDirtyFlags. executeBindings takes those bits, adds bits recording
 * whether student and teacher are null, and sets text only on the views whose masks match.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewGrwothMultiListFilterBindingImpl extends ViewGrwothMultiListFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 13 go to views that have ids but no expressions; slots 0 to 6 are the root
        // and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_icon, 7);
        sViewsWithIds.put(R.id.h_main_layout, 8);
        sViewsWithIds.put(R.id.student_select, 9);
        sViewsWithIds.put(R.id.teacher_select, 10);
        sViewsWithIds.put(R.id.item_type_recycler_view, 11);
        sViewsWithIds.put(R.id.add_date, 12);
        sViewsWithIds.put(R.id.clear_filter, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the student name, mboundView2 the teacher title, mboundView5 add_start and
     * mboundView6 add_end; none of them is exposed by the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 14 is the size of the bindings array, covering slots 0 to 13.
     */
    public ViewGrwothMultiListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewGrwothMultiListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields: student (0), teacher (1) and filter (2). Each
        // cast must match the view type at its index.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.dateEnd.setTag(null);
        this.dateStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so all six texts are set from the initial filter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, so this single bit makes the next
                // pass re-read the whole filter and set every text view.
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
        // Accepts only id 347 and casts the value to GrowthSetFilter; any other id returns false.
        boolean variableSet = true;
        // 347: filter
        if (347 == variableId) {
            setFilter((com.quataro.jwb.growth_record_set.list.GrowthSetFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.growth_record_set.list.GrowthSetFilter Filter) {
        // Local field 2 is the filter; the student and teacher are registered later, in
        // executeBindings, not here.
        updateRegistration(2, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // 0x4 is in every mask (0x20d, 0x216, 0x224, 0x244, 0x284, 0x304), so a new filter
            // refreshes all six texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field: 0 is the student, 1 the teacher and 2 the filter; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 1 :
                return onChangeFilterTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 2 :
                return onChangeFilter((com.quataro.jwb.growth_record_set.list.GrowthSetFilter) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1 and studentName (1064) sets 0x8. Both are in mask 0x20d,
     * which re-reads the student and its name.
     */
    private boolean onChangeFilterStudent(com.quataro.jwb.bean.model.StudentModel FilterStudent, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1064: studentName
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2 and title (1180) sets 0x10; both are in mask 0x216, which
     * drives the teacher title text.
     */
    private boolean onChangeFilterTeacher(com.quataro.jwb.bean.model.MemberModel FilterTeacher, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 1180: title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps filter property ids to bits: 0 to 0x4, student 1050 to 0x1, teacher 1095 to 0x2, start
     * 1036 to 0x20, end 317 to 0x40, add_start 27 to 0x80 and add_end 26 to 0x100. Unknown ids
     * return false.
     */
    private boolean onChangeFilter(com.quataro.jwb.growth_record_set.list.GrowthSetFilter Filter, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 1050: student
        else if (fieldId == 1050) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1095: teacher
        else if (fieldId == 1095) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 1036: start
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 317: end
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 27: add_start
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 26: add_end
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
        // Bits are snapshotted and cleared under the lock, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.MemberModel filterTeacher = null;
        boolean filterTeacherJavaLangObjectNull = false;
        com.quataro.jwb.bean.model.StudentModel filterStudent = null;
        boolean filterStudentJavaLangObjectNull = false;
        java.lang.String filterStudentStudentName = null;
        java.lang.String filterEnd = null;
        java.lang.String filterTeacherTitle = null;
        java.lang.String filterStart = null;
        java.lang.String filterAdd_start = null;
        java.lang.String filterTeacherTitleOrEmpty = null;
        java.lang.String filterStudentNameOrEmpty = null;
        java.lang.String filterAdd_end = null;
        com.quataro.jwb.growth_record_set.list.GrowthSetFilter Filter = mFilter;

        // 0x3ff covers bits 0 to 9, which is everything a change callback or invalidateAll can
        // set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x20d is filter, student, studentName or full refresh. Reading the student also
            // moves the local field 0 registration onto the current student, so a replaced student
            // stops reporting and the new one starts.
            if ((dirtyFlags & 0x20dL) != 0) {

                    // read Filter.student
                    filterStudent = ((Filter != null) ? Filter.getStudent() : null);
                    updateRegistration(0, filterStudent);
                    // read Filter.student != null
                    filterStudentJavaLangObjectNull = (filterStudent) != (null);

                // Bits 0x2000 and 0x1000 exist only in this pass's local dirtyFlags. They record
                // whether the student is present, so the name is read only when it exists.
                if((dirtyFlags & 0x20dL) != 0) {
                    if(filterStudentJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x244 covers the end text: filter, end or full refresh.
            if ((dirtyFlags & 0x244L) != 0) {
                // read Filter.end
                filterEnd = ((Filter != null) ? Filter.getEnd() : null);
            }
            // 0x216 is filter, teacher, title or full refresh. As with the student, reading the
            // teacher here replaces the local field 1 registration.
            if ((dirtyFlags & 0x216L) != 0) {

                    // read Filter.teacher
                    filterTeacher = ((Filter != null) ? Filter.getTeacher() : null);
                    updateRegistration(1, filterTeacher);
                    // read Filter.teacher != null
                    filterTeacherJavaLangObjectNull = (filterTeacher) != (null);

                // 0x800 marks a present teacher and 0x400 an absent one, again only for this pass.
                if((dirtyFlags & 0x216L) != 0) {
                    if(filterTeacherJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x224L) != 0) {
                // read Filter.start
                filterStart = ((Filter != null) ? Filter.getStart() : null);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                // read Filter.add_start
                filterAdd_start = ((Filter != null) ? Filter.getAdd_start() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // read Filter.add_end
                filterAdd_end = ((Filter != null) ? Filter.getAdd_end() : null);
            }
        }
        // 0x800 is set only when mask 0x216 matched and the teacher is non-null, so title is never
        // read on a null teacher.
        if ((dirtyFlags & 0x800L) != 0) {
                // read Filter.teacher.title
                filterTeacherTitle = ((filterTeacher != null) ? filterTeacher.getTitle() : null);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read Filter.student.studentName
                filterStudentStudentName = ((filterStudent != null) ? filterStudent.getStudentName() : null);
        }
        // A missing teacher shows empty text rather than null. For example, a filter whose teacher
        // is null sets 0x400, leaves the title null, and mboundView2 gets empty text.
        if ((dirtyFlags & 0x216L) != 0) {
                // read (Filter.teacher != null) ? (Filter.teacher.title) : ("")
                filterTeacherTitleOrEmpty = ((filterTeacherJavaLangObjectNull) ? (filterTeacherTitle) : (""));
        }
        // The same holds for the student: a null student, or a null filter (which makes the
        // student null), gives mboundView1 empty text.
        if ((dirtyFlags & 0x20dL) != 0) {
                // read (Filter.student != null) ? (Filter.student.studentName) : ("")
                filterStudentNameOrEmpty = ((filterStudentJavaLangObjectNull) ? (filterStudentStudentName) : (""));
        }
        if ((dirtyFlags & 0x216L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterTeacherTitleOrEmpty);
        }
        // The four date texts have no null fallback, so a null filter or a null date passes null
        // to setText.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEnd, filterEnd);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStart, filterStart);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterStudentNameOrEmpty);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, filterAdd_start);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, filterAdd_end);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.student
        flag 1 (0x2L): filter.teacher
        flag 2 (0x4L): filter
        flag 3 (0x8L): filter.student.studentName
        flag 4 (0x10L): filter.teacher.title
        flag 5 (0x20L): filter.start
        flag 6 (0x40L): filter.end
        flag 7 (0x80L): filter.add_start
        flag 8 (0x100L): filter.add_end
        flag 9 (0x200L): null
        flag 10 (0x400L): filter.teacher == null
        flag 11 (0x800L): filter.teacher != null
        flag 12 (0x1000L): filter.student == null
        flag 13 (0x2000L): filter.student != null
    flag mapping end*/
}
