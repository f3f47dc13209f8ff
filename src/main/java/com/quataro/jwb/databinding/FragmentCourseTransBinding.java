/*
 * Holds typed references to the views of the fragment_course_trans layout. These cover source and
 * transfer-in fields for counts, leave and price, transfer start and end texts, course and student
 * selectors, and two radio buttons with a contract-type radio group. There are five bindable
 * variables: contract, transfer course, admin teacher, student and a nullable Boolean leaveBind.
 * Each pairs an abstract setter with a getter that returns the stored field. Inflate and bind
 * resolve to a subclass that implements the setters, and until a setter runs, the matching getter
 * returns null.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class FragmentCourseTransBinding extends ViewDataBinding {
  @NonNull
  public final TextView ContractKsLeft;

  @NonNull
  public final LinearLayout ContractKsLeftTitle;

  @NonNull
  public final TextView CourseName;

  @NonNull
  public final AppCompatTextView contractTotalMoney;

  @NonNull
  public final AppCompatEditText ksPre;

  @NonNull
  public final RadioButton selectClassCard;

  @NonNull
  public final LinearLayout selectCourse;

  @NonNull
  public final LinearLayout selectStudent;

  @NonNull
  public final RadioButton selectTimeCard;

  @NonNull
  public final AppCompatEditText sourceKsCount;

  @NonNull
  public final AppCompatEditText sourceLeave;

  @NonNull
  public final AppCompatTextView sourcePrice;

  @NonNull
  public final AppCompatTextView teacherAdmin;

  @NonNull
  public final AppCompatEditText transInKsCount;

  @NonNull
  public final TextView transInKsEnd;

  @NonNull
  public final TextView transInKsStart;

  @NonNull
  public final AppCompatEditText transInLeave;

  @NonNull
  public final AppCompatTextView transInPrice;

  @NonNull
  public final LinearLayout transKsEndParent;

  @NonNull
  public final LinearLayout transKsStartParent;

  @NonNull
  public final RadioGroup transferContractTypeSelect;

  /**
   * Backing fields for the five bindable variables. Only the subclass setters write them, so each
   * is null until its setter runs.
   */
  @Bindable
  protected ContractModel mContract;

  @Bindable
  protected CourseModel mTransCourse;

  @Bindable
  protected MemberModel mAdminTeacher;

  @Bindable
  protected StudentModel mStudent;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. Callers that unbox the getter's
   * result must check for null first.
   */
  @Bindable
  protected Boolean mLeaveBind;

  /**
   * Only stores the 21 view references it receives. _localFieldCount goes unchanged to the base
   * class.
   */
  protected FragmentCourseTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ContractKsLeft, LinearLayout ContractKsLeftTitle, TextView CourseName,
      AppCompatTextView contractTotalMoney, AppCompatEditText ksPre, RadioButton selectClassCard,
      LinearLayout selectCourse, LinearLayout selectStudent, RadioButton selectTimeCard,
      AppCompatEditText sourceKsCount, AppCompatEditText sourceLeave,
      AppCompatTextView sourcePrice, AppCompatTextView teacherAdmin,
      AppCompatEditText transInKsCount, TextView transInKsEnd, TextView transInKsStart,
      AppCompatEditText transInLeave, AppCompatTextView transInPrice, LinearLayout transKsEndParent,
      LinearLayout transKsStartParent, RadioGroup transferContractTypeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContractKsLeft = ContractKsLeft;
    this.ContractKsLeftTitle = ContractKsLeftTitle;
    this.CourseName = CourseName;
    this.contractTotalMoney = contractTotalMoney;
    this.ksPre = ksPre;
    this.selectClassCard = selectClassCard;
    this.selectCourse = selectCourse;
    this.selectStudent = selectStudent;
    this.selectTimeCard = selectTimeCard;
    this.sourceKsCount = sourceKsCount;
    this.sourceLeave = sourceLeave;
    this.sourcePrice = sourcePrice;
    this.teacherAdmin = teacherAdmin;
    this.transInKsCount = transInKsCount;
    this.transInKsEnd = transInKsEnd;
    this.transInKsStart = transInKsStart;
    this.transInLeave = transInLeave;
    this.transInPrice = transInPrice;
    this.transKsEndParent = transKsEndParent;
    this.transKsStartParent = transKsStartParent;
    this.transferContractTypeSelect = transferContractTypeSelect;
  }

  /**
   * Abstract: the concrete binding decides how the new contract is stored and when views refresh.
   * getContract only returns mContract.
   */
  public abstract void setContract(@Nullable ContractModel Contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  public abstract void setTransCourse(@Nullable CourseModel TransCourse);

  @Nullable
  public CourseModel getTransCourse() {
    return mTransCourse;
  }

  public abstract void setAdminTeacher(@Nullable MemberModel AdminTeacher);

  @Nullable
  public MemberModel getAdminTeacher() {
    return mAdminTeacher;
  }

  public abstract void setStudent(@Nullable StudentModel Student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  /**
   * Accepts null as a value distinct from false, which getLeaveBind then returns as is.
   */
  public abstract void setLeaveBind(@Nullable Boolean LeaveBind);

  @Nullable
  public Boolean getLeaveBind() {
    return mLeaveBind;
  }

  @NonNull
  public static FragmentCourseTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCourseTransBinding>inflateInternal(inflater, R.layout.fragment_course_trans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentCourseTransBinding>inflateInternal(inflater, R.layout.fragment_course_trans, null, false, component);
  }

  public static FragmentCourseTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_course_trans.
    return (FragmentCourseTransBinding)bind(component, view, R.layout.fragment_course_trans);
  }
}
