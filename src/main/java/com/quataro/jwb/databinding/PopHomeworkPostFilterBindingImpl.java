/*
 * Keeps the homework post filter popup's three text views (student name, star-state title and
 * review-state title) in step with an observable HomeworkPostFilter. setFilter and the change
 * callbacks only record stale values as bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes the bits, rereads what they cover and writes the TextViews. The student object inside
 * the filter is watched in a second observable slot and re-registered whenever it is reread, so a
 * change to its name also refreshes the view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;

public class PopHomeworkPostFilterBindingImpl extends PopHomeworkPostFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are the views found by plain id; slots 0 to 3 are the root and the bound
        // TextViews, which makes nine slots in all for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_parent, 4);
        sViewsWithIds.put(R.id.star_parent, 5);
        sViewsWithIds.put(R.id.review_parent, 6);
        sViewsWithIds.put(R.id.date_select, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PopHomeworkPostFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopHomeworkPostFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the filter and 1 for its student, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been located; setRootTag then ties the root
        // to this binding before the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit set, and it is in each update mask, so all three views are
                // written on the next pass.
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
        // 347 is the only variable this layout takes; other ids return false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.homework.post.HomeworkPostFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.homework.post.HomeworkPostFilter Filter) {
        // The slot-0 listener moves to the new filter, or is dropped when the filter is null,
        // before the field changes.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 belongs to every update mask, so a new filter rereads everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.homework.post.HomeworkPostFilter) object, fieldId);
            case 1 :
                return onChangeFilterStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.homework.post.HomeworkPostFilter Filter, int fieldId) {
        // Besides BR._all, the recognised ids set the bits named in the flag table: 1050 sets 0x2
        // (filter.student), 1035 sets 0x4 and 892 sets 0x8. An unknown id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1050) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1035) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 892) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterStudent(com.quataro.jwb.bean.model.StudentModel FilterStudent, int fieldId) {
        // A full change of the student marks 0x2, the same bit as swapping the student out, while
        // id 1064 marks only the name bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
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
        // Copy and clear under the lock, so changes made during this pass set new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStarStateTitle = null;
        com.quataro.jwb.bean.model.StudentModel filterStudent = null;
        com.quataro.jwb.homework.post.HomeworkPostFilter filter = mFilter;
        java.lang.String filterReviewStateTitle = null;
        java.lang.String filterStudentStudentName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is 0x20 | 0x10 | 0x2 | 0x1. For example, a new studentName sets only 0x10,
            // which passes this test but fails 0x25 and 0x29, so only the student view is
            // rewritten.
            if (((dirtyFlags & 0x33L) != 0)) {
                    if (filter != null) {
                        // read filter.student
                        filterStudent = filter.getStudent();
                    }
                // Moves slot 1 to whichever student the filter now holds; a null student clears
                // it.
                updateRegistration(1, filterStudent);


                if (filterStudent != null) {
                    // read filter.student.studentName
                    filterStudentStudentName = filterStudent.getStudentName();
                }
            }
            // 0x25 is 0x20 | 0x4 | 0x1: the star title's own bit, plus a new filter or a full
            // invalidate.
            if (((dirtyFlags & 0x25L) != 0)) {


                if (filter != null) {
                    // read filter.starStateTitle
                    filterStarStateTitle = filter.getStarStateTitle();
                }
            }
            // 0x29 is 0x20 | 0x8 | 0x1, the same pattern for the review title.
            if (((dirtyFlags & 0x29L) != 0)) {


                if (filter != null) {
                    // read filter.reviewStateTitle
                    filterReviewStateTitle = filter.getReviewStateTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x33L) != 0) {

            // Writes are gated by the same masks as the reads; when the filter or its student is
            // null, the value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterStudentStudentName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterStarStateTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterReviewStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.student
        flag 2 (0x4L): filter.starStateTitle
        flag 3 (0x8L): filter.reviewStateTitle
        flag 4 (0x10L): filter.student.studentName
        flag 5 (0x20L): null
    flag mapping end*/
}
