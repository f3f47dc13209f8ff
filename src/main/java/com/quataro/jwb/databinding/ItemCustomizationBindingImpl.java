/*
 * Implements the customization item binding by keeping a bitmask of stale inputs. On each binding
 * pass it recomputes only the strings and visibilities whose inputs changed, then writes them to
 * the views. setCustomization and the model's observed property changes, which arrive through
 * onFieldChange, only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of the mask, clears it and does the view work. Every access to mDirtyFlags is under the
 * instance lock, so a change reported while bindings run sets bits for the next pass. The flag
 * mapping at the end of the class names what each bit stands for.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemCustomizationBindingImpl extends ItemCustomizationBinding  {

    @Nullable
    private  static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. The numbers are their slots in the
        // bindings array given to the private constructor, so h_card_view lands in bindings[8] and
        // buy_box in bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_card_view, 8);
        sViewsWithIds.put(R.id.buy_box, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound text view for the remaining-days label. It has no public field, so only
     * executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills a 10-slot array, indices 0 to 9, one slot per tracked view;
     * the private constructor then unpacks it.
     */
    public ItemCustomizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCustomizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0. setCustomization registers
        // the model into that slot, and onFieldChange dispatches from it.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags the bound views carried, now that the views are resolved.
        this.hDesc.setTag(null);
        this.hDue.setTag(null);
        this.hPrice.setTag(null);
        this.hTitle.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.originPrice.setTag(null);
        // Tags the root with this binding so that a later bind on the same root view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a model is set.
        // This also overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "all" bit, and every mask in executeBindings contains it, so a full
                // refresh follows. Assigning instead of OR-ing drops other pending bits, which the
                // "all" bit already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do.
     */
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
        // Generic entry point for setting a variable by id. It returns false for any id other than
        // the customization variable, so the caller knows the value was not taken.
        boolean variableSet = true;
        // 262: customization
        if (262 == variableId) {
            setCustomization((com.quataro.jwb.bean.model.CustomizationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomization(@Nullable com.quataro.jwb.bean.model.CustomizationModel Customization) {
        // Moves the observer from the previous model to the new one first, so later changes on the
        // old model no longer mark this binding dirty. Passing null only unregisters.
        updateRegistration(0, Customization);
        this.mCustomization = Customization;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own customization property react to the swap.
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomization((com.quataro.jwb.bean.model.CustomizationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomization(com.quataro.jwb.bean.model.CustomizationModel Customization, int fieldId) {
        // Field id 0 means the whole model changed and is handled like setting a new model. Each
        // other recognised id sets the single bit the flag mapping gives that property. For
        // example, 608 sets 0x2 (customization.logo), which only refreshes imageView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 294) {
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
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 826) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false and leave the views as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, then works on the copy outside it,
            // so bits set concurrently wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizationTitle = null;
        java.lang.String customizationHDue = null;
        java.lang.String customizationLeftDays = null;
        java.lang.String customizationStrLeftDays = null;
        java.lang.String customizationLogo = null;
        java.lang.String customizationDue = null;
        // Read once into a local so that the whole pass uses one model even if setCustomization
        // runs meanwhile.
        com.quataro.jwb.bean.model.CustomizationModel customization = mCustomization;
        java.lang.String customizationPriceOriginal = null;
        java.lang.String customizationHPriceCustomizationPrice = null;
        java.lang.String customizationDesc = null;
        boolean customizationLeftDaysEq0 = false;
        int customizationLeftDaysEq0Customization = 0;
        java.lang.String customizationPriceOriginalCustomizationHDue = null;
        int customizationPriceOriginalVisibility = 0;
        boolean customizationPriceEq0 = false;

        // 0x1ff covers bits 0 to 8: the model, its seven properties and "all". If none of them is
        // set, nothing is recomputed and no view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins the property bit with 0x1 and 0x100. Here 0x103 means logo, model or
            // all.
            if (((dirtyFlags & 0x103L) != 0)) {
                    // read customization.logo
                    customizationLogo = ((customization != null) ? customization.getLogo() : null);
            }
            // read customization.title
            if (((dirtyFlags & 0x105L) != 0)) {
                    // read customization.title
                    customizationTitle = ((customization != null) ? customization.getTitle() : null);
            }
            // read customization.desc
            if (((dirtyFlags & 0x109L) != 0)) {
                    // read customization.desc
                    customizationDesc = ((customization != null) ? customization.getDesc() : null);
            }
            // read ("原价") + (customization.priceOriginal) + ("/") + (customization.due)
            if (((dirtyFlags & 0x161L) != 0)) {

                    // With a null model both parts stay null, and the concatenation below then
                    // contains the text "null" in their place.
                    if (customization != null) {
                        // read customization.priceOriginal
                        customizationPriceOriginal = customization.getPriceOriginal();
                        // read customization.due
                        customizationDue = customization.getDue();
                    }
                    // Mask 0x161 means priceOriginal, due, model or all, so this text follows both
                    // properties.
                    customizationPriceOriginalCustomizationHDue = ((("原价") + (customizationPriceOriginal)) + ("/")) + (customizationDue);

                // Mask 0x141 leaves out the due bit, because the visibility depends only on
                // priceOriginal. A price of exactly "0" hides originPrice, while null or any other
                // string, such as "0.00", keeps it visible.
                if (((dirtyFlags & 0x141L) != 0)) {

                    // read ("0").equals(customization.priceOriginal)
                    customizationPriceEq0 = ("0").equals(customizationPriceOriginal);
                    // Records in the local copy which branch of the price test was taken, using
                    // the bits the flag mapping lists as 0x400 and 0x200.
                    if((dirtyFlags & 0x141L) != 0) {
                        if(customizationPriceEq0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read ("0").equals(customization.priceOriginal) ? View.GONE : View.VISIBLE
                    customizationPriceOriginalVisibility = ((customizationPriceEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read ("/") + (customization.due)
                if (((dirtyFlags & 0x121L) != 0)) {
                    // Built inside the 0x161 block because it reuses customizationDue. Its own
                    // mask 0x121 means due, model or all.
                    customizationHDue = ("/") + (customizationDue);
                }
            }
            // read ("￥") + (customization.price)
            if (((dirtyFlags & 0x111L) != 0)) {

                    // With a null model or null price, the text is the "￥" sign followed by
                    // "null".
                    customizationHPriceCustomizationPrice = ("￥") + (((customization != null) ? customization.getPrice() : null));
            }
            // read ("剩余: ") + (customization.leftDays) + ("天")
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (customization != null) {
                        // read customization.leftDays
                        customizationLeftDays = customization.getLeftDays();
                    }
                    // The same concatenation rule applies: a null leftDays puts the word null
                    // between the fixed prefix and suffix.
                    customizationStrLeftDays = (("剩余: ") + (customizationLeftDays)) + ("天");


                    // read ("0").equals(customization.leftDays)
                    customizationLeftDaysEq0 = ("0").equals(customizationLeftDays);
                // Branch bits 0x1000 and 0x800 record the leftDays test the same way. A leftDays
                // of "0" hides the label with GONE, and anything else, including null, shows it.
                if((dirtyFlags & 0x181L) != 0) {
                    if(customizationLeftDaysEq0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ("0").equals(customization.leftDays) ? View.GONE : View.VISIBLE
                    customizationLeftDaysEq0Customization = ((customizationLeftDaysEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written only when its own mask matched, so a change to one property leaves
        // the other views untouched.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hDesc, customizationDesc);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hDue, customizationHDue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hPrice, customizationHPriceCustomizationPrice);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTitle, customizationTitle);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Hands the logo string to the project adapter that loads it into imageView.
            moe.renbezo.network.DataBindingAdapter.loadImage(this.imageView, customizationLogo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customizationStrLeftDays);
            // Text and visibility share mask 0x181, so they always update together.
            this.mboundView7.setVisibility(customizationLeftDaysEq0Customization);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, customizationPriceOriginalCustomizationHDue);
        }
        // This is separate from the text update under 0x161, so a due change rewrites the text but
        // keeps the current visibility.
        if ((dirtyFlags & 0x141L) != 0) {

            this.originPrice.setVisibility(customizationPriceOriginalVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customization
        flag 1 (0x2L): customization.logo
        flag 2 (0x4L): customization.title
        flag 3 (0x8L): customization.desc
        flag 4 (0x10L): customization.price
        flag 5 (0x20L): customization.due
        flag 6 (0x40L): customization.priceOriginal
        flag 7 (0x80L): customization.leftDays
        flag 8 (0x100L): all
        flag 9 (0x200L): ("0").equals(customization.priceOriginal) is false
        flag 10 (0x400L): ("0").equals(customization.priceOriginal) is true
        flag 11 (0x800L): ("0").equals(customization.leftDays) is false
        flag 12 (0x1000L): ("0").equals(customization.leftDays) is true
    flag mapping end*/
}
