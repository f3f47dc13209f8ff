/*
 * Copies five string properties of a review list bean into the text views of
 * item_review_rate_list. setReview stores the bean, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then reads all five getters together and writes them. The bean itself is not
 * observed, so changes made inside it show only after setReview or invalidateAll is called again.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemReviewRateListBindingImpl extends ItemReviewRateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // logo has no binding expression, so it is found by id and put in slot 6 of the seven
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.logo, 6);
    }

    public ItemReviewRateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReviewRateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 are the text views and slot 0 is the root LinearLayout; they are handed
        // over in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.numberOfAudition.setTag(null);
        this.numberOfExposure.setTag(null);
        this.numberOfStudent.setTag(null);
        this.ranking.setTag(null);
        this.teacherName.setTag(null);
        this.toReviewRateDetail.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the rebind-all bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit; 0x3, the only mask used, includes it.
                mDirtyFlags = 0x2L;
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
        // Only id 889 is accepted; any other id returns false and leaves the bound bean unchanged.
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.StatisticReviewRateListBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.quataro.jwb.bean.StatisticReviewRateListBean.DataBean.ListBean Review) {
        this.mReview = Review;
        synchronized(this) {
            // Any change of bean, null included, sets 0x1, which alone satisfies the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing was registered for observation, so no field change can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.StatisticReviewRateListBean.DataBean.ListBean review = mReview;
        java.lang.String reviewArriveNum = null;
        java.lang.String reviewRanking = null;
        java.lang.String reviewTeacherTitle = null;
        java.lang.String reviewCommentPercent = null;
        java.lang.String reviewCommentNum = null;

        // Mask 0x3 is bean (0x1) or rebind all (0x2). With a null bean all five strings stay null
        // and each text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {


            if (review != null) {
                // read review.arriveNum
                reviewArriveNum = review.getArriveNum();
                // read review.ranking
                reviewRanking = review.getRanking();
                // read review.teacherTitle
                reviewTeacherTitle = review.getTeacherTitle();
                // read review.commentPercent
                reviewCommentPercent = review.getCommentPercent();
                // read review.commentNum
                reviewCommentNum = review.getCommentNum();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // View names do not follow the getters they show: commentNum goes to numberOfExposure
            // and commentPercent to numberOfStudent, as the lines below pair them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfAudition, reviewArriveNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfExposure, reviewCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfStudent, reviewCommentPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranking, reviewRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, reviewTeacherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): rebind all
    flag mapping end*/
}
