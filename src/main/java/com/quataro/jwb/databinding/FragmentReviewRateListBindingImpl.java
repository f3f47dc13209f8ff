/*
 * Concrete binding for the review-rate list layout, which has no binding expressions. The
 * constructor maps nine views by id into slots 1 to 9, puts the root SwipeRefreshLayout in slot 0,
 * passes all ten to the base class and requests one first pass. That pass and every later one only
 * clear the dirty flags, and setting the review bean changes no view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentReviewRateListBindingImpl extends FragmentReviewRateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, so the id map starts at 1.
        sViewsWithIds.put(R.id.date_select, 1);
        sViewsWithIds.put(R.id.teacher_name, 2);
        sViewsWithIds.put(R.id.reviewed_parent, 3);
        sViewsWithIds.put(R.id.sorted_reviewed, 4);
        sViewsWithIds.put(R.id.review_should_parent, 5);
        sViewsWithIds.put(R.id.sorted_review_should, 6);
        sViewsWithIds.put(R.id.sorted_rate_parent, 7);
        sViewsWithIds.put(R.id.sorted_rate, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    public FragmentReviewRateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReviewRateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed objects, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks the binding as pending; executeBindings does not look at
                // which bit is set.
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
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.StatisticReviewRateListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the bean for getReview; no flag is set and no rebind is requested, because
     * executeBindings reads no variable.
     */
    @Override
    public void setReview(@Nullable com.quataro.jwb.bean.StatisticReviewRateListBean.DataBean Review) {
        this.mReview = Review;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has nothing to compute; clearing the flags under the lock makes hasPendingBindings report
     * false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
