/*
 * Shows a course's title on the filter radio button and keeps it current while the course is
 * observed. setCourse registers the course as observed field 0, marks bit 0 and schedules a
 * rebind. Property notifications from the course set bit 0 or bit 1, and executeBindings then
 * reads the title and writes it to the button. The only mask used is 0x7, so any set bit repaints
 * the single text.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.view.ToggleableRadioButton;

public class ItemStudentListFilterCourseBindingImpl extends ItemStudentListFilterCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so the bindings array holds only the layout's marked
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemStudentListFilterCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: slot 0 is the root LinearLayout and slot 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStudentListFilterCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ToggleableRadioButton) bindings[1]
            );
        this.courseRadioButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone forces the next executeBindings to set the title.
                mDirtyFlags = 0x4L;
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
        // 235 is the only variable id this binding accepts. A value that is not a CourseModel
        // makes the cast throw ClassCastException.
        if (235 == variableId) {
            setCourse((CourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable CourseModel Course) {
        // Moves change listening from the previous course to this one, so later notifications
        // reach onChangeCourse.
        updateRegistration(0, Course);
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourse((CourseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourse(CourseModel Course, int fieldId) {
        // fieldId 0 is the whole-object notification and marks the course bit. 1180 marks the
        // title bit, and any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed under the lock, so a setter running during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseTitle = null;
        CourseModel course = mCourse;

        // A null course leaves courseTitle null, and that null is passed on to setText.
        if ((dirtyFlags & 0x7L) != 0) {



                if (course != null) {
                    // read course.title
                    courseTitle = course.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.courseRadioButton, courseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): course.title
        flag 2 (0x4L): rebind everything
    flag mapping end*/
}
