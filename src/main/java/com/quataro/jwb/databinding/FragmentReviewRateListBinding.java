/*
 * Declares the view handles and the review variable for the review-rate list screen, plus the
 * static ways to obtain a binding for it. The ten final view fields are filled once by the
 * constructor from the concrete binding, and setReview is left to that subclass. Every inflate and
 * bind entry resolves the fragment_review_rate_list layout through ViewDataBinding, using the
 * default binding component unless one is passed.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.StatisticReviewRateListBean;

@SuppressWarnings("unchecked")
public abstract class FragmentReviewRateListBinding extends ViewDataBinding {
    @NonNull
    public final com.quataro.jwb.view.RectangleCalendarSelectView dateSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout reviewShouldParent;
    @NonNull
    public final android.widget.LinearLayout reviewedParent;
    @NonNull
    public final android.widget.ImageView sortedRate;
    @NonNull
    public final android.widget.LinearLayout sortedRateParent;
    @NonNull
    public final android.widget.ImageView sortedReviewShould;
    @NonNull
    public final android.widget.ImageView sortedReviewed;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView teacherName;
    /**
     * Read by getReview; only the subclass's setReview assigns it.
     */
    @Bindable
    protected StatisticReviewRateListBean.DataBean mReview;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; the views arrive
     * already cast from its bindings array and are stored as given.
     */
    protected FragmentReviewRateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quataro.jwb.view.RectangleCalendarSelectView dateSelect
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout reviewShouldParent
        , android.widget.LinearLayout reviewedParent
        , android.widget.ImageView sortedRate
        , android.widget.LinearLayout sortedRateParent
        , android.widget.ImageView sortedReviewShould
        , android.widget.ImageView sortedReviewed
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView teacherName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSelect = dateSelect;
        this.recyclerView = recyclerView;
        this.reviewShouldParent = reviewShouldParent;
        this.reviewedParent = reviewedParent;
        this.sortedRate = sortedRate;
        this.sortedRateParent = sortedRateParent;
        this.sortedReviewShould = sortedReviewShould;
        this.sortedReviewed = sortedReviewed;
        this.swipeRefresh = swipeRefresh;
        this.teacherName = teacherName;
    }

    /**
     * Implemented by the concrete binding, which decides whether setting the bean refreshes any
     * view.
     */
    public abstract void setReview(@Nullable StatisticReviewRateListBean.DataBean review);

    @Nullable
    public StatisticReviewRateListBean.DataBean getReview() {
        return mReview;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, and binds it
     * with the default component.
     */
    @NonNull
    public static FragmentReviewRateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewRateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewRateListBinding>inflateInternal(inflater, R.layout.fragment_review_rate_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static FragmentReviewRateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewRateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewRateListBinding>inflateInternal(inflater, R.layout.fragment_review_rate_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentReviewRateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReviewRateListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewRateListBinding)bind(component, view, R.layout.fragment_review_rate_list);
    }
}
