/*
 * Keeps the leave filter drawer's name labels, date labels and two apply-type radio buttons in
 * step with a LeaveFilter and with the member and student models it holds. Four registration slots
 * are used: slot 1 holds the filter, and slots 0, 2 and 3 hold its leave action teacher, lesson
 * teacher and leave student models, which are re-registered during rebinds. Setters and change
 * callbacks only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears the bits, calls only the getters those bits cover, and
 * writes only the affected views. The constructor maps sixteen views and calls invalidateAll so
 * the first pass fills everything.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.leave.leave_dealt.LeaveFilter;

@SuppressWarnings("unchecked")
public class DrawerLeaveListBindingImpl extends DrawerLeaveListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 15 hold the views found by id. Slots 0 to 7 hold the root and the seven views
        // with binding expressions; two of these, the date labels at 5 and 6, have no field in the
        // base class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_parent, 8);
        sViewsWithIds.put(R.id.leave_type_group, 9);
        sViewsWithIds.put(R.id.leave_statue_group, 10);
        sViewsWithIds.put(R.id.date_filter_group, 11);
        sViewsWithIds.put(R.id.date_select, 12);
        sViewsWithIds.put(R.id.action_teacher_group, 13);
        sViewsWithIds.put(R.id.reset_btn, 14);
        sViewsWithIds.put(R.id.confirm, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public DrawerLeaveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 array slots: the root, seven bound views and eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DrawerLeaveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match the four slots handled in onFieldChange. Each cast takes a
        // fixed slot; for example, bindings[7] becomes leaveActionTeacher and bindings[1] becomes
        // teacherApply.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[2]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
            );
        // These views were located through their binding tags. Clearing the tags frees them, and
        // setRootTag records this binding on the root.
        this.leaveActionTeacher.setTag(null);
        this.leaveStudent.setTag(null);
        this.lessonTeacher.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.studentApply.setTag(null);
        this.teacherApply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is inside every mask in executeBindings, so the next pass re-reads every
                // getter, re-registers all three nested models and writes every view. The flags
                // are assigned, not ORed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347: filter
        if (347 == variableId) {
            setFilter((com.quataro.jwb.leave.leave_dealt.LeaveFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.leave.leave_dealt.LeaveFilter Filter) {
        // The filter lives in slot 1, so its property changes reach onFieldChange case 1. When the
        // filter is null, no filter is watched in that slot.
        updateRegistration(1, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // 0x2 is part of every per-value mask in executeBindings, so a new filter rewrites
            // every view and re-registers all three nested models.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the filter, and slots 0, 2 and 3 are the models that executeBindings
        // registers. Each cast relies on its slot holding that type.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLeaveActionTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 1 :
                return onChangeFilter((com.quataro.jwb.leave.leave_dealt.LeaveFilter) object, fieldId);
            case 2 :
                return onChangeFilterLessonTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 3 :
                return onChangeFilterLeaveStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLeaveActionTeacher(com.quataro.jwb.bean.model.MemberModel FilterLeaveActionTeacher, int fieldId) {
        // Only a whole-object change (fieldId 0) is handled here, and it sets 0x1. Of the masks,
        // only 0x403 contains 0x1, so the pass re-reads and re-registers this model. Without 0x2
        // or 0x200 set as well, the action teacher label is not rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.leave.leave_dealt.LeaveFilter Filter, int fieldId) {
        // Each property id sets the bit of the value it affects, as listed in the flag mapping
        // below. Some pairs share a bit: 1064 and 561 both set 0x20 (student name), 589 and 588
        // both set 0x40 (lesson teacher name), and 546 and 545 both set 0x200 (action teacher
        // name). For example, 585 sets 0x80, which only the start date mask 0x482 matches, so only
        // mboundView5 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 561) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 588) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 585) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 576) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 546) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 545) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeFilterLessonTeacher(com.quataro.jwb.bean.model.MemberModel FilterLessonTeacher, int fieldId) {
        // A whole-object change sets 0x4, which only mask 0x406 contains, so the lesson teacher
        // model is re-read and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLeaveStudent(com.quataro.jwb.bean.model.StudentModel FilterLeaveStudent, int fieldId) {
        // A whole-object change sets 0x8, which only mask 0x40a contains, so the leave student
        // model is re-read and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes that arrive while views
            // are being written set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterLessonTeacherName = null;
        com.quataro.jwb.bean.model.MemberModel filterLessonTeacher = null;
        com.quataro.jwb.bean.model.MemberModel filterLeaveActionTeacher = null;
        java.lang.String filterLeaveActionTeacherName = null;
        com.quataro.jwb.bean.model.StudentModel filterLeaveStudent = null;
        int leaveTypeTeacher = 0;
        java.lang.String filterStudentName = null;
        java.lang.String filterLessonEndDate = null;
        boolean filterLeaveTypeBoolean = false;
        int leaveTypeStudent = 0;
        boolean filterLeaveTypeBoolean1 = false;
        java.lang.String filterLessonStartDate = null;
        // Every local starts as null, 0 or false, so a view whose mask matched still receives a
        // value when the filter is null.
        com.quataro.jwb.leave.leave_dealt.LeaveFilter filter = mFilter;
        int filterLeaveType = 0;

        // The type constants are needed only for the radio buttons, so they are read only when
        // mask 0x412 (type, filter or full rebind) matches.
        if ((dirtyFlags & 0x412L) != 0) {
                // read LeaveFilter.LEAVE_TYPE_TEACHER
                leaveTypeTeacher = LeaveFilter.LEAVE_TYPE_TEACHER;
                // read LeaveFilter.LEAVE_TYPE_STUDENT
                leaveTypeStudent = LeaveFilter.LEAVE_TYPE_STUDENT;
        }
        // 0x7ff covers all eleven flags. Each inner mask combines one value's own bit with 0x2
        // (filter replaced) and 0x400 (full rebind).
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Registration runs even when the filter is null, so the listener on the previous
            // filter's action teacher model is dropped. With no model, nothing stays watched in
            // slot 0.
            if ((dirtyFlags & 0x403L) != 0) {
                if (filter != null) {
                    // read filter.getLeaveActionTeacher()
                    filterLeaveActionTeacher = filter.getLeaveActionTeacher();
                }
                updateRegistration(0, filterLeaveActionTeacher);
            }
            if ((dirtyFlags & 0x422L) != 0 && filter != null) {
                // read filter.getStudentName()
                filterStudentName = filter.getStudentName();
            }
            if ((dirtyFlags & 0x482L) != 0 && filter != null) {
                // read filter.getLessonStartDate()
                filterLessonStartDate = filter.getLessonStartDate();
            }
            if ((dirtyFlags & 0x502L) != 0 && filter != null) {
                // read filter.getLessonEndDate()
                filterLessonEndDate = filter.getLessonEndDate();
            }
            // Both booleans compare the filter's type with the constants; with a null filter the
            // type compared stays 0. For example, when leave_type equals LEAVE_TYPE_STUDENT,
            // studentApply is checked, and teacherApply is checked only if the two constants are
            // equal.
            if ((dirtyFlags & 0x412L) != 0) {
                if (filter != null) {
                    // read filter.getLeave_type()
                    filterLeaveType = filter.getLeave_type();
                }

                // read (filter.leave_type == LeaveFilter.LEAVE_TYPE_STUDENT)
                filterLeaveTypeBoolean = (leaveTypeStudent) == (filterLeaveType);
                // read (filter.leave_type == LeaveFilter.LEAVE_TYPE_TEACHER)
                filterLeaveTypeBoolean1 = (leaveTypeTeacher) == (filterLeaveType);
            }
            if ((dirtyFlags & 0x442L) != 0 && filter != null) {
                // read filter.getLessonTeacherName()
                filterLessonTeacherName = filter.getLessonTeacherName();
            }
            if ((dirtyFlags & 0x602L) != 0 && filter != null) {
                // read filter.getLeaveActionTeacherName()
                filterLeaveActionTeacherName = filter.getLeaveActionTeacherName();
            }
            // Same pattern for slot 2: the current lesson teacher model replaces the previous one
            // as the watched object.
            if ((dirtyFlags & 0x406L) != 0) {
                if (filter != null) {
                    // read filter.getLessonTeacher()
                    filterLessonTeacher = filter.getLessonTeacher();
                }
                updateRegistration(2, filterLessonTeacher);
            }
            // Same pattern for slot 3 with the leave student model.
            if ((dirtyFlags & 0x40aL) != 0) {
                if (filter != null) {
                    // read filter.getLeaveStudent()
                    filterLeaveStudent = filter.getLeaveStudent();
                }
                updateRegistration(3, filterLeaveStudent);
            }
        }
        // Each view is written only when its mask matched. For example, flags 0x100 update only
        // the end date label mboundView6.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveActionTeacher, filterLeaveActionTeacherName);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStudent, filterStudentName);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTeacher, filterLessonTeacherName);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, filterLessonStartDate);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, filterLessonEndDate);
        }
        // Both buttons are set together, under one mask and from one leave_type read.
        if ((dirtyFlags & 0x412L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.studentApply, filterLeaveTypeBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.teacherApply, filterLeaveTypeBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.leaveActionTeacher
        flag 1 (0x2L): filter
        flag 2 (0x4L): filter.lessonTeacher
        flag 3 (0x8L): filter.leaveStudent
        flag 4 (0x10L): filter.leave_type
        flag 5 (0x20L): filter.studentName
        flag 6 (0x40L): filter.lessonTeacherName
        flag 7 (0x80L): filter.lessonStartDate
        flag 8 (0x100L): filter.lessonEndDate
        flag 9 (0x200L): filter.leaveActionTeacherName
        flag 10 (0x400L): null
    flag mapping end*/
}
