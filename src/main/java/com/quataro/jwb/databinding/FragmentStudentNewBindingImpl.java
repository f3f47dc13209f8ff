/*
 * Keeps the student-editing form in sync with a StudentModel in both directions. setStudent
 * registers the model as observable slot 0, and later property notifications arrive in
 * onFieldChange and onChangeStudent, which set one bit per property in mDirtyFlags. The base class
 * then runs executeBindings, which snapshots and clears the bits and reads and applies only the
 * properties whose own bit, the whole-model bit or the full-rebind bit is set. Seven
 * InverseBindingListener fields work the other way, copying edited text back into the model's
 * setters. Every flag update happens while holding the binding's own lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentNewBindingImpl extends FragmentStudentNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression go in slots 16 to 26. Slots 1 to 15 are the
        // views that carry expressions, located by their tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quataro.jwb.R.id.student_head_layout, 16);
        sViewsWithIds.put(com.quataro.jwb.R.id.contact_select, 17);
        sViewsWithIds.put(com.quataro.jwb.R.id.birth_calendar, 18);
        sViewsWithIds.put(com.quataro.jwb.R.id.grade, 19);
        sViewsWithIds.put(com.quataro.jwb.R.id.classification, 20);
        sViewsWithIds.put(com.quataro.jwb.R.id.tag_layout, 21);
        sViewsWithIds.put(com.quataro.jwb.R.id.edit_tag_button, 22);
        sViewsWithIds.put(com.quataro.jwb.R.id.tag_group, 23);
        sViewsWithIds.put(com.quataro.jwb.R.id.student_manager_info, 24);
        sViewsWithIds.put(com.quataro.jwb.R.id.edit_managed_teacher_button, 25);
        sViewsWithIds.put(com.quataro.jwb.R.id.managed_teacher_group, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView12 is only shown or hidden from student.type. mboundView7, mboundView8,
     * mboundView14 and mboundView15 show birth, grade, card and desc, and every one of them except
     * mboundView8 also writes edits back to the model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentStudentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 through 26: the root, the fifteen tagged views and the eleven
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentStudentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // setStudent registers. The cast order must follow the parent constructor's parameters, so
        // for example bindings[18] becomes birthCalendar and bindings[1] becomes studentHead.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            );
        // Clears the tag by which mapBindings located each expression-bound view. Id-only views,
        // slots 16 to 26, are not touched.
        this.boySelect.setTag(null);
        this.expired.setTag(null);
        this.expiredDate.setTag(null);
        this.girlSelect.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.normal.setTag(null);
        this.studentBackupPhone.setTag(null);
        this.studentHead.setTag(null);
        this.studentName.setTag(null);
        this.studentPhone.setTag(null);
        this.trial.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Runs after every view field is assigned, so the rebind it schedules can touch any of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 12, the full-rebind bit. Every property mask in executeBindings
                // contains 0x1000, so this one bit refreshes all views, and it is also the only
                // bit that attaches the text watchers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from model property changes that have
            // not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // student
        if (1050 == variableId) {
            // 1050 is the id this binding uses for the student variable, the same id setStudent
            // passes to notifyPropertyChanged. Any other id returns false and changes nothing. A
            // non-null value that is not a StudentModel makes the cast throw ClassCastException.
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // Moves the change listener from the previous model, if there was one, to the new model as
        // local field 0, so the new model's property notifications reach onFieldChange. Passing
        // null leaves no model observed.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            // Flag 0 stands for the whole model and is in every property mask. Replacing the model
            // therefore rereads all eleven properties, but it does not reattach the text watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its student variable changed, using the same id as
        // setVariable.
        notifyPropertyChanged(1050);
        // Schedules executeBindings. Bits set before that pass runs accumulate and are applied
        // together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into its dirty bit and returns true, so the base
     * class schedules a rebind. An id not listed here returns false and sets nothing. For example,
     * id 1064 sets 0x4; in executeBindings 0x4 matches only the 0x1005 mask, so only studentName
     * is updated.
     */
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        // any property
        if (fieldId == 0) {
            // Id 0 means the model reported that all of its properties may have changed, so this
            // sets the whole-model bit instead of each property bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // student.face
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // student.studentName
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // student.studentPhone
        else if (fieldId == 1066) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // student.mobileBackup
        else if (fieldId == 663) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // student.sex
        else if (fieldId == 946) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // student.birth
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // student.grade
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // student.type
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // student.expireDate
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // student.card
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // student.desc
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // An unmatched id leaves the flags alone, so no pass is scheduled for it.
        return false;
    }

    /**
     * Runs in two phases: it reads the needed model properties into locals, then pushes those
     * values into views. Both phases are gated by the same per-property masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A property change that arrives while the
        // views are being updated therefore sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentSex = null;
        java.lang.String studentType = null;
        // Reads mStudent once into a local, so every read in this pass uses the same model object.
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.String studentExpireDate = null;
        java.lang.String studentGrade = null;
        java.lang.String studentDesc = null;
        boolean studentSex2 = false;
        boolean studentSex1 = false;
        boolean studentType4 = false;
        boolean studentType5 = false;
        java.lang.String studentBirth = null;
        java.lang.String studentMobileBackup = null;
        java.lang.String studentFace = null;
        boolean studentType3 = false;
        java.lang.String studentCard = null;
        boolean studentType6 = false;
        java.lang.String studentStudentPhone = null;
        java.lang.String studentStudentName = null;

        // 0x1fff covers every defined flag, bits 0 to 12. When none of them is set, the whole read
        // phase is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each mask is the property's own bit plus flag 0 and flag 12; here 0x1021 is
                // 0x1000, 0x20 and 0x1. With a null model the getter is skipped, the string stays
                // null and both equals tests are false, so neither sex button ends up selected.
                if ((dirtyFlags & 0x1021L) != 0) {
                    if (student != null) {
                        // read student.sex
                        studentSex = student.getSex();
                    }
                    // read "2".equals(student.sex)
                    studentSex2 = "2".equals(studentSex);
                    // read "1".equals(student.sex)
                    studentSex1 = "1".equals(studentSex);
                }
                // Type is compared against "1", "2" and "3", giving one result for each view that
                // depends on it. A value that matches none of them leaves normal, trial and
                // expired all deselected and passes false for mboundView12's visibility.
                if ((dirtyFlags & 0x1101L) != 0) {
                    if (student != null) {
                        // read student.type
                        studentType = student.getType();
                    }
                    // read "2".equals(student.type)
                    studentType4 = "2".equals(studentType);
                    // read "3".equals(student.type)
                    studentType5 = "3".equals(studentType);
                    // read "1".equals(student.type)
                    studentType3 = "1".equals(studentType);
                    // read "3".equals(student.type)
                    studentType6 = "3".equals(studentType);
                }
                // The value read here feeds expiredDate, which is also one of the two-way text
                // views whose edits go back through setExpireDate.
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (student != null) {
                        // read student.expireDate
                        studentExpireDate = student.getExpireDate();
                    }
                }
                if ((dirtyFlags & 0x1081L) != 0) {
                    if (student != null) {
                        // read student.grade
                        studentGrade = student.getGrade();
                    }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (student != null) {
                        // read student.desc
                        studentDesc = student.getDesc();
                    }
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                    if (student != null) {
                        // read student.birth
                        studentBirth = student.getBirth();
                    }
                }
                if ((dirtyFlags & 0x1011L) != 0) {
                    if (student != null) {
                        // read student.mobileBackup
                        studentMobileBackup = student.getMobileBackup();
                    }
                }
                // Worked case: a notification for student.face sets 0x2, and 0x2 & 0x1003 is
                // nonzero, so face is reread here. The other masks miss, and their locals keep
                // their null or false defaults.
                if ((dirtyFlags & 0x1003L) != 0) {
                    if (student != null) {
                        // read student.face
                        studentFace = student.getFace();
                    }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (student != null) {
                        // read student.card
                        studentCard = student.getCard();
                    }
                }
                if ((dirtyFlags & 0x1009L) != 0) {
                    if (student != null) {
                        // read student.studentPhone
                        studentStudentPhone = student.getStudentPhone();
                    }
                }
                if ((dirtyFlags & 0x1005L) != 0) {
                    if (student != null) {
                        // read student.studentName
                        studentStudentName = student.getStudentName();
                    }
                }
        }
        // Each apply step uses the same mask as the read that filled its value. A view is written
        // only when its value was actually read in this pass; otherwise the null or false default
        // would overwrite what the view shows.
        if ((dirtyFlags & 0x1021L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setSelected(this.boySelect, studentSex1);
            com.quataro.jwb.utils.DataBindingAdapter.setSelected(this.girlSelect, studentSex2);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setSelected(this.expired, studentType6);
            // mboundView12's visibility follows whether type is "3", the same test that selects
            // the expired button.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView12, studentType5);
            com.quataro.jwb.utils.DataBindingAdapter.setSelected(this.normal, studentType3);
            com.quataro.jwb.utils.DataBindingAdapter.setSelected(this.trial, studentType4);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiredDate, studentExpireDate);
        }
        // Flag 12 is set only by invalidateAll, so the seven text watchers are attached on a full
        // rebind, not on every model change. Only the after-change slot is filled, with the
        // inverse listener belonging to that view.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expiredDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expiredDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.studentBackupPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, studentBackupPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.studentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, studentNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.studentPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, studentPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, studentCard);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, studentDesc);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, studentBirth);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studentGrade);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentBackupPhone, studentMobileBackup);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // The head image has no inverse listener, so changes flow only from student.face to
            // the view.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.studentHead, studentFace, java.lang.Integer.valueOf(1));
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentStudentName);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentPhone, studentStudentPhone);
        }
    }
    /**
     * Runs when expiredDate's text changes once the watcher is attached. It reads the current text
     * and hands it to setExpireDate on the model bound at that moment, and does nothing when no
     * model is set.
     */
    private androidx.databinding.InverseBindingListener expiredDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of student.expireDate
            //         is student.setExpireDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expiredDate);
            // localize variables for thread safety
            // student
            com.quataro.jwb.bean.model.StudentModel student = mStudent;
            // student != null
            boolean studentJavaLangObjectNull = false;



            // The null check matters because the text can change before setStudent is first called
            // or after it has been given null.
            studentJavaLangObjectNull = (student) != (null);
            if (studentJavaLangObjectNull) {


                // If setExpireDate notifies property 334, onChangeStudent sets 0x200 and the next
                // pass writes the model's value back into expiredDate.
                student.setExpireDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView14 and student.card. Each remaining listener pairs one text view
     * with one model setter in the same way.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of student.card
            //         is student.setCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // student
            com.quataro.jwb.bean.model.StudentModel student = mStudent;
            // student != null
            boolean studentJavaLangObjectNull = false;



            studentJavaLangObjectNull = (student) != (null);
            if (studentJavaLangObjectNull) {




                student.setCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView15 writes to setDesc, the inverse of the value read under mask 0x1801.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of student.desc
            //         is student.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // student
            com.quataro.jwb.bean.model.StudentModel student = mStudent;
            // student != null
            boolean studentJavaLangObjectNull = false;



            studentJavaLangObjectNull = (student) != (null);
            if (studentJavaLangObjectNull) {


                student.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView7 writes to setBirth, the inverse of the value read under mask 0x1041.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of student.birth
            //         is student.setBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // student
            com.quataro.jwb.bean.model.StudentModel student = mStudent;
            // student != null
            boolean studentJavaLangObjectNull = false;



            studentJavaLangObjectNull = (student) != (null);
            if (studentJavaLangObjectNull) {


                student.setBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * studentBackupPhone writes to setMobileBackup, the inverse of the value read under mask
     * 0x1011.
     */
    private androidx.databinding.InverseBindingListener studentBackupPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of student.mobileBackup
            //         is student.setMobileBackup((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(studentBackupPhone);
            // localize variables for thread safety
            // student
            com.quataro.jwb.bean.model.StudentModel student = mStudent;
            // student != null
            boolean studentJavaLangObjectNull = false;



            studentJavaLangObjectNull = (student) != (null);
            if (studentJavaLangObjectNull) {




                student.setMobileBackup(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * studentName writes to setStudentName, the inverse of the value read under mask 0x1005.
     */
    private androidx.databinding.InverseBindingListener studentNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of student.studentName
            //         is student.setStudentName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(studentName);
            // localize variables for thread safety
            // student
            com.quataro.jwb.bean.model.StudentModel student = mStudent;
            // student != null
            boolean studentJavaLangObjectNull = false;



            studentJavaLangObjectNull = (student) != (null);
            if (studentJavaLangObjectNull) {




                student.setStudentName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * studentPhone writes to setStudentPhone. Like the other listeners it reads mStudent at call
     * time, so after setStudent swaps models, edits go to the new model.
     */
    private androidx.databinding.InverseBindingListener studentPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of student.studentPhone
            //         is student.setStudentPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(studentPhone);
            // localize variables for thread safety
            // student
            com.quataro.jwb.bean.model.StudentModel student = mStudent;
            // student != null
            boolean studentJavaLangObjectNull = false;



            studentJavaLangObjectNull = (student) != (null);
            if (studentJavaLangObjectNull) {




                student.setStudentPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): student.face
        flag 2 (0x4L): student.studentName
        flag 3 (0x8L): student.studentPhone
        flag 4 (0x10L): student.mobileBackup
        flag 5 (0x20L): student.sex
        flag 6 (0x40L): student.birth
        flag 7 (0x80L): student.grade
        flag 8 (0x100L): student.type
        flag 9 (0x200L): student.expireDate
        flag 10 (0x400L): student.card
        flag 11 (0x800L): student.desc
        flag 12 (0x1000L): null
    flag mapping end*/
}
