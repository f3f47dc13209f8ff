/*
 * Holds typed references to the eight views of the fragment_ai_review_gen layout, together with
 * the LessonModel and ReviewModel bound to it. Every inflate and bind method passes that layout id
 * to ViewDataBinding and casts the concrete binding it builds. The overloads without a component
 * supply the default binding component. The concrete subclass fills the view fields and implements
 * setCal and setReview.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.ReviewModel;

public abstract class FragmentAiReviewGenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aiRemain;

  @NonNull
  public final AppCompatEditText attachText;

  @NonNull
  public final LinearLayout buyAi;

  @NonNull
  public final LinearLayout genBtn;

  @NonNull
  public final LinearLayout manageTag;

  @NonNull
  public final RecyclerView tag1;

  @NonNull
  public final RecyclerView tag2;

  @NonNull
  public final AppCompatEditText textCount;

  /**
   * Set through setCal; may be null.
   */
  @Bindable
  protected LessonModel mCal;

  /**
   * Review model whose memTitle the subclass uses for the header text; may be null.
   */
  @Bindable
  protected ReviewModel mReview;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, 2 here.
   */
  protected FragmentAiReviewGenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aiRemain, AppCompatEditText attachText, LinearLayout buyAi,
      LinearLayout genBtn, LinearLayout manageTag, RecyclerView tag1, RecyclerView tag2,
      AppCompatEditText textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiRemain = aiRemain;
    this.attachText = attachText;
    this.buyAi = buyAi;
    this.genBtn = genBtn;
    this.manageTag = manageTag;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.textCount = textCount;
  }

  public abstract void setCal(@Nullable LessonModel Cal);

  @Nullable
  public LessonModel getCal() {
    return mCal;
  }

  /**
   * Implementations store the value in mReview and schedule a rebind of the header.
   */
  public abstract void setReview(@Nullable ReviewModel Review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  @NonNull
  public static FragmentAiReviewGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The inflated layout is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiReviewGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAiReviewGenBinding)ViewDataBinding.<FragmentAiReviewGenBinding>inflateInternal(inflater, R.layout.fragment_ai_review_gen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiReviewGenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiReviewGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and must be added to a container by the caller.
    return (FragmentAiReviewGenBinding)ViewDataBinding.<FragmentAiReviewGenBinding>inflateInternal(inflater, R.layout.fragment_ai_review_gen, null, false, component);
  }

  public static FragmentAiReviewGenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiReviewGenBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_ai_review_gen layout, since the cast assumes
    // bind returns the binding for that layout.
    return (FragmentAiReviewGenBinding)bind(component, view, R.layout.fragment_ai_review_gen);
  }
}
