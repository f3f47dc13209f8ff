/*
 * Binds a course to a list row: the row holds a title, a lesson-count line, a course-count line, a
 * select checkbox, an expand checkbox and a nested list. The course is observed, and its property
 * changes set dirty bits. The two Boolean inputs are plain values that set their own bits, and the
 * expand checkbox feeds its checked state back through an inverse listener. executeBindings takes
 * and clears the bits, recomputes the stale values, and writes visibility and text to the views.
 * The nested list is shown only for courses whose type is "2" while the expand box is checked.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCourseSelectListBindingImpl extends ItemCourseSelectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views, so every bindings slot comes from a view
        // that has a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener expendImageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state is read again when the bindings are executed
            synchronized(ItemCourseSelectListBindingImpl.this) {
                ItemCourseSelectListBindingImpl.this.mDirtyFlags |= 0x80L;
            }
            ItemCourseSelectListBindingImpl.this.requestRebind();
        }
    };

    // number of changes and states
    private long mDirtyFlags = -1L;
    public ItemCourseSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots match the bindings indices 0 to 6 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the course is observable, so one local field is enough. needSelect and needKs are
        // plain Booleans and are never registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.expendImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings and is the only bit that installs
                // the expendImage listener, so a full refresh both rewrites every view and
                // re-attaches that listener.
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
        // Accepts the ids for the course, needSelect and needKs. Any other id returns false.
        if (235 == variableId) {
            setCourse((com.quataro.jwb.bean.model.CourseModel) variable);
        }
        else if (683 == variableId) {
            setNeedSelect((java.lang.Boolean) variable);
        }
        else if (679 == variableId) {
            setNeedKs((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable com.quataro.jwb.bean.model.CourseModel Course) {
        // Re-points the local id 0 observer at the new course. This is the only setter that
        // registers, because the Booleans cannot notify changes.
        updateRegistration(0, Course);
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setNeedSelect(@Nullable java.lang.Boolean NeedSelect) {
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only selectBox visibility depends on 0x2, through mask 0x102.
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    public void setNeedKs(@Nullable java.lang.Boolean NeedKs) {
        this.mNeedKs = NeedKs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that every property of the course changed
    private boolean onChangeCourse(com.quataro.jwb.bean.model.CourseModel Course, int fieldId) {
        // Maps each course property to the bits of the views that use it. 1180 sets 0x8, which
        // rewrites the title (0x109). 242 sets 0x10, the lesson-count text (0x111). 600 sets 0x20,
        // the list-count text (0x121). 1229 sets 0x40, the type-based visibility (0x141 and
        // 0x1c1). Field id 0 sets 0x1, which matches all of them.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 242: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 600: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 1229: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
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
        java.util.List<?> courseList = null;
        com.quataro.jwb.bean.model.CourseModel course = mCourse;
        java.lang.String coursesCourseKsTitle = null;
        int needKsBooleanViewVISIBLEViewGONE = 0;
        int needSelectBooleanViewVISIBLEViewGONE = 0;
        java.lang.String courseListSizeText = null;
        java.lang.String coursesTitle = null;
        java.lang.Boolean needSelect = mNeedSelect;
        int expendImageIsCheckedViewVISIBLEViewGONE = 0;
        java.lang.Boolean needKs = mNeedKs;
        boolean coursesTypeString2 = false;
        int coursesTypeString2ViewVISIBLEViewGONE = 0;
        int coursesTypeString2ExpendImageIsCheckedViewVISIBLEViewGONE = 0;
        boolean expendImageIsChecked = false;

        // 0x1f9 covers the course bits, the expand bit 0x80 and the full-refresh bit. needSelect
        // (0x2) and needKs (0x4) are handled after this block because they do not read the course.
        if ((dirtyFlags & 0x1f9L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {



                    // read course.courseKsTitle
                    coursesCourseKsTitle = course != null ? course.getCourseKsTitle() : null;
            }
            if ((dirtyFlags & 0x121L) != 0) {


                    // read course.list
                    courseList = course != null ? course.getList() : null;


                    // read course.list.size() + "门课程"
                    courseListSizeText = java.lang.String.valueOf(courseList != null ? courseList.size() : 0) + "门课程";
            }
            if ((dirtyFlags & 0x1c1L) != 0) {


                    // read ("2") equals (course.type)
                    coursesTypeString2 = "2".equals(course != null ? course.getType() : null);
                if((dirtyFlags & 0x141L) != 0) {
                    if(coursesTypeString2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // 0x4000 is set only when the type is "2". It gates the isChecked read further
                // down, so the checkbox state is consulted only for type "2" courses.
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(coursesTypeString2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (course.type) equals ("2") ? View.VISIBLE : View.GONE
                    coursesTypeString2ViewVISIBLEViewGONE = ((coursesTypeString2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x109L) != 0) {



                    // read course.title
                    coursesTitle = course != null ? course.getTitle() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

                // read needSelect.booleanValue() ? View.VISIBLE : View.GONE
                needSelectBooleanViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(needSelect)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // read needKs.booleanValue() ? View.VISIBLE : View.GONE
                needKsBooleanViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(needKs)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read expendImage.isChecked()
                expendImageIsChecked = this.expendImage.isChecked();

                // read expendImage.isChecked() ? View.VISIBLE : View.GONE
                expendImageIsCheckedViewVISIBLEViewGONE = ((expendImageIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

                // read ((course.type) equals ("2")) ? (expendImage.isChecked() ? View.VISIBLE : View.GONE) : View.GONE
                coursesTypeString2ExpendImageIsCheckedViewVISIBLEViewGONE = ((coursesTypeString2) ? (expendImageIsCheckedViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The null OnCheckedChangeListener leaves only the inverse listener reacting to
            // checks. This runs only on a full refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.expendImage, (android.widget.CompoundButton.OnCheckedChangeListener)null, expendImageandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.expendImage.setVisibility(coursesTypeString2ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(coursesTypeString2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coursesTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coursesCourseKsTitle);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // needKs controls whether this line is visible, while its text comes separately from
            // the course's lesson-count title.
            this.mboundView3.setVisibility(needKsBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseListSizeText);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Uses the combined value, so a stale checked state can only show the list when the
            // type is also "2".
            this.recyclerView.setVisibility(coursesTypeString2ExpendImageIsCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.selectBox.setVisibility(needSelectBooleanViewVISIBLEViewGONE);
        }
    }
}
