/*
 * Keeps the course-transfer form's views in step with five bound values (a contract, a student, a
 * transfer course, an admin teacher and a leave flag) and with the checked state of the
 * selectTimeCard button. Each setter and each observed property change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock
 * and touches only the views whose mask overlaps them. The first four values are observed through
 * registration slots 0 to 3, and onFieldChange maps a property change on one of them to its own
 * bit. invalidateAll sets the one bit that every mask includes, which forces a full pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentCourseTransBindingImpl extends FragmentCourseTransBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps layout view ids to slots 12 through 28 of the bindings array. Slots 0 to 11 hold
        // the root and the expression-bound views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._contract_ks_left_title, 12);
        sViewsWithIds.put(R.id.source_ks_count, 13);
        sViewsWithIds.put(R.id.source_price, 14);
        sViewsWithIds.put(R.id.source_leave, 15);
        sViewsWithIds.put(R.id.select_student, 16);
        sViewsWithIds.put(R.id.select_course, 17);
        sViewsWithIds.put(R.id.transfer_contract_type_select, 18);
        sViewsWithIds.put(R.id.select_class_card, 19);
        sViewsWithIds.put(R.id.select_time_card, 20);
        sViewsWithIds.put(R.id.trans_in_ks_count, 21);
        sViewsWithIds.put(R.id.trans_in_price, 22);
        sViewsWithIds.put(R.id.ks_pre, 23);
        sViewsWithIds.put(R.id.trans_in_leave, 24);
        sViewsWithIds.put(R.id.trans_ks_start_parent, 25);
        sViewsWithIds.put(R.id.trans_in_ks_start, 26);
        sViewsWithIds.put(R.id.trans_ks_end_parent, 27);
        sViewsWithIds.put(R.id.trans_in_ks_end, 28);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Its visibility follows the checked state of selectTimeCard, as applied in executeBindings.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView4, mboundView6 and mboundView9 are shown or hidden together by leaveBind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows contract.leaveLeft.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows student.studentName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows transCourse.title.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener selectTimeCardandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when selectTimeCard's checked state changes. Bit 0x1000 makes the next
        // executeBindings re-read isChecked and pass it on for mboundView10.
        @Override
        public void onChange() {
            synchronized (FragmentCourseTransBindingImpl.this) {
                    mDirtyFlags |= 0x1000L;
            }
            requestRebind();
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 29 slots (the highest slot index, 28, plus one) and hands the filled
     * array to the private constructor.
     */
    public FragmentCourseTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCourseTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching the updateRegistration
        // indices 0 to 3 used by the setters. The views follow in the base class's parameter
        // order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioGroup) bindings[18]
            );
        // Clears the layout tags that located these views during mapping; from here on the views
        // are reached through fields.
        this.ContractKsLeft.setTag(null);
        this.CourseName.setTag(null);
        this.contractTotalMoney.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.teacherAdmin.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // checked listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so this single bit
                // forces every view update. Replacing rather than ORing loses nothing, because all
                // other bits are covered by it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR field ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (547 == variableId) {
            setLeaveBind((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        }
        else if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else if (1223 == variableId) {
            setTransCourse((com.quataro.jwb.bean.model.CourseModel) variable);
        }
        else if (31 == variableId) {
            setAdminTeacher((com.quataro.jwb.bean.model.MemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveBind(@Nullable java.lang.Boolean LeaveBind) {
        // leaveBind is a plain Boolean rather than an observable, so it gets no registration and
        // changes only when this setter is called again.
        this.mLeaveBind = LeaveBind;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding of the new value, then schedules the rebind that
        // applies bit 0x10.
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        // Moves slot 0's listener from the old contract to the new one, so later property changes
        // on the new object reach onFieldChange as localFieldId 0.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // Slot 1 and bit 0x2, following the same pattern as setContract.
        updateRegistration(1, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setTransCourse(@Nullable com.quataro.jwb.bean.model.CourseModel TransCourse) {
        // Slot 2 and bit 0x4, following the same pattern as setContract.
        updateRegistration(2, TransCourse);
        this.mTransCourse = TransCourse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1223);
        super.requestRebind();
    }
    @Override
    public void setAdminTeacher(@Nullable com.quataro.jwb.bean.model.MemberModel AdminTeacher) {
        // Slot 3 and bit 0x8, following the same pattern as setContract.
        updateRegistration(3, AdminTeacher);
        this.mAdminTeacher = AdminTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, so it identifies which of
        // the four objects raised the change. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
            case 1 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 2 :
                return onChangeTransCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 3 :
                return onChangeAdminTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
        // fieldId 0 signals that the whole object changed, so the contract bit is set and every
        // contract-based view refreshes. Each other id marks exactly one property bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 822) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 556) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties this layout never reads return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransCourse(com.quataro.jwb.bean.model.CourseModel TransCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminTeacher(com.quataro.jwb.bean.model.MemberModel AdminTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Boolean leaveBind = mLeaveBind;
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        com.quataro.jwb.bean.model.CourseModel transCourse = mTransCourse;
        com.quataro.jwb.bean.model.MemberModel adminTeacher = mAdminTeacher;

        // Each local stays null or false when its source object is null, so the matching view is
        // cleared rather than left with an old value.
        java.lang.String contractKsLeft = null;
        java.lang.String priceKsLeft = null;
        java.lang.String leaveLeft = null;
        java.lang.String courseTitle = null;
        int leaveBindViewVISIBLEViewGONE = 0;
        java.lang.String studentStudentName = null;
        java.lang.String transCourseTitle = null;
        boolean selectTimeCardChecked = false;
        java.lang.String adminTeacherTitle = null;
        boolean leaveBindUnboxed = false;

        // 0x2010 is the full-refresh bit plus leaveBind. For example, setLeaveBind(true) sets
        // 0x10, this test passes, and rows 4, 6 and 9 become VISIBLE. A null leaveBind unboxes to
        // false and hides them.
        if ((dirtyFlags & 0x2010L) != 0) {

                // read leaveBind
                leaveBindUnboxed = ViewDataBinding.safeUnbox(leaveBind);
                if((dirtyFlags & 0x2010L) != 0) {
                    if(leaveBindUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read leaveBind ? View.VISIBLE : View.GONE
                leaveBindViewVISIBLEViewGONE = ((leaveBindUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x21e1 combines the full-refresh bit, the contract bit and the four contract property
        // bits, so all contract reads are skipped when none of them is set.
        if ((dirtyFlags & 0x21e1L) != 0) {



                // Each inner mask picks one property. For example, a priceKsLeft change sets only
                // 0x80, so only the 0x2081 test passes and only contractTotalMoney is rewritten. A
                // new contract sets 0x1, which every inner mask contains.
                if (((dirtyFlags & 0x2041L) != 0) && (contract != null)) {
                        // read contract.ksLeft
                        contractKsLeft = contract.getKsLeft();
                }
                if (((dirtyFlags & 0x2081L) != 0) && (contract != null)) {
                        // read contract.priceKsLeft
                        priceKsLeft = contract.getPriceKsLeft();
                }
                if (((dirtyFlags & 0x2101L) != 0) && (contract != null)) {
                        // read contract.leaveLeft
                        leaveLeft = contract.getLeaveLeft();
                }
                if (((dirtyFlags & 0x2021L) != 0) && (contract != null)) {
                        // read contract.courseTitle
                        courseTitle = contract.getCourseTitle();
                }
        }
        // Runs on a full pass, a new student (0x2) or a studentName change (0x200).
        if ((dirtyFlags & 0x2202L) != 0) {



                if (student != null) {
                        // read student.studentName
                        studentStudentName = student.getStudentName();
                }
        }
        // Runs on a full pass, a new transfer course (0x4) or a title change (0x400).
        if ((dirtyFlags & 0x2404L) != 0) {



                if (transCourse != null) {
                        // read transCourse.title
                        transCourseTitle = transCourse.getTitle();
                }
        }
        // Runs on a full pass, a new admin teacher (0x8) or a title change (0x800).
        if ((dirtyFlags & 0x2808L) != 0) {



                if (adminTeacher != null) {
                        // read adminTeacher.title
                        adminTeacherTitle = adminTeacher.getTitle();
                }
        }
        // 0x3000 is the checked bit plus the full-refresh bit. The button's live state is
        // therefore read on the first pass and after each toggle reported by the inverse listener.
        if ((dirtyFlags & 0x3000L) != 0) {

                // read selectTimeCard.checked
                selectTimeCardChecked = this.selectTimeCard.isChecked();
        }
        // batch finished
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContractKsLeft, contractKsLeft);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CourseName, courseTitle);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractTotalMoney, priceKsLeft);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The checked value goes to the app's own adapter, which decides how mboundView10 is
            // shown.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView10, selectTimeCardChecked);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // One visibility value drives all three rows, so they appear or vanish together.
            this.mboundView4.setVisibility(leaveBindViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(leaveBindViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(leaveBindViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leaveLeft);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, studentStudentName);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transCourseTitle);
        }
        // The listener is installed only on a full refresh. The null first argument means no
        // separate checked-change callback is attached alongside it.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectTimeCard, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectTimeCardandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // A null adminTeacher leaves adminTeacherTitle null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherAdmin, adminTeacherTitle);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): contract
        flag 1 (0x2L): student
        flag 2 (0x4L): transCourse
        flag 3 (0x8L): adminTeacher
        flag 4 (0x10L): leaveBind
        flag 5 (0x20L): contract.courseTitle
        flag 6 (0x40L): contract.ksLeft
        flag 7 (0x80L): contract.priceKsLeft
        flag 8 (0x100L): contract.leaveLeft
        flag 9 (0x200L): student.studentName
        flag 10 (0x400L): transCourse.title
        flag 11 (0x800L): adminTeacher.title
        flag 12 (0x1000L): selectTimeCard.checked
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !leaveBind
        flag 15 (0x8000L): leaveBind
    flag mapping end*/
}
