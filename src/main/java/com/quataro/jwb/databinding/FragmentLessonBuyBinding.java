/*
 * Declares the views and four bindable variables of the fragment_lesson_buy layout: a
 * LessonBuyModel plus three Boolean flags named edit, leaveBind and isInvoice. The constructor
 * takes thirty-one already cast widgets and stores each in a final field; these include
 * RadioGroups and RadioButtons, EditTexts, image and text views, two RecyclerViews and a CardView.
 * Variable setters are abstract and the getters only return the stored field, so how a value
 * reaches the views depends on the subclass's setter. Static factories inflate the layout or bind
 * an existing view, with the short forms filling in DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonBuyModel;

/**
 * Each public view field is final and set once in the constructor, so the references stay fixed
 * for the life of the binding.
 */
public abstract class FragmentLessonBuyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchImageRecyclerView;

  @NonNull
  public final AppCompatImageView cancelEndDate;

  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final AppCompatTextView completeInvoice;

  @NonNull
  public final LinearLayout contractAddDate;

  @NonNull
  public final ImageView contractAddInfo;

  @NonNull
  public final LinearLayout contractDesc;

  @NonNull
  public final RadioGroup contractNatureGroup;

  @NonNull
  public final AppCompatTextView contractSale;

  @NonNull
  public final RadioGroup contractTypeGroup;

  @NonNull
  public final RadioButton countCard;

  @NonNull
  public final LinearLayout courseSelect;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final LinearLayout discount;

  @NonNull
  public final LinearLayout endDateSelect;

  @NonNull
  public final CardView hMultiBottom2;

  @NonNull
  public final AppCompatEditText ksTxt;

  @NonNull
  public final LinearLayout leave;

  @NonNull
  public final AppCompatEditText leaveCount;

  @NonNull
  public final AppCompatImageView leaveInfo;

  @NonNull
  public final EditText lessonPrice;

  @NonNull
  public final RadioButton natureGift;

  @NonNull
  public final RadioButton natureNormal;

  @NonNull
  public final RadioButton natureRenewal;

  @NonNull
  public final EditText otherPrice;

  @NonNull
  public final EditText preKs;

  @NonNull
  public final AppCompatTextView selectPackage;

  @NonNull
  public final LinearLayout startDateSelect;

  @NonNull
  public final RecyclerView stuImageRecyclerView;

  @NonNull
  public final RadioButton timedCard;

  @NonNull
  public final EditText unitPriceTxt;

  /**
   * The model shown by the layout; it is null until setBuy is called, and getBuy returns it as
   * stored.
   */
  @Bindable
  protected LessonBuyModel mBuy;

  /**
   * The three flags are boxed Booleans, so each can be null as well as true or false; code that
   * unboxes the value from a getter must check for null first.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * Set through setLeaveBind; stays null until then.
   */
  @Bindable
  protected Boolean mLeaveBind;

  /**
   * Set through setIsInvoice; like the other flags, it is null before the first call.
   */
  @Bindable
  protected Boolean mIsInvoice;

  /**
   * Takes the views positionally in alphabetical field order and only assigns them; passing two
   * views of the same type in swapped positions would still compile but bind the wrong widgets.
   */
  protected FragmentLessonBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView branchImageRecyclerView, AppCompatImageView cancelEndDate,
      AppCompatButton complete, AppCompatTextView completeInvoice, LinearLayout contractAddDate,
      ImageView contractAddInfo, LinearLayout contractDesc, RadioGroup contractNatureGroup,
      AppCompatTextView contractSale, RadioGroup contractTypeGroup, RadioButton countCard,
      LinearLayout courseSelect, TextView courseTitle, LinearLayout discount,
      LinearLayout endDateSelect, CardView hMultiBottom2, AppCompatEditText ksTxt,
      LinearLayout leave, AppCompatEditText leaveCount, AppCompatImageView leaveInfo,
      EditText lessonPrice, RadioButton natureGift, RadioButton natureNormal,
      RadioButton natureRenewal, EditText otherPrice, EditText preKs,
      AppCompatTextView selectPackage, LinearLayout startDateSelect,
      RecyclerView stuImageRecyclerView, RadioButton timedCard, EditText unitPriceTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchImageRecyclerView = branchImageRecyclerView;
    this.cancelEndDate = cancelEndDate;
    this.complete = complete;
    this.completeInvoice = completeInvoice;
    this.contractAddDate = contractAddDate;
    this.contractAddInfo = contractAddInfo;
    this.contractDesc = contractDesc;
    this.contractNatureGroup = contractNatureGroup;
    this.contractSale = contractSale;
    this.contractTypeGroup = contractTypeGroup;
    this.countCard = countCard;
    this.courseSelect = courseSelect;
    this.courseTitle = courseTitle;
    this.discount = discount;
    this.endDateSelect = endDateSelect;
    this.hMultiBottom2 = hMultiBottom2;
    this.ksTxt = ksTxt;
    this.leave = leave;
    this.leaveCount = leaveCount;
    this.leaveInfo = leaveInfo;
    this.lessonPrice = lessonPrice;
    this.natureGift = natureGift;
    this.natureNormal = natureNormal;
    this.natureRenewal = natureRenewal;
    this.otherPrice = otherPrice;
    this.preKs = preKs;
    this.selectPackage = selectPackage;
    this.startDateSelect = startDateSelect;
    this.stuImageRecyclerView = stuImageRecyclerView;
    this.timedCard = timedCard;
    this.unitPriceTxt = unitPriceTxt;
  }

  /**
   * Abstract: the subclass decides how a new model is stored and when the views refresh.
   */
  public abstract void setBuy(@Nullable LessonBuyModel Buy);

  @Nullable
  public LessonBuyModel getBuy() {
    return mBuy;
  }

  /**
   * Each flag setter accepts null; what null means for the views is up to the subclass.
   */
  public abstract void setEdit(@Nullable Boolean Edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setLeaveBind(@Nullable Boolean LeaveBind);

  @Nullable
  public Boolean getLeaveBind() {
    return mLeaveBind;
  }

  public abstract void setIsInvoice(@Nullable Boolean IsInvoice);

  @Nullable
  public Boolean getIsInvoice() {
    return mIsInvoice;
  }

  /**
   * Short form: supplies DataBindingUtil's default component and defers to the overload below.
   */
  @NonNull
  public static FragmentLessonBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_lesson_buy, attaching to root only when attachToRoot is true; root
   * may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentLessonBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLessonBuyBinding>inflateInternal(inflater, R.layout.fragment_lesson_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentLessonBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLessonBuyBinding>inflateInternal(inflater, R.layout.fragment_lesson_buy, null, false, component);
  }

  /**
   * Binds a view that already shows this layout, using the default component.
   */
  public static FragmentLessonBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding ViewDataBinding returns for the view under R.layout.fragment_lesson_buy.
   */
  @Deprecated
  public static FragmentLessonBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLessonBuyBinding)bind(component, view, R.layout.fragment_lesson_buy);
  }
}
