/*
 * Keeps the homework post list header views in step with one HomeworkPostFilter. The header shows
 * the filter's student name, star state title and review state title, a this-month indicator and a
 * start-to-end date range. setFilter, or a change reported by the observed filter or by its
 * student, ORs bits into mDirtyFlags and asks for a rebind. executeBindings then takes those bits,
 * recomputes only the values whose mask they touch, and writes them to the views. mDirtyFlags is
 * shared with callers on other paths and is only read or written under synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

/**
 * Extends the layout's abstract binding, which holds the public view fields and mFilter. This
 * class adds the dirty-bit bookkeeping and the view writes.
 */
public class FragmentHomeworkPostListBindingImpl extends FragmentHomeworkPostListBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array. Slots 0 to 5 are filled by
        // mapBindings from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 6);
        sViewsWithIds.put(R.id.filter_view, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.time_filter, 9);
        sViewsWithIds.put(R.id.filter_icon, 10);
        sViewsWithIds.put(R.id.homework_count, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    /**
     * rangeContainer, dateRangeView and monthIndicator come from slots 0, 1 and 2. They stay
     * private to this class because only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.FrameLayout rangeContainer;
    @NonNull
    private final android.widget.TextView dateRangeView;
    @NonNull
    private final android.widget.ImageView monthIndicator;

    public FragmentHomeworkPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Slot 0 is the filter's student and slot 1 is the filter,
        // matching the updateRegistration ids and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Set to all ones while the views are wired; invalidateAll below replaces the value with
        // 0x100.
        this.mDirtyFlags = -1;
        this.rangeContainer = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; reviewFilter, starFilter
        // and studentFilter are cleared the same way.
        this.rangeContainer.setTag(null);
        this.dateRangeView = (android.widget.TextView) bindings[1];
        this.dateRangeView.setTag(null);
        this.monthIndicator = (android.widget.ImageView) bindings[2];
        this.monthIndicator.setTag(null);
        this.reviewFilter.setTag(null);
        this.starFilter.setTag(null);
        this.studentFilter.setTag(null);
        setRootTag(root);
        // Comes last so the first rebind runs only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask tested in executeBindings, so the next pass
                // recomputes and writes all five groups. Assigning instead of OR-ing drops any
                // bits set before this point.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 347 is routed to setFilter. Any other id returns false so the caller
        // knows this layout has no such variable.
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
        // Moves the slot-1 listener from the old filter to the new one, so later field changes on
        // the new filter reach onChangeFilter.
        updateRegistration(1, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x2 is part of every executeBindings mask, so a new filter rewrites all header
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the listener slot it came from. Returning true marks the binding
        // dirty; false means the change does not affect this layout.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 1 :
                return onChangeFilter((com.quataro.jwb.homework.post.HomeworkPostFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterStudent(com.quataro.jwb.bean.model.StudentModel FilterStudent, int fieldId) {
        // Field id 0 marks the whole student as changed and sets 0x1. Id 1064 sets 0x4. Both bits
        // fall only within mask 0x107, so only studentFilter is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.homework.post.HomeworkPostFilter Filter, int fieldId) {
        // Each recognised field id sets one bit, and that bit decides which views are rewritten.
        // Example: id 1036 sets 0x8, which appears only in mask 0x11a, so only the date range text
        // is rebuilt. Id 1050 sets 0x1, the same bit used for a student change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1050) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1035) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 892) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them in one locked step. A change that arrives while views
        // are being written therefore sets fresh bits and causes another pass, instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StudentStudentName = null;
        java.lang.String FilterReviewStateTitle = null;
        java.lang.Boolean IsThisMonth = null;
        java.lang.String stringSegSegEnd = null;
        java.lang.String FilterEnd = null;
        boolean FilterStarStateTitleEmpty = false;
        java.lang.String FilterStarStateTitle = null;
        com.quataro.jwb.bean.model.StudentModel FilterStudent = null;
        boolean FilterStudentStudentNameEmpty = false;
        boolean FilterReviewStateTitleEmpty = false;
        java.lang.String FilterStart = null;
        java.lang.String stringSegStringRangeTo = null;
        boolean FilterIsThisMonth = false;
        int studentFilterVisibility = 0;
        int starFilterVisibility = 0;
        int monthIndicatorVisibility = 0;
        int reviewFilterVisibility = 0;

        // With a null filter every read below stays null. The three chips are hidden, the month
        // indicator stays visible, and the date text becomes "null至null".
        com.quataro.jwb.homework.post.HomeworkPostFilter Filter = mFilter;

        // 0x1ff is the union of bits 0x1 through 0x100. With none set, nothing is recomputed or
        // written.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x107 covers 0x100, 0x4, 0x2 and 0x1, meaning a full refresh, a new filter, or a
            // change to the student or its name.
            if ((dirtyFlags & 0x107L) != 0) {

                    if (Filter != null) {
                        // read Filter.student
                        FilterStudent = Filter.getStudent();
                    }
                    // Re-registers slot 0 whenever this group runs, so the listener follows the
                    // filter's current student. A null student removes the listener.
                    updateRegistration(0, FilterStudent);

                if (FilterStudent != null) {
                    // read Filter.student.studentName
                    StudentStudentName = FilterStudent.getStudentName();
                }


                // read TextUtils.isEmpty(Filter.student.studentName)
                FilterStudentStudentNameEmpty = android.text.TextUtils.isEmpty(StudentStudentName);
                // Records the branch taken only in the local copy of the bits; mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0x107L) != 0) {
                    if(FilterStudentStudentNameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read TextUtils.isEmpty(Filter.student.studentName) ? View.GONE : View.VISIBLE
                studentFilterVisibility = ((FilterStudentStudentNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x142 covers 0x100, 0x40 and 0x2, so field id 1035 on the filter reaches only the
            // star chip.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (Filter != null) {
                        // read Filter.starStateTitle
                        FilterStarStateTitle = Filter.getStarStateTitle();
                    }


                // read TextUtils.isEmpty(Filter.starStateTitle)
                FilterStarStateTitleEmpty = android.text.TextUtils.isEmpty(FilterStarStateTitle);
                if((dirtyFlags & 0x142L) != 0) {
                    if(FilterStarStateTitleEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read TextUtils.isEmpty(Filter.starStateTitle) ? View.GONE : View.VISIBLE
                starFilterVisibility = ((FilterStarStateTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x122 covers 0x100, 0x20 and 0x2. safeUnbox turns a null Boolean into false, so the
            // indicator is VISIBLE unless isThisMonth is true.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (Filter != null) {
                        // read Filter.isThisMonth
                        IsThisMonth = Filter.getIsThisMonth();
                    }


                // read safeUnbox(Filter.isThisMonth)
                FilterIsThisMonth = androidx.databinding.ViewDataBinding.safeUnbox(IsThisMonth);
                if((dirtyFlags & 0x122L) != 0) {
                    if(FilterIsThisMonth) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read safeUnbox(Filter.isThisMonth) ? View.GONE : View.VISIBLE
                monthIndicatorVisibility = ((FilterIsThisMonth) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x11a covers 0x100, 0x10, 0x8 and 0x2, so field id 317 or 1036 rebuilds the range.
            // The text is start + "至" + end; for example, start "A" and end "B" give "A至B". Java
            // concatenation writes a null start or end as "null".
            if ((dirtyFlags & 0x11aL) != 0) {

                    if (Filter != null) {
                        // read Filter.end
                        FilterEnd = Filter.getEnd();
                        // read Filter.start
                        FilterStart = Filter.getStart();
                    }


                // read (Filter.start) + ("至")
                stringSegStringRangeTo = (FilterStart) + ("至");


                // read (((Filter.start) + ("至"))) + (Filter.end)
                stringSegSegEnd = (stringSegStringRangeTo) + (FilterEnd);
            }
            // 0x182 covers 0x100, 0x80 and 0x2, so field id 892 reaches only the review chip.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Filter != null) {
                        // read Filter.reviewStateTitle
                        FilterReviewStateTitle = Filter.getReviewStateTitle();
                    }


                // read TextUtils.isEmpty(Filter.reviewStateTitle)
                FilterReviewStateTitleEmpty = android.text.TextUtils.isEmpty(FilterReviewStateTitle);
                if((dirtyFlags & 0x182L) != 0) {
                    if(FilterReviewStateTitleEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read TextUtils.isEmpty(Filter.reviewStateTitle) ? View.GONE : View.VISIBLE
                reviewFilterVisibility = ((FilterReviewStateTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each write uses the same mask as its compute block, so a view is touched only when its
        // inputs were recomputed in this pass.
        if ((dirtyFlags & 0x11aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRangeView, stringSegSegEnd);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.monthIndicator.setVisibility(monthIndicatorVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewFilter, FilterReviewStateTitle);
            this.reviewFilter.setVisibility(reviewFilterVisibility);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starFilter, FilterStarStateTitle);
            this.starFilter.setVisibility(starFilterVisibility);
        }
        // Text and visibility are written together, so a hidden chip still holds the latest name.
        if ((dirtyFlags & 0x107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentFilter, StudentStudentName);
            this.studentFilter.setVisibility(studentFilterVisibility);
        }
    }
    /**
     * Initially all ones. The constructor and invalidateAll set it again before the first rebind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
