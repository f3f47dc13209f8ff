/*
 * Binds the teacher review screen to a review summary bean and a filter model through a bitmask of
 * dirty flags. Setters and filter property callbacks each OR in one bit and request a rebind.
 * executeBindings copies and clears the mask, recomputes only the values whose bits are set, then
 * writes texts and visibilities to the views. Bit 0x1 marks the filter object, 0x2 the reviews
 * bean, 0x4 to 0x40 single filter properties and 0x80 a full invalidate, so every mask tested
 * includes 0x80.
 */
package com.quataro.jwb.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.review_list.review.ReviewFilterModel;

/**
 * Generated class FragmentTeacherReviewBindingImpl extending ViewDataBinding.
 */
public class FragmentTeacherReviewBindingImpl extends FragmentTeacherReviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with these ids fill slots 8 to 12; slots 0 to 7 are filled without an id entry and
        // read by position in the constructor.
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.time_filter, 10);
        sViewsWithIds.put(R.id.filter_icon, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }

    private    final TextView timeRangeText;

    private    final ImageView monthIcon;

    private    final TextView commentCountText;

    private    final TextView statsText;

    private    final FrameLayout frameRoot;

    /**
     * Starts at -1, with every bit set, so the first pass recomputes and writes every view.
     */
    private long mDirtyFlags = -1;

    public FragmentTeacherReviewBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 13 is the number of view slots, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherReviewBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // One observable slot is tracked; setFilter registers the filter in slot 0.
        super(bindingComponent, root, 1
            , (AppCompatImageButton) bindings[11]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[12]
            , (HorizontalScrollView) bindings[9]
            , (TextView) bindings[4]
            , (SwipeRefreshLayout) bindings[8]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[10]
            );
        this.haveBack.setTag(null);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.timeRangeText = (TextView) bindings[1];
        this.timeRangeText.setTag(null);
        this.monthIcon = (ImageView) bindings[2];
        this.monthIcon.setTag(null);
        this.commentCountText = (TextView) bindings[6];
        this.commentCountText.setTag(null);
        this.statsText = (TextView) bindings[7];
        this.statsText.setTag(null);
        this.studentFilter.setTag(null);
        this.teacherFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-invalidate bit. Every mask in executeBindings includes it, so the
            // next pass refreshes every view.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 894 routes to setReviews and id 347 to setFilter; each setter passes the same id to
        // notifyPropertyChanged. Any other id returns false.
        if (894 == variableId) {
            setReviews((ReviewListBean.DataBean) variable);
        }
        else if (347 == variableId) {
            setFilter((ReviewFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviews(@Nullable ReviewListBean.DataBean Reviews) {
        // No change callback is registered for the bean, so edits inside it appear only after
        // setReviews or invalidateAll is called again.
        this.mReviews = Reviews;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }

    @Override
    public void setFilter(@Nullable ReviewFilterModel Filter) {
        // Registers the filter in observable slot 0 so its property changes reach onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only registered slot, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((ReviewFilterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(ReviewFilterModel Filter, int fieldId) {
        // Field id 0 sets bit 0x1, the same bit as replacing the filter, and every filter mask
        // includes that bit, so all filter-driven views are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 882) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change made during the pass sets a fresh
            // bit for the next rebind, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewsCommentNum = null;
        java.lang.String filterReplyTitle = null;
        ReviewListBean.DataBean reviews = mReviews;
        ReviewFilterModel filter = mFilter;
        java.lang.String filterTeacherName = null;
        java.lang.String reviewsMemReadPercent = null;
        java.lang.String reviewsMemReadNum = null;
        boolean filterIsThisMonth = false;
        boolean filterTeacherNameIsEmpty = false;
        java.lang.String stringValueOfReviewsMemReadNum = null;
        int filterIsThisMonthViewGONEViewVISIBLE = 0;
        int filterTeacherNameVisibility = 0;
        java.lang.String filterStudentName = null;
        java.lang.String filterTimeRangeText = null;
        java.lang.String filterEnd = null;
        boolean filterStudentNameIsEmpty = false;
        java.lang.String filterStart = null;
        int filterStudentNameVisibility = 0;
        boolean filterReplyTitleIsEmpty = false;
        int filterReplyTitleVisibility = 0;

        // 0x82 is the reviews bit plus invalidate. With a null bean the three values stay null,
        // and the concatenation below writes each null part as the text null.
        if ((dirtyFlags & 0x82L) != 0) {
            if (reviews != null) {
                // read reviews.commentNum
                reviewsCommentNum = reviews.getCommentNum();
            }
            if (reviews != null) {
                // read reviews.mem_read_percent
                reviewsMemReadPercent = reviews.getMem_read_percent();
            }
            if (reviews != null) {
                // read reviews.mem_read_num
                reviewsMemReadNum = reviews.getMem_read_num();
            }


                // read @{"，已阅读 " + reviews.mem_read_num + "， 课评阅读率 " + reviews.mem_read_percent + "%"}
                stringValueOfReviewsMemReadNum = (((("，已阅读 " + reviewsMemReadNum) + "， 课评阅读率 ") + reviewsMemReadPercent) + "%");
        }
        // 0xfd is every bit except 0x2. Example: a change to the reviews bean alone gives flags
        // 0x2, and 0x2 & 0xfd is zero, so every filter read is skipped.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 is the filter bit, bit 0x40 (set by field id 882) and invalidate. A null filter
            // or an empty reply title makes haveBack GONE.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (filter != null) {
                        // read filter.replyTitle
                        filterReplyTitle = filter.getReplyTitle();
                    }


                    // read TextUtils.isEmpty(filter.replyTitle)
                    filterReplyTitleIsEmpty = TextUtils.isEmpty(filterReplyTitle);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(filterReplyTitleIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(filter.replyTitle) ? View.GONE : View.VISIBLE
                    filterReplyTitleVisibility = filterReplyTitleIsEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x89 adds bit 0x8 (field id 475). A null filter leaves isThisMonth false, so the
            // month icon stays VISIBLE.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (filter != null) {
                        // read filter.isThisMonth
                        filterIsThisMonth = filter.getIsThisMonth();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(filterIsThisMonth) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read filter.isThisMonth ? View.GONE : View.VISIBLE
                    filterIsThisMonthViewGONEViewVISIBLE = filterIsThisMonth ? View.GONE : View.VISIBLE;
            }
            // 0xa1 adds bit 0x20 (field id 1064). A null filter or an empty student name hides the
            // student label.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (filter != null) {
                        // read filter.studentName
                        filterStudentName = filter.getStudentName();
                    }


                    // read TextUtils.isEmpty(filter.studentName)
                    filterStudentNameIsEmpty = TextUtils.isEmpty(filterStudentName);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(filterStudentNameIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(filter.studentName) ? View.GONE : View.VISIBLE
                    filterStudentNameVisibility = filterStudentNameIsEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x85 adds bit 0x4 (field id 317), which refreshes start and end together. A null
            // filter or a null end shows as the text null in the joined string.
            if ((dirtyFlags & 0x85L) != 0) {
                if (filter != null) {
                    // read filter.end
                    filterEnd = filter.getEnd();
                }
                if (filter != null) {
                    // read filter.start
                    filterStart = filter.getStart();
                }


                    // read filter.start + "至" + filter.end
                    filterTimeRangeText = ((filterStart + "至") + filterEnd);
            }
            // 0x91 adds bit 0x10 (field id 1118). A null filter or an empty teacher name hides the
            // teacher label.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (filter != null) {
                        // read filter.teacherName
                        filterTeacherName = filter.getTeacherName();
                    }


                    // read TextUtils.isEmpty(filter.teacherName)
                    filterTeacherNameIsEmpty = TextUtils.isEmpty(filterTeacherName);
                if((dirtyFlags & 0x91L) != 0) {
                    if(filterTeacherNameIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(filter.teacherName) ? View.GONE : View.VISIBLE
                    filterTeacherNameVisibility = filterTeacherNameIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // The writes below use the same masks as the reads above, so a view is touched only when
        // one of its inputs was marked dirty.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.haveBack, filterReplyTitle);
            this.haveBack.setVisibility(filterReplyTitleVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.timeRangeText, filterTimeRangeText);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.monthIcon.setVisibility(filterIsThisMonthViewGONEViewVISIBLE);
        }
        // Comment count and reading stats are written only when the reviews bit or the invalidate
        // bit is set.
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.commentCountText, reviewsCommentNum);
            TextViewBindingAdapter.setText(this.statsText, stringValueOfReviewsMemReadNum);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.studentFilter, filterStudentName);
            this.studentFilter.setVisibility(filterStudentNameVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.teacherFilter, filterTeacherName);
            this.teacherFilter.setVisibility(filterTeacherNameVisibility);
        }
    }
}
