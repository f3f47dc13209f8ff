/*
 * Binds a CourseModel onto an expandable course row. The title and sub-course titles fill the text
 * views, and the sub-title shows only for type "2". The expand checkbox, its parent and the nested
 * RecyclerView show only when the course has packages. The model is observed in listener slot 0,
 * and the checkbox reports its own toggles through an inverse listener; both paths only set bits
 * in mDirtyFlags and request a rebind. executeBindings reads the checkbox state only when the
 * course has packages, and that state decides whether the list is visible.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.bean.model.CourseModel;

public class ItemCourseListBindingImpl extends ItemCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six are reached through their binding indices.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    // Rebinds when the expand checkbox is toggled
    private InverseBindingListener expendImageandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (ItemCourseListBindingImpl.this) {
                // Bit 0x80 is tested only by mask 0x191, so a toggle recomputes package
                // availability and the list visibility without touching the titles or the expand
                // button's own visibility.
                ItemCourseListBindingImpl.this.mDirtyFlags |= 0x80L;
            }
            ItemCourseListBindingImpl.this.requestRebind();
        }
    };

    public ItemCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one for each bound view, including the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[4]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[5]
            );
        this.expendImage.setTag(null);
        this.expendImageParent.setTag(null);
        this.hCourseTitle.setTag(null);
        this.hSubCourseTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask below and is the only bit that installs the checkbox
                // listener, so the listener is set on the first pass and again after each
                // invalidateAll.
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
        // Other ids return false, which tells the caller this layout has no such variable.
        if (235 == variableId) {
            setCourse((CourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable CourseModel Course) {
        // Moves the change listener in slot 0 from the previous course to this one, so its
        // property changes arrive through onFieldChange.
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
    // Maps changed course properties to their dirty flags
    private boolean onChangeCourse(CourseModel Course, int fieldId) {
        // Two field ids can share a bit: 600 and 1076 both set 0x4, which refreshes the sub-course
        // titles, and 751 and 392 both set 0x10, which recomputes package availability and every
        // view that depends on it.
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
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1076) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 751) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseModel course = mCourse;
        SpannableStringBuilder courseSubCourseTitles = null;
        int courseTypeTwoVISIBLEViewGone = 0;
        String courseTitle = null;
        boolean coursePackageAvailable = false;
        int coursePackageVISIBLEViewGone = 0;
        boolean expendImageChecked = false;
        int expendImageCheckedVISIBLEViewGone = 0;

        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                    if (course != null) {
                        course.getPackageList();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (course != null) {
                        courseSubCourseTitles = course.getSubCourseTitles();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (course != null) {
                        course.getList();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                // Only a type of exactly "2" shows the sub-course title; a null course or any
                // other type hides it.
                boolean courseTypeTwo = "2".equals(course != null ? course.getType() : null);
                if((dirtyFlags & 0x109L) != 0) {
                    if(courseTypeTwo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                courseTypeTwoVISIBLEViewGone = ((courseTypeTwo) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (course != null) {
                        courseTitle = course.getTitle();
                    }
            }
            if ((dirtyFlags & 0x191L) != 0) {
                // safeUnbox turns a null course or a null havePackage into false, which hides the
                // expand checkbox, its parent and the list.
                coursePackageAvailable = ViewDataBinding.safeUnbox(course != null ? course.getHavePackage() : null);
                if((dirtyFlags & 0x111L) != 0) {
                    if(coursePackageAvailable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x191L) != 0) {
                    if(coursePackageAvailable) {
                            // Setting 0x1000 records that packages exist, and that is the only
                            // case in which the checkbox state is read below.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x111L) != 0) {
                        coursePackageVISIBLEViewGone = ((coursePackageAvailable) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }

        // Worked case: for a course with packages, checking the box sets 0x80; availability is
        // recomputed as true, 0x1000 is set, isChecked returns true, and the list becomes VISIBLE.
        // A course without packages never reads the checkbox and keeps the list GONE.
        if ((dirtyFlags & 0x1000L) != 0) {
                expendImageChecked = this.expendImage.isChecked();
        }
        if ((dirtyFlags & 0x191L) != 0) {
            // the list only shows when the course has packages and is expanded
            if (!coursePackageAvailable) {
                    expendImageChecked = false;
            }
            if ((dirtyFlags & 0x191L) != 0) {
                if(expendImageChecked) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            expendImageCheckedVISIBLEViewGone = ((expendImageChecked) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.expendImage.setVisibility(coursePackageVISIBLEViewGone);
            this.expendImageParent.setVisibility(coursePackageVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Passing null as the plain change listener and the inverse listener as the second
            // handler means a toggle only marks dirty bits; the list changes in the
            // executeBindings that follows.
            CompoundButtonBindingAdapter.setListeners(this.expendImage, null, expendImageandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.hCourseTitle, courseTitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // The SpannableStringBuilder is passed as a CharSequence, so any spans it carries are
            // shown.
            TextViewBindingAdapter.setText(this.hSubCourseTitle, courseSubCourseTitles);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.hSubCourseTitle.setVisibility(courseTypeTwoVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x191L) != 0) {
            this.recyclerView.setVisibility(expendImageCheckedVISIBLEViewGone);
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
