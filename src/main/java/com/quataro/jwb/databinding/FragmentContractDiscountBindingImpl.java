/*
 * Keeps the discount form in sync with a LessonBuyModel and an edit flag in both directions.
 * Setters, observed field changes and radio-button listeners only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and only
 * touches the views whose bit masks intersect them. Text listeners installed on the first full
 * pass write typed values back into the model. The free course object is re-registered for
 * observation on each pass that reads it, so its title changes also reach the screen.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentContractDiscountBindingImpl extends FragmentContractDiscountBinding  {

    /**
     * Views that have ids but no bound expression, mapped to fixed slots 10 to 12 of the bindings
     * array so the constructor can find them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discount_method, 10);
        sViewsWithIds.put(R.id.price_discount, 11);
        sViewsWithIds.put(R.id.percent_discount, 12);
    }
    /**
     * Root and container views reached only through binding expressions, so they are private
     * rather than exposed on the base class.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener discountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.discount
            java.lang.String discountandroidTextgetBuyReal0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discount);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // The model is read once into a local; typing while no model is set is dropped rather
            // than stored anywhere.
            if (buy != null) {
                // write buy.discount
                buy.setDiscount(((java.lang.String) (discountandroidTextgetBuyReal0)));
            }
        }
    };
    /**
     * Copies the discountPrice input text back into buy.discountPrice on every change, under the
     * same null guard as the discount listener.
     */
    private androidx.databinding.InverseBindingListener discountPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.discountPrice
            java.lang.String discountPriceandroidTextgetBuyReal1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discountPrice);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            if (buy != null) {
                // write buy.discountPrice
                buy.setDiscountPrice(((java.lang.String) (discountPriceandroidTextgetBuyReal1)));
            }
        }
    };
    /**
     * Copies the free lesson count text back into buy.freeCount on every change, only while a
     * model is set.
     */
    private androidx.databinding.InverseBindingListener freeLessonCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.freeCount
            java.lang.String freeLessonCountandroidTextgetBuyReal2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(freeLessonCount);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            if (buy != null) {
                // write buy.freeCount
                buy.setFreeCount(((java.lang.String) (freeLessonCountandroidTextgetBuyReal2)));
            }
        }
    };
    /**
     * Nothing is written to the model here. The bit just makes executeBindings re-read
     * percentDiscount.isChecked() and update the visibility of mboundView6.
     */
    private androidx.databinding.InverseBindingListener percentDiscountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state only drives visibility, so mark it dirty and rebind
            synchronized(FragmentContractDiscountBindingImpl.this) {
                // Bit 0x100 belongs to percentDiscount's checked state, and 0x80 to
                // priceDiscount's. Both fall inside the masks 0x300 and 0x280 tested in
                // executeBindings.
                mDirtyFlags |= 0x100L;
            }
            FragmentContractDiscountBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener priceDiscountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state only drives visibility, so mark it dirty and rebind
            synchronized(FragmentContractDiscountBindingImpl.this) {
                mDirtyFlags |= 0x80L;
            }
            FragmentContractDiscountBindingImpl.this.requestRebind();
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentContractDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 9 hold views with bound expressions and
        // 10 to 12 hold views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentContractDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 allows two observed objects: local field 0 is buy.freeCourse and local field 1 is
        // buy. The array slots are cast to the view types that the base class fields expect.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            );
        // Clearing the tags left for view lookup stops these views from being mistaken for binding
        // roots later.
        this.deleteGiftCourse.setTag(null);
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.freeLesson.setTag(null);
        this.freeLessonCount.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; before this, the all-ones initial value of mDirtyFlags
        // already makes hasPendingBindings report true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 alone is enough, because every mask
                // tested in executeBindings includes it, so each view is refreshed and the
                // listeners are attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observed change or a checked listener, counts as
            // pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // buy
        if (108 == variableId) {
            // 108 is the id this method maps to setBuy and 313 the one it maps to setEdit; any
            // other id returns false and leaves the binding unchanged.
            setBuy((com.quataro.jwb.bean.model.LessonBuyModel) variable);
        }
        // edit
        else if (313 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuy(@Nullable com.quataro.jwb.bean.model.LessonBuyModel Buy) {
        // Swaps observation over to the new model (or to nothing, when it is null) before storing
        // it, so later field changes on the model reach onFieldChange as local field 1.
        updateRegistration(1, Buy);
        this.mBuy = Buy;
        synchronized(this) {
            // 0x2 feeds every buy-derived mask (0x20b, 0x203, 0x242, 0x222, 0x212), so a new model
            // refreshes all four text views and the delete icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        // Not registered for observation: a Boolean cannot report changes, so only a new setEdit
        // call updates the visibility of the edit-dependent views.
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which observed object changed; a true result means a dirty bit
        // was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyFreeCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 1 :
                return onChangeBuy((com.quataro.jwb.bean.model.LessonBuyModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 means the course object itself changed and 0x8 means its title changed; both lie
     * inside mask 0x20b, which re-reads the course and resets mboundView2.
     */
    private boolean onChangeBuyFreeCourse(com.quataro.jwb.bean.model.CourseModel BuyFreeCourse, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuy(com.quataro.jwb.bean.model.LessonBuyModel Buy, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // freeCourse
        else if (fieldId == 361) {
            // When the model reports a new free course, 0x1 makes the next pass fetch it, register
            // it as local field 0 and recompute both the title and the delete icon's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // freeCount
        else if (fieldId == 360) {
            synchronized(this) {
                    // 0x10, 0x20 and 0x40 each refresh only one input. Example: a discount change
                    // (0x20) matches 0x222 but not 0x242 or 0x212, so only the discount text is
                    // reset.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // discount
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // discountPrice
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the same lock the setters use. Changes that
            // arrive while views are updated add new bits and need another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
        java.lang.Boolean edit = mEdit;
        java.lang.String buyFreeCourseTitle = null;
        int buyFreeCourseVisibility = 0;
        java.lang.String buyDiscountPrice = null;
        java.lang.String buyDiscount = null;
        java.lang.String buyFreeCount = null;
        com.quataro.jwb.bean.model.CourseModel buyFreeCourse = null;
        int editVisibility = 0;
        int percentDiscountVisibility = 0;
        int priceDiscountVisibility = 0;

        // 0x280 is the full-rebind bit plus the priceDiscount checked bit. The checked state is
        // read straight from the RadioButton, since no model field holds it.
        if ((dirtyFlags & 0x280L) != 0) {

                // read priceDiscount.checked
                boolean priceDiscountChecked = this.priceDiscount.isChecked();
            if((dirtyFlags & 0x280L) != 0) {
                if(priceDiscountChecked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Example: priceDiscount checked gives VISIBLE for mboundView8; unchecked gives
                // GONE, which removes it from layout.
                priceDiscountVisibility = priceDiscountChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x27b is the union of every bit that depends on buy, so this whole block is skipped when
        // only edit or a radio button changed.
        if ((dirtyFlags & 0x27bL) != 0) {


            if ((dirtyFlags & 0x20bL) != 0) {

                    if (buy != null) {
                        // read buy.freeCourse
                        buyFreeCourse = buy.getFreeCourse();
                    }
                    // Runs even when the course is null, which drops observation of any previously
                    // registered course object.
                    updateRegistration(0, buyFreeCourse);

                if ((dirtyFlags & 0x203L) != 0) {
                    boolean buyFreeCourseJavaLangObjectNull = (buyFreeCourse) == (null);
                    if((dirtyFlags & 0x203L) != 0) {
                        if(buyFreeCourseJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // A missing free course hides the delete icon; when one is present the icon is
                    // shown.
                    buyFreeCourseVisibility = buyFreeCourseJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if (buyFreeCourse != null) {
                    // read buy.freeCourse.title
                    buyFreeCourseTitle = buyFreeCourse.getTitle();
                }
            }
            // With buy null these reads are skipped and the strings stay null, so the matching
            // inputs are set to null text.
            if ((dirtyFlags & 0x242L) != 0 && buy != null) {
                // read buy.discountPrice
                buyDiscountPrice = buy.getDiscountPrice();
            }
            if ((dirtyFlags & 0x222L) != 0 && buy != null) {
                // read buy.discount
                buyDiscount = buy.getDiscount();
            }
            if ((dirtyFlags & 0x212L) != 0 && buy != null) {
                // read buy.freeCount
                buyFreeCount = buy.getFreeCount();
            }
        }
        boolean edit_ = false;
        // safeUnbox turns a null edit into false, so the edit-dependent views default to visible.
        if ((dirtyFlags & 0x204L) != 0) {

                // read safeUnbox(edit)
                edit_ = androidx.databinding.ViewDataBinding.safeUnbox(edit);
            if((dirtyFlags & 0x204L) != 0) {
                if(edit_) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
              // Inverted on purpose: edit true hides freeLesson and mboundView4, and edit false or
              // null shows them.
              editVisibility = (edit_) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // read percentDiscount.checked
                boolean percentDiscountChecked = this.percentDiscount.isChecked();
            if((dirtyFlags & 0x300L) != 0) {
                if(percentDiscountChecked) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // Same rule as for the price option: mboundView6 is visible only while
                // percentDiscount is checked.
                percentDiscountVisibility = percentDiscountChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x203L) != 0) {
            this.deleteGiftCourse.setVisibility(buyFreeCourseVisibility);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, buyDiscount);
        }
        // Only the full-rebind bit attaches the three text watchers and two checked listeners, so
        // they are installed once per invalidateAll instead of on every change.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discountPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.freeLessonCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, freeLessonCountandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.percentDiscount, (android.widget.CompoundButton.OnCheckedChangeListener)null, percentDiscountandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.priceDiscount, (android.widget.CompoundButton.OnCheckedChangeListener)null, priceDiscountandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, buyDiscountPrice);
        }
        // Both containers share one computed visibility, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x204L) != 0) {
            this.freeLesson.setVisibility(editVisibility);
            this.mboundView4.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeLessonCount, buyFreeCount);
        }
        // mboundView2 shows the free course title. It becomes null text when buy or its free
        // course is missing, because buyFreeCourseTitle then keeps its initial null.
        if ((dirtyFlags & 0x20bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buyFreeCourseTitle);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView6.setVisibility(percentDiscountVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView8.setVisibility(priceDiscountVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
