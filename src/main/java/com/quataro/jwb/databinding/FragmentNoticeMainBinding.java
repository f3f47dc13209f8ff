/*
 * Declares the handle for the notice main screen. A swipe-refresh container, a recycler view and
 * seven linear layouts with ids are exposed as public fields. The layout has no bindable
 * variables, so apart from these fields the class only offers static factories. The factories
 * either inflate R.layout.fragment_notice_main or wrap a root view that already exists.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentNoticeMainBinding extends ViewDataBinding {
  /**
   * These fields carry no nullability annotations, but the subclass fills each one from its own
   * slot in the mapped views array.
   */
  public final LinearLayout noticeCustom;

  public final LinearLayout noticeDasai;

  public final LinearLayout noticeFangjia;

  public final LinearLayout noticeHuodong;

  public final LinearLayout noticeKaoshi;

  public final LinearLayout noticeList;

  public final LinearLayout noticeTingke;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeFresh;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Seven of
   * them share the type LinearLayout, so passing views in the wrong order would still compile and
   * bind the wrong views.
   */
  protected FragmentNoticeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noticeCustom, LinearLayout noticeDasai, LinearLayout noticeFangjia,
      LinearLayout noticeHuodong, LinearLayout noticeKaoshi, LinearLayout noticeList,
      LinearLayout noticeTingke, RecyclerView recyclerView, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeCustom = noticeCustom;
    this.noticeDasai = noticeDasai;
    this.noticeFangjia = noticeFangjia;
    this.noticeHuodong = noticeHuodong;
    this.noticeKaoshi = noticeKaoshi;
    this.noticeList = noticeList;
    this.noticeTingke = noticeTingke;
    this.recyclerView = recyclerView;
    this.swipeFresh = swipeFresh;
  }

  @NonNull
  public static FragmentNoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the binding without a cast; the
    // concrete class still comes from the layout id.
    return ViewDataBinding.<FragmentNoticeMainBinding>inflateInternal(inflater, R.layout.fragment_notice_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it.
    return ViewDataBinding.<FragmentNoticeMainBinding>inflateInternal(inflater, R.layout.fragment_notice_main, null, false, component);
  }

  public static FragmentNoticeMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and passes the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeMainBinding)bind(component, view, R.layout.fragment_notice_main);
  }
}
