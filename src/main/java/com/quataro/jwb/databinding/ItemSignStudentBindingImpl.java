/*
 * Fills one student sign-in row from a StudentSignInModel: the studentName, ksTitle, signTitle and
 * memTypeTitle texts, the memBirth text, the face image and several indicator visibilities. The
 * check box visibility comes from the needSelect Boolean. Setters and model notifications only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later copies and clears the flags
 * under the lock, calls the model getters whose bits are set, then writes just the views those
 * values feed. The model is watched in observation slot 0, and onChangeStudent turns each property
 * notification into the bit for the views it affects. The refresh bit 0x20000, set by
 * invalidateAll from the constructor, appears in every mask, so the first pass writes all bound
 * views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemSignStudentBindingImpl extends ItemSignStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by resource id rather than by binding tag and land at array
        // indices 14, 15 and 16: the sign button click zone, the review click zone and the review
        // button. None of them is bound to a value below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_btn_click_zone, 14);
        sViewsWithIds.put(R.id.sign_review_click_zone, 15);
        sViewsWithIds.put(R.id.sign_review, 16);
    }
    
    /**
     * Views private to this binding, held by their mapped index; executeBindings writes visibility
     * or text to them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSignStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: indices 0 to 13 come from tagged views, 14 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSignStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the student model. The public views come
        // from fixed indices: changeLessonInfo 3, selectBox 5, userFace 6, studentType 7, ksInfo
        // 10, signBtn 11.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            );
        // Only tagged views are cleared here; the three views found by id at indices 14 to 16 are
        // not touched.
        this.changeLessonInfo.setTag(null);
        this.ksInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBox.setTag(null);
        this.signBtn.setTag(null);
        this.studentType.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // Starts with only the refresh bit 0x20000 set, which every mask in executeBindings
        // includes, so the first pass writes all bound views even before a student is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        // Only ids 683 (routed to setNeedSelect) and 1050 (routed to setStudent) are accepted; any
        // other id returns false and stores nothing.
        if (683 == variableId) {
            setNeedSelect((java.lang.Boolean) variable);
        }
        else if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedSelect(@Nullable java.lang.Boolean NeedSelect) {
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            // needSelect owns bit 0x2, which only the check box blocks test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentSignInModel Student) {
        // Moves observation slot 0 to the new model so its property notifications reach
        // onFieldChange. The bit 0x1 set next is in every student mask, so a new model refreshes
        // every student-driven view.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched object; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentSignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentSignInModel Student, int fieldId) {
        // Field id 0 is sent when the model reports that all its properties changed; it maps to
        // the whole-student bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 960) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            // One id sets three bits, 0x8 | 0x10 | 0x20 = 0x38, so a single notification refreshes
            // the temp-lesson, change-lesson and trial-lesson indicators together.
            synchronized(this) {
                    mDirtyFlags |= 0x38L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1271) {
            // Ids 1271 and 530 both set 0x200, so either one re-reads ksTitle.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 530) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 536) {
            // Ids 536, 517 and 974 all map to 0x400, the ksInfo visibility bit.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 974) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1000) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 622) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside one lock; a setter running during this pass
            // sets bits for the next pass rather than having them erased.
            mDirtyFlags = 0;
        }
        java.lang.Boolean needSelect = mNeedSelect;
        com.quataro.jwb.bean.model.StudentSignInModel student = mStudent;
        // These defaults reach a view only when the matching mask holds. The string defaults stay
        // null when the student is null, which clears the bound texts.
        int needSelectVisibility = 0;
        int showKSInfoVisibility = 0;
        int showBirthVisibility = 0;
        int changeLessonVisibility = 0;
        int tempLessonVisibility = 0;
        boolean studentIsTrialLesson = false;
        android.text.SpannableStringBuilder studentKsTitle = null;
        java.lang.String studentSignTitle = null;
        java.lang.String studentMemTypeTitle = null;
        java.lang.String studentStudentName = null;
        java.lang.String studentMemBirth = null;
        java.lang.String studentFace = null;

        // Mask 0x20002 is the needSelect bit or the refresh bit.
        if ((dirtyFlags & 0x20002L) != 0) {
            // read safeUnbox(needSelect)
            boolean safeUnboxNeedSelect = androidx.databinding.ViewDataBinding.safeUnbox(needSelect);
            if ((dirtyFlags & 0x20002L) != 0) {
                if (safeUnboxNeedSelect) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // safeUnbox turned a null Boolean into false, so a null needSelect hides the check box
            // with GONE.
            needSelectVisibility = safeUnboxNeedSelect ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x3fffd is bits 0 to 17 minus 0x2, so any student-related bit or the refresh bit enters,
        // while a needSelect change alone skips every model read.
        if ((dirtyFlags & 0x3fffdL) != 0) {

            // Mask 0x20401 is refresh, showKSInfo or student; a null student and a null showKSInfo
            // both unbox to false and give GONE.
            if ((dirtyFlags & 0x20401L) != 0) {
                // read safeUnbox(student.showKSInfo)
                boolean showKSInfo = androidx.databinding.ViewDataBinding.safeUnbox(student != null ? student.getShowKSInfo() : null);
                if ((dirtyFlags & 0x20401L) != 0) {
                    if (showKSInfo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                showKSInfoVisibility = showKSInfo ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // ksTitle is a SpannableStringBuilder, so any spans the model put on it are kept when
            // it is set on mboundView9.
            if ((dirtyFlags & 0x20201L) != 0) {
                if (student != null) {
                    // read student.ksTitle
                    studentKsTitle = student.getKsTitle();
                }
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                if (student != null) {
                    // read student.ksUsed
                    student.getKsUsed();
                }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                if (student != null) {
                    // read student.type
                    student.getType();
                }
            }
            // Mask 0x20009 covers isTempLesson, whose notification ids are 474 and 1229.
            if ((dirtyFlags & 0x20009L) != 0) {
                boolean isTempLesson = false;
                if (student != null) {
                    // read student.isTempLesson
                    isTempLesson = student.getIsTempLesson();
                }
                if ((dirtyFlags & 0x20009L) != 0) {
                    if (isTempLesson) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // A null student keeps isTempLesson false, which hides mboundView2.
                tempLessonVisibility = isTempLesson ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                if (student != null) {
                    // read student.wipe
                    student.getWipe();
                }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                if (student != null) {
                    // read student.signTitle
                    studentSignTitle = student.getSignTitle();
                }
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                if (student != null) {
                    // read student.ksLeft
                    student.getKsLeft();
                }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                if (student != null) {
                    // read student.memTypeTitle
                    studentMemTypeTitle = student.getMemTypeTitle();
                }
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                if (student != null) {
                    // read student.studentName
                    studentStudentName = student.getStudentName();
                }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                if (student != null) {
                    // read student.isTrialLesson
                    studentIsTrialLesson = student.getIsTrialLesson();
                }
            }
            // Only the exact string "1" shows the birth views; null, "0" or "true" all give GONE,
            // and a null student passes null to equals without failing.
            if ((dirtyFlags & 0x20005L) != 0) {
                // read "1".equals(student.getShowBirth())
                boolean showBirth = "1".equals(student != null ? student.getShowBirth() : null);
                if ((dirtyFlags & 0x20005L) != 0) {
                    if (showBirth) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                showBirthVisibility = showBirth ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Change-lesson visibility follows the same pattern under mask 0x20011, so a null
            // student hides changeLessonInfo.
            if ((dirtyFlags & 0x20011L) != 0) {
                boolean isChangeLesson = false;
                if (student != null) {
                    // read student.isChangeLesson
                    isChangeLesson = student.getIsChangeLesson();
                }
                if ((dirtyFlags & 0x20011L) != 0) {
                    if (isChangeLesson) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                changeLessonVisibility = isChangeLesson ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                if (student != null) {
                    // read student.memBirth
                    studentMemBirth = student.getMemBirth();
                }
            }
            // face is read only when its bit, the student bit or the refresh bit is set; a null
            // result still reaches loadImage.
            if ((dirtyFlags & 0x20041L) != 0) {
                if (student != null) {
                    // read student.face
                    studentFace = student.getFace();
                }
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its value,
        // so a value computed above is never left unwritten here.
        if ((dirtyFlags & 0x20011L) != 0) {

            this.changeLessonInfo.setVisibility(changeLessonVisibility);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            this.ksInfo.setVisibility(showKSInfoVisibility);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // The three birth views share one visibility value, so they always show or hide
            // together.
            this.mboundView1.setVisibility(showBirthVisibility);
            this.mboundView12.setVisibility(showBirthVisibility);
            this.mboundView13.setVisibility(showBirthVisibility);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            // The memBirth text is set under its own mask 0x21001, whether or not the views are
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, studentMemBirth);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.mboundView2.setVisibility(tempLessonVisibility);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // Passes the raw trial-lesson boolean to the app's DataBindingAdapter.setVisibility
            // instead of a visibility value computed here.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, studentIsTrialLesson);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studentStudentName);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, studentKsTitle);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // This is the only view write that depends on needSelect.
            this.selectBox.setVisibility(needSelectVisibility);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signBtn, studentSignTitle);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, studentMemTypeTitle);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            // Hands the face string to the app's loadImage adapter; the third argument is passed
            // through as given.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, studentFace, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): needSelect
        flag 2 (0x4L): student.showBirth
        flag 3 (0x8L): student.isTempLesson
        flag 4 (0x10L): student.isChangeLesson
        flag 5 (0x20L): student.isTrialLesson
        flag 6 (0x40L): student.face
        flag 7 (0x80L): student.memTypeTitle
        flag 8 (0x100L): student.studentName
        flag 9 (0x200L): student.ksTitle
        flag 10 (0x400L): student.showKSInfo
        flag 11 (0x800L): student.signTitle
        flag 12 (0x1000L): student.memBirth
        flag 13 (0x2000L): student.type
        flag 14 (0x4000L): student.wipe
        flag 15 (0x8000L): student.ksUsed
        flag 16 (0x10000L): student.ksLeft
        flag 17 (0x20000L): null
    flag mapping end*/
}
