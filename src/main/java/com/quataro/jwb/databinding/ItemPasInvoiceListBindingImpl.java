/*
 * Binds one detailed invoice row to a PasInvoiceModel. setPas registers a listener in observable
 * slot 0 and sets bit 0x1, onChangePas turns each property notification into its own dirty bit,
 * and executeBindings later snapshots the bits and rewrites only the affected views. Most texts
 * are a label prefix joined to one model property. The model's integer state chooses what is
 * visible: the tradeTime and tradeId views for state 1, the cancelTeacherTitle and cancelTime
 * views for state 2, and the container at slot 11 for state 0 or 3. Bit 0x2000 marks a full
 * refresh, and 0x4000 and 0x8000 live only within one executeBindings call.
 */
package com.quataro.jwb.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

@SuppressLint({"RestrictedApi", "UnknownNullness"})
public class ItemPasInvoiceListBindingImpl extends ItemPasInvoiceListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id instead of layout tag, with their slots; 12 and 13 must agree with the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.revoke_btn, 12);
        sViewsWithIds.put(R.id.pay_btn, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemPasInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPasInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setPas; slots 13, 12 and 2 fill the base class's payBtn,
        // revokeBtn and stateTitle in that order, so pay_btn lands in payBtn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The layout tag only lets mapBindings find each view, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.stateTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x2000 and schedules the first bind, so
        // every view is written even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so it alone rewrites all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 756 is the id setPas notifies for pas; other ids return false so the caller learns the
        // variable is not used here.
        if (756 == variableId) {
            setPas((com.quataro.jwb.bean.model.PasInvoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPas(@Nullable com.quataro.jwb.bean.model.PasInvoiceModel Pas) {
        // Moves the slot-0 listener from the old model to this one, or drops it for null, so later
        // property changes reach onChangePas.
        updateRegistration(0, Pas);
        this.mPas = Pas;
        synchronized(this) {
            // 0x1 is in every mask, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePas((com.quataro.jwb.bean.model.PasInvoiceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePas(com.quataro.jwb.bean.model.PasInvoiceModel Pas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1039) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1222) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1220) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unknown ids trigger no rebind. Bits 0x1 to 0x2000 are all assigned and 0x4000/0x8000
        // serve as branch markers in executeBindings, so another property needs a bit above them
        // and matching masks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock: a notification arriving during this pass sets
            // fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String memTitlePasMemTitle = null;
        java.lang.String pasCancelTeacherTitleText = null;
        java.lang.String pasCancelTimeText = null;
        java.lang.String pasTradeIdText = null;
        java.lang.String pasStateTitle = null;
        java.lang.String pasTradeTimeText = null;
        java.lang.String pasDatedTimeTitleText = null;
        java.lang.String pasPriceText = null;
        java.lang.String pasCourseTitleText = null;
        java.lang.String pasCreated = null;
        int pasStateInt = 0;
        boolean pasStateInt0 = false;
        boolean pasStateInt1 = false;
        boolean pasStateInt2 = false;
        boolean showButtons = false;
        com.quataro.jwb.bean.model.PasInvoiceModel pas = mPas;

        // 0x3fff covers all fourteen stored bits; each block below tests its property bit plus 0x1
        // and 0x2000, e.g. 0x2009 for memTitle.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x2009L) != 0) {
                if (pas != null) {
                    // read pas.memTitle
                    memTitlePasMemTitle = pas.getMemTitle();
                }
            }
            // Each labelled text is built even when pas is null; concatenation then shows the
            // label followed by the word null.
            if ((dirtyFlags & 0x2081L) != 0) {
                // read pas.cancelTeacherTitle
                pasCancelTeacherTitleText = "操作人：" + (pas != null ? pas.getCancelTeacherTitle() : null);
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                // read pas.cancelTime
                pasCancelTimeText = "支付单号：" + (pas != null ? pas.getCancelTime() : null);
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                // read pas.tradeId
                pasTradeIdText = "支付单号：" + (pas != null ? pas.getTradeId() : null);
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                if (pas != null) {
                    // read pas.stateTitle
                    pasStateTitle = pas.getStateTitle();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                // read pas.tradeTime
                pasTradeTimeText = "支付时间：" + (pas != null ? pas.getTradeTime() : null);
            }
            // The date line depends on two properties, so its mask joins 0x200 and 0x400 with 0x1
            // and 0x2000.
            if ((dirtyFlags & 0x2601L) != 0) {
                java.lang.String pasTimeTitle = null;
                java.lang.String pasDated = null;
                if (pas != null) {
                    // read pas.timeTitle
                    pasTimeTitle = pas.getTimeTitle();
                    // read pas.dated
                    pasDated = pas.getDated();
                }
                // Joins dated and timeTitle with one space after the label; if both are null the
                // text is the label, null, a space and null.
                pasDatedTimeTitleText = "上课时间：" + pasDated + " " + pasTimeTitle;
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                // read pas.price
                pasPriceText = "应缴金额：" + (pas != null ? pas.getPrice() : null);
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                // read pas.courseTitle
                pasCourseTitleText = "课程：" + (pas != null ? pas.getCourseTitle() : null);
            }
            // safeUnbox maps a null model or null state to 0, so with no model the state counts as
            // 0.
            if ((dirtyFlags & 0x2021L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(pas.state)
                pasStateInt = ViewDataBinding.safeUnbox(pas != null ? pas.getState() : null);
                pasStateInt0 = pasStateInt == 0;
                // read 2 == androidx.databinding.ViewDataBinding.safeUnbox(pas.state)
                pasStateInt2 = (2) == (pasStateInt);
                // read 1 == androidx.databinding.ViewDataBinding.safeUnbox(pas.state)
                pasStateInt1 = (1) == (pasStateInt);
            // Marks which branch the state test took as local bit 0x8000 or 0x4000; these never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x2021L) != 0) {
                if(pasStateInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            }
            // created is shown without a label, so a null model passes null to setText.
            if ((dirtyFlags & 0x2003L) != 0) {
                if (pas != null) {
                    // read pas.created
                    pasCreated = pas.getCreated();
                }
            }
        }
        // Example: state 0 or no model gives true; state 3 fails the first test, finds 0x4000 set
        // and passes 3 == 3; states 1 and 2 give false.
        if ((dirtyFlags & 0x2021L) != 0) {
            // buttons are shown for state 0 or state 3
            if (pasStateInt0) {
                showButtons = true;
            }
            else {
                // 0x4000 is always set when this branch runs, so the result reduces to state == 3.
                showButtons = (dirtyFlags & 0x4000L) != 0 && 3 == pasStateInt;
            }
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, pasCreated);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, pasPriceText);
        }
        // Example: state 1 passes true for views 4 and 5 and false for 6, 7 and 11; state 2 swaps
        // 4/5 with 6/7; state 0 passes false to all four and true to 11.
        if ((dirtyFlags & 0x2021L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView11, showButtons);
            DataBindingAdapter.setVisibility(this.mboundView4, pasStateInt1);
            DataBindingAdapter.setVisibility(this.mboundView5, pasStateInt1);
            DataBindingAdapter.setVisibility(this.mboundView6, pasStateInt2);
            DataBindingAdapter.setVisibility(this.mboundView7, pasStateInt2);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, memTitlePasMemTitle);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // Views 4 to 7 get their text from their own bits even while their visibility flag is
            // false.
            TextViewBindingAdapter.setText(this.mboundView4, pasTradeTimeText);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, pasTradeIdText);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, pasCancelTeacherTitleText);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, pasCancelTimeText);
        }
        if ((dirtyFlags & 0x2601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, pasDatedTimeTitleText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, pasCourseTitleText);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            TextViewBindingAdapter.setText(this.stateTitle, pasStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
