/*
 * Keeps the finance edit form in step with a FinanceDetailModel in both directions. Model changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings later reads only the fields
 * whose bits are set and writes them into the views. Text typed into the five EditTexts goes back
 * to the model through inverse listeners, which executeBindings attaches during a full
 * invalidation. The needLock flag enables or disables three of the inputs, while the model's type
 * and nature decide two rows' visibility and two label texts. setFinance, setNeedLock and
 * setVariable only flag changes; all view writes happen inside executeBindings.
 */
package com.quataro.jwb.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Holds the fourteen views at binding slots 0 to 13 in private fields. The five views at slots 14
 * to 18, found by id through sViewsWithIds, are passed to the superclass instead.
 */
public class FragmentFinanceEditBindingImpl extends FragmentFinanceEditBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of five views that carry no binding expressions to slots 14 to 18 of
        // the bindings array, so mapBindings can place them next to the tagged views in slots 0 to
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finance_type, 14);
        sViewsWithIds.put(R.id.finance_promo, 15);
        sViewsWithIds.put(R.id.finance_date, 16);
        sViewsWithIds.put(R.id.finance_teacher, 17);
        sViewsWithIds.put(R.id.image_recycler_view, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the content EditText (slot 13) changes text. It reads the text as a String and
        // passes it to setCont on the current model; if no model is bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of finance.cont
            //         is finance.setCont((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // finance
            com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;
            // finance != null
            boolean financeJavaLangObjectNull = false;



            financeJavaLangObjectNull = (finance) != (null);
            if (financeJavaLangObjectNull) {




                // If setCont notifies the cont property, onChangeFinance sets bit 0x1000 and the
                // rebind writes the same text back to mboundView13, which
                // TextViewBindingAdapter.setText skips when unchanged.
                finance.setCont(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the content listener, for the title EditText in slot 2, writing through
     * setTitle.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of finance.title
            //         is finance.setTitle((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // finance
            com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;
            // finance != null
            boolean financeJavaLangObjectNull = false;



            financeJavaLangObjectNull = (finance) != (null);
            if (financeJavaLangObjectNull) {




                finance.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the number EditText in slot 4, writing through setNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of finance.number
            //         is finance.setNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // finance
            com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;
            // finance != null
            boolean financeJavaLangObjectNull = false;



            financeJavaLangObjectNull = (finance) != (null);
            if (financeJavaLangObjectNull) {




                finance.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the price-unit EditText in slot 6, writing through setPriceUnit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of finance.priceUnit
            //         is finance.setPriceUnit((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // finance
            com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;
            // finance != null
            boolean financeJavaLangObjectNull = false;



            financeJavaLangObjectNull = (finance) != (null);
            if (financeJavaLangObjectNull) {




                finance.setPriceUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the price EditText in slot 8, writing through setPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of finance.price
            //         is finance.setPrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // finance != null
            boolean financeJavaLangObjectNull = false;
            // finance
            com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;



            financeJavaLangObjectNull = (finance) != (null);
            if (financeJavaLangObjectNull) {




                finance.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty Fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 19-slot array: tagged views go in by tag index, and
     * the id-mapped views go in at 14 to 18.
     */
    public FragmentFinanceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the local field count, which matches the single observable slot 0
     * that setFinance and onFieldChange use for the model.
     */
    @SuppressLint("RestrictedApi")
    private FragmentFinanceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // initialize
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings found these views by their tags, and each setTag(null) clears that tag once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full bind, which also installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 alone passes every mask in executeBindings, so
                // other pending bits add nothing, and this also replaces the -1 start value.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a rebind; views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change has been flagged but executeBindings has not yet taken it;
            // executeBindings resets the flags to 0 under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The two numeric ids select the finance and needLock variables. Any other id returns
        // false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // finance
        if (350 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for this id.
            setFinance((com.quataro.jwb.bean.model.FinanceDetailModel) variable);
        }
        // needLock
        else if (680 == variableId) {
            setNeedLock((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinance(@Nullable com.quataro.jwb.bean.model.FinanceDetailModel Finance) {
        // Registers an observer on the new model as local field 0 and drops the one on the
        // previous model, so property changes reach onFieldChange. A null model just unregisters.
        updateRegistration(0, Finance);
        this.mFinance = Finance;
        synchronized(this) {
            // Bit 0x1 is part of every model mask in executeBindings, so a new model refreshes all
            // of its fields and the type and nature results.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setNeedLock(@Nullable java.lang.Boolean NeedLock) {
        // A Boolean cannot be observed, so there is no registration. Only bit 0x2 is set, and
        // executeBindings reads it solely for the inputs' enabled state.
        this.mNeedLock = NeedLock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFinance((com.quataro.jwb.bean.model.FinanceDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the observed model to its own dirty bit, 0x4 through 0x1000, and
     * returns true so the library schedules a rebind. Id 0 means the whole object changed and sets
     * 0x1, as setFinance does. Unknown ids return false, so a change to a property this form does
     * not show triggers nothing.
     */
    private boolean onChangeFinance(com.quataro.jwb.bean.model.FinanceDetailModel Finance, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // typeTitle
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // type
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // number
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // priceUnit
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // nature
        else if (fieldId == 671) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // price
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // promoTitle
        else if (fieldId == 842) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // payDate
        else if (fieldId == 767) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // teacherTitle
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // cont
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns pending bits into view writes. 0x1 means a new model, 0x2 needLock, 0x4 to 0x1000
     * single model properties and 0x2000 a full invalidation. Bits above 0x2000 are set only
     * inside this call, to carry branch results.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a change that arrives while
        // views are being written sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // finance
        com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;
        // needLock
        java.lang.Boolean needLock = mNeedLock;
        // finance.type
        java.lang.String financeType = null;
        // finance.type == 14
        boolean isType14 = false;
        // !needLock
        boolean notNeedLock = false;
        // finance.nature
        java.lang.String financeNature = null;
        // finance != null ? finance.cont : null
        java.lang.String financeContJavaLangObjectNullContNull = null;
        // finance != null ? finance.typeTitle : null
        java.lang.String financeTypeTitleJavaLangObjectNullTypeTitleNull = null;
        // finance.type == 12
        boolean isType12 = false;
        // finance != null ? finance.price : null
        java.lang.String financeJavaLangObjectNullPriceNull = null;
        // finance != null ? finance.number : null
        java.lang.String financeJavaLangObjectNullNumberNull = null;
        // nature == 1
        boolean natureEquals1 = false;
        // finance != null ? finance.priceUnit : null
        java.lang.String financeJavaLangObjectNullPriceUnitNull = null;
        // nature == 1 ? "收入金额" : "支出金额"
        java.lang.String natureEquals1Val = null;
        // finance != null ? finance.teacherTitle : null
        java.lang.String financeJavaLangObjectNullTeacherTitleNull = null;
        // finance != null ? finance.title : null
        java.lang.String financeJavaLangObjectNullTitleNull = null;
        // finance != null ? finance.promoTitle : null
        java.lang.String financeJavaLangObjectNullPromoTitleNull = null;
        // finance != null ? finance.payDate : null
        java.lang.String financeJavaLangObjectNullPayDateNull = null;
        // nature == 1 ? "收入渠道" : "支出渠道"
        java.lang.String natureEquals1ValChannel = null;
        // finance.type == 12 || finance.type == 14
        boolean isType12IsType14 = false;

        // 0x3ffd is every bit up to 0x2000 except 0x2, so the whole model section is skipped when
        // only needLock changed.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each block tests its own property bit plus 0x1 and 0x2000. For example, 0x3001 is
            // cont (0x1000), full (0x2000) and new model (0x1).
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no model bound, every value stays null and the matching views are set
                    // to null text.
                    if (finance != null) {
                        // read finance.cont
                        financeContJavaLangObjectNullContNull = finance.getCont();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (finance != null) {
                        // read finance.type
                        financeType = finance.getType();
                    }


                    // type is compared as a String, so only exactly "12" matches. A null type, or
                    // no model, leaves isType12 false.
                    if (financeType != null) {
                        // read finance.type == 12
                        isType12 = (financeType).equals("12");
                    }
                if((dirtyFlags & 0x2011L) != 0) {
                    // Records the branch taken, 0x80000 for type 12 and 0x40000 otherwise. Later
                    // only 0x40000 is tested, to decide whether type 14 must be checked.
                    if(isType12) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (finance != null) {
                        // read finance.nature
                        financeNature = finance.getNature();
                    }


                    // Only nature exactly "1" selects the first string of each label pair below.
                    // Any other value, a null nature or no model selects the second.
                    if (financeNature != null) {
                        // read nature == 1
                        natureEquals1 = (financeNature).equals("1");
                    }
                if((dirtyFlags & 0x2081L) != 0) {
                    if(natureEquals1) {
                            dirtyFlags |= 0x28000L;
                    }
                    else {
                            dirtyFlags |= 0x14000L;
                    }
                }


                    // read nature == 1 ? "收入金额" : "支出金额"
                    natureEquals1Val = ((natureEquals1) ? ("收入金额") : ("支出金额"));
                    // read nature == 1 ? "收入渠道" : "支出渠道"
                    natureEquals1ValChannel = ((natureEquals1) ? ("收入渠道") : ("支出渠道"));
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (finance != null) {
                        // read finance.payDate
                        financeJavaLangObjectNullPayDateNull = finance.getPayDate();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (finance != null) {
                        // read finance.promoTitle
                        financeJavaLangObjectNullPromoTitleNull = finance.getPromoTitle();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (finance != null) {
                        // read finance.title
                        financeJavaLangObjectNullTitleNull = finance.getTitle();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (finance != null) {
                        // read finance.priceUnit
                        financeJavaLangObjectNullPriceUnitNull = finance.getPriceUnit();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (finance != null) {
                        // read finance.typeTitle
                        financeTypeTitleJavaLangObjectNullTypeTitleNull = finance.getTypeTitle();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (finance != null) {
                        // read finance.price
                        financeJavaLangObjectNullPriceNull = finance.getPrice();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (finance != null) {
                        // read finance.number
                        financeJavaLangObjectNullNumberNull = finance.getNumber();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (finance != null) {
                        // read finance.teacherTitle
                        financeJavaLangObjectNullTeacherTitleNull = finance.getTeacherTitle();
                    }
            }
        }
        // A null needLock unboxes to false, so the inputs stay enabled; only Boolean.TRUE gives
        // notNeedLock false and disables them.
        if ((dirtyFlags & 0x2002L) != 0) {

                // read !needLock
                notNeedLock = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(needLock)));
        }
        // type 14 is only checked when the type is not 12
        if((dirtyFlags & 0x40000L) != 0) {
            // Example: type "14" makes isType12 false, which sets 0x40000, which makes isType14
            // true, so the OR below is true. Type "12" skips this test and leaves isType14 false,
            // but the OR is still true.
            if(financeType != null) {
                // read finance.type == 14
                isType14 = (financeType).equals("14");
            }
        }
        // Guarded by the same mask as the setVisibility calls, so the false default is never
        // applied unless type was actually re-read.
        if ((dirtyFlags & 0x2011L) != 0) {
                // read finance.type == 12 || finance.type == 14
                isType12IsType14 = ((isType12) ? (true) : (isType14));
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            // Both rows get the same flag, which is true only for type "12" or "14".
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, isType12IsType14);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, isType12IsType14);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, financeTypeTitleJavaLangObjectNullTypeTitleNull);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, financeJavaLangObjectNullPromoTitleNull);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, financeJavaLangObjectNullPayDateNull);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, financeJavaLangObjectNullTeacherTitleNull);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, financeContJavaLangObjectNullContNull);
        }
        // Text watchers are attached only on a full invalidation (0x2000), not on ordinary
        // property changes. On such a pass mboundView13 already had its text set above, before its
        // watcher was attached.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null
            , mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null
            , mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null
            , mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null
            , mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null
            , mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // On a full pass the title watcher is already attached, so when the text differs this
            // setText fires the inverse listener and setTitle receives the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, financeJavaLangObjectNullTitleNull);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // needLock affects only the number, price-unit and price inputs; the title and content
            // EditTexts stay editable.
            this.mboundView4.setEnabled(notNeedLock);
            this.mboundView6.setEnabled(notNeedLock);
            this.mboundView8.setEnabled(notNeedLock);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, financeJavaLangObjectNullNumberNull);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, financeJavaLangObjectNullPriceUnitNull);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // Both labels switch together on nature. For example, nature "1" picks the first
            // string of each pair, while "2" or null picks the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, natureEquals1Val);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, natureEquals1ValChannel);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // Price is written after its watcher, so on a full pass a differing value is echoed
            // back through setPrice, as with the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, financeJavaLangObjectNullPriceNull);
        }
    }
}
