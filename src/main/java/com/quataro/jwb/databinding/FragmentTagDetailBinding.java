/*
 * Exposes the views of the fragment_tag_detail layout together with one bindable value, a TagModel
 * held in mTag. The views are eight in all: layouts, an image, text views, a RecyclerView and a
 * SwipeRefreshLayout. As with the other bindings, instances come from the inflate overloads, which
 * create the tree, or from bind, which wraps an existing root. ViewDataBinding builds the concrete
 * subclass and passes the located views to the protected constructor. The tag value flows in
 * through the abstract setTag and out through getTag.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TagModel;

public abstract class FragmentTagDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final AppCompatImageView hDeleteIcon;

  @NonNull
  public final AppCompatTextView hDeleteTag;

  @NonNull
  public final AppCompatTextView hTagTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout setStudentLayout;

  @NonNull
  public final AppCompatTextView studentCount;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Backing value for the tag variable. It is protected so the concrete subclass can write it, and
   * it stays null until a tag is set.
   */
  @Bindable
  protected TagModel mTag;

  /**
   * Views arrive by position. Three parameters share the AppCompatTextView type, so their order
   * must match the concrete subclass exactly, or a text view lands in the wrong field.
   */
  protected FragmentTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteLayout, AppCompatImageView hDeleteIcon, AppCompatTextView hDeleteTag,
      AppCompatTextView hTagTitle, RecyclerView recyclerView, LinearLayout setStudentLayout,
      AppCompatTextView studentCount, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.hDeleteIcon = hDeleteIcon;
    this.hDeleteTag = hDeleteTag;
    this.hTagTitle = hTagTitle;
    this.recyclerView = recyclerView;
    this.setStudentLayout = setStudentLayout;
    this.studentCount = studentCount;
    this.swipeFresh = swipeFresh;
  }

  /**
   * Abstract: the concrete binding decides how a new TagModel is stored and when the views
   * refresh. A null argument is allowed by the annotation.
   */
  public abstract void setTag(@Nullable TagModel tag);

  @Nullable
  public TagModel getTag() {
    // Returns the stored reference as is, or null if no tag has been set.
    return mTag;
  }

  @NonNull
  public static FragmentTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTagDetailBinding>inflateInternal(inflater, R.layout.fragment_tag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached tree for the caller to place.
    return ViewDataBinding.<FragmentTagDetailBinding>inflateInternal(inflater, R.layout.fragment_tag_detail, null, false, component);
  }

  public static FragmentTagDetailBinding bind(@NonNull View view) {
    // Binds an existing fragment_tag_detail root instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which concrete binding is built over view.
    return (FragmentTagDetailBinding)bind(component, view, R.layout.fragment_tag_detail);
  }
}
