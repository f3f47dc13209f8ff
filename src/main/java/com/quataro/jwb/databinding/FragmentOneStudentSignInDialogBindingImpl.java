/*
 * Binds a student sign-in model to a dialog, showing the student name, the leave reason and the
 * wipe switch. The leave-reason field is shown only while the leave radio button is checked. Model
 * changes, the leave button's checked state and edits to the reason text each reach the views
 * through bits in mDirtyFlags, which executeBindings reads once per pass. Text typed into the
 * reason field is written straight back to the model. Listeners are attached only on the
 * full-refresh pass that invalidateAll triggers in the constructor.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

public class FragmentOneStudentSignInDialogBindingImpl extends FragmentOneStudentSignInDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 through 14 are found by id; slots 0 to 3 come from binding tags and are cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wipe, 4);
        sViewsWithIds.put(R.id.no_permission_desc, 5);
        sViewsWithIds.put(R.id.radio_button_one, 6);
        sViewsWithIds.put(R.id.unconfirmed, 7);
        sViewsWithIds.put(R.id.arrived, 8);
        sViewsWithIds.put(R.id.leave, 9);
        sViewsWithIds.put(R.id.radio_button_two, 10);
        sViewsWithIds.put(R.id.late, 11);
        sViewsWithIds.put(R.id.leave_early, 12);
        sViewsWithIds.put(R.id.truancy, 13);
        sViewsWithIds.put(R.id.leave_info, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit meanings: 0x1 whole lesson, 0x2 studentName, 0x4 wipe, 0x8 leaveReason, 0x10 leave
     * checked state, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    @NonNull
    private InverseBindingListener leaveandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // leave.isChecked() drives the leave reason visibility
            synchronized(FragmentOneStudentSignInDialogBindingImpl.this) {
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };

    @NonNull
    private InverseBindingListener leaveReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leaveReason.getText()
            java.lang.String leaveReasonAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leaveReason);
            // lesson != null
            boolean lessonJavaLangObjectNull = false;
            // lesson
            StudentSignInModel lesson = mLesson;



            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {


                lesson.setLeaveReason(leaveReasonAndroidTextAttrChanged);
            }
        }
    };



    public FragmentOneStudentSignInDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOneStudentSignInDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes leaveReason and slot 2 becomes wipeSwitch; these two, together with the
        // root and slot 1, are the only views written during binding.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.leaveReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.wipeSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to every mask and is the only bit that attaches the two
                // listeners.
                mDirtyFlags = 0x20L;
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
        // lesson
        if (568 == variableId) {
            setLesson((StudentSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable StudentSignInModel Lesson) {
        // Registers slot 0 so that the new lesson's property changes come back through
        // onFieldChange.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((StudentSignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(StudentSignInModel Lesson, int fieldId) {
        // A fieldId of 0 means the whole lesson changed; each named property sets its own bit, and
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // studentName
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // wipe
        else if (fieldId == 1271) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // leaveReason
        else if (fieldId == 558) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentSignInModel lesson = mLesson;
        boolean leaveIsChecked = false;
        java.lang.String lessonLeaveReason = null;
        java.lang.String lessonStudentName = null;
        boolean lessonWipe = false;
        int leaveReasonVisisbe = 0;

        // Example: checking leave gives 0x10, so isChecked is true and visibility is set to 0,
        // which is View.VISIBLE; unchecking gives 8, which is View.GONE. Since 0x10 & 0x2f is 0,
        // no lesson getter is read.
        if ((dirtyFlags & 0x30L) != 0) {
                    // read leave.isChecked()
                    leaveIsChecked = this.leave.isChecked();
                if((dirtyFlags & 0x30L) != 0) {
                    if(leaveIsChecked) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read leave.isChecked() ? 0 : 8
                    leaveReasonVisisbe = ((leaveIsChecked) ? (0) : (8));
        }
        // Mask 0x2f covers the lesson bits plus full refresh, so a pass driven only by the
        // checkbox skips all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    // read lesson.getLeaveReason()
                    lessonLeaveReason = lesson != null ? lesson.getLeaveReason() : null;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    // read lesson.getStudentName()
                    lessonStudentName = lesson != null ? lesson.getStudentName() : null;
            }
            // safeUnbox turns a null lesson or a null wipe value into false, so the switch shows
            // as off.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(lesson.getWipe())
                    lessonWipe = androidx.databinding.ViewDataBinding.safeUnbox(lesson != null ? lesson.getWipe() : null);
            }
        }
        // Listeners are attached only on a full refresh, so later passes do not add them again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.leave, null, this.leaveandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leaveReason, null, null, null, leaveReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveReason, lessonLeaveReason);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The visibility comes from the live checkbox state, not from the model.
            this.leaveReason.setVisibility((leaveReasonVisisbe));
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonStudentName);
        }
        // The switch only reflects the model's wipe value here; no listener writes it back.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wipeSwitch, lessonWipe);
        }
    }
}
