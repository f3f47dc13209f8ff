/*
 * Typed handle for the card_notice_tingke_edit layout. It publishes the title and description edit
 * fields, their captions and a RecyclerView as fields, and it stores the NoticeAddModel those
 * fields present. All static inflate and bind methods pass the layout id to ViewDataBinding, which
 * returns the concrete binding that fills these fields. A model is supplied through setNotice and
 * read back through getNotice.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.notice.notice_new.NoticeAddModel;

public abstract class CardNoticeTingkeEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText Desc;

  @NonNull
  public final AppCompatTextView DescTitle;

  @NonNull
  public final AppCompatEditText Title;

  @NonNull
  public final AppCompatTextView TitleTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Model last passed to setNotice, or null until one is given.
   */
  @Bindable
  protected NoticeAddModel mNotice;

  protected CardNoticeTingkeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText Desc, AppCompatTextView DescTitle, AppCompatEditText Title,
      AppCompatTextView TitleTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Desc = Desc;
    this.DescTitle = DescTitle;
    this.Title = Title;
    this.TitleTitle = TitleTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, subscribe to its property events and schedule a rebind.
   */
  public abstract void setNotice(@Nullable NoticeAddModel notice);

  @Nullable
  public NoticeAddModel getNotice() {
    return mNotice;
  }

  @NonNull
  public static CardNoticeTingkeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, the caller must attach the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardNoticeTingkeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardNoticeTingkeEditBinding>inflateInternal(inflater, R.layout.card_notice_tingke_edit, root, attachToRoot, component);
  }

  @NonNull
  public static CardNoticeTingkeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardNoticeTingkeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so no parent layout params apply and the caller
    // positions the root view.
    return ViewDataBinding.<CardNoticeTingkeEditBinding>inflateInternal(inflater, R.layout.card_notice_tingke_edit, null, false, component);
  }

  public static CardNoticeTingkeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardNoticeTingkeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from card_notice_tingke_edit, because the cast assumes the binding found
    // for it has this type.
    return (CardNoticeTingkeEditBinding)bind(component, view, R.layout.card_notice_tingke_edit);
  }
}
