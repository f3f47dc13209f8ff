/*
 * Binds one student row of a new-lesson selection list: a StudentModel and a nullable needSelect
 * flag drive the name, type title, lesson-hour text and its visibility, the face and link-logo
 * images, and the checkbox's visibility. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose mask overlaps them. Bit 0x2000 means "everything" and is part of
 * every view mask, so invalidateAll forces a full refresh. The student is registered as observable
 * slot 0, so its property changes reach onFieldChange.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public class ItemStudentSelectNewLessonBindingImpl extends ItemStudentSelectNewLessonBinding  {

    /**
     * Null because the layout pulls in no included layouts; mapBindings is told there is nothing
     * to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by binding tag, each paired with its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 line up with the casts of bindings[8] and bindings[9] passed to the parent
        // constructor.
        sViewsWithIds.put(R.id.user_face, 8);
        sViewsWithIds.put(R.id.stu_extra_info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views held only by this class and not passed to the parent: the root at slot 0, the face
     * image at slot 2 and the logo image at slot 3.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView faceView;
    @NonNull
    private final android.widget.ImageView wxLogoView;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2000 before
     * any binding runs. All reads and writes hold the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemStudentSelectNewLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 10 slots that the private constructor
        // then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStudentSelectNewLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by the student. The cast order must
        // match the parent constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view, which leaves each
        // view's tag free for other use.
        this.UserName.setTag(null);
        this.contractExpire.setTag(null);
        this.ksInfo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.faceView = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.faceView.setTag(null);
        this.wxLogoView = (android.widget.ImageView) bindings[3];
        this.wxLogoView.setTag(null);
        this.selectBox.setTag(null);
        this.studentType.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first full bind. Views show their layout defaults until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is shared by the setters, the field callbacks and executeBindings, so
        // every access takes this lock.
        synchronized(this) {
                // Plain assignment is enough because 0x2000 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including bits that no view mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored. A value of the wrong type for a known id fails with a ClassCastException.
        boolean variableSet = true;
            if (683 == variableId) {
                setNeedSelect((Boolean) variable);
            }
            else if (1050 == variableId) {
                setStudent((StudentModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the checkbox-visibility block reads. It then notifies property
     * listeners on the binding and schedules a rebind.
     */
    public void setNeedSelect(@Nullable Boolean NeedSelect) {
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    public void setStudent(@Nullable StudentModel Student) {
        // Moves observable slot 0 from the previous student to this one, so later property changes
        // on the new object reach onFieldChange. Bit 0x1 is part of every student-derived mask, so
        // a new student refreshes all of those views.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot. The returned value tells the caller whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((StudentModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so it sets 0x1 just as a new student does. Each
     * other id sets the bits of the views it feeds. For example, 341 sets 0x4, which matches only
     * the face mask 0x2005. Ids 241, 251 and 243 set 0x180, which hits both the lesson-hour text
     * (0x2081) and the ksInfo visibility (0x2101). Unknown ids return false and cause no rebind.
     */
    private boolean onChangeStudent(StudentModel Student, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1274) {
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
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x180L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x180L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x180L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 974) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the whole pass works from the same student and
        // needSelect.
        java.lang.Boolean needSelect = mNeedSelect;
        SpannableStringBuilder studentCourseKSInfo = null;
        int needSelectCssVisibleFromAndroidXAppCompatWidgetAppCompatCheckBoxAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.String studentFace = null;
        java.lang.String studentStudentName = null;
        int showKSInfoViewVISIBLEAndroidViewViewGONE = 0;
        int studentWxLogo = 0;
        java.lang.String studentTypeTitle = null;
        java.lang.Boolean studentShowKSInfo = null;
        java.lang.String studentIsWxConnected = null;
        boolean studentIsWxConnectedEquals1 = false;
        java.lang.String studentIsWxConnectedEquals1JavaLangObjectMicroletterJavaLangObjectNonMicroletter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedSelect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStudentShowKSInfo = false;

        // Runs on a needSelect change or a full refresh. safeUnbox turns null into false, so a
        // null flag gives GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {



                    // read needSelect
                    androidxDatabindingViewDataBindingSafeUnboxNeedSelect = androidx.databinding.ViewDataBinding.safeUnbox(needSelect);
                if((dirtyFlags & 0x2002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNeedSelect) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(needSelect) ? android.view.View.VISIBLE : android.view.View.GONE
                    needSelectCssVisibleFromAndroidXAppCompatWidgetAppCompatCheckBoxAndroidViewViewGONEAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNeedSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3ffd is every bit except 0x2, that is, anything tied to the student. With a null
        // student each local keeps its default: null texts, logo 0 and a hidden ksInfo.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (student != null) {
                        // read student.courseKSRest
                        student.getCourseKsRest();
                    }
            }
            // A null student or a null showKSInfo both unbox to false, so ksInfo becomes GONE.
            if ((dirtyFlags & 0x2101L) != 0) {


                    if (student != null) {
                        // read student.showKSInfo
                        studentShowKSInfo = student.getShowKSInfo();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(student.showKSInfo)
                androidxDatabindingViewDataBindingSafeUnboxStudentShowKSInfo = androidx.databinding.ViewDataBinding.safeUnbox(studentShowKSInfo);
                if((dirtyFlags & 0x2101L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxStudentShowKSInfo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(student.showKSInfo) ? android.view.View.VISIBLE : android.view.View.GONE
                    showKSInfoViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStudentShowKSInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the exact string "1" selects the first of the two fixed descriptions; null or
            // any other value selects the second. Calling equals on the literal keeps a null value
            // from throwing.
            if ((dirtyFlags & 0x2009L) != 0) {


                    if (student != null) {
                        // read student.isWxConnected
                        studentIsWxConnected = student.getIsWxConnected();
                    }


                    // read "1".equals(student.isWxConnected)
                    studentIsWxConnectedEquals1 = "1".equals(studentIsWxConnected);
                if((dirtyFlags & 0x2009L) != 0) {
                    if(studentIsWxConnectedEquals1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read "1".equals(student.isWxConnected) ? "微信已链接" : "微信未链接"
                    studentIsWxConnectedEquals1JavaLangObjectMicroletterJavaLangObjectNonMicroletter = ((studentIsWxConnectedEquals1) ? ("微信已链接") : ("微信未链接"));
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (student != null) {
                        // read student.type
                        student.getType();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (student != null) {
                        // read student.courseKSTotal
                        student.getCourseKsTotal();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (student != null) {
                        // read student.wxLogo
                        studentWxLogo = student.getWxLogo();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (student != null) {
                        // read student.courseKSInfo
                        studentCourseKSInfo = student.getCourseKSInfo();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (student != null) {
                        // read student.studentName
                        studentStudentName = student.getStudentName();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (student != null) {
                        // read student.typeTitle
                        studentTypeTitle = student.getTypeTitle();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (student != null) {
                        // read student.courseTimeEnd
                        student.getCourseTimeEnd();
                    }
            }
            // Re-read on a face change (0x4), a new student (0x1) or a full refresh (0x2000).
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (student != null) {
                        // read student.face
                        studentFace = student.getFace();
                    }
            }
        }
        // Each write block reuses the mask of the read block that feeds it, so a view is touched
        // only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UserName, studentStudentName);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractExpire, studentCourseKSInfo);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.ksInfo.setVisibility(showKSInfoViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.faceView, studentFace, 1);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // setContentDescription first exists at API level 4, so the call is skipped on builds
            // reporting an older level.
            if (getBuildSdkInt() >= 4) {
                this.wxLogoView.setContentDescription(studentIsWxConnectedEquals1JavaLangObjectMicroletterJavaLangObjectNonMicroletter);
            }
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            // studentWxLogo stays 0 when there is no student, and that 0 is passed on unchanged.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.wxLogoView, studentWxLogo);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Uses the value computed under mask 0x2002 above; the student bits never affect the
            // checkbox.
            this.selectBox.setVisibility(needSelectCssVisibleFromAndroidXAppCompatWidgetAppCompatCheckBoxAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // With no student the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, studentTypeTitle);
        }
    }
}
