/*
 * Binds one invoice list row to a PasInvoiceModel. setPas stores the model, registers a listener
 * for it in observable slot 0 and sets a dirty bit. Later property notifications reach onChangePas
 * through onFieldChange, and each sets one bit in mDirtyFlags. executeBindings takes and clears
 * those bits, recomputes only the texts and visibilities whose bits are set, and writes them to
 * the views captured in the constructor. Bit 0x1 means the whole model changed and 0x20 a full
 * refresh, while 0x40 and 0x80 exist only inside one executeBindings call.
 */
package com.quataro.jwb.databinding;

import android.annotation.SuppressLint;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

@SuppressLint({"RestrictedApi", "UnknownNullness"})
public class ItemPasCalInvoiceListBindingImpl extends ItemPasCalInvoiceListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    // Views located by id rather than by layout tag, each mapped to its slot in the bindings
    // array; slots 6 and 7 must agree with the casts passed to the super constructor.
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.revoke_btn, 6);
        sViewsWithIds.put(R.id.pay_btn, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public ItemPasCalInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, so the count must exceed the
        // highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPasCalInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used by setPas;
        // slots 7, 6 and 2 are handed up as the pay, revoke and state-title views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's layout tag is only needed by mapBindings to find it, so it is cleared
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.stateTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // bind, so every view is written even before a model is set; 0x20 is part of every mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 756 is the id setPas notifies for pas; any other id returns false to tell the caller
        // this layout has no such variable.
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
        // Moves the slot-0 listener to the new model, or clears it for null, so property changes
        // on this model, not the previous one, reach onFieldChange.
        updateRegistration(0, Pas);
        this.mPas = Pas;
        synchronized(this) {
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
    // Maps property ids to dirty bits: 0 (all properties) to 0x1, then 647, 1039, 809 and 1038 to
    // 0x2 memTitle, 0x4 stateTitle, 0x8 price and 0x10 state, as the masks in executeBindings
    // show; true requests a rebind, false ignores the property. overdueDesc has no id here, so it
    // is re-read only under 0x1 or 0x20.
    private boolean onChangePas(com.quataro.jwb.bean.model.PasInvoiceModel Pas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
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
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String pasMemTitle = null;
        java.lang.String pasPriceText = null;
        SpannableStringBuilder pasOverdueDesc = null;
        boolean pasOverdueDescVisible = false;
        java.lang.String pasStateTitle = null;
        int pasStateInt = 0;
        boolean pasStateInt0 = false;
        boolean showButtons = false;
        com.quataro.jwb.bean.model.PasInvoiceModel pas = mPas;

        // 0x3f covers every stored bit, 0x1 to 0x20; each block below tests its own property bit
        // together with 0x1 and 0x20, e.g. 0x29 = 0x8 | 0x1 | 0x20 for price.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                if (pas != null) {
                    // read pas.memTitle
                    pasMemTitle = pas.getMemTitle();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (pas != null) {
                    // read pas.overdueDesc
                    pasOverdueDesc = pas.getOverdueDesc();
                }
                // read TextHelper.isVisible(pas.overdueDesc)
                pasOverdueDescVisible = TextHelper.isVisible(pasOverdueDesc);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (pas != null) {
                    // read pas.stateTitle
                    pasStateTitle = pas.getStateTitle();
                }
            }
            // With a null model or null price, string concatenation puts the word null between the
            // fixed prefix and suffix.
            if ((dirtyFlags & 0x29L) != 0) {
                // read pas.price
                pasPriceText = "本次应缴：" + (pas != null ? pas.getPrice() : null) + "元";
            }
            // safeUnbox turns a null model or null state into 0, so a missing model counts as
            // state 0.
            if ((dirtyFlags & 0x31L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(pas.state)
                pasStateInt = ViewDataBinding.safeUnbox(pas != null ? pas.getState() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(pas.state) == 0
                pasStateInt0 = pasStateInt == 0;
            // Records which branch the state test took as local bit 0x80 or 0x40 of the snapshot;
            // these bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0x31L) != 0) {
                if(pasStateInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            }
        }
        // Example: state 0, or no model, gives true at once; state 3 fails the first test, finds
        // 0x40 set and passes 3 == 3; state 1 or 2 gives false.
        if ((dirtyFlags & 0x31L) != 0) {
            // buttons are shown for state 0 or state 3
            if (pasStateInt0) {
                showButtons = true;
            }
            else {
                // 0x40 is always set when this branch runs, so the result reduces to state == 3.
                showButtons = (dirtyFlags & 0x40L) != 0 && 3 == pasStateInt;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, pasMemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, pasPriceText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, pasOverdueDesc);
            DataBindingAdapter.setVisibility(this.mboundView4, pasOverdueDescVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView5, showButtons);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.stateTitle, pasStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
