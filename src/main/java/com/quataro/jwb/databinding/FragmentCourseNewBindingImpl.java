/*
 * Binds a course model and the page's own general-course radio button to a course editing screen.
 * Each observed change sets a bit in mDirtyFlags, and requestRebind later runs executeBindings,
 * which copies and clears the bits, works out only the values whose bits are set, then writes them
 * to the views. Bits 0x1 to 0x10 come from the course, 0x20 from the radio button and 0x40 from
 * invalidateAll; 0x40 is in every mask, so a full invalidate redraws everything. A course's "over"
 * value, "0" or "1", and whether it has a course id decide which of the archive, cancel-archive
 * and delete controls show and whether the edit controls are enabled.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentCourseNewBindingImpl extends FragmentCourseNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds gives the array slots 15 to 20 to the views
        // that are only found by id, so mapBindings puts them after the views that take binding
        // expressions (slots 0 to 14).
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_type_info, 15);
        sViewsWithIds.put(R.id.course_type_info_layout, 16);
        sViewsWithIds.put(R.id.course_type_info_underline, 17);
        sViewsWithIds.put(R.id.sub_course_recycler_view, 18);
        sViewsWithIds.put(R.id.course_package_header, 19);
        sViewsWithIds.put(R.id.course_package_recycler_view, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener courseTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of course.getTitle()
            //         is course.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseTitle);
            // localize variables for thread safety
            // course != null
            boolean courseJavaLangObjectNull = false;
            // course
            com.quataro.jwb.bean.model.CourseModel course = mCourse;



            courseJavaLangObjectNull = (course) != (null);
            if (courseJavaLangObjectNull) {


                course.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The checked state has no model to write back to, so this only marks bit 0x20 and asks for a
     * rebind; executeBindings then reads isChecked straight from the button.
     */
    private InverseBindingListener generalCourseRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state is read back from the view in executeBindings
            synchronized(FragmentCourseNewBindingImpl.this) {
                mDirtyFlags |= 0x20L;
            }
            requestRebind();
        }
    };

    public FragmentCourseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of view slots; slots 0 to 14 come from the layout's bound views and 15
        // to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCourseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the course registered in
        // setCourse.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Each view that has a binding expression has its tag cleared once mapBindings has found
        // it; setRootTag then ties this binding to the root view, and invalidateAll schedules the
        // first full pass.
        this.archive.setTag(null);
        this.cancelArchive.setTag(null);
        this.changeIncludeCourse.setTag(null);
        this.coursePackageCount.setTag(null);
        this.courseTitle.setTag(null);
        this.courseType.setTag(null);
        this.delete.setTag(null);
        this.generalCourseRadioButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.normalCourseRadioButton.setTag(null);
        this.subCourseCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single 0x40 bit, which every check in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 235 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can try elsewhere.
        if (235 == variableId) {
            setCourse((com.quataro.jwb.bean.model.CourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.quataro.jwb.bean.model.CourseModel Course) {
        // Registers the course as observed local field 0, so its property changes come back
        // through onFieldChange; this comes before the field is stored and bit 0x1 is set, and the
        // 0x1 bit makes every course-derived value recompute.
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
        // Only local field 0, the course, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourse(com.quataro.jwb.bean.model.CourseModel Course, int fieldId) {
        // Id 0 marks the whole object changed (0x1); each listed property id sets its own bit, and
        // each bit is read by only one mask: 0x2 by the title (0x43), 0x4 by the sub-course count
        // (0x45), 0x8 by the id/over group (0x49) and 0x10 by the package count (0x51).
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
        else if (fieldId == 237) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock, so a change that lands during
        // this pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseModel Course = mCourse;
        boolean courseIdVisible = false;
        boolean courseOverEquals1 = false;
        boolean courseOverEquals0 = false;
        int archivedHintVisibility = 0;
        java.lang.String coursePackageCountText = null;
        java.lang.String subCourseCountText = null;
        java.lang.String courseTitle = null;

        // 0x5f is the five course bits plus 0x40, so no course getter is called when only the
        // radio button changed.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                java.lang.String courseId = null;
                java.lang.String courseOver = null;
                if (Course != null) {
                    // read course.getCourseId()
                    courseId = Course.getCourseId();
                    // read course.getOver()
                    courseOver = Course.getOver();
                }

                // For example over = "1" gives courseOverEquals1 true and courseOverEquals0 false;
                // a null course or any other over value leaves both false.
                courseIdVisible = TextHelper.isVisible(courseId);
                courseOverEquals1 = "1".equals(courseOver);
                courseOverEquals0 = "0".equals(courseOver);
                if((dirtyFlags & 0x49L) != 0) {
                    if(courseIdVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(courseOverEquals1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(courseOverEquals1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(courseOverEquals0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read course.over == "1" ? View.GONE : View.VISIBLE
                archivedHintVisibility = (((dirtyFlags & 0x41L) != 0) && courseOverEquals1) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                List<CourseModel.PackageListModel> coursePackageList = null;
                if (Course != null) {
                    // read course.getPackageList()
                    coursePackageList = Course.getPackageList();
                }
                // A null list counts as zero, so the view shows "0" instead of failing.
                coursePackageCountText = java.lang.String.valueOf(coursePackageList != null ? coursePackageList.size() : 0);
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (Course != null) {
                    // read course.getTitle()
                    courseTitle = Course.getTitle();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                List<CourseModel> courseList = null;
                if (Course != null) {
                    // read course.getList()
                    courseList = Course.getList();
                }
                subCourseCountText = java.lang.String.valueOf(courseList != null ? courseList.size() : 0);
            }
        }

        int normalCourseLayoutVisibility = 0;
        int normalCourseLayoutMarginTop = 0;
        // Checked gives VISIBLE with a top margin of 16 for the linked layouts; unchecked gives
        // GONE with margin 0.
        if ((dirtyFlags & 0x60L) != 0) {
            boolean generalCourseChecked = this.generalCourseRadioButton.isChecked();
            if((dirtyFlags & 0x60L) != 0) {
                if(generalCourseChecked) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read generalCourseRadioButton.checked ? View.VISIBLE : View.GONE
            normalCourseLayoutVisibility = ((generalCourseChecked) ? (View.VISIBLE) : (View.GONE));
            // read generalCourseRadioButton.checked ? 16 : 0
            normalCourseLayoutMarginTop = ((generalCourseChecked) ? (16) : (0));
        }

        boolean courseIdNotVisible = false;
        // Bits 0x8000 and 0x2000 are set above only when over is not "1" or not "0", the only
        // cases in which the archive rules below read courseIdNotVisible.
        if ((dirtyFlags & 0xa000L) != 0) {
            courseIdNotVisible = !courseIdVisible;
        }

        int deleteVisibility = 0;
        if ((dirtyFlags & 0x49L) != 0) {
            // only a saved course that is not archived can be deleted
            boolean canDelete = courseIdVisible ? courseOverEquals0 : false;
            if((dirtyFlags & 0x49L) != 0) {
                if(canDelete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            deleteVisibility = ((canDelete) ? (View.VISIBLE) : (View.GONE));
        }

        int cancelArchiveVisibility = 0;
        int archiveVisibility = 0;
        if ((dirtyFlags & 0x49L) != 0) {
            // Example: with an id and over = "0", cancel-archive is hidden and archive shows; with
            // an id and over = "1" it is the other way round; without an id both are hidden.
            boolean hideCancelArchive = courseOverEquals0 ? true : courseIdNotVisible;
            boolean hideArchive = courseOverEquals1 ? true : courseIdNotVisible;
            if((dirtyFlags & 0x49L) != 0) {
                if(hideCancelArchive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x49L) != 0) {
                if(hideArchive) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            cancelArchiveVisibility = ((hideCancelArchive) ? (View.GONE) : (View.VISIBLE));
            archiveVisibility = ((hideArchive) ? (View.GONE) : (View.VISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {
            this.archive.setVisibility(archiveVisibility);
            this.cancelArchive.setVisibility(cancelArchiveVisibility);
            this.delete.setVisibility(deleteVisibility);
            // The same layout also takes enabled state from the 0x41 block and a top margin from
            // the 0x60 block, so all three writes land on it.
            this.mboundView10.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The edit controls stay enabled only while over is exactly "0"; a null course or any
            // other value disables them.
            this.changeIncludeCourse.setEnabled(courseOverEquals0);
            this.courseTitle.setEnabled(courseOverEquals0);
            this.courseType.setEnabled(courseOverEquals0);
            this.generalCourseRadioButton.setEnabled(courseOverEquals0);
            this.mboundView10.setEnabled(courseOverEquals0);
            this.mboundView8.setVisibility(archivedHintVisibility);
            this.mboundView9.setVisibility(archivedHintVisibility);
            this.normalCourseRadioButton.setEnabled(courseOverEquals0);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.coursePackageCount, coursePackageCountText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.courseTitle, courseTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidate, so the text watcher and checked listener are
            // attached once instead of on every rebind.
            TextViewBindingAdapter.setTextWatcher(this.courseTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)courseTitleandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.generalCourseRadioButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)generalCourseRadioButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            DataBindingAdapter.setMarginTop(this.mboundView10, normalCourseLayoutMarginTop);
            this.mboundView5.setVisibility(normalCourseLayoutVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.subCourseCount, subCourseCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
