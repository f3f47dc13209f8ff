/*
 * Declares the binding contract for fragment_sale_pay_code. It holds nine view references, one of
 * which, payConfDesc, is a nested ViewPayConfigNotBinding. It also has four bindable variables (a
 * course package, an isPay flag, a payCode string and a ContractPayInfoModel) and static inflate
 * and bind factories. The factories hand R.layout.fragment_sale_pay_code to ViewDataBinding to
 * build the concrete subclass. The four setters are abstract, so the subclass decides how each
 * value is applied and which views refresh, while the getters read the protected fields directly.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractPayInfoModel;
import com.quataro.jwb.bean.model.CourseModel;

public abstract class FragmentSalePayCodeBinding extends ViewDataBinding {
  /**
   * Receives each view and the nested binding already resolved by the subclass; the subclass must
   * pass them in exactly this parameter order.
   */
  protected FragmentSalePayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout changePackage, LinearLayoutCompat desc, AppCompatImageView packageCode,
      LinearLayout packageLayout, ViewPayConfigNotBinding payConfDesc, LinearLayout payLayout,
      AppCompatImageView studentPayCode, SwipeRefreshLayout swipeRefresh, LinearLayout toNewContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePackage = changePackage;
    this.desc = desc;
    this.packageCode = packageCode;
    this.packageLayout = packageLayout;
    this.payConfDesc = payConfDesc;
    this.payLayout = payLayout;
    this.studentPayCode = studentPayCode;
    this.swipeRefresh = swipeRefresh;
    this.toNewContract = toNewContract;
  }

  public final LinearLayout changePackage;

  public final LinearLayoutCompat desc;

  public final AppCompatImageView packageCode;

  public final LinearLayout packageLayout;

  /**
   * A binding object rather than a View, so its own views and variables are reached through it and
   * not through findViewById.
   */
  public final ViewPayConfigNotBinding payConfDesc;

  public final LinearLayout payLayout;

  public final AppCompatImageView studentPayCode;

  public final SwipeRefreshLayout swipeRefresh;

  public final LinearLayout toNewContract;

  @Bindable
  protected CourseModel.PackageListModel mCoursePackage;

  /**
   * Boxed Boolean, so it can be null as well as true or false; code that reads getIsPay must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsPay;

  @Bindable
  protected String mPayCode;

  @Bindable
  protected ContractPayInfoModel mOnline;

  /**
   * The subclass implements these four setters; the getters below read the protected m-fields, so
   * they return what was last written there.
   */
  public abstract void setCoursePackage(@Nullable CourseModel.PackageListModel coursePackage);

  public abstract void setIsPay(@Nullable Boolean isPay);

  public abstract void setPayCode(@Nullable String payCode);

  public abstract void setOnline(@Nullable ContractPayInfoModel online);

  /**
   * Each getter returns null until a value has been stored in its field.
   */
  @Nullable
  public CourseModel.PackageListModel getCoursePackage() {
    return mCoursePackage;
  }

  @Nullable
  public Boolean getIsPay() {
    return mIsPay;
  }

  @Nullable
  public String getPayCode() {
    return mPayCode;
  }

  @Nullable
  public ContractPayInfoModel getOnline() {
    return mOnline;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component; with attachToRoot
   * false the caller adds the root to a parent.
   */
  @NonNull
  public static FragmentSalePayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalePayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalePayCodeBinding>inflateInternal(inflater, R.layout.fragment_sale_pay_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalePayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentSalePayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalePayCodeBinding>inflateInternal(inflater, R.layout.fragment_sale_pay_code, null, false, component);
  }

  /**
   * Binds to an existing view; the cast holds only if the view is the root of
   * fragment_sale_pay_code.
   */
  public static FragmentSalePayCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalePayCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalePayCodeBinding)bind(component, view, R.layout.fragment_sale_pay_code);
  }
}
