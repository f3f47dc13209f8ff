/*
 * Shows a ReplyFilterModel's course, student and teacher names in three text views of
 * pop_reply_filter. setFilter registers the model as local field 0 and marks it dirty. Later
 * property changes on the model arrive in onChangeFilter, which sets one bit per name, and
 * executeBindings rewrites only the text views whose masks those bits hit. The flags are shared by
 * these methods and guarded by synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class PopReplyFilterBindingImpl extends PopReplyFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the three bound text views, found without an id entry. The ids here
        // fill slots 4 to 8, and the root is slot 0, nine in all.
        sViewsWithIds.put(R.id.rectangle_calendar_select_view, 4);
        sViewsWithIds.put(R.id.teacher_parent, 5);
        sViewsWithIds.put(R.id.student_parent, 6);
        sViewsWithIds.put(R.id.course_parent, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopReplyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopReplyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the filter, registered under id 0 in setFilter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the bound text views once mapBindings has placed them.
        this.course.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.student.setTag(null);
        this.teacher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here and appears in every mask. An invalidate therefore
                // refreshes all three names; for the course, for example, 0x10 & 0x19 is non-zero.
                mDirtyFlags = 0x10L;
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
        if (347 == variableId) {
            setFilter((com.quataro.jwb.review_list.reply.ReplyFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.review_list.reply.ReplyFilterModel Filter) {
        // Registering before storing moves the listener from the old filter to the new one. Bit
        // 0x1 then marks all three views, since every mask contains it.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.review_list.reply.ReplyFilterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.review_list.reply.ReplyFilterModel Filter, int fieldId) {
        // A whole-object change (id 0) sets 0x1 and refreshes all names. 1118 sets 0x2 (mask 0x13,
        // teacher), 1064 sets 0x4 (mask 0x15, student) and 248 sets 0x8 (mask 0x19, course).
        // Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving mid-pass starts another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterCourseName = null;
        java.lang.String filterTeacherName = null;
        java.lang.String filterStudentName = null;
        com.quataro.jwb.review_list.reply.ReplyFilterModel filter = mFilter;

        // 0x1f covers bits 0 to 4, and each read below skips a name whose mask is not hit. After
        // only id 1118 the flags are 0x2, so 0x19 and 0x15 give zero and only the teacher name is
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x19L) != 0) && (filter != null)) {
                // read filter.courseName
                filterCourseName = filter.getCourseName();
            }
            if (((dirtyFlags & 0x13L) != 0) && (filter != null)) {
                // read filter.teacherName
                filterTeacherName = filter.getTeacherName();
            }
            if (((dirtyFlags & 0x15L) != 0) && (filter != null)) {
                // read filter.studentName
                filterStudentName = filter.getStudentName();
            }
        }
        // A view is written only when its own mask matches. Its value stays null when the filter
        // is null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.course, filterCourseName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, filterStudentName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, filterTeacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.teacherName
        flag 2 (0x4L): filter.studentName
        flag 3 (0x8L): filter.courseName
        flag 4 (0x10L): null
    flag mapping end*/
}
