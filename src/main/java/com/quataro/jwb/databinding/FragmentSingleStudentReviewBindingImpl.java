/*
 * Binds one review-summary bean to a linear layout that shows a comment count, a combined
 * read-count and read-rate line, and a last-comment date. setReviews stores the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears those bits under the object's lock, reads the bean's string getters, builds the
 * read line, and pushes three texts and a visibility flag to the views. The date selector, swipe
 * refresh and list views are only looked up here and handed to the parent class for other code to
 * drive.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSingleStudentReviewBindingImpl extends FragmentSingleStudentReviewBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 hold views found by tag instead,
     * so only slots 4, 5 and 6 appear.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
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

    public FragmentSingleStudentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, cover the root, the three bound text views and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSingleStudentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the bean is not observed, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view; the same is done
        // for each bound text view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are written even before setReviews is
        // called, using a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces the all-ones start value with just the
            // full-refresh bit 0x2; both 0x2 and 0x1 fall inside the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setReviews or invalidateAll, means executeBindings has not
            // run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 894 is accepted, the same id passed to notifyPropertyChanged; a value
        // that is not a DataBean makes the cast throw ClassCastException.
        if (894 == variableId) {
            setReviews((com.quataro.jwb.bean.ReviewListBean.DataBean) variable);
        } else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReviews(@Nullable com.quataro.jwb.bean.ReviewListBean.DataBean Reviews) {
        this.mReviews = Reviews;
        synchronized (this) {
            // OR keeps any pending 0x2 bit so a full refresh is not lost; the lock is the same one
            // executeBindings takes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, then bind outside it, so a setter call during
            // binding sets new bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadPercent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSbReadPercent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReviewsCommentNumEqualsR0 = false;
        java.lang.String reviewsMemReadNum = null;
        // Read once into a local so the whole pass uses one bean even if setReviews runs
        // meanwhile.
        com.quataro.jwb.bean.ReviewListBean.DataBean reviews = mReviews;
        java.lang.String reviewsCommentNum = null;
        java.lang.String reviewsLast_comment_date_desc = null;
        java.lang.String reviewsMemReadPercent = null;
        java.lang.String reviewsMemReadNumSbReadPercent = null;

        // Both bit 0x1 (new bean) and bit 0x2 (full refresh) lead here, so either one recomputes
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all four strings stay null, and Java string concatenation below
            // then renders the read count and percent as the text null.
            if (reviews != null) {
                // read reviews.mem_read_num
                reviewsMemReadNum = reviews.getMem_read_num();
                // read reviews.mem_read_percent
                reviewsMemReadPercent = reviews.getMem_read_percent();
                // read reviews.getCommentNum()
                reviewsCommentNum = reviews.getCommentNum();
                // read reviews.last_comment_date_desc
                reviewsLast_comment_date_desc = reviews.getLast_comment_date_desc();
            }


            // read ("，已阅读 ") + (reviews.mem_read_num)
            androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb = ("，已阅读 ") + (reviewsMemReadNum);
            // A null comment count leaves this false, so after the negation below it becomes true,
            // the same as for any count other than "0".
            if (reviewsCommentNum != null) {
                // read reviews.getCommentNum().equals("0")
                androidxDatabindingViewDataBindingSafeUnboxReviewsCommentNumEqualsR0 = reviewsCommentNum.equals("0");
            }


            // read ((("，已阅读 ") + (reviews.mem_read_num))) + ("，")
            androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb = (androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb) + ("，");
            // read ((("，已阅读 ") + (reviews.mem_read_num))) + ("，") + (" 课评阅读率 ")
            androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb = (androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb) + (" 课评阅读率 ");
            // read !(reviews.getCommentNum().equals("0"))
            androidxDatabindingViewDataBindingSafeUnboxReviewsCommentNumEqualsR0 = !androidxDatabindingViewDataBindingSafeUnboxReviewsCommentNumEqualsR0;
            // read (((("，已阅读 ") + (reviews.mem_read_num))) + ("，")) + (" 课评阅读率 ") + (reviews.mem_read_percent)
            androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb = (androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb) + (reviewsMemReadPercent);
            // read ((((("，已阅读 ") + (reviews.mem_read_num))) + ("，")) + (" 课评阅读率 ") + (reviews.mem_read_percent)) + ("%")
            androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSbReadPercent = (androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSb) + ("%");
            // Example: mem_read_num "12" and mem_read_percent "80" give "，已阅读 12， 课评阅读率 80%".
            androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadPercent = ((androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadNumSbReadPercent));
        }
        // Uses the same mask as the computation block, so views are written on every pass that
        // recomputed values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewsCommentNum);
            // The flag is true unless the comment count is exactly "0"; how a boolean becomes a
            // visibility is decided inside the app's DataBindingAdapter.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxReviewsCommentNumEqualsR0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxReviewsMemReadPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewsLast_comment_date_desc);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
