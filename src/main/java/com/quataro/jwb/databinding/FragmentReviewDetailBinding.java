/*
 * Holds typed references to the views of fragment_review_detail together with the bindable review
 * model, and offers static entry points that build the binding. The inflate and bind calls without
 * a component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_review_detail. Views reach the fields only through the protected constructor.
 * Writing the review into those views is left to a subclass through the abstract setReview.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewModel;

/**
 * Binding for fragment_review_detail; variables: review.
 */
public abstract class FragmentReviewDetailBinding extends ViewDataBinding {
  /**
   * Every view field here is final and set only in the constructor, so these references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatImageButton editReview;

  @NonNull
  public final LinearLayout hReplyComment;

  @NonNull
  public final AppCompatTextView hReplyContent;

  @NonNull
  public final AppCompatImageView hReplyEmptyImage;

  @NonNull
  public final AppCompatTextView hReplyName;

  @NonNull
  public final LinearLayout hReplyScore;

  @NonNull
  public final AppCompatImageView hReviewEmptyImage;

  @NonNull
  public final RoundedImageView hReviewHeader;

  @NonNull
  public final LinearLayoutCompat hReviewName;

  @NonNull
  public final LinearLayout hReviewTeacher;

  @NonNull
  public final LinearLayout hScore;

  @NonNull
  public final FrameLayout headLogoLayout;

  @NonNull
  public final ViewPager headerViewPager;

  @NonNull
  public final AppCompatImageButton notify;

  @NonNull
  public final LinearLayoutCompat readList;

  @NonNull
  public final RecyclerView replyAttachRecyclerView;

  @NonNull
  public final AppCompatTextView replyEmptyTxt;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final AppCompatEditText replyTxt;

  @NonNull
  public final RecyclerView reviewAttachRecyclerView;

  @NonNull
  public final AppCompatTextView reviewEmptyTxt;

  @NonNull
  public final AppCompatImageButton shareReply;

  @NonNull
  public final AppCompatImageButton shareReview;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView toList;

  /**
   * This class never writes this field. getReview returns whatever a subclass stored, or null
   * before that.
   */
  @Bindable
  protected ReviewModel mReview;

  protected FragmentReviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton editReview, LinearLayout hReplyComment, AppCompatTextView hReplyContent,
      AppCompatImageView hReplyEmptyImage, AppCompatTextView hReplyName, LinearLayout hReplyScore,
      AppCompatImageView hReviewEmptyImage, RoundedImageView hReviewHeader,
      LinearLayoutCompat hReviewName, LinearLayout hReviewTeacher, LinearLayout hScore,
      FrameLayout headLogoLayout, ViewPager headerViewPager, AppCompatImageButton notify,
      LinearLayoutCompat readList, RecyclerView replyAttachRecyclerView,
      AppCompatTextView replyEmptyTxt, RecyclerView replyRecyclerView, AppCompatEditText replyTxt,
      RecyclerView reviewAttachRecyclerView, AppCompatTextView reviewEmptyTxt,
      AppCompatImageButton shareReply, AppCompatImageButton shareReview,
      SwipeRefreshLayout swipeRefresh, TextView toList) {
    // Parameters follow the ASCII order of the field names, which puts hScore before
    // headLogoLayout. Several share a type, such as four AppCompatImageButton and four
    // LinearLayout arguments. A caller that swaps two views of the same type still compiles but
    // fills the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editReview = editReview;
    this.hReplyComment = hReplyComment;
    this.hReplyContent = hReplyContent;
    this.hReplyEmptyImage = hReplyEmptyImage;
    this.hReplyName = hReplyName;
    this.hReplyScore = hReplyScore;
    this.hReviewEmptyImage = hReviewEmptyImage;
    this.hReviewHeader = hReviewHeader;
    this.hReviewName = hReviewName;
    this.hReviewTeacher = hReviewTeacher;
    this.hScore = hScore;
    this.headLogoLayout = headLogoLayout;
    this.headerViewPager = headerViewPager;
    this.notify = notify;
    this.readList = readList;
    this.replyAttachRecyclerView = replyAttachRecyclerView;
    this.replyEmptyTxt = replyEmptyTxt;
    this.replyRecyclerView = replyRecyclerView;
    this.replyTxt = replyTxt;
    this.reviewAttachRecyclerView = reviewAttachRecyclerView;
    this.reviewEmptyTxt = reviewEmptyTxt;
    this.shareReply = shareReply;
    this.shareReview = shareReview;
    this.swipeRefresh = swipeRefresh;
    this.toList = toList;
  }

  /**
   * Only declared here: storing the value in mReview and updating views falls to a subclass.
   */
  public abstract void setReview(@Nullable ReviewModel review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  @NonNull
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is passed on unchanged. With attachToRoot true the
    // inflated layout is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentReviewDetailBinding>inflateInternal(inflater, R.layout.fragment_review_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<FragmentReviewDetailBinding>inflateInternal(inflater, R.layout.fragment_review_detail, null, false, component);
  }

  public static FragmentReviewDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding that is built, so the cast matches the binding
    // made for fragment_review_detail.
    return (FragmentReviewDetailBinding)bind(component, view, R.layout.fragment_review_detail);
  }
}
