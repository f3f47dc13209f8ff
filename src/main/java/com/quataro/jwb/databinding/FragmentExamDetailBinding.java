/*
 * Declares the typed handle for a detail screen: six views plus one observable exam model that
 * drives its text. setExam is left to the concrete binding, which stores the model, listens to it
 * and schedules a rebind. The static inflate and bind methods create or attach the layout and
 * return that concrete binding, whose fields this class sets once in the constructor.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ExamListModel;

public abstract class FragmentExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton entry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final ImageView searchEmpty;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the model last passed to setExam. getExam returns it as is.
   */
  @Bindable
  protected ExamListModel mExam;

  /**
   * Subclasses pass the views they found. _localFieldCount is how many observed objects the base
   * class tracks.
   */
  protected FragmentExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton entry, RecyclerView recyclerView, LinearLayout search, ImageView searchEmpty,
      TextView studentName, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchEmpty = searchEmpty;
    this.studentName = studentName;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must store the model, start observing it and schedule a rebind. A null model
   * leaves the bound texts built from null values.
   */
  public abstract void setExam(@Nullable ExamListModel exam);

  @Nullable
  public ExamListModel getExam() {
    return mExam;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamDetailBinding>inflateInternal(inflater, R.layout.fragment_exam_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamDetailBinding>inflateInternal(inflater, R.layout.fragment_exam_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_exam_detail.
   */
  public static FragmentExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExamDetailBinding)bind(component, view, R.layout.fragment_exam_detail);
  }
}
