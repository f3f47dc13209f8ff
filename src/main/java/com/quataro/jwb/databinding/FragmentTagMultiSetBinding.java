/*
 * Declares the typed view references for the multi-select tag layout and the static ways to obtain
 * a binding for it. inflate builds a new view tree from R.layout.fragment_tag_multi_set, while
 * bind wraps a view already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the ones that take it. A subclass hands the
 * located views to the protected constructor, which stores them in final fields.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.quataro.jwb.R;

public abstract class FragmentTagMultiSetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addTagButton;

  @NonNull
  public final ChipGroup selectChipGroup;

  @NonNull
  public final AppCompatTextView selectTitle;

  @NonNull
  public final ChipGroup selectedChipGroup;

  /**
   * The local field count goes to ViewDataBinding; the four views are stored once and cannot be
   * reassigned.
   */
  protected FragmentTagMultiSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addTagButton, ChipGroup selectChipGroup, AppCompatTextView selectTitle,
      ChipGroup selectedChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTagButton = addTagButton;
    this.selectChipGroup = selectChipGroup;
    this.selectTitle = selectTitle;
    this.selectedChipGroup = selectedChipGroup;
  }

  @NonNull
  public static FragmentTagMultiSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagMultiSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<FragmentTagMultiSetBinding>inflateInternal(inflater, R.layout.fragment_tag_multi_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagMultiSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTagMultiSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTagMultiSetBinding>inflateInternal(inflater, R.layout.fragment_tag_multi_set, null, false, component);
  }

  public static FragmentTagMultiSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagMultiSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding for that layout is chosen; the cast holds only for a
    // view made from fragment_tag_multi_set.
    return (FragmentTagMultiSetBinding)bind(component, view, R.layout.fragment_tag_multi_set);
  }
}
