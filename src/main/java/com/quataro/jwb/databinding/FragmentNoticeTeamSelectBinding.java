/*
 * Declares the typed view handles for the notice team-selection layout and the static factories
 * that inflate it or attach to an existing view. Each factory either forwards to the default
 * binding component or goes straight to ViewDataBinding with the fixed layout id. The concrete
 * subclass supplies the views through the constructor, so the fields are final and set exactly
 * once.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentNoticeTeamSelectBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox selectAll;

  @NonNull
  public final android.widget.LinearLayout selectAllExtend;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView selectAllWaring;

  @NonNull
  public final TextView selectSummary;

  /**
   * The local field count and the views arrive from the subclass, and the views are stored without
   * any checks.
   */
  protected FragmentNoticeTeamSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatCheckBox selectAll,
      android.widget.LinearLayout selectAllExtend,
      androidx.appcompat.widget.AppCompatTextView selectAllWaring, TextView selectSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
    this.selectAllExtend = selectAllExtend;
    this.selectAllWaring = selectAllWaring;
    this.selectSummary = selectSummary;
  }

  @NonNull
  public static FragmentNoticeTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to fragment_notice_team_select; the result is a subclass instance built
    // from that layout's views.
    return ViewDataBinding.<FragmentNoticeTeamSelectBinding>inflateInternal(inflater, R.layout.fragment_notice_team_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeTeamSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant passes a null parent and attachToRoot false, so the inflated view is left
    // detached.
    return ViewDataBinding.<FragmentNoticeTeamSelectBinding>inflateInternal(inflater, R.layout.fragment_notice_team_select, null, false, component);
  }

  @NonNull
  public static FragmentNoticeTeamSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeTeamSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notice_team_select; the view is bound
    // through the supplied component.
    return (FragmentNoticeTeamSelectBinding)bind(component, view, R.layout.fragment_notice_team_select);
  }
}
