/*
 * Gives typed access to the fragment_ai_tag_manage layout: two ChipGroup tag containers and two
 * add-tag text views. The layout has no bindable variables, so the class holds only view
 * references. Its static inflate and bind helpers hand the layout id to ViewDataBinding and cast
 * the concrete binding it returns. The overloads without a component use the default binding
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.quataro.jwb.R;

public abstract class FragmentAiTagManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addTag1;

  @NonNull
  public final AppCompatTextView addTag2;

  @NonNull
  public final ChipGroup tag1;

  @NonNull
  public final ChipGroup tag2;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected FragmentAiTagManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addTag1, AppCompatTextView addTag2, ChipGroup tag1, ChipGroup tag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTag1 = addTag1;
    this.addTag2 = addTag2;
    this.tag1 = tag1;
    this.tag2 = tag2;
  }

  @NonNull
  public static FragmentAiTagManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The inflated layout is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiTagManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged to ViewDataBinding, which builds the binding class
    // for fragment_ai_tag_manage.
    return (FragmentAiTagManageBinding)ViewDataBinding.<FragmentAiTagManageBinding>inflateInternal(inflater, R.layout.fragment_ai_tag_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiTagManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiTagManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and must be added to a container by the caller.
    return (FragmentAiTagManageBinding)ViewDataBinding.<FragmentAiTagManageBinding>inflateInternal(inflater, R.layout.fragment_ai_tag_manage, null, false, component);
  }

  public static FragmentAiTagManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiTagManageBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_ai_tag_manage layout, since the cast assumes
    // bind returns the binding for that layout.
    return (FragmentAiTagManageBinding)bind(component, view, R.layout.fragment_ai_tag_manage);
  }
}
