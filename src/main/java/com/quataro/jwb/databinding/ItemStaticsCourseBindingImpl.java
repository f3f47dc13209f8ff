/*
 * Binds the course statistics item to either a StaticCourseModel or a CourseDetailModel, chosen on
 * each rebind by isDetail: true shows the course's percent, keyTitle and actual, while false or
 * null shows the detail's. setCourse, setDetail, setIsDetail and model property callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then turns the set bits into branch
 * bits, calls getters only on the chosen side, and updates each text view whose inputs changed.
 * The wheel indicator is found by id but gets no value here.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemStaticsCourseBindingImpl extends ItemStaticsCourseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the wheel indicator is located by id, and it is stored at slot 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.wheel_indicator_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStaticsCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are text views and 4 is the wheel
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStaticsCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, course in 0 and detail in 1; isDetail is a plain Boolean and is
        // not observed.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dlazaro66.wheelindicatorview.WheelIndicatorView) bindings[4]
            );
        this.courseCount.setTag(null);
        this.courseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in all three view masks (0x10f, 0x157 and 0x1a7), so a full
                // invalidation refreshes every text view.
                mDirtyFlags = 0x100L;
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
        // Maps variable ids to setters: 235 is course, 444 is isDetail and 299 is detail; other
        // ids return false and change nothing.
        if (235 == variableId) {
            setCourse((com.quataro.jwb.bean.model.StaticCourseModel) variable);
        }
        else if (444 == variableId) {
            setIsDetail((Boolean) variable);
        }
        else if (299 == variableId) {
            setDetail((com.quataro.jwb.bean.model.CourseDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.quataro.jwb.bean.model.StaticCourseModel Course) {
        updateRegistration(0, Course);
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setIsDetail(@Nullable Boolean isDetail) {
        // No updateRegistration here, because a Boolean cannot notify; only a later setIsDetail
        // call changes which side is shown.
        this.mIsDetail = isDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.quataro.jwb.bean.model.CourseDetailModel Detail) {
        updateRegistration(1, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourse((com.quataro.jwb.bean.model.StaticCourseModel) object, fieldId);
            case 1 :
                return onChangeDetail((com.quataro.jwb.bean.model.CourseDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids map to bits: 0 is the whole course (0x1), 799 is percent (0x8), 511 is keyTitle
     * (0x10) and 12 is actual (0x20).
     */
    private boolean onChangeCourse(com.quataro.jwb.bean.model.StaticCourseModel Course, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 799) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 511) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only ids 0, 511 and 12 are handled for detail. Id 0 sets 0x2, which every view mask
     * includes, while 511 and 12 set the keyTitle and actual bits 0x40 and 0x80.
     */
    private boolean onChangeDetail(com.quataro.jwb.bean.model.CourseDetailModel Detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 511) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Taken and cleared under the lock, so updates that arrive during the bind set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String courseActual = null;
        java.lang.String courseKeyTitle = null;
        com.quataro.jwb.bean.model.StaticCourseModel course = mCourse;
        java.lang.Boolean isDetail = mIsDetail;
        java.lang.String coursePercent = null;
        java.lang.String detailKeyTitle = null;
        java.lang.String detailPercent = null;
        com.quataro.jwb.bean.model.CourseDetailModel detail = mDetail;
        java.lang.String detailActual = null;
        boolean isDetailJavaLangBooleanFalse = false;
        java.lang.String courseCourseActualCourseDetailActual = null;

        // 0x1ff covers input bits 0 through 8; the branch bits above it are only ever added to the
        // local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // read Boolean.valueOf(isDetail)
                isDetailJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDetail);
            // For each text whose inputs changed, records the side the choice will take as a
            // branch bit: 0x400 or 0x200 for percent, 0x1000 or 0x800 for keyTitle, and 0x4000 or
            // 0x2000 for actual. The reads below test these bits, so only the chosen model's
            // getters run.
            if((dirtyFlags & 0x10fL) != 0) {
                if(isDetailJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x157L) != 0) {
                if(isDetailJavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1a7L) != 0) {
                if(isDetailJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // values of the chosen branches only
        if ((dirtyFlags & 0x400L) != 0) {
                // A null model on the chosen side leaves the value null, and that null is passed
                // to setText.
                if (course != null) {
                    // read course.percent
                    coursePercent = course.getPercent();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (course != null) {
                    // read course.actual
                    courseActual = course.getActual();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (course != null) {
                    // read course.keyTitle
                    courseKeyTitle = course.getKeyTitle();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (detail != null) {
                    // read detail.percent
                    detailPercent = detail.getPercent();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (detail != null) {
                    // read detail.keyTitle
                    detailKeyTitle = detail.getKeyTitle();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (detail != null) {
                    // read detail.actual
                    detailActual = detail.getActual();
                }
        }

        // Example: if isDetail is true and only course.keyTitle changed (0x10), then 0x10 is in
        // 0x157 but not in 0x10f or 0x1a7. Only courseName is set, from course.getKeyTitle(), and
        // detail is never read.
        if ((dirtyFlags & 0x10fL) != 0) {
            // read Boolean.valueOf(isDetail) ? course.percent : detail.percent
            coursePercent = isDetailJavaLangBooleanFalse ? coursePercent : detailPercent;
        }
        if ((dirtyFlags & 0x157L) != 0) {
            // read Boolean.valueOf(isDetail) ? course.keyTitle : detail.keyTitle
            courseKeyTitle = isDetailJavaLangBooleanFalse ? courseKeyTitle : detailKeyTitle;
        }
        if ((dirtyFlags & 0x1a7L) != 0) {
            // read Boolean.valueOf(isDetail) ? course.actual : detail.actual
            courseCourseActualCourseDetailActual = (isDetailJavaLangBooleanFalse) ? courseActual : detailActual;
        }
        if ((dirtyFlags & 0x1a7L) != 0) {

            // courseCount, at slot 3, shows the actual value of the chosen side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseCount, courseCourseActualCourseDetailActual);
        }
        if ((dirtyFlags & 0x157L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, courseKeyTitle);
        }
        if ((dirtyFlags & 0x10fL) != 0) {

            // mboundView1, at slot 1, shows the percent of the chosen side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coursePercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course._all
        flag 1 (0x2L): detail._all
        flag 2 (0x4L): isDetail
        flag 3 (0x8L): course.percent
        flag 4 (0x10L): course.keyTitle
        flag 5 (0x20L): course.actual
        flag 6 (0x40L): detail.keyTitle
        flag 7 (0x80L): detail.actual
        flag 8 (0x100L): null
        flag 9 (0x200L): isDetail ? course.percent : detail.percent, false
        flag 10 (0x400L): isDetail ? course.percent : detail.percent, true
        flag 11 (0x800L): isDetail ? course.keyTitle : detail.keyTitle, false
        flag 12 (0x1000L): isDetail ? course.keyTitle : detail.keyTitle, true
        flag 13 (0x2000L): isDetail ? course.actual : detail.actual, false
        flag 14 (0x4000L): isDetail ? course.actual : detail.actual, true
    flag mapping end*/
}
