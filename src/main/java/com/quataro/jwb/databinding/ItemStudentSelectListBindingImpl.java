/*
 * Fills a student row from a StudentModel plus two Boolean flags. needSelect toggles the check
 * box, and showCourseLeft together with the model's showDayLeft and showKsLeft decides which
 * remaining-lesson views appear. The model also supplies the name, type title, face, day and
 * lesson texts and the wx link icon. The setters and onChangeStudent only set dirty bits and
 * request a rebind. executeBindings later takes the bits, computes values in dependency order and
 * writes only the views whose masks the bits touch. The model is watched at slot 0, so its own
 * property notifications feed the same bits.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStudentSelectListBindingImpl extends ItemStudentSelectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemStudentSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eleven bound views into an array by slot; none are included
        // layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStudentSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 go to the named base-class views (selectBox, userFace, UserName,
        // studentType, StuExtraInfo, contractExpire). Slots 0 and 7 to 10 become the private
        // mboundView fields, each number matching its slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            );
        this.StuExtraInfo.setTag(null);
        this.UserName.setTag(null);
        this.contractExpire.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBox.setTag(null);
        this.studentType.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // Starts with every value dirty so the first pass sets all views, which includes hiding
        // the check box while needSelect is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the catch-all bit; every mask used in executeBindings contains it.
                mDirtyFlags = 0x1000L;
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
        // Three variable ids are accepted; any other returns false without changing state.
        if (683 == variableId) {
            setNeedSelect((java.lang.Boolean) variable);
        }
        else if (967 == variableId) {
            setShowCourseLeft((java.lang.Boolean) variable);
        }
        else if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedSelect(@Nullable java.lang.Boolean NeedSelect) {
        // A Boolean is not observable, so unlike setStudent no listener is registered. Only bit
        // 0x2 is set, and the masks that read student values exclude 0x2, so only the check box is
        // revisited.
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setShowCourseLeft(@Nullable java.lang.Boolean ShowCourseLeft) {
        // Bit 0x4 reaches every visibility rule, since the masks 0x1004, 0x1045 and 0x10c5 all
        // include it.
        this.mShowCourseLeft = ShowCourseLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // Moves the slot-0 listener to the new model so its property changes arrive at
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true to request a rebind. Id 0 (whole
     * object) sets 0x1, and the others follow the flag mapping, with 1229 and 1236 both setting
     * the typeTitle bit 0x20. No id here sets a bit for ksLeftTitle or courseKSInfo, so those
     * texts change only on setStudent or an id-0 event. Unknown ids return false.
     */
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 968) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 976) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1274) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock lets changes made during this pass queue another pass
            // rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from one set of
        // values.
        java.lang.Boolean needSelect = mNeedSelect;
        java.lang.Boolean showCourseLeft = mShowCourseLeft;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        boolean needSelectUnboxed = false;
        int needSelectViewVISIBLEViewGONE = 0;
        boolean showCourseLeftUnboxed = false;
        boolean notShowCourseLeft = false;
        boolean notShowCourseLeftUnboxed = false;
        SpannableStringBuilder studentKsLeftTitle = null;
        SpannableStringBuilder courseKsInfo = null;
        int wxLogo = 0;
        java.lang.String studentName = null;
        SpannableStringBuilder dayLeftTitle = null;
        java.lang.String face = null;
        boolean showDayLeft = false;
        boolean isWxConnectedEquals1 = false;
        java.lang.String wxConnectedDescription = null;
        java.lang.String typeTitle = null;
        boolean showCourseLeftOrShowDayLeft = false;
        boolean showKsLeft = false;
        boolean showDayLeftAndNotShowCourseLeft = false;
        int contractExpireVisibility = 0;
        boolean showDayLeftAndShowKsLeft = false;
        int mboundView7Visibility = 0;
        int stuExtraInfoVisibility = 0;

        // bits above 0x1000 record which branch each condition took
        if ((dirtyFlags & 0x1002L) != 0) {

                // read safeUnbox(needSelect)
                needSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(needSelect);
            if((dirtyFlags & 0x1002L) != 0) {
                if(needSelectUnboxed) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // safeUnbox turns a null needSelect into false, so an unset flag hides the check
                // box.
                needSelectViewVISIBLEViewGONE = ((needSelectUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x10c5 is student, showCourseLeft, showDayLeft, showKsLeft or the catch-all bit, which
        // is every change that can alter a visibility rule.
        if ((dirtyFlags & 0x10c5L) != 0) {

                // read safeUnbox(showCourseLeft)
                showCourseLeftUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showCourseLeft);
            if((dirtyFlags & 0x10c5L) != 0) {
                if(showCourseLeftUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1004L) != 0) {

                    // Computed only when showCourseLeft itself or the catch-all bit is dirty. It
                    // feeds the mboundView8 visibility call, while mboundView9 gets
                    // showCourseLeftUnboxed, so the two views receive opposite values.
                    notShowCourseLeft = !showCourseLeftUnboxed;
                    notShowCourseLeftUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notShowCourseLeft));
            }
        }

        // 0x1ffd is every bit except needSelect's 0x2, so a needSelect change skips all student
        // reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // A null student leaves each value read in this block at its default of null, 0 or
            // false.
            if (((dirtyFlags & 0x1001L) != 0) && (student != null)) {
                    // read student.ksLeftTitle
                    studentKsLeftTitle = student.getKsLeftTitle();
                    // read student.courseKSInfo
                    courseKsInfo = student.getCourseKSInfo();
            }
            if (((dirtyFlags & 0x1801L) != 0) && (student != null)) {
                    // read student.type
                    student.getType();
            }
            if (((dirtyFlags & 0x1401L) != 0) && (student != null)) {
                    // read student.wxLogo
                    wxLogo = student.getWxLogo();
            }
            if (((dirtyFlags & 0x1011L) != 0) && (student != null)) {
                    // read student.studentName
                    studentName = student.getStudentName();
            }
            if (((dirtyFlags & 0x1101L) != 0) && (student != null)) {
                    // read student.dayLeftTitle
                    dayLeftTitle = student.getDayLeftTitle();
            }
            if (((dirtyFlags & 0x1009L) != 0) && (student != null)) {
                    // read student.face
                    face = student.getFace();
            }
            // showDayLeft is needed whenever any visibility rule may change; a null student counts
            // as false.
            if (((dirtyFlags & 0x10c5L) != 0)) {

                    if (student != null) {
                        // read student.showDayLeft
                        showDayLeft = student.isShowDayLeft();
                    }
                // The two branch bits serve different consumers of the true case. 0x1000000, under
                // mask 0x1045, lets the contractExpire rule recompute !showCourseLeft, and
                // 0x4000000, under 0x10c5, triggers the showKsLeft read.
                if((dirtyFlags & 0x1045L) != 0) {
                    if(showDayLeft) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x10c5L) != 0) {
                    if(showDayLeft) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // A null student, or any isWxConnected value other than "1", selects the second of the
            // two description strings.
            if (((dirtyFlags & 0x1201L) != 0)) {

                    // read "1".equals(student.isWxConnected)
                    isWxConnectedEquals1 = "1".equals((student != null) ? (student.getIsWxConnected()) : (null));
                if((dirtyFlags & 0x1201L) != 0) {
                    if(isWxConnectedEquals1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ("1".equals(student.isWxConnected))?("微信已链接"):("微信未链接")
                    wxConnectedDescription = ((isWxConnectedEquals1) ? ("微信已链接") : ("微信未链接"));
            }
            if (((dirtyFlags & 0x1021L) != 0) && (student != null)) {
                    // read student.typeTitle
                    typeTitle = student.getTypeTitle();
            }
        }
        // Works as showCourseLeft || showDayLeft; when it is true, StuExtraInfo is shown
        // regardless of showKsLeft.
        if ((dirtyFlags & 0x10c5L) != 0) {

                // read showCourseLeft ? true : showDayLeft
                showCourseLeftOrShowDayLeft = ((showCourseLeftUnboxed) ? (true) : (showDayLeft));
            if((dirtyFlags & 0x10c5L) != 0) {
                if(showCourseLeftOrShowDayLeft) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Recomputes !showCourseLeft when showDayLeft is true, because the earlier negation ran
        // only under 0x1004. With dirtyFlags 0x40 (only showDayLeft changed), notShowCourseLeft
        // would otherwise still hold its default false.
        if ((dirtyFlags & 0x1000000L) != 0) {
                notShowCourseLeft = !showCourseLeftUnboxed;
        }
        // showKsLeft is read from the model only when it matters: here when showDayLeft is true,
        // and below when neither showCourseLeft nor showDayLeft is.
        if (((dirtyFlags & 0x4000000L) != 0) && (student != null)) {
                // read student.showKsLeft
                showKsLeft = student.isShowKsLeft();
        }
        // contractExpire is VISIBLE only when showDayLeft is true and showCourseLeft is false; for
        // example, showDayLeft true with showCourseLeft true hides it.
        if ((dirtyFlags & 0x1045L) != 0) {

                // read showDayLeft ? !showCourseLeft : false
                showDayLeftAndNotShowCourseLeft = ((showDayLeft) ? (notShowCourseLeft) : (false));
            if((dirtyFlags & 0x1045L) != 0) {
                if(showDayLeftAndNotShowCourseLeft) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                contractExpireVisibility = ((showDayLeftAndNotShowCourseLeft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Equivalent to showDayLeft && showKsLeft; it gates the mboundView7 rule below.
        if ((dirtyFlags & 0x10c5L) != 0) {

                // read showDayLeft ? student.showKsLeft : false
                showDayLeftAndShowKsLeft = ((showDayLeft) ? (showKsLeft) : (false));
            if((dirtyFlags & 0x10c5L) != 0) {
                if(showDayLeftAndShowKsLeft) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                notShowCourseLeft = !showCourseLeftUnboxed;
        }
        if (((dirtyFlags & 0x200000L) != 0) && (student != null)) {
                // read student.showKsLeft
                showKsLeft = student.isShowKsLeft();
        }
        // Final rules: mboundView7 shows only if showDayLeft, showKsLeft and !showCourseLeft all
        // hold. StuExtraInfo shows if showCourseLeft or showDayLeft is true and otherwise follows
        // student.showKsLeft. Example: showCourseLeft false, showDayLeft true and showKsLeft true
        // make both VISIBLE; a null student with showCourseLeft false makes both GONE.
        if ((dirtyFlags & 0x10c5L) != 0) {

                // notShowCourseLeft is reused here to hold the mboundView7 condition, overwriting
                // the plain negation when the gate is false.
                if (!showDayLeftAndShowKsLeft) {
                    notShowCourseLeft = false;
                }
                // Likewise, showKsLeft is reused as the StuExtraInfo condition.
                if (showCourseLeftOrShowDayLeft) {
                    showKsLeft = true;
                }
            if((dirtyFlags & 0x10c5L) != 0) {
                if(notShowCourseLeft) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x10c5L) != 0) {
                if(showKsLeft) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                mboundView7Visibility = ((notShowCourseLeft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                stuExtraInfoVisibility = ((showKsLeft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10c5L) != 0) {

            this.StuExtraInfo.setVisibility(stuExtraInfoVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UserName, studentName);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractExpire, dayLeftTitle);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            this.contractExpire.setVisibility(contractExpireVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // setContentDescription exists only from API level 4, hence the check on the build
            // SDK.
            if(getBuildSdkInt() >= 4) {
                this.mboundView10.setContentDescription(wxConnectedDescription);
            }
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView10, wxLogo);
        }
        // These two texts are rewritten only for a new student or the catch-all bit.
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studentKsLeftTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, courseKsInfo);
        }
        // Under 0x1004 both views take their flags from showCourseLeft alone, without the
        // showDayLeft or showKsLeft rules applied to mboundView7.
        if ((dirtyFlags & 0x1004L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, notShowCourseLeftUnboxed);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView9, showCourseLeftUnboxed);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            this.selectBox.setVisibility(needSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, typeTitle);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, face, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): needSelect
        flag 2 (0x4L): showCourseLeft
        flag 3 (0x8L): student.face
        flag 4 (0x10L): student.studentName
        flag 5 (0x20L): student.typeTitle
        flag 6 (0x40L): student.showDayLeft
        flag 7 (0x80L): student.showKsLeft
        flag 8 (0x100L): student.dayLeftTitle
        flag 9 (0x200L): student.isWxConnected
        flag 10 (0x400L): student.wxLogo
        flag 11 (0x800L): student.type
        flag 12 (0x1000L): null
    flag mapping end*/
}
