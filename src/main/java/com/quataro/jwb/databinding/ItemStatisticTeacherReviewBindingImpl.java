/*
 * Fills two text views with a review bean's teacher title and comment percent. setReview stores
 * the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes a snapshot of the flags and clears them under the lock, then reads
 * both getters and writes both views if either bit is set. The bean is not registered as an
 * observable, so edits inside it appear only after setReview or invalidateAll runs again.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemStatisticTeacherReviewBindingImpl extends ItemStatisticTeacherReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: index goes to 3, ratio_parent to 4 and
        // ratio to 5. Slots 0–2 hold the root and the two bound text views, so mapBindings is
        // asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.index, 3);
        sViewsWithIds.put(R.id.ratio_parent, 4);
        sViewsWithIds.put(R.id.ratio, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemStatisticTeacherReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStatisticTeacherReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is also why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was used to locate this view in the bindings array, so the view
        // carries no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass write the views even if
        // setReview is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone is enough, since executeBindings
                // tests the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a freshly built binding reports pending work until
            // its first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 889 is the same id setReview passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean.CommentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean.CommentListBean Review) {
        this.mReview = Review;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x2 from the constructor's
            // invalidateAll, instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setReview that arrives
            // during the pass sets fresh bits for another pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean.CommentListBean review = mReview;
        java.lang.String reviewCommentPercent = null;
        java.lang.String reviewTeacherTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null review leaves both strings null, so both text views receive null text.
                if (review != null) {
                    // read review.comment_percent
                    reviewCommentPercent = review.getCommentPercent();
                    // read review.teacher_title
                    reviewTeacherTitle = review.getTeacherTitle();
                }
        }
        // Example: after only setReview the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title
        // goes to mboundView1 and the percent to mboundView2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewTeacherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewCommentPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
