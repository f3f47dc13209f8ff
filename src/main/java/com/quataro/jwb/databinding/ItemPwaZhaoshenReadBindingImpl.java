/*
 * Implements the read row: it shows a model's avatar image, reader, a type label, username and
 * content, and it observes the model so that each property change refreshes only its own view.
 * Property notifications arrive through onFieldChange and onChangeRead, which turn a property id
 * into one dirty bit. setRead marks the whole model, and invalidateAll marks a full refresh.
 * executeBindings takes the bits under the lock, reads only the getters whose view masks intersect
 * those bits, and then writes to those views alone.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPwaZhaoshenReadBindingImpl extends ItemPwaZhaoshenReadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemPwaZhaoshenReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots, in order: the root layout, the image view and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPwaZhaoshenReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, index 0, for observing the read model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every view's mask includes it, so this alone
                // refreshes all five views.
                mDirtyFlags = 0x40L;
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
        // read
        if (854 == variableId) {
            // Only variable id 854, the read variable, is accepted. Any other id returns false.
            setRead((com.quataro.jwb.bean.model.ReadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRead(@Nullable com.quataro.jwb.bean.model.ReadModel Read) {
        // Registers the new model as local field 0 in place of the previous one, so its property
        // notifications reach onChangeRead.
        updateRegistration(0, Read);
        this.mRead = Read;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new model refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the read model, so its changes are handled by onChangeRead.
                return onChangeRead((com.quataro.jwb.bean.model.ReadModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRead(com.quataro.jwb.bean.model.ReadModel Read, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // avatar
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // reader
        else if (fieldId == 858) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // type
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // username
        else if (fieldId == 1251) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // cont
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String readReader = null;
        java.lang.String readUsername = null;
        java.lang.String readCont = null;
        java.lang.String readAvatar = null;
        java.lang.String readType1 = null;
        com.quataro.jwb.bean.model.ReadModel read = mRead;
        java.lang.String readTypeText = null;

        // 0x7f covers the model bit, the five property bits and the full-refresh bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is 0x40 | 0x1 | the property's own bit, so here 0x51 = 0x40 + 0x10 + 0x1
            // for username. For example, a type change sets 0x8, and 0x8 & 0x51 = 0, so the
            // username is neither read nor rewritten.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (read != null) {
                        // read read.username
                        readUsername = read.getUsername();
                    }
            }

            if ((dirtyFlags & 0x49L) != 0) {

                        if (read != null) {
                            // read read.type
                            readType1 = read.getType();
                        }


                        // read.type.equals("1") ? "阅读" : "分享"
                        boolean isReadType2 = readType1 != null && readType1.equals("1");

                    if((dirtyFlags & 0x49L) != 0) {
                        if(isReadType2) {
                                // These bits only record, in the local copy, which label branch
                                // was taken.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    readTypeText = ((isReadType2) ? ("阅读") : ("分享"));
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (read != null) {
                        // read read.cont
                        readCont = read.getCont();
                    }
            }

            if ((dirtyFlags & 0x45L) != 0) {

                    if (read != null) {
                        // read read.reader
                        readReader = read.getReader();
                    }
            }

            if ((dirtyFlags & 0x43L) != 0) {

                    if (read != null) {
                        // read read.avatar
                        readAvatar = read.getAvatar();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // The avatar string is handed to the image loader together with the image view. It is
            // null when the model is null.
            moe.renbezo.network.DataBindingAdapter.loadImage(this.mboundView1, readAvatar);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Each write uses the same mask as its read above, so a view is written only when its
            // value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, readReader);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // With flags 0x8 from a type change, 0x8 & 0x49 = 0x8. The type is read and this label
            // is rewritten, while the other four views are left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, readTypeText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, readUsername);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, readCont);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): read
        flag 1 (0x2L): read.avatar
        flag 2 (0x4L): read.reader
        flag 3 (0x8L): read.type
        flag 4 (0x10L): read.username
        flag 5 (0x20L): read.cont
        flag 6 (0x40L): null
        flag 7 (0x80L): read.type.equals("1") ? "阅读" : "分享" == false
        flag 8 (0x100L): read.type.equals("1") ? "阅读" : "分享" == true
    flag mapping end*/
}
