/*
 * Binds one KSModel to a row layout. Views are looked up once in the constructor. Changes to the
 * bound model, or to its observable fields, are recorded as bits in mDirtyFlags. setKs and
 * onChangeKs only set bits and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads only the model getters whose bits are set, and pushes text and
 * visibility into the views. Bit 0x4000, set by invalidateAll, refreshes every view and is the
 * only path that re-reads the KX preference for the two alternating containers mboundView11 and
 * mboundView2.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Keeps private references to the views that only this binding writes, while the five views handed
 * to the superclass constructor are shared with ItemKxBinding.
 */
public class ItemKxBindingImpl extends ItemKxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views at binding indices 14 and 15 carry no bound expressions, so they are registered by
        // id; mapBindings places them in those slots of the 16-entry array next to the views it
        // finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_div, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemKxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16 views by index; the private
        // constructor then casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemKxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, id 0, which setKs registers
        // the model in and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags used for lookup frees each bound view's tag; every bound view below
        // gets the same treatment.
        this.hKsLeft.setTag(null);
        this.ksInfo.setTag(null);
        this.ksInfo2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can safely
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4000 instead of ORing it in; since every update block
                // in executeBindings tests 0x4000, this single bit refreshes all views and the
                // KX-driven containers.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means executeBindings still
            // has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 512 belongs to this layout; any other id returns false so the caller
        // knows the variable was not applied here.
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
        // Moves the change listener on slot 0 from the previous model to Ks before storing it, so
        // later property changes of the new model arrive in onFieldChange.
        updateRegistration(0, Ks);
        this.mKs = Ks;
        synchronized(this) {
            // Bit 0x1 is part of every model-driven update mask, so a new model refreshes all text
            // and the info and end-date visibilities, but leaves the preference-driven containers
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeKs((com.quataro.jwb.bean.model.KSModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into dirty bits: 0 means the whole model changed and maps to
     * 0x1, while each other id marks only the views that depend on that getter; true asks for a
     * rebind and an unknown id returns false.
     */
    private boolean onChangeKs(com.quataro.jwb.bean.model.KSModel Ks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 535) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 318) {
            synchronized(this) {
                    // One property feeds three outputs: 0x228 = 0x200 | 0x20 | 0x8, so the next
                    // pass refreshes mboundView12's text, the ksInfo and ksInfo2 visibility and
                    // the mboundView4/mboundView9 pair.
                    mDirtyFlags |= 0x228L;
            }
            return true;
        }
        if (fieldId == 517) {
            synchronized(this) {
                    // 0x210 = 0x200 | 0x10, so both mboundView12 and hKsLeft get new text.
                    mDirtyFlags |= 0x210L;
            }
            return true;
        }
        // Ids 276, 512 and 974 all map to 0x20, the bit that recomputes showKSInfo and both
        // info-view visibilities.
        if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 974) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 814) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 824) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Ids 537, 308 and 538 all map to 0x200, which re-reads getKxAndLeftTitle for
        // mboundView12.
        if (fieldId == 537) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 538) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mKs once into a local so the whole pass works on one model reference; with a null
        // model every string below stays null.
        com.quataro.jwb.bean.model.KSModel Ks = mKs;
        java.lang.String ksLeft = null;
        java.lang.String title = null;
        java.lang.String ksUse = null;
        android.text.SpannableStringBuilder kxAndLeftTitle = null;
        boolean showKSInfo = false;
        boolean showKsInfoKxIsZero = false;
        java.lang.String priceLeft = null;
        int showKSInfoViewVISIBLEViewGONE = 0;
        java.lang.String priceCost = null;
        int showKsInfoKxIsZeroViewVISIBLEViewGONE = 0;
        boolean endDateVisible = false;
        int endDateVisibleViewVISIBLEViewGONE = 0;
        int endDateVisibleViewGONEViewVISIBLE = 0;
        java.lang.String endDateShort = null;

        if ((dirtyFlags & 0x4000L) != 0) {
            if (com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()) {
                    dirtyFlags |= 0x50000L;
            }
            else {
                    dirtyFlags |= 0x28000L;
            }
        }

        // 0x7fff covers bits 0x1 through 0x4000; when none of them is set, no getter is called at
        // all.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each getter runs only when its own bit, 0x1 or 0x4000 is set: for example, mask
            // 0x4201 reads getKxAndLeftTitle after a new model, a full invalidate, or property ids
            // 318, 517, 537, 308 or 538.
            if ((dirtyFlags & 0x4201L) != 0 && Ks != null) {
                    // read ks.getKxAndLeftTitle()
                    kxAndLeftTitle = Ks.getKxAndLeftTitle();
            }
            if ((dirtyFlags & 0x4801L) != 0 && Ks != null) {
                    Ks.getDayLeft();
            }
            if ((dirtyFlags & 0x4005L) != 0 && Ks != null) {
                    // read ks.getKsUse()
                    ksUse = Ks.getKsUse();
            }
            if ((dirtyFlags & 0x5001L) != 0 && Ks != null) {
                    Ks.getDueDate();
            }
            if ((dirtyFlags & 0x6001L) != 0 && Ks != null) {
                    Ks.getKs_tip();
            }
            if ((dirtyFlags & 0x4011L) != 0 && Ks != null) {
                    // read ks.getKsLeft()
                    ksLeft = Ks.getKsLeft();
            }
            if ((dirtyFlags & 0x4401L) != 0 && Ks != null) {
                    Ks.getKs();
            }
            // This block has no Ks != null guard: safeUnbox turns a null model or a null Boolean
            // into false, which makes both ksInfo and ksInfo2 GONE.
            if ((dirtyFlags & 0x4021L) != 0) {
                // read ks.getShowKSInfo()
                showKSInfo = safeUnbox((Ks != null) ? Ks.getShowKSInfo() : null);
                if(showKSInfo) {
                        dirtyFlags |= 0x4400000L;
                }
                else {
                        dirtyFlags |= 0x2200000L;
                }
                showKSInfoViewVISIBLEViewGONE = ((showKSInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ks.getShowKSInfo() && !SharedPreferencesUtils.getKXEnabled()
                showKsInfoKxIsZero = showKSInfo && !com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled();
                if(showKsInfoKxIsZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // ksInfo2 is visible only when ksInfo is visible and the KX preference is off, and
                // it re-reads the preference on every 0x20 change.
                showKsInfoKxIsZeroViewVISIBLEViewGONE = ((showKsInfoKxIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4003L) != 0 && Ks != null) {
                    // read ks.getTitle()
                    title = Ks.getTitle();
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                // read TextHelper.isVisible(ks.getEndDate())
                endDateVisible = TextHelper.isVisible((Ks != null) ? Ks.getEndDate() : null);
                // The two end-date visibilities are computed as opposites, so exactly one of
                // mboundView4 and mboundView9 is shown after the pass.
                if(endDateVisible) {
                        dirtyFlags |= 0x11000000L;
                }
                else {
                        dirtyFlags |= 0x8800000L;
                }
                        // read TextHelper.isVisible(ks.getEndDate()) ? (View.VISIBLE) : (View.GONE)
                        endDateVisibleViewVISIBLEViewGONE = ((endDateVisible) ? (View.VISIBLE) : (View.GONE));
                        // read TextHelper.isVisible(ks.getEndDate()) ? (View.GONE) : (View.VISIBLE)
                        endDateVisibleViewGONEViewVISIBLE = ((endDateVisible) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x4081L) != 0 && Ks != null) {
                    // read ks.getPriceLeft()
                    priceLeft = Ks.getPriceLeft();
            }
            if ((dirtyFlags & 0x4101L) != 0 && Ks != null) {
                    // read ks.getEndDateShort()
                    endDateShort = Ks.getEndDateShort();
            }
            if ((dirtyFlags & 0x4041L) != 0 && Ks != null) {
                    // read ks.getPriceCost()
                    priceCost = Ks.getPriceCost();
            }
        }

        // Each view is written under exactly the mask used to read its value above, so a local
        // that was not computed in this pass never overwrites a view.
        if ((dirtyFlags & 0x4011L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hKsLeft, ksLeft);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            this.ksInfo.setVisibility(showKSInfoViewVISIBLEViewGONE);
            this.ksInfo2.setVisibility(showKsInfoKxIsZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, endDateShort);
        }
        // mboundView11 and mboundView2 are toggled only on a full invalidate, one GONE and the
        // other VISIBLE depending on the KX preference, so a preference change reaches them only
        // after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView11.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView2.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, kxAndLeftTitle);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ksUse);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mboundView4.setVisibility(endDateVisibleViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(endDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceCost);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, priceLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
