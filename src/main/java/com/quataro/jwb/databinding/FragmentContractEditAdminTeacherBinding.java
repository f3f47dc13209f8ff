/*
 * Gives typed access to the contract edit layout used for admin teacher details. Five of its views
 * are public final fields, and one bindable ContractModel variable holds the data it shows.
 * inflate and bind overloads tie the binding to the fragment_contract_edit_admin_teacher layout
 * resource. setBuy is abstract so the concrete subclass can observe the model and schedule a
 * rebind; getBuy only returns the last stored value.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

public abstract class FragmentContractEditAdminTeacherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contractSale;

  @NonNull
  public final AppCompatEditText descTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout startDateSelect;

  @NonNull
  public final TextView timeTitle;

  /**
   * Despite the field name, this holds a ContractModel. It stays null until setBuy runs.
   */
  @Bindable
  protected ContractModel mBuy;

  /**
   * _localFieldCount is the number of observable objects the binding can watch; each view argument
   * is stored once and never reassigned.
   */
  protected FragmentContractEditAdminTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contractSale, AppCompatEditText descTxt,
      RecyclerView recyclerView, LinearLayout startDateSelect, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractSale = contractSale;
    this.descTxt = descTxt;
    this.recyclerView = recyclerView;
    this.startDateSelect = startDateSelect;
    this.timeTitle = timeTitle;
  }

  public abstract void setBuy(@Nullable ContractModel buy);

  @Nullable
  public ContractModel getBuy() {
    return mBuy;
  }

  @NonNull
  public static FragmentContractEditAdminTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractEditAdminTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractEditAdminTeacherBinding>inflateInternal(inflater, R.layout.fragment_contract_edit_admin_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractEditAdminTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractEditAdminTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractEditAdminTeacherBinding>inflateInternal(inflater, R.layout.fragment_contract_edit_admin_teacher, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_contract_edit_admin_teacher rather than
   * inflating a new one.
   */
  public static FragmentContractEditAdminTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractEditAdminTeacherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContractEditAdminTeacherBinding)bind(component, view, R.layout.fragment_contract_edit_admin_teacher);
  }
}
