/*
 * Shows one ContractModel in a row of seven text views, each getting one string getter's value.
 * setInvoice and change callbacks from the observed model set bits in mDirtyFlags. executeBindings
 * then takes and clears those bits under the lock, calls only the getters whose bits are set, and
 * writes those values to their text views. Bit 0x1 (model replaced) and bit 0x100 (invalidateAll)
 * appear in every view's mask, so either one refreshes all seven views in a single pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.ContractModel;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so mapBindings finds every view in this layout
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and seven text views, held in bindings slots 0 to 7 in the same order as their
     * numbers.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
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

    public ItemInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 matches the eight mboundView fields, and each array index equals the number
        // in the field's name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observation slot, 0, that setInvoice registers
        // the model under.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value and any pending bits, which
                // is harmless because 0x100 alone matches every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings clears the flags, including the moment before
            // invalidateAll runs, when the field still holds all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 434 is accepted; any other id leaves the binding unchanged and returns
        // false. A value that is not a ContractModel fails the cast.
        if (434 == variableId) {
            setInvoice((ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(@Nullable ContractModel Invoice) {
        // Registering before storing the model means that later property changes on it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            // Bit 0x1 means the whole model changed; every view mask includes it, so the next pass
            // rereads all getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so other slots fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoice((ContractModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoice(ContractModel Invoice, int fieldId) {
        // fieldId 0 sets the same bit as replacing the model, so all seven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 816) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1101) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unmatched fieldId returns false, so the base class does not schedule a rebind for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit set while this pass runs stays in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String natureTitle = null;
        java.lang.String priceDis = null;
        // mInvoice is read once, so every getter in this pass uses the same model.
        com.quataro.jwb.bean.model.ContractModel invoice = mInvoice;
        java.lang.String teacherAdminTitle = null;
        java.lang.String price = null;
        java.lang.String _invoiceTypeTitle = null;
        java.lang.String _invoiceCourseTitle = null;
        java.lang.String _invoiceDueDateString = null;

        // 0x1ff covers bits 0 through 8, which are all the flags in use.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Each mask is bit 0x1 plus 0x100 plus the property's own bit; here 0x20 for
                // priceDis. With a null model the value stays null.
                if ((dirtyFlags & 0x121L) != 0 && invoice != null) {
                    // read invoice.priceDis
                    priceDis = invoice.getPriceDis();
                }
                if ((dirtyFlags & 0x105L) != 0 && invoice != null) {
                    // read invoice.natureTitle
                    natureTitle = invoice.getNatureTitle();
                }
                if ((dirtyFlags & 0x103L) != 0 && invoice != null) {
                    // read invoice.courseTitle
                    _invoiceCourseTitle = invoice.getCourseTitle();
                }
                if ((dirtyFlags & 0x111L) != 0 && invoice != null) {
                    // read invoice.price
                    price = invoice.getPrice();
                }
                if ((dirtyFlags & 0x141L) != 0 && invoice != null) {
                    // read invoice.dueDateString
                    _invoiceDueDateString = invoice.getDueDateString();
                }
                if ((dirtyFlags & 0x181L) != 0 && invoice != null) {
                    // read invoice.teacherAdminTitle
                    teacherAdminTitle = invoice.getTeacherAdminTitle();
                }
                // The parentheses are added even when invoice is null. Java string concatenation
                // then produces the text "(null)" instead of leaving the value null.
                if ((dirtyFlags & 0x109L) != 0) {
                    if (invoice != null) {
                        // read invoice.typeTitle
                        _invoiceTypeTitle = invoice.getTypeTitle();
                    }

                    // read ("(") + (invoice.typeTitle)
                    _invoiceTypeTitle = "(" + _invoiceTypeTitle;
                    // read (("(") + (invoice.typeTitle)) + (")")
                    _invoiceTypeTitle = _invoiceTypeTitle + ")";
                }
        }
        // Each view is written only when its mask matches, and it uses the same mask that decided
        // which getter was read above.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, _invoiceCourseTitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, natureTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, _invoiceTypeTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, price);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceDis);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, _invoiceDueDateString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, teacherAdminTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoice
        flag 1 (0x2L): invoice.courseTitle
        flag 2 (0x4L): invoice.natureTitle
        flag 3 (0x8L): invoice.typeTitle
        flag 4 (0x10L): invoice.price
        flag 5 (0x20L): invoice.priceDis
        flag 6 (0x40L): invoice.dueDateString
        flag 7 (0x80L): invoice.teacherAdminTitle
        flag 8 (0x100L): null
    flag mapping end*/
}
