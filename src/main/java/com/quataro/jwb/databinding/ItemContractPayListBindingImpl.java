/*
 * Binds one PayModel to the views of a pay-list row using data binding's dirty-flag scheme. setPay
 * and the registered model's property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock, reads only the
 * model properties whose bits are set, and pushes the results to the views. Bit 0x1 marks the
 * model as replaced and bit 0x2000 marks a full invalidation. Every update mask contains both
 * bits, so either one refreshes every view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemContractPayListBindingImpl extends ItemContractPayListBinding {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id map when it
     * collects the row's views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view found at the matching slot of the bindings array, so
     * mboundView11 comes from bindings[11].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemContractPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's bound views into a 12-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemContractPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observable slot used for the pay model. Slot 3 is the
        // only view handed to the superclass, and the other slots are kept in this class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves each view's tag free, because the binding now
        // holds a direct reference to the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.natureTxt.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind. This runs after the field initializer, so 0x2000 replaces the all-ones
        // starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the single 0x2000 bit is enough, because every update
                // mask in executeBindings includes it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether the bit came from
            // invalidateAll, setPay or a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 761 is accepted. Any other id returns false and leaves this binding
        // unchanged.
        if (761 == variableId) {
            setPay((com.quataro.jwb.bean.model.PayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPay(@Nullable com.quataro.jwb.bean.model.PayModel Pay) {
        // updateRegistration moves observer slot 0 to the new model, so that model's property
        // changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Pay);
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property-change notice goes out before the rebind request, and bit 0x1 makes the
        // next executeBindings recompute every view.
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePay((com.quataro.jwb.bean.model.PayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePay(com.quataro.jwb.bean.model.PayModel Pay, int fieldId) {
        // fieldId 0 sets the same bit as setPay, so every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 404) {
            // Field ids 404 and 1229 both set bit 0x2, which only the icon mask 0x2003 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 671) {
            synchronized(this) {
                    // 0x802 combines bit 0x2 (icon mask 0x2003) with bit 0x800 (price-colour mask
                    // 0x2801), so this one change refreshes both the icon and the price colour.
                    mDirtyFlags |= 0x802L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    // For example, fieldId 647 sets 0x4, and only mask 0x2005 matches it, so only
                    // mboundView2 is re-set from memTitle.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 790) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 779) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Returning false for an unlisted fieldId sets no bit, and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.PayModel pay = mPay;
        // When pay is null, the text locals stay null and payIcon stays 0, and the views receive
        // those values.
        int payIcon = 0;
        String contText = null;
        int contVisibility = 0;
        String typeTitle = null;
        int systemAddVisibility = 0;
        String payTime = null;
        int priceColor = 0;
        String created = null;
        String payPrice = null;
        String memTitle = null;
        String teacherListDesc = null;
        String natureTitleText = null;
        String teacherTitle = null;
        int contractDelVisibility = 0;

        // 0x3fff covers bits 0x1 through 0x2000. When none of them is set, no model property is
        // read.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x2041L) != 0) {
                String payCont = null;
                if (pay != null) {
                    // read pay.cont
                    payCont = pay.getCont();
                }
                // If payCont is null, the concatenation embeds the text null, but the view's
                // visibility is decided separately by TextHelper.isVisible.
                String cont = ("(缴费备注:") + (payCont);
                boolean contVisible = TextHelper.isVisible(payCont);
                if (contVisible) {
                        // Branch bits from 0x4000 upward go only into the local copy, so they
                        // disappear when this call ends.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                contText = ((cont) + (")"));
                contVisibility = ((contVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x2011L) != 0) {
                if (pay != null) {
                    // read pay.typeTitle
                    typeTitle = pay.getTypeTitle();
                }
                // This is an exact match against a fixed label, so a null typeTitle or a null pay
                // gives false and the view is GONE.
                boolean systemAdded = ("系统添加").equals(typeTitle);
                if (systemAdded) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                systemAddVisibility = ((systemAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x3001L) != 0 && pay != null) {
                pay.getType();
            }

            if ((dirtyFlags & 0x2081L) != 0 && pay != null) {
                payTime = pay.getPayTime();
            }

            if ((dirtyFlags & 0x2801L) != 0) {
                // nature "2" shows the price highlighted
                boolean natureTwo = ("2").equals(pay != null ? pay.getNature() : null);
                if (natureTwo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // The colour is resolved through mboundView11. For example, nature "2" gives
                // fadedOrange, while any other value or a null pay gives text_color_normal.
                priceColor = getColorFromResource(this.mboundView11,
                        natureTwo ? R.color.fadedOrange : R.color.text_color_normal);
            }

            if ((dirtyFlags & 0x2009L) != 0) {
                // Only the exact string "1" makes the view VISIBLE. A null pay, a null value or
                // any other value gives GONE.
                boolean contractDeleted = ("1").equals(pay != null ? pay.getContractDel() : null);
                if (contractDeleted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                contractDelVisibility = ((contractDeleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x2201L) != 0 && pay != null) {
                created = pay.getCreated();
            }
            if ((dirtyFlags & 0x2401L) != 0 && pay != null) {
                payPrice = pay.getPayPrice();
            }
            if ((dirtyFlags & 0x2005L) != 0 && pay != null) {
                memTitle = pay.getMemTitle();
            }
            if ((dirtyFlags & 0x2003L) != 0 && pay != null) {
                payIcon = pay.getIcon();
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                // read ("-") + (pay.getNatureTitle())
                natureTitleText = ("-") + (pay != null ? pay.getNatureTitle() : null);
            }
            if ((dirtyFlags & 0x2001L) != 0 && pay != null) {
                teacherListDesc = pay.getPayTeacherListDesc();
            }
            if ((dirtyFlags & 0x2101L) != 0 && pay != null) {
                teacherTitle = pay.getTeacherTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2003L) != 0) {
            // The icon is passed as an int to the app's loadImage adapter. With a null pay it
            // receives 0.
            DataBindingAdapter.loadImage(this.mboundView1, payIcon);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, created);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, payPrice);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // The colour has its own mask, so a colour-only change through bit 0x800 leaves the
            // price text as it is.
            this.mboundView11.setTextColor(priceColor);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, memTitle);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, typeTitle);
            // mboundView5's visibility follows the typeTitle check, while its text is set below
            // from the nature title under a different mask.
            this.mboundView5.setVisibility(systemAddVisibility);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, natureTitleText);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, contText);
            this.mboundView6.setVisibility(contVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, payTime);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, teacherTitle);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, teacherListDesc);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            // natureTxt's visibility comes from the contractDel check, not from nature.
            this.natureTxt.setVisibility(contractDelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
