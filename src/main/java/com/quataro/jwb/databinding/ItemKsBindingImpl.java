/*
 * Binds a KSModel to one list-item layout of eleven views: two text blocks, two progress bars and
 * containers whose visibility follows a preference read through
 * SharedPreferencesUtils.getKXEnabled(). Changes reach the views through a single long of dirty
 * bits. setKs and onChangeKs OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears those bits, reads only the getters whose mask matched, and
 * updates only the matching views. Bit 0x4000 is set by invalidateAll and is part of every mask,
 * so a full invalidate refreshes every view.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.KSModel;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemKsBindingImpl extends ItemKsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final android.widget.LinearLayout mboundView8;
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemKsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 11 is the number of view slots mapBindings fills, indices 0 to 10, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemKsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model at local field id 0 is
        // watched.
        super(bindingComponent, root, 1
                , (ProgressBar) bindings[3]
                , (ProgressBar) bindings[7]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views are
        // not matched again as bindable.
        this.ksProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, which drops earlier bits. That loses nothing, because
            // 0x4000 alone passes every mask in executeBindings.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by onChangeKs after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 512 is the only variable id this layout accepts; for any other id it returns false so
        // the caller knows the variable is not part of this binding.
        if (512 == variableId) {
            setKs((KSModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKs(KSModel Ks) {
        // Registering the model at local field 0 makes its property callbacks arrive in
        // onFieldChange with localFieldId 0. Passing null ends observation of the previous model.
        updateRegistration(0, Ks);
        this.mKs = Ks;
        synchronized (this) {
            // Bit 0x1 appears in every mask except the visibility block at the end, so replacing
            // the model refreshes all model-derived views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeKs((KSModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeKs(KSModel Ks, int fieldId) {
        // Each branch maps a changed property id to the bits whose masks cover the affected views.
        // For example, 1180 sets 0x2, which only mask 0x4003 (title) contains. Id 0 sets 0x1 and
        // so refreshes every model-derived view.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized (this) {
                    // 0x24 is 0x4 plus 0x20. That refreshes the side description (mask 0x4005) and
                    // the first progress bar (mask 0x4031).
                    mDirtyFlags |= 0x24L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized (this) {
                    // 0xc is 0x4 plus 0x8. The 0x8 bit reaches mask 0x4009, which rereads endDate
                    // and recomputes the block's visibility.
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        else if (fieldId == 502) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 535) {
            synchronized (this) {
                    mDirtyFlags |= 0x50L;
            }
            return true;
        }
        else if (fieldId == 504) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 518) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 838) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 814) {
            synchronized (this) {
                    // 0xc00 is 0x400 plus 0x800, updating both mboundView9 and mboundView10.
                    mDirtyFlags |= 0xc00L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Returning false means an unrecognised property id triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.KSModel ks = mKs;
        if ((dirtyFlags & 0x4000L) != 0) {
            dirtyFlags |= SharedPreferencesUtils.getKXEnabled() ? 0x10000L : 0x8000L;
        }
        // Bit 0x20000 is added only when the preference is enabled, and it alone lets the endDate
        // check below run.
        if ((dirtyFlags & 0x4009L) != 0) {
            if (!SharedPreferencesUtils.getKXEnabled()) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        }
        java.lang.String endDate = null;
        java.lang.String ksUse = null;
        java.lang.String ksVal = null;
        java.lang.String priceUse = null;
        java.lang.String priceVal = null;
        SpannableStringBuilder ksLeftTitle = null;
        java.lang.String ksLessonTitle = null;
        java.lang.String priceLeftDesc = null;
        java.lang.String title = null;
        java.lang.String priceCostDesc = null;
        SpannableStringBuilder ksLeftSideDesc = null;

        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each getter runs only when its mask matched and the model is non-null. With a null
            // model every value stays null and the text views are given null.
            if ((dirtyFlags & 0x5001L) != 0 && ks != null) {
                ks.getDayLeft();
            }
            if ((dirtyFlags & 0x4031L) != 0 && ks != null) {
                ksUse = ks.getKsUse();
                ksVal = ks.getKs();
            }
            if ((dirtyFlags & 0x4301L) != 0 && ks != null) {
                priceUse = ks.getPriceUse();
                priceVal = ks.getPrice();
            }
            if ((dirtyFlags & 0x4081L) != 0 && ks != null) {
                ksLeftTitle = ks.getKsLeftTitle();
            }
            if ((dirtyFlags & 0x4041L) != 0 && ks != null) {
                ksLessonTitle = ks.getKSLessonTitle();
            }
            if ((dirtyFlags & 0x4801L) != 0 && ks != null) {
                priceLeftDesc = ks.getPriceLeftDesc();
            }
            if ((dirtyFlags & 0x4003L) != 0 && ks != null) {
                title = ks.getTitle();
            }
            if ((dirtyFlags & 0x4401L) != 0 && ks != null) {
                priceCostDesc = ks.getPriceCostDesc();
            }
            if ((dirtyFlags & 0x4005L) != 0 && ks != null) {
                ksLeftSideDesc = ks.getKSLeftSideDesc();
            }
            if ((dirtyFlags & 0x4009L) != 0 && ks != null) {
                endDate = ks.getEndDate();
            }
            if ((dirtyFlags & 0x6001L) != 0 && ks != null) {
                ks.getPriceCost();
            }
        }

        // the end date is only checked when KX is enabled; with KX disabled the block is always hidden
        boolean hideKs = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            hideKs = TextHelper.isVisible(endDate);
        }
        int ksVisibility = 0;
        // For example, with the preference enabled and TextHelper.isVisible(endDate) returning
        // true, hideKs becomes true and both the progress bar and mboundView4 become GONE. With
        // the preference disabled they are GONE regardless of endDate.
        if ((dirtyFlags & 0x4009L) != 0) {
            if (!SharedPreferencesUtils.getKXEnabled()) {
                hideKs = true;
            }
            dirtyFlags |= hideKs ? 0x100000L : 0x80000L;
            ksVisibility = hideKs ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.ksProgress.setVisibility(ksVisibility);
            this.mboundView4.setVisibility(ksVisibility);
        }
        if ((dirtyFlags & 0x4031L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setProgress(this.ksProgress, ksVal, ksUse);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, priceLeftDesc);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ksLeftSideDesc);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ksLessonTitle);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ksLeftTitle);
        }
        // Mask 0x4000 matches only after invalidateAll, not after setKs or property changes. A
        // changed preference is therefore reflected here only on a full invalidate.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView8.setVisibility(SharedPreferencesUtils.getKXEnabled() ? View.VISIBLE : View.GONE);
            this.priceProgress.setVisibility(!SharedPreferencesUtils.getKXEnabled() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, priceCostDesc);
        }
        if ((dirtyFlags & 0x4301L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setProgress(this.priceProgress, priceVal, priceUse);
        }
    }
}
