/*
 * Binds the invoice QR dialog layout to one String variable, qrcode, and shows it in codeImage.
 * The constructor maps the inflated views into a four-slot array, passes close, codeImage and save
 * to the superclass, then calls invalidateAll so that a first rebind is scheduled. setQrcode and
 * setVariable only set a dirty bit and request a rebind. executeBindings later takes and clears
 * the bits under the lock and hands the current qrcode to DataBindingAdapter.loadImage.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of DialogInvoiceQrcodeBinding: executeBindings writes qrcode into the bound views
 * of dialog_invoice_qrcode.
 */
public class DialogInvoiceQrcodeBindingImpl extends DialogInvoiceQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only close and save are looked up by resource id, at slots 2 and 3. The root sits at
        // slot 0 and codeImage at slot 1, both found through their binding tags, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.save, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogInvoiceQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.codeImage.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the full-refresh bit in the flag mapping, and replaces any earlier
                // bits; on construction this overwrites the field's all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Any id other than 849 returns false and leaves mQrcode unchanged; a non-String value for
        // 849 fails the cast with ClassCastException.
        if (849 == variableId) {
            setQrcode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrcode(@Nullable java.lang.String Qrcode) {
        // Sets 0x1 on top of any existing bits and notifies listeners of property 849; the image
        // changes only later, in executeBindings.
        this.mQrcode = Qrcode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setQrcode that arrives during
        // the bind sets a fresh bit and requests another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setQrcode("abc") the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // loadImage runs with "abc" and the img_qr_empty drawable; after invalidateAll alone, 0x2
        // also passes the mask.
        java.lang.String qrcode = mQrcode;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.codeImage, qrcode, androidx.appcompat.content.res.AppCompatResources.getDrawable(codeImage.getContext(), R.drawable.img_qr_empty));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrcode
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
