/*
 * Shows the six parts of a today-sign filter as text in a popup: team, course, member, sign type,
 * comment type and the over state. setFilter, or a property change on the filter, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, then rewrites only the text views whose mask hits a set bit. Bit 0 means the filter itself
 * changed and bit 7 means everything was invalidated, so either one refreshes all six views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of PopTodaySignFilterBinding: executeBindings writes filter into the bound views
 * of pop_today_sign_filter.
 */
public class PopTodaySignFilterBindingImpl extends PopTodaySignFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get slots 7 to 13 of the bindings array. Slots 0 to 6 hold the root and
        // the six text views that executeBindings fills, so the array length of 14 covers every
        // slot.
        sViewsWithIds.put(R.id.team_parent, 7);
        sViewsWithIds.put(R.id.course_parent, 8);
        sViewsWithIds.put(R.id.teacher_parent, 9);
        sViewsWithIds.put(R.id.sign_in_parent, 10);
        sViewsWithIds.put(R.id.comment_parent, 11);
        sViewsWithIds.put(R.id.over_parent, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopTodaySignFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopTodaySignFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the filter, which
        // setFilter registers at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each held view has its tag reset to null after it is read from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7, which every mask in executeBindings includes. The next pass
                // therefore rewrites all six text views, even when no filter is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has not run since the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 347 is the same id that setFilter notifies. Any other id is rejected with false and
        // leaves the binding unchanged.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.today_sign.TodaySignFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.today_sign.TodaySignFilter Filter) {
        // Moves observation to the new filter at local field 0 so its property changes reach
        // onFieldChange. With null, all six views are later given null text.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        // Only schedules the rebind; the views change when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the filter, and no other local field exists, so any other id
                // returns false.
                return onChangeFilter((com.quataro.jwb.today_sign.TodaySignFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.today_sign.TodaySignFilter Filter, int fieldId) {
        // Field id 0 stands for a change to the whole filter and sets bit 0, which every mask
        // includes. Each other id sets the one bit of its property as the flag mapping lists; for
        // example, 235 sets 0x4 for filter.course.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1141) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 655) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1003) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false tells the caller that nothing here depends on that property.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TeamModel filterTeam = null;
        java.lang.String filterTeamTitle = null;
        com.quataro.jwb.bean.model.CourseModel filterCourse = null;
        java.lang.String filterCourseTitle = null;
        com.quataro.jwb.bean.model.MemberModel filterMember = null;
        java.lang.String filterMemberTitle = null;
        java.lang.String filterSignTypeTitle = null;
        java.lang.String filterCommentTypeString = null;
        java.lang.String filterIsOverString = null;
        com.quataro.jwb.today_sign.TodaySignFilter filter = mFilter;

        // Mask 0x83 is bits 7, 1 and 0 (invalidate, filter.team, filter). For example, a course
        // change alone leaves 0x4, which hits only mask 0x85, so only the course view is
        // rewritten.
        if ((dirtyFlags & 0x83L) != 0) {


                // read filter.team
                filterTeam = ((filter) != (null)) ? (filter.getTeam()) : (null);

                // read filter.team.title
                filterTeamTitle = ((filterTeam) != (null)) ? (filterTeam.getTitle()) : (null);
        }
        if ((dirtyFlags & 0x85L) != 0) {


                // read filter.course
                filterCourse = ((filter) != (null)) ? (filter.getCourse()) : (null);

                // read filter.course.title
                filterCourseTitle = ((filterCourse) != (null)) ? (filterCourse.getTitle()) : (null);
        }
        // A null filter or a null member gives a null title, and that null is what the view
        // receives.
        if ((dirtyFlags & 0x89L) != 0) {


                // read filter.member
                filterMember = ((filter) != (null)) ? (filter.getMember()) : (null);

                // read filter.member.title
                filterMemberTitle = ((filterMember) != (null)) ? (filterMember.getTitle()) : (null);
        }
        // signTypeTitle, commentTypeString and isOverString are read straight off the filter. Each
        // of their masks therefore holds only its own bit plus bits 0 and 7.
        if ((dirtyFlags & 0x91L) != 0) {


                // read filter.signTypeTitle
                filterSignTypeTitle = ((filter) != (null)) ? (filter.getSignTypeTitle()) : (null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {


                // read filter.commentTypeString
                filterCommentTypeString = ((filter) != (null)) ? (filter.getCommentTypeString()) : (null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {


                // read filter.isOverString
                filterIsOverString = ((filter) != (null)) ? (filter.getIsOverString()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterTeamTitle);
        }
        // Each view is written under the same mask that guarded its read, so the value passed is
        // the one just read, never the unread null default.
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterCourseTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterMemberTitle);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, filterSignTypeTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, filterCommentTypeString);
        }
        // The over state goes to mboundView6, the last text view. When the filter is null, its
        // text is set to null.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, filterIsOverString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.team
        flag 2 (0x4L): filter.course
        flag 3 (0x8L): filter.member
        flag 4 (0x10L): filter.signTypeTitle
        flag 5 (0x20L): filter.commentTypeString
        flag 6 (0x40L): filter.isOverString
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
