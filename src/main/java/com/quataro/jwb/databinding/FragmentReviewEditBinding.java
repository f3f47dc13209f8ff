/*
 * Declares the binding for the fragment_review_edit layout. It holds final references to the
 * layout's views and two bindable values, a ReviewModel and a LessonModel, which a concrete
 * subclass sets. A subclass constructor passes every view once in a fixed parameter order, and the
 * base constructor stores each view in its matching field. Callers get an instance from the static
 * inflate or bind factories and supply data through setReview and setCal. getReview and getCal
 * only read mReview and mCal.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.ReviewModel;

import io.techery.properratingbar.ProperRatingBar;

public abstract class FragmentReviewEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addAudio;

  @NonNull
  public final LinearLayout addScore;

  @NonNull
  public final ConstraintLayout addText;

  @NonNull
  public final CardView bottomBar;

  @NonNull
  public final LinearLayout changeTopic;

  @NonNull
  public final AppCompatImageView hTextIcon;

  @NonNull
  public final AppCompatTextView hTextTxt;

  @NonNull
  public final AppCompatImageView hUploadAudioIcon;

  @NonNull
  public final AppCompatTextView hUploadAudioTxt;

  @NonNull
  public final AppCompatImageView hUploadImageIcon;

  @NonNull
  public final AppCompatTextView hUploadImageTxt;

  @NonNull
  public final AppCompatImageView hUploadVideoIcon;

  @NonNull
  public final AppCompatTextView hUploadVideoTxt;

  @NonNull
  public final TextView lessonDesc;

  @NonNull
  public final LinearLayout lessonDescLayout;

  @NonNull
  public final TextView lessonDescPublic;

  @NonNull
  public final TextView multiTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView reviewAi;

  /**
   * Rating bar view from the io.techery properratingbar library.
   */
  @NonNull
  public final ProperRatingBar score;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectTemplate;

  @NonNull
  public final LinearLayoutCompat stuInfo;

  @NonNull
  public final AppCompatTextView templateNow;

  @NonNull
  public final TextView toList;

  @NonNull
  public final AppCompatTextView topicTitle;

  @NonNull
  public final ConstraintLayout uploadImage;

  @NonNull
  public final ConstraintLayout uploadVideo;

  /**
   * Read by getReview and written by the subclass's setReview; it has no initial value, so it is
   * null until a review is assigned.
   */
  @Bindable
  protected ReviewModel mReview;

  /**
   * Read by getCal; like mReview, it starts null until the subclass assigns it.
   */
  @Bindable
  protected LessonModel mCal;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass uses. The view arguments are positional, so each one must line up with the field it
   * fills.
   */
  protected FragmentReviewEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addAudio, LinearLayout addScore, ConstraintLayout addText,
      CardView bottomBar, LinearLayout changeTopic, AppCompatImageView hTextIcon,
      AppCompatTextView hTextTxt, AppCompatImageView hUploadAudioIcon,
      AppCompatTextView hUploadAudioTxt, AppCompatImageView hUploadImageIcon,
      AppCompatTextView hUploadImageTxt, AppCompatImageView hUploadVideoIcon,
      AppCompatTextView hUploadVideoTxt, TextView lessonDesc, LinearLayout lessonDescLayout,
      TextView lessonDescPublic, TextView multiTitle, RecyclerView recyclerView,
      AppCompatImageView reviewAi, ProperRatingBar score, NestedScrollView scrollView,
      LinearLayout selectTemplate, LinearLayoutCompat stuInfo, AppCompatTextView templateNow,
      TextView toList, AppCompatTextView topicTitle, ConstraintLayout uploadImage,
      ConstraintLayout uploadVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudio = addAudio;
    this.addScore = addScore;
    this.addText = addText;
    this.bottomBar = bottomBar;
    this.changeTopic = changeTopic;
    this.hTextIcon = hTextIcon;
    this.hTextTxt = hTextTxt;
    this.hUploadAudioIcon = hUploadAudioIcon;
    this.hUploadAudioTxt = hUploadAudioTxt;
    this.hUploadImageIcon = hUploadImageIcon;
    this.hUploadImageTxt = hUploadImageTxt;
    this.hUploadVideoIcon = hUploadVideoIcon;
    this.hUploadVideoTxt = hUploadVideoTxt;
    this.lessonDesc = lessonDesc;
    this.lessonDescLayout = lessonDescLayout;
    this.lessonDescPublic = lessonDescPublic;
    this.multiTitle = multiTitle;
    this.recyclerView = recyclerView;
    this.reviewAi = reviewAi;
    this.score = score;
    this.scrollView = scrollView;
    this.selectTemplate = selectTemplate;
    this.stuInfo = stuInfo;
    this.templateNow = templateNow;
    this.toList = toList;
    this.topicTitle = topicTitle;
    this.uploadImage = uploadImage;
    this.uploadVideo = uploadVideo;
  }

  /**
   * Left to the subclass, which decides how a new review updates the views.
   */
  public abstract void setReview(@Nullable ReviewModel review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  /**
   * Left to the subclass, like setReview, but for the LessonModel value.
   */
  public abstract void setCal(@Nullable LessonModel cal);

  @Nullable
  public LessonModel getCal() {
    return mCal;
  }

  @NonNull
  public static FragmentReviewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_review_edit into an instance; root supplies layout parameters, and
    // attachToRoot decides whether the inflated view joins it.
    return ViewDataBinding.<FragmentReviewEditBinding>inflateInternal(inflater, R.layout.fragment_review_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentReviewEditBinding>inflateInternal(inflater, R.layout.fragment_review_edit, null, false, component);
  }

  public static FragmentReviewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view, which is expected to be the root of
    // fragment_review_edit, and casts it to this type.
    return (FragmentReviewEditBinding)bind(component, view, R.layout.fragment_review_edit);
  }
}
