/*
 * Keeps one lesson row's two text views in step with a KSModel: the title goes to mboundView1 and
 * kxCostTitle to mboundView2. setKs stores the model, subscribes to its property changes at slot 0
 * and sets a dirty bit. onChangeKs turns each later property id into another bit. executeBindings
 * takes and clears the bits under the object lock and rewrites only the text views whose mask they
 * touch. Every method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStudentPublicLessonBindingImpl extends ItemStudentPublicLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemStudentPublicLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views (the root and two text views) into
        // an array indexed by slot, with no included layouts and no views found only by id; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudentPublicLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, matching the single KSModel that setKs registers
        // at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both texts; with no model set yet,
        // ksTitle and ksKxCostTitle stay null and both views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit: each mask in executeBindings (0x3f, 0x23, 0x25)
                // contains it, so it forces every read and write.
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
        // 512 is the id of the ks variable; any other id changes nothing and returns false, so the
        // caller knows this binding does not hold that variable.
        if (512 == variableId) {
            setKs((com.quataro.jwb.bean.model.KSModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKs(@Nullable com.quataro.jwb.bean.model.KSModel Ks) {
        // Moves the slot-0 listener to the new model so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Ks);
        this.mKs = Ks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKs((com.quataro.jwb.bean.model.KSModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the watched model into dirty bits and returns true to request a
     * rebind. Id 0 (all properties) sets 0x1, 1180 sets the title bit 0x2, and 535, 814 and 539
     * all set 0x4, so a change to any of those three rewrites mboundView2. An id not listed
     * returns false and nothing is redrawn.
     */
    private boolean onChangeKs(com.quataro.jwb.bean.model.KSModel Ks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 535) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 814) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 539) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the field in one locked step means a change that lands during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ksTitle = null;
        java.lang.CharSequence ksKxCostTitle = null;
        com.quataro.jwb.bean.model.KSModel ks = mKs;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 covers ks, title and the catch-all bit. For example, after only id 1180 fires,
            // dirtyFlags is 0x2. That passes this test and the matching setText check but fails
            // 0x25, so only mboundView1 is rewritten.
            if (((dirtyFlags & 0x23L) != 0)) {

                    // With ks null the title stays null, so the view's text is cleared rather than
                    // left showing the previous lesson.
                    if (ks != null) {
                        // read ks.title
                        ksTitle = ks.getTitle();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (ks != null) {
                        // read ks.ksUse
                        ks.getKsUse();
                    }
            }
            // 0x25 covers ks, kxCostTitle and the catch-all bit; the value is kept as a
            // CharSequence all the way to setText.
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (ks != null) {
                        // read ks.kxCostTitle
                        ksKxCostTitle = ks.getKxCostTitle();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (ks != null) {
                        // read ks.priceCost
                        ks.getPriceCost();
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ksTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ksKxCostTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ks
        flag 1 (0x2L): ks.title
        flag 2 (0x4L): ks.kxCostTitle
        flag 3 (0x8L): ks.ksUse
        flag 4 (0x10L): ks.priceCost
        flag 5 (0x20L): null
    flag mapping end*/
}
