/*
 * Ties the views of the fragment_sale_student_detail layout to typed fields and to one bindable
 * SaleStudentModel variable. Callers get an instance from a static inflate method, which builds
 * the view tree from the layout, or from bind, which wraps a view already inflated from it. Both
 * paths hand the work to the ViewDataBinding base class. The view fields are final and set once by
 * the constructor, while the model is swapped through setStu and read back through getStu.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleStudentModel;

public abstract class FragmentSaleStudentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContract;

  @NonNull
  public final AppCompatTextView addContract2;

  @NonNull
  public final ImageView addContractView;

  @NonNull
  public final AppCompatTextView addTopic2;

  @NonNull
  public final RadioButton contractRadio;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final LinearLayout expandParent;

  @NonNull
  public final CheckBox hExpandCb;

  @NonNull
  public final RecyclerView ksRecyclerView;

  @NonNull
  public final AppCompatTextView moreAction;

  @NonNull
  public final LinearLayout moreActionLine;

  @NonNull
  public final AppCompatTextView stateBtn1;

  @NonNull
  public final AppCompatTextView stateBtn2;

  @NonNull
  public final RadioGroup studentRadioGroup;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final RecyclerView tipRecyclerView;

  @NonNull
  public final RadioButton topicRadio;

  @NonNull
  public final RecyclerView topicRecyclerView;

  @NonNull
  public final RadioButton trialRadio;

  @NonNull
  public final RecyclerView trialRecyclerView;

  @Bindable
  protected SaleStudentModel mStu;

  /**
   * Only the static factories reach this constructor, through the base class; the parameters
   * arrive in the same order as the fields they fill.
   */
  protected FragmentSaleStudentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addContract, AppCompatTextView addContract2,
      ImageView addContractView, AppCompatTextView addTopic2, RadioButton contractRadio,
      AppCompatImageView edit, LinearLayout expandParent, CheckBox hExpandCb,
      RecyclerView ksRecyclerView, AppCompatTextView moreAction, LinearLayout moreActionLine,
      AppCompatTextView stateBtn1, AppCompatTextView stateBtn2, RadioGroup studentRadioGroup,
      SwipeRefreshLayout swipeFresh, RecyclerView tagRecyclerView, LinearLayout tipLayout,
      RecyclerView tipRecyclerView, RadioButton topicRadio, RecyclerView topicRecyclerView,
      RadioButton trialRadio, RecyclerView trialRecyclerView) {
    // _localFieldCount tells the base class how many observable local fields it must track
    // listeners for, so this call must come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContract = addContract;
    this.addContract2 = addContract2;
    this.addContractView = addContractView;
    this.addTopic2 = addTopic2;
    this.contractRadio = contractRadio;
    this.edit = edit;
    this.expandParent = expandParent;
    this.hExpandCb = hExpandCb;
    this.ksRecyclerView = ksRecyclerView;
    this.moreAction = moreAction;
    this.moreActionLine = moreActionLine;
    this.stateBtn1 = stateBtn1;
    this.stateBtn2 = stateBtn2;
    this.studentRadioGroup = studentRadioGroup;
    this.swipeFresh = swipeFresh;
    this.tagRecyclerView = tagRecyclerView;
    this.tipLayout = tipLayout;
    this.tipRecyclerView = tipRecyclerView;
    this.topicRadio = topicRadio;
    this.topicRecyclerView = topicRecyclerView;
    this.trialRadio = trialRadio;
    this.trialRecyclerView = trialRecyclerView;
  }

  /**
   * Abstract because the concrete subclass must both store the model and schedule the view
   * refresh; null is allowed and clears the model.
   */
  public abstract void setStu(@Nullable SaleStudentModel stu);

  @Nullable
  public SaleStudentModel getStu() {
    return mStu;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the new view is not added to it.
   */
  @NonNull
  public static FragmentSaleStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and binds the result, so the returned binding's
    // root matches that layout.
    return ViewDataBinding.<FragmentSaleStudentDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_student_detail, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view at hand; delegates with the default component.
   */
  @NonNull
  public static FragmentSaleStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the layout's top element gets no parent layout
    // parameters at inflate time.
    return ViewDataBinding.<FragmentSaleStudentDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_student_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the same layout, for example by a fragment,
   * instead of inflating a new one.
   */
  public static FragmentSaleStudentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleStudentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class binds against the given layout id, and the cast relies on that id being
    // fragment_sale_student_detail.
    return (FragmentSaleStudentDetailBinding)bind(component, view, R.layout.fragment_sale_student_detail);
  }
}
