/*
 * Implements the review screen binding: setReviews and setFilter store their values, mark bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads the flags and copies only the
 * affected values into the views. The filter object is observed, so each of its property changes
 * comes back through onFieldChange and sets a single bit, which limits the next pass to the views
 * that depend on that property. The reviews bean is not observed; its comment count is only
 * refreshed when setReviews is called again or everything is invalidated. Every read and write of
 * mDirtyFlags happens under synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentStudentReviewBindingImpl extends FragmentStudentReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots in the bindings array;
        // slots 0 to 6 are the views found through their layout tags and 7 to 11 come from this
        // table, which gives the array size of 12 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.time_filter, 9);
        sViewsWithIds.put(R.id.filter_icon, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentStudentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStudentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setFilter uses at index 0; the casts follow the
        // slot order of the layout, for example slot 5 is courseName, 3 is studentFilter and 4 is
        // teacherFilter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the markers that mapBindings used to find these views.
        this.courseName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.studentFilter.setTag(null);
        this.teacherFilter.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view
        // later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings,
                // so the next pass recomputes and applies all values no matter what else was
                // pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single property bit from onFieldChange, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged;
        // an unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (894 == variableId) {
            setReviews((com.quataro.jwb.bean.ReviewListBean.DataBean) variable);
        }
        else if (347 == variableId) {
            setFilter((com.quataro.jwb.review_list.reply.ReplyFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only 0x2 is set, so the next pass touches mboundView6 alone; changes made inside the bean
     * after this call are not tracked and need another setReviews.
     */
    public void setReviews(@Nullable com.quataro.jwb.bean.ReviewListBean.DataBean Reviews) {
        this.mReviews = Reviews;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    public void setFilter(@Nullable com.quataro.jwb.review_list.reply.ReplyFilterModel Filter) {
        // Moves the property listener in observer slot 0 from the previous filter to the new one,
        // so the old object's later changes no longer reach onFieldChange; null only removes the
        // listener.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // 0x1 is in every filter mask of executeBindings, so a new filter refreshes the
            // course, teacher, student, date range and month views together.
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
        // fieldId 0 means the whole object changed and is treated like a newly set filter. Every
        // other known id sets exactly one bit, and returning true makes the base class schedule a
        // rebind. Example: an id of 1118 sets 0x40, which only the 0x141 mask tests, so the next
        // pass updates teacherFilter and leaves the other views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Ids not listed return false, so changes to other filter properties do not start a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while the
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewsCommentNum = null;
        // Both variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.quataro.jwb.bean.ReviewListBean.DataBean reviews = mReviews;
        java.lang.String filterCourseName = null;
        com.quataro.jwb.review_list.reply.ReplyFilterModel filter = mFilter;
        boolean filterThisMonth = false;
        java.lang.String filterStudentName = null;
        java.lang.String filterEnd = null;
        java.lang.String filterTeacherName = null;
        java.lang.String filterStart = null;
        boolean filterCourseNameEmpty = false;
        java.lang.String stringValueOfFilterStartFilterEnd = null;
        int filterThisMonthViewGONEViewVISIBLE = 0;
        int filterStudentNameViewGONEViewVISIBLE = 0;
        int filterCourseNameViewGONEViewVISIBLE = 0;
        int filterTeacherNameViewGONEViewVISIBLE = 0;
        boolean filterTeacherNameEmpty = false;
        boolean filterStudentNameEmpty = false;

        // With a null bean the count stays null and the text of mboundView6 is set to null.
        if ((dirtyFlags & 0x102L) != 0) {
                if (reviews != null) {
                    // read reviews.commentNum
                    reviewsCommentNum = reviews.getCommentNum();
                }
        }
        // 0x1fd covers the filter bit, every filter property bit and the invalidate bit but not
        // 0x2, so a reviews-only change skips all filter reads.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                    // With a null filter the getter is skipped and the name stays null;
                    // TextUtils.isEmpty treats null like an empty string, so courseName is hidden.
                    if (filter != null) {
                        // read filter.courseName
                        filterCourseName = filter.getCourseName();
                    }
                    filterCourseNameEmpty = TextUtils.isEmpty(filterCourseName);
                if((dirtyFlags & 0x181L) != 0) {
                    if(filterCourseNameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read filter.courseName.empty ? View.GONE : View.VISIBLE
                    filterCourseNameViewGONEViewVISIBLE = (filterCourseNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            // With a null filter the flag stays false and mboundView2 is shown; it is hidden only
            // when getIsThisMonth returns true.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (filter != null) {
                        // read filter.isThisMonth
                        filterThisMonth = filter.getIsThisMonth();
                    }
                if((dirtyFlags & 0x111L) != 0) {
                    if(filterThisMonth) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (filter.isThisMonth) ? (View.GONE) : (View.VISIBLE)
                    filterThisMonthViewGONEViewVISIBLE = ((filterThisMonth) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (filter != null) {
                        // read filter.studentName
                        filterStudentName = filter.getStudentName();
                    }
                    filterStudentNameEmpty = TextUtils.isEmpty(filterStudentName);
                if((dirtyFlags & 0x121L) != 0) {
                    if(filterStudentNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read filter.studentName.empty ? View.GONE : View.VISIBLE
                    filterStudentNameViewGONEViewVISIBLE = (filterStudentNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            // Start and end are read together because a change to either one requires rebuilding
            // the combined label. String concatenation turns a null part into the text null, so a
            // null filter yields null, the separator, then null.
            if ((dirtyFlags & 0x10dL) != 0) {
                    if (filter != null) {
                        // read filter.end
                        filterEnd = filter.getEnd();
                        // read filter.start
                        filterStart = filter.getStart();
                    }
                    // read filter.start + "至"
                    stringValueOfFilterStartFilterEnd = filterStart + "至";
                    // read filter.start + "至" + filter.end
                    stringValueOfFilterStartFilterEnd = stringValueOfFilterStartFilterEnd + filterEnd;
            }
            // Same rule as the student name: a null or empty teacher name hides teacherFilter and
            // clears its text.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (filter != null) {
                        // read filter.teacherName
                        filterTeacherName = filter.getTeacherName();
                    }
                    filterTeacherNameEmpty = TextUtils.isEmpty(filterTeacherName);
                if((dirtyFlags & 0x141L) != 0) {
                    if(filterTeacherNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read filter.teacherName.empty ? View.GONE : View.VISIBLE
                    filterTeacherNameViewGONEViewVISIBLE = (filterTeacherNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
                }
        }
        // Each view is written under the same mask that computed its value, so a view whose inputs
        // did not change keeps its state instead of receiving the default value of an unset local.
        if ((dirtyFlags & 0x181L) != 0) {
            this.courseName.setVisibility(filterCourseNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, filterCourseName);
        }
        if ((dirtyFlags & 0x10dL) != 0) {
            // Example: start A and end B give A, the separator, then B; a change to only the end
            // still rebuilds the whole label, since both parts are read under 0x10d.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfFilterStartFilterEnd);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.mboundView2.setVisibility(filterThisMonthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reviewsCommentNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.studentFilter.setVisibility(filterStudentNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentFilter, filterStudentName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.teacherFilter.setVisibility(filterTeacherNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherFilter, filterTeacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: filter
        0x2L: reviews
        0x4L, 0x8L: filter.start / filter.end
        0x10L: filter.isThisMonth
        0x20L: filter.studentName
        0x40L: filter.teacherName
        0x80L: filter.courseName
        0x100L: invalidate all
    */
}
