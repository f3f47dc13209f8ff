/*
 * Binds dialog_esign_sign_link: it shows a qrcode string through an image view and a desc string
 * in a text view. It also exposes close, share_view and download to the parent by id. Each setter
 * stores its value, sets bit 0x1 (qrcode) or 0x2 (desc), notifies observers and requests a rebind,
 * and invalidateAll sets 0x4, which covers both. executeBindings copies and clears the flags under
 * the lock. It then passes the image view, qrcode and the img_qr_empty drawable to
 * DataBindingAdapter.loadImage, and desc to the text view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of DialogEsignSignLinkBinding: executeBindings writes qrcode and desc into the
 * bound views of dialog_esign_sign_link.
 */
public class DialogEsignSignLinkBindingImpl extends DialogEsignSignLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.share_view, 4);
        // Slots 3, 4 and 5 follow the tagged views 0 to 2. The constructor passes them in
        // parameter order close, download, shareView, so download reads slot 5 before shareView
        // reads slot 4.
        sViewsWithIds.put(R.id.download, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogEsignSignLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 holds the root, the image and text views, then the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEsignSignLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set in both masks of executeBindings, so a full invalidate reloads the
                // image and rewrites the text.
                mDirtyFlags = 0x4L;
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
        // 849 and 294 are the same ids the setters pass to notifyPropertyChanged for qrcode and
        // desc.
        if (849 == variableId) {
            setQrcode((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else {
            // Any other id returns false, signalling that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrcode(@Nullable java.lang.String Qrcode) {
        this.mQrcode = Qrcode;
        synchronized(this) {
            // Bit 0x1 marks qrcode; the lock pairs with the copy and clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // Bit 0x2 marks desc, independent of the qrcode bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The img_qr_empty drawable is looked up through AppCompatResources each time the qrcode
        // branch below runs.
        java.lang.String qrcode = mQrcode;
        java.lang.String desc = mDesc;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, qrcode, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.img_qr_empty));
        }
        // For example, after setDesc alone the flags are 0x2. Since 0x2 & 0x5 is 0, loadImage is
        // skipped, and since 0x2 & 0x6 is nonzero, only the text view is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrcode
        flag 1 (0x2L): desc
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
