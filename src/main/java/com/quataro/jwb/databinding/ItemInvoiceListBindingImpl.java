/*
 * Shows an InvoiceModel in the invoice list item: the created text, teacherAddTitle wrapped in two
 * characters, and three views that all get a flag based on whether priceReal equals "0".
 * setInvoice and change callbacks from the model set bits in mDirtyFlags. executeBindings consumes
 * those bits, reads only the values whose bits are set, and updates only the matching views. The
 * delete, recyclerView, send and share views are found by id and passed to the superclass; the
 * other six are found by tag.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.InvoiceModel;

public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids place the four id-found views in bindings slots 6 to 9, after the six
        // tag-found views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.send, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.delete, 9);
    }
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public ItemInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9: six tag-found views and four id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (delete, recyclerView, send, share),
        // so slot 9 comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Slots 0 to 5 are the tag-found views; each tag is cleared once the view is captured.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this refreshes all views.
                mDirtyFlags = 0x10L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 434 is accepted, and it must hold an InvoiceModel; any other id returns false
        // and leaves the binding unchanged.
        if (434 == variableId) {
            setInvoice((InvoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(@Nullable InvoiceModel Invoice) {
        // Observes the model in slot 0, so its property changes come back through onFieldChange.
        updateRegistration(0, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoice((InvoiceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoice(InvoiceModel Invoice, int fieldId) {
        // fieldId 0 sets the same bit as replacing the model, which every mask includes.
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
        else if (fieldId == 1097) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 830) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unmatched field ids return false and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set while this pass runs survive in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean priceRealEquals0 = false;
        java.lang.String invoicePriceReal = null;
        boolean priceRealNotEquals0 = false;
        java.lang.String teacherAddTitleText = null;
        com.quataro.jwb.bean.model.InvoiceModel invoice = mInvoice;
        java.lang.String invoiceTeacherAddTitle = null;
        java.lang.String invoiceCreated = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Mask 0x19 is the model bit, the priceReal bit 0x8 and 0x10.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (invoice != null) {
                        // read invoice.priceReal
                        invoicePriceReal = invoice.getPriceReal();
                    }
                    // With a null model or a null priceReal, priceRealEquals0 stays false and
                    // priceRealNotEquals0 becomes true.
                    if (invoicePriceReal != null) {
                        // read invoice.priceReal.equals("0")
                        priceRealEquals0 = invoicePriceReal.equals("0");
                    }
                    // Example: priceReal "0" gives true, false; "12" gives false, true.
                    priceRealNotEquals0 = !priceRealEquals0;
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (invoice != null) {
                        // read invoice.teacherAddTitle
                        invoiceTeacherAddTitle = invoice.getTeacherAddTitle();
                    }
                    // The title is wrapped even when it is null; string concatenation then inserts
                    // the text "null" between the two characters.
                    teacherAddTitleText = "\uff08" + invoiceTeacherAddTitle;
                    teacherAddTitleText = teacherAddTitleText + "\uff09";
                }
                // Mask 0x13: model bit, created bit 0x2 and 0x10.
                if ((dirtyFlags & 0x13L) != 0 && invoice != null) {
                    // read invoice.created
                    invoiceCreated = invoice.getCreated();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceCreated);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teacherAddTitleText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 and mboundView5 receive priceRealEquals0 and mboundView4 receives its
            // inverse, so the views always get opposite values.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, priceRealEquals0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, priceRealNotEquals0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, priceRealEquals0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoice
        flag 1 (0x2L): invoice.created
        flag 2 (0x4L): invoice.teacherAddTitle
        flag 3 (0x8L): invoice.priceReal
        flag 4 (0x10L): null
    flag mapping end*/
}
