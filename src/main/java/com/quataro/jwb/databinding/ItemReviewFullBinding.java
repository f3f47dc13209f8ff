/*
 * Declares the binding for the item_review_full layout: final references to eight of its views and
 * two bindable variables, a ReviewModel and a Boolean, whose setters a subclass supplies. The
 * static inflate and bind methods create the binding for a new view tree or attach it to an
 * existing one through the data binding library, passing the default component when none is given,
 * and cast the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemReviewFullBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton editReview;
    @NonNull
    public final FrameLayout headLogoLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton notify;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat readList;
    @NonNull
    public final io.techery.properratingbar.ProperRatingBar score;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton shareReview;
    @NonNull
    public final android.widget.TextView toList;
    /**
     * Read through getReview; only a subclass setter writes it, and it may be null.
     */
    @Bindable
    protected com.quataro.jwb.bean.model.ReviewModel mReview;
    /**
     * A boxed Boolean, so it can be null as well as true or false; getShowStuInfo returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mShowStuInfo;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers, and each
     * view argument is stored as given.
     */
    protected ItemReviewFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton editReview
        , FrameLayout headLogoLayout
        , androidx.recyclerview.widget.RecyclerView itemRecyclerView
        , androidx.appcompat.widget.AppCompatImageButton notify
        , androidx.appcompat.widget.LinearLayoutCompat readList
        , io.techery.properratingbar.ProperRatingBar score
        , androidx.appcompat.widget.AppCompatImageButton shareReview
        , android.widget.TextView toList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editReview = editReview;
        this.headLogoLayout = headLogoLayout;
        this.itemRecyclerView = itemRecyclerView;
        this.notify = notify;
        this.readList = readList;
        this.score = score;
        this.shareReview = shareReview;
        this.toList = toList;
    }
    public abstract void setReview(@Nullable com.quataro.jwb.bean.model.ReviewModel Review);
    @Nullable
    public com.quataro.jwb.bean.model.ReviewModel getReview() {
        return mReview;
    }
    public abstract void setShowStuInfo(@Nullable Boolean showStuInfo);
    @Nullable
    public Boolean getShowStuInfo() {
        return mShowStuInfo;
    }
    @NonNull
    public static ItemReviewFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReviewFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.item_review_full under root, attaching only if attachToRoot is true,
        // and casts the binding built for that layout to this type.
        return ((ItemReviewFullBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_review_full, root, attachToRoot, component));
    }
    @NonNull
    public static ItemReviewFullBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReviewFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned detached
        // and without parent layout params.
        return ((ItemReviewFullBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_review_full, null, false, component));
    }
    public static ItemReviewFullBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReviewFullBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an item_review_full layout, since the binding found or
        // created for it is cast to this type.
        return (ItemReviewFullBinding)bind(component, view, R.layout.item_review_full);
    }
}
