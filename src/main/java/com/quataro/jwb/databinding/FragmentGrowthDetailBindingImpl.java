/*
 * Shows one growth record and its student on a detail screen, and keeps those views updated as the
 * models change. The setters and the observed-property callbacks only OR bits into mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * reads just the model properties whose bits are set, and pushes the values to the matching views.
 * Student changes use bits 0x1, 0x4 and 0x8, growth changes use 0x2 and 0x10 through 0x400, and
 * 0x800 forces every view to refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthModel;
import com.quataro.jwb.bean.model.StudentModel;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentGrowthDetailBindingImpl extends FragmentGrowthDetailBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slots 10 to 13 in the
     * bindings array; slots 0 to 9 hold the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.share, 11);
        sViewsWithIds.put(R.id.type_logo, 12);
        sViewsWithIds.put(R.id.item_recycler_view, 13);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView faceImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView studentName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dated;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView teacherTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView courseTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView calTeacherTitle;
    @NonNull
    private final android.widget.LinearLayout typeLayout;

    public FragmentGrowthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array, indexes 0 to 13, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGrowthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed model slots: slot 0 for the student and slot 1 for the
        // growth, matching the updateRegistration calls in the setters. Slot 9, the rating bar,
        // becomes the inherited score field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (io.techery.properratingbar.ProperRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, so the tag is free for
        // other uses.
        this.rootLayout.setTag(null);
        this.faceImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.faceImage.setTag(null);
        this.studentName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.studentName.setTag(null);
        this.dated = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.dated.setTag(null);
        this.teacherTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.teacherTitle.setTag(null);
        this.typeTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.typeTitle.setTag(null);
        this.courseTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.courseTitle.setTag(null);
        this.calTeacherTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.calTeacherTitle.setTag(null);
        this.typeLayout = (android.widget.LinearLayout) bindings[8];
        this.typeLayout.setTag(null);
        // score is assigned by the super constructor, so its tag can only be cleared after that
        // call returns.
        this.score.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, because no setter may ever be called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask in executeBindings, so it
                // already covers any finer bits that are discarded here.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1050: student, 383: growth
        if (1050 == variableId) {
            setStudent((StudentModel) variable);
        }
        else if (383 == variableId) {
            setGrowth((GrowthModel) variable);
        }
        else {
            // An id this layout does not declare is left unset and reported as false, so the
            // caller can tell it was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable StudentModel Student) {
        // Moves the change listener to this student, so its property changes come back through
        // onFieldChange with local id 0.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            // 0x1 is in both student masks (0x805 and 0x809), so replacing the student refreshes
            // the face image and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setGrowth(@Nullable GrowthModel Growth) {
        // Slot 1 ties this growth to onFieldChange. Bit 0x2 appears in every growth mask, 0x812
        // through 0xc02, so all growth-driven views refresh.
        updateRegistration(1, Growth);
        this.mGrowth = Growth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((StudentModel) object, fieldId);
            case 1 :
                return onChangeGrowth((GrowthModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(StudentModel Student, int fieldId) {
        // Field id 0 means every property may have changed, so it sets the same bit as replacing
        // the whole student.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            // face
            synchronized(this) {
                    // Sets only the face bit, so executeBindings reloads the image and leaves the
                    // name untouched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            // studentName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // A property this layout does not display returns false and schedules nothing.
        return false;
    }
    private boolean onChangeGrowth(GrowthModel Growth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // As with the student, a whole-object change reuses the setter's bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 273) {
            // dated
            synchronized(this) {
                    // Each growth property gets its own bit: dated 0x10, teacherTitle 0x20,
                    // typeTitle 0x40, courseTitle 0x80, calTeacherTitle 0x100, type 0x200, star
                    // 0x400.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // teacherTitle
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            // typeTitle
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 252) {
            // courseTitle
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 133) {
            // calTeacherTitle
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            // type
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1032) {
            // star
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
            // The flags are copied and cleared inside one lock. A change that arrives during the
            // bind therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentNameGet = null;
        java.lang.String courseTitleGet = null;
        boolean courseTitleGetCourseTitleVisible = false;
        java.lang.String typeGet = null;
        java.lang.String studentGetFace = null;
        java.lang.String typeTitleGet = null;
        java.lang.String datedGet = null;
        // The models are read into locals once, so one pass uses a consistent pair even if a
        // setter runs meanwhile.
        com.quataro.jwb.bean.model.GrowthModel growthGet = mGrowth;
        java.lang.String teacherTitleGet = null;
        com.quataro.jwb.bean.model.StudentModel studentGet = mStudent;
        java.lang.String starGet = null;
        boolean calTeacherTitleGetCalTeacherTitleVisible = false;
        boolean typeGet_Defstudent_one = false;
        java.lang.String calTeacherTitleGet = null;

        // 0xfff covers all twelve bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x809 is 0x800 or 0x8 or 0x1: the name is reread on a full refresh, on a studentName
            // change or on a new student. A face-only change (0x4) skips it.
            if (((dirtyFlags & 0x809L) != 0)) {
                    // With a null student the value stays null, and the view later gets null text.
                    if (studentGet != null) {
                        // read student.studentName
                        studentNameGet = studentGet.getStudentName();
                    }
            }
            if (((dirtyFlags & 0x805L) != 0)) {

                    if (studentGet != null) {
                        // read student.face
                        studentGetFace = studentGet.getFace();
                    }
            }
            if (((dirtyFlags & 0x842L) != 0)) {

                    if (growthGet != null) {
                        // read growth.typeTitle
                        typeTitleGet = growthGet.getTypeTitle();
                    }
            }
            if (((dirtyFlags & 0x812L) != 0)) {

                    if (growthGet != null) {
                        // read growth.dated
                        datedGet = growthGet.getDated();
                    }
            }
            if (((dirtyFlags & 0x822L) != 0)) {

                    if (growthGet != null) {
                        // read growth.teacherTitle
                        teacherTitleGet = growthGet.getTeacherTitle();
                    }
            }
            // The visibility test runs even when growth is null, and then it receives a null
            // title.
            if (((dirtyFlags & 0x882L) != 0)) {

                    if (growthGet != null) {
                        // read growth.courseTitle
                        courseTitleGet = growthGet.getCourseTitle();
                    }


                    // read TextHelper.isVisible(growth.courseTitle)
                    courseTitleGetCourseTitleVisible = TextHelper.isVisible(courseTitleGet);
            }
            if (((dirtyFlags & 0x902L) != 0)) {

                    if (growthGet != null) {
                        // read growth.calTeacherTitle
                        calTeacherTitleGet = growthGet.getCalTeacherTitle();
                    }


                    // read TextHelper.isVisible(growth.calTeacherTitle)
                    calTeacherTitleGetCalTeacherTitleVisible = TextHelper.isVisible(calTeacherTitleGet);
            }
            // ("1").equals tolerates a null type and yields false, so a missing growth or type
            // leaves typeLayout in its false state.
            if (((dirtyFlags & 0xa02L) != 0)) {

                    if (growthGet != null) {
                        // read growth.type
                        typeGet = growthGet.getType();
                    }


                    // read ("1").equals(growth.type)
                    typeGet_Defstudent_one = ("1").equals(typeGet);
            }
            // 0xc02 is 0x800 or 0x400 or 0x2, so the star is reread on a full refresh, on a star
            // change or on a new growth.
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (growthGet != null) {
                        // read growth.star
                        starGet = growthGet.getStar();
                    }
            }
        }
        // The writes use the same masks as the reads, so each view is touched only when one of its
        // inputs may have changed.
        if ((dirtyFlags & 0x805L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.faceImage, studentGetFace, 1);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentNameGet);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dated, datedGet);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherTitle, teacherTitleGet);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTitle, typeTitleGet);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitle, courseTitleGet);
            // Text and visibility are written together from the same courseTitle, so they cannot
            // drift apart.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.courseTitle, courseTitleGetCourseTitleVisible);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calTeacherTitle, calTeacherTitleGet);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.calTeacherTitle, calTeacherTitleGetCalTeacherTitleVisible);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // typeLayout shows only when growth.type equals "1".
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.typeLayout, typeGet_Defstudent_one);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The star value is passed through as the string the model returns, and setRating
            // converts it.
            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.score, starGet);
        }
    }
    /**
     * The all-ones start value is replaced with 0x800 by invalidateAll in the constructor before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
