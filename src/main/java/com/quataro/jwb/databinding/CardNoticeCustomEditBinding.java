/*
 * Declares the typed binding for the card_notice_custom_edit layout, which exposes title and
 * description edit fields with their title labels, a type TextInputLayout with its label, and a
 * RecyclerView. It also holds one bindable NoticeAddModel variable, mNotice. Each concrete
 * subclass must implement setNotice. getNotice returns the stored field. The static inflate and
 * bind overloads route through ViewDataBinding with this layout's id, and the shorter forms pass
 * the default component.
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

import com.google.android.material.textfield.TextInputLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.notice.notice_new.NoticeAddModel;

public abstract class CardNoticeCustomEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText Desc;

  @NonNull
  public final AppCompatTextView DescTitle;

  @NonNull
  public final AppCompatEditText Title;

  @NonNull
  public final AppCompatTextView TitleTitle;

  @NonNull
  public final TextInputLayout Type;

  @NonNull
  public final AppCompatTextView TypeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass's setNotice assigns this field. It is protected so that subclass can store and
   * read it.
   */
  @Bindable
  protected NoticeAddModel mNotice;

  /**
   * Only the seven views are stored here. The notice variable is left for setNotice.
   */
  protected CardNoticeCustomEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText Desc, AppCompatTextView DescTitle, AppCompatEditText Title,
      AppCompatTextView TitleTitle, TextInputLayout Type, AppCompatTextView TypeTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Desc = Desc;
    this.DescTitle = DescTitle;
    this.Title = Title;
    this.TitleTitle = TitleTitle;
    this.Type = Type;
    this.TypeTitle = TypeTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Each concrete binding decides how storing a notice marks its views for a rebind.
   */
  public abstract void setNotice(NoticeAddModel notice);

  public NoticeAddModel getNotice() {
    // Returns the field directly. Nothing here reads or copies the model.
    return mNotice;
  }

  @NonNull
  public static CardNoticeCustomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardNoticeCustomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardNoticeCustomEditBinding>inflateInternal(inflater, R.layout.card_notice_custom_edit, root, attachToRoot, component);
  }

  @NonNull
  public static CardNoticeCustomEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardNoticeCustomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardNoticeCustomEditBinding>inflateInternal(inflater, R.layout.card_notice_custom_edit, null, false, component);
  }

  public static CardNoticeCustomEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardNoticeCustomEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. It yields this type only for a view inflated from
    // card_notice_custom_edit.
    return (CardNoticeCustomEditBinding)bind(component, view, R.layout.card_notice_custom_edit);
  }
}
