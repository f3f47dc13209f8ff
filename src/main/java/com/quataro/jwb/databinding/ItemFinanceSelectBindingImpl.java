/*
 * Binds one FinanceDetailModel to a row of five text views and passes a checkbox reference to the
 * superclass. Setting the model, or a change to one of its observed properties, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and rewrites
 * only the text views whose mask overlaps them. Bit 0x1 stands for the whole model and 0x80 for a
 * full refresh, so both are in every mask; the per-property bits narrow a pass to the views that
 * read that property.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemFinanceSelectBindingImpl extends ItemFinanceSelectBinding {

    

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has an id but no expression, so mapBindings puts it at index 6 of the
        // seven-entry array and the constructor only hands it to the superclass.
        sViewsWithIds.put(R.id.checkbox, 6);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemFinanceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills seven slots: indices 0 to 5 come from
        // binding tags in the layout, and index 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFinanceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the finance model once setFinance
        // registers it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag after mapping removes the markers that mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x80 alone is in every mask below, so this one bit
                // triggers all six updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to write, including a bit set
            // by a change that arrived during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 350 is the id this binding uses for the finance variable; any other id leaves the
        // binding untouched and returns false.
        if (350 == variableId) {
            setFinance((com.quataro.jwb.bean.model.FinanceDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinance(@Nullable com.quataro.jwb.bean.model.FinanceDetailModel Finance) {
        // Moves the change listener from the previous model to this one in slot 0, so its later
        // property changes arrive through onFieldChange.
        updateRegistration(0, Finance);
        this.mFinance = Finance;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes all five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinance((com.quataro.jwb.bean.model.FinanceDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the model to its dirty bit: 767 payDate to 0x2, 809 price to 0x4,
     * 671 and 1180 to 0x8 and 0x10 (both feed the third view), 842 promoTitle to 0x20, 1133
     * teacherTitle to 0x40, and 0 (all properties) to 0x1. Returning true makes the base class
     * schedule a rebind; an unknown id returns false and nothing is redrawn.
     */
    private boolean onChangeFinance(com.quataro.jwb.bean.model.FinanceDetailModel Finance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 767) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 671) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 842) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1133) {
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
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being written sets a fresh bit and schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String financeNatureJavaLangObjectNullFinanceIncomeFinancePayTypeString1 = null;
        java.lang.String stringValueOfTitle = null;
        java.lang.String stringValueOfPayDate = null;
        java.lang.String stringValueOfTeacherTitle = null;
        com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;
        boolean financeNatureEqualsString1 = false;
        java.lang.String stringValueOfPercent = null;
        java.lang.String stringValueOfPromoTitle = null;
        java.lang.String financeNature = null;

        if ((dirtyFlags & 0xffL) != 0) {


                // With a null model the concatenation still runs, and Java renders the missing
                // value as the text null after the prefix.
                if ((dirtyFlags & 0xa1L) != 0) {
                    // read "支付渠道：" + finance.promoTitle
                    stringValueOfPromoTitle = "支付渠道：" + ((finance != null) ? finance.getPromoTitle() : null);
                }


            // 0x99 covers the model, bits 0x8 and 0x10, and a full refresh; the nature test here
            // decides which of two texts the third view shows.
            if((dirtyFlags & 0x99L) != 0) {
                if (finance != null) {
                    // read finance.nature
                    financeNature = finance.getNature();
                }

                // read finance.nature.equals("1")
                financeNatureEqualsString1 = (financeNature != null) ? financeNature.equals("1") : false;
                // The 0x200 and 0x100 bits go only into this local copy for this pass. For
                // example, nature "1" sets 0x200 and the view shows the fixed text 收入, while "2"
                // or a null nature sets 0x100 and it shows the title label followed by getTitle().
                if(financeNatureEqualsString1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // Builds the second view's text as the yen sign followed by getPrice().
            if ((dirtyFlags & 0x85L) != 0) {
                // read "¥" + finance.price
                stringValueOfPercent = "¥" + ((finance != null) ? finance.getPrice() : null);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // read "经办人：" + finance.teacherTitle
                stringValueOfTeacherTitle = "经办人：" + ((finance != null) ? finance.getTeacherTitle() : null);
            }


                if ((dirtyFlags & 0x83L) != 0) {
                    // read finance.payDate
                    stringValueOfPayDate = ((finance != null) ? finance.getPayDate() : null);
                }
        }
        // At most one of 0x200 and 0x100 is set, so only the chosen branch's string is built.
        if ((dirtyFlags & 0x200L) != 0) {

            financeNatureJavaLangObjectNullFinanceIncomeFinancePayTypeString1 = "收入";
        }
        if ((dirtyFlags & 0x100L) != 0) {

            stringValueOfTitle = "支出名称：" + ((finance != null) ? finance.getTitle() : null);
        }
        // The ternary repeats the nature test to pick between the two strings; when 0x99 is clear
        // neither branch ran and the view keeps its previous text.
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((financeNatureEqualsString1)) ? financeNatureJavaLangObjectNullFinanceIncomeFinancePayTypeString1 : stringValueOfTitle);
        }
        // Each remaining setter shares its mask with the matching compute step above, so a view is
        // written only when the value it shows was recomputed.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPayDate);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfPercent);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfPromoTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfTeacherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
