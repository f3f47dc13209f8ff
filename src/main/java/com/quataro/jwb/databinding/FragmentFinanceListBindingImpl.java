/*
 * Binds a finance-list screen to a FinanceFilterModel, a FinanceListBean.DataBean and the checked
 * state of two radio buttons. Setters, filter property callbacks and the two inverse listeners
 * only OR bits into mDirtyFlags under the object lock and then request a rebind. executeBindings
 * later snapshots and clears those bits, and updates only the views whose masks intersect them.
 * The filter is observed through local field 0, so its property changes arrive via onFieldChange,
 * while the finance bean is re-read only when setFinance is called again. Bit 0x200, set by
 * invalidateAll, is in every mask and forces a full pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentFinanceListBindingImpl extends FragmentFinanceListBinding  {

    /**
     * There are no included layouts, so mapBindings fills the bindings array from this layout's
     * own views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the 21-entry bindings array. Slots 11 to 20 are found by id,
     * and the lower slots read in the constructor are filled from view tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.contract_income_label, 14);
        sViewsWithIds.put(R.id.other_income_label, 15);
        sViewsWithIds.put(R.id.outgoings_label, 16);
        sViewsWithIds.put(R.id.finance_type_group, 17);
        sViewsWithIds.put(R.id.other_income, 18);
        sViewsWithIds.put(R.id.outgoings, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private InverseBindingListener otherIncomeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when otherIncome's checked state changes. Bit 0x80 falls inside mask 0x280, so the
        // next pass re-reads isChecked and updates addIncome's visibility.
        @Override
        public void onChange() {
            // the checked state of otherIncome is read again on the next rebind
            synchronized(FragmentFinanceListBindingImpl.this) {
                mDirtyFlags |= 0x80L;
            }
            requestRebind();
        }
    };
    /**
     * Counterpart for outgoings: bit 0x100 falls inside mask 0x300, which re-reads
     * outgoings.isChecked and drives the visibility of addOutgoings.
     */
    private InverseBindingListener outgoingsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state of outgoings is read again on the next rebind
            synchronized(FragmentFinanceListBindingImpl.this) {
                mDirtyFlags |= 0x100L;
            }
            requestRebind();
        }
    };

    /**
     * mapBindings walks the root once and returns 21 view slots. The private constructor splits
     * these between the superclass's public view fields and this class's bound views.
     */
    public FragmentFinanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the filter, at index 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.Space) bindings[12]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view in its
        // slot.
        this.addIncome.setTag(null);
        this.addOutgoings.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view so that this binding can later be looked up from it.
        setRootTag(root);
        // Starts with only bit 0x200 set. Every mask in executeBindings includes that bit, so the
        // first pass reads every input and installs the radio-button listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits instead of OR-ing into them, because 0x200 alone already selects
     * every update branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including a pending 0x200 from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 347 goes to setFilter and 350 to setFinance, each cast from Object, so a value of the
     * wrong type throws ClassCastException. Any other id is ignored, and the method returns false
     * for it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (347 == variableId) {
            setFilter((com.quataro.jwb.finance.list.FinanceFilterModel) variable);
        }
        else if (350 == variableId) {
            setFinance((com.quataro.jwb.bean.FinanceListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.finance.list.FinanceFilterModel Filter) {
        // Registers the new filter as local field 0, replacing the previous registration, so its
        // later property notifications reach onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 is in every filter mask (0x211, 0x20d, 0x241, 0x221), so swapping the filter
            // refreshes all four filter-driven rows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setFinance(@Nullable com.quataro.jwb.bean.FinanceListBean.DataBean Finance) {
        // The bean is not registered for observation, so changes inside the same bean appear only
        // after setFinance is called again. Bit 0x2 selects mask 0x202, which re-reads the three
        // price strings.
        this.mFinance = Finance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    /**
     * Only local field 0, the filter, is registered; any other index is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.finance.list.FinanceFilterModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a filter property id into one dirty bit. Id 0 (the whole object) sets 0x1, and 794 and
     * 793 set 0x4 and 0x8, which feed the date mask 0x20d. Id 842 sets 0x10 for promoTitle, 1236
     * sets 0x20 for typeTitle, and 1139 sets 0x40 for teacher_title. Unknown ids return false, so
     * no rebind follows.
     */
    private boolean onChangeFilter(com.quataro.jwb.finance.list.FinanceFilterModel Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 794) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 793) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 842) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1139) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass: it reads only the inputs whose masks intersect the snapshot, derives
     * label text and visibility, then writes to the views. Every local starts as null or false, so
     * a null filter or bean still reaches the views with those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for a fresh rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // filter
        com.quataro.jwb.finance.list.FinanceFilterModel filter = mFilter;
        // model
        com.quataro.jwb.bean.FinanceListBean.DataBean model = mFinance;
        // filter.promoTitle
        java.lang.String filterPromoTitle = null;
        // "收入渠道:" + (filter.promoTitle)
        java.lang.String filterPromoTitleJavaLangStringIt = null;
        // TextHelper.isVisible(filter.promoTitle)
        boolean filterPromoTitleVisible = false;
        // filter.pay_start
        java.lang.String filterPayStart = null;
        // filter.pay_end
        java.lang.String filterPayEnd = null;
        // filter.pay_start + "至" + filter.pay_end
        java.lang.String filterPayStartAtFilterPayEnd = null;
        // !(filter.pay_start != null ? filter.pay_start.equals("2010-01-01") : false)
        boolean payStartNotDefault = false;
        // !(filter.pay_end != null ? filter.pay_end.equals("2099-01-01") : false)
        boolean payEndNotDefault = false;
        // the date range differs from the default range
        boolean dateRangeVisible = false;
        // filter.teacher_title
        java.lang.String filterTeacherTitle = null;
        // "经办人:" + (filter.teacher_title)
        java.lang.String filterTeacherTitleJavaLangStringIt = null;
        // TextHelper.isVisible(filter.teacher_title)
        boolean filterTeacherTitleVisible = false;
        // filter.typeTitle
        java.lang.String filterTypeTitle = null;
        // "费用类型:" + (filter.typeTitle)
        java.lang.String filterTypeTitleJavaLangStringIt = null;
        // TextHelper.isVisible(filter.typeTitle)
        boolean filterTypeTitleVisible = false;
        // otherIncome.checked
        boolean otherIncomeChecked = false;
        // outgoings.checked
        boolean outgoingsChecked = false;
        // model.priceIn
        java.lang.String modelPriceIn = null;
        // model.pricePay
        java.lang.String modelPricePay = null;
        // model.priceOut
        java.lang.String modelPriceOut = null;

        // 0x27d is the union of all filter bits plus 0x200, so every filter read is skipped when
        // only finance or radio bits changed.
        if ((dirtyFlags & 0x27dL) != 0) {
            if ((dirtyFlags & 0x211L) != 0) {

                if (filter != null) {
                    // read filter.promoTitle
                    filterPromoTitle = filter.getPromoTitle();
                }


                // read "收入渠道:" + (filter.promoTitle)
                filterPromoTitleJavaLangStringIt = ("收入渠道:") + (filterPromoTitle);
                // Visibility is judged from the raw title, not the prefixed text. With a null
                // title, Java string concatenation appends the text "null" to the prefix.
                filterPromoTitleVisible = TextHelper.isVisible(filterPromoTitle);
            }
            // Both dates are read together, because bits 0x4 and 0x8 both belong to this one mask.
            if ((dirtyFlags & 0x20dL) != 0) {

                if (filter != null) {
                    // read filter.pay_start
                    filterPayStart = filter.getPay_start();
                    // read filter.pay_end
                    filterPayEnd = filter.getPay_end();
                }


                // read filter.pay_start + "至" + filter.pay_end
                filterPayStartAtFilterPayEnd = (filterPayStart) + ("至") + (filterPayEnd);
                // A null start date counts as non-default. The result is recorded in the local
                // copy only, as 0x800 (differs) or 0x400 (matches the default), and those bits
                // steer the end-date check below.
                payStartNotDefault = !(filterPayStart != null ? filterPayStart.equals("2010-01-01") : false);
                if (payStartNotDefault) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                if (filter != null) {
                    // read filter.teacher_title
                    filterTeacherTitle = filter.getTeacher_title();
                }


                filterTeacherTitleVisible = TextHelper.isVisible(filterTeacherTitle);
                // read "经办人:" + (filter.teacher_title)
                filterTeacherTitleJavaLangStringIt = ("经办人:") + (filterTeacherTitle);
            }
            if ((dirtyFlags & 0x221L) != 0) {

                if (filter != null) {
                    // read filter.typeTitle
                    filterTypeTitle = filter.getTypeTitle();
                }


                // read "费用类型:" + (filter.typeTitle)
                filterTypeTitleJavaLangStringIt = ("费用类型:") + (filterTypeTitle);
                filterTypeTitleVisible = TextHelper.isVisible(filterTypeTitle);
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read otherIncome.checked
            otherIncomeChecked = this.otherIncome.isChecked();
        }
        // A null bean leaves all three prices null, and those nulls are then written to the price
        // views.
        if ((dirtyFlags & 0x202L) != 0) {

                if (model != null) {
                    // read model.priceIn
                    modelPriceIn = model.getPriceIn();
                    // read model.pricePay
                    modelPricePay = model.getPricePay();
                    // read model.priceOut
                    modelPriceOut = model.getPriceOut();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read outgoings.checked
            outgoingsChecked = this.outgoings.isChecked();
        }
        // the end date is only checked when the start date is the default one
        if ((dirtyFlags & 0x400L) != 0) {
            // Reached only when the start date matched its default. For example, a default start
            // with a null end gives true here, so the date row is shown.
            payEndNotDefault = !(filterPayEnd != null ? filterPayEnd.equals("2099-01-01") : false);
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            // This is start-differs OR end-differs. A non-default start shows the row without the
            // end check running, and when both dates match their defaults the row is hidden.
            dateRangeVisible = payStartNotDefault ? true : payEndNotDefault;
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // The radio state sets addIncome's visibility through the project's
            // DataBindingAdapter.setVisibility(View, boolean).
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.addIncome, otherIncomeChecked);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.addOutgoings, outgoingsChecked);
        }
        // mboundView1 holds the date row. Its text is start, separator, end, and it is written
        // even when the row is hidden.
        if ((dirtyFlags & 0x20dL) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView1, dateRangeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterPayStartAtFilterPayEnd);
        }
        // Text and visibility are written together so that a cleared title also hides its row.
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterPromoTitleJavaLangStringIt);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, filterPromoTitleVisible);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, filterTypeTitleJavaLangStringIt);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, filterTypeTitleVisible);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, filterTeacherTitleJavaLangStringIt);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, filterTeacherTitleVisible);
        }
        // All three price views update together because they share bit 0x2.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPricePay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPriceIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPriceOut);
        }
        // Listeners are attached only on a full invalidation. Passing a null
        // OnCheckedChangeListener means only the inverse listeners react to checks.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.otherIncome, (android.widget.CompoundButton.OnCheckedChangeListener)null, otherIncomeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.outgoings, (android.widget.CompoundButton.OnCheckedChangeListener)null, outgoingsandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
