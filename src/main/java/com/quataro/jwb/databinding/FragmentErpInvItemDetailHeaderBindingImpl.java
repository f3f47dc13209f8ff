/*
 * Keeps the views of an item detail header in step with one ErpInvItemModel and with two in/out
 * radio buttons. Each source of change sets a bit in mDirtyFlags while holding the object lock,
 * then asks for a rebind. setItem and whole-item changes set 0x1, each observed item property sets
 * its own bit from 0x2 to 0x4000, the radio toggles set 0x8000 and 0x10000, and invalidateAll sets
 * 0x20000. executeBindings later takes and clears all bits in one step. It calls only the item
 * getters whose bits are set and writes only the matching views, so one property change refreshes
 * just its own views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentErpInvItemDetailHeaderBindingImpl extends FragmentErpInvItemDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 26–30 in the bindings
        // array, so the constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 26);
        sViewsWithIds.put(R.id.change_type_group, 27);
        sViewsWithIds.put(R.id.in_radio, 28);
        sViewsWithIds.put(R.id.out_radio, 29);
        sViewsWithIds.put(R.id.filter_icon, 30);
    }
    /**
     * Views reached only through the bindings array. Each field name carries its slot index; for
     * example mboundView16 is bindings[16], which receives the attachment count text.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener inRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when inRadio's checked state changes. It sets bit 0x8000, which only the
        // inRadioDirty mask 0x28000 in executeBindings reads, so the next pass re-reads isChecked
        // and updates mboundView20.
        @Override
        public void onChange() {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            synchronized(FragmentErpInvItemDetailHeaderBindingImpl.this) {
                mDirtyFlags |= 0x8000L;
            }
            requestRebind();
        }
    };
    /**
     * Same pattern for outRadio: bit 0x10000 is read only by the outRadioDirty mask 0x30000 and
     * drives mboundView23.
     */
    private InverseBindingListener outRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentErpInvItemDetailHeaderBindingImpl.this) {
                mDirtyFlags |= 0x10000L;
            }
            requestRebind();
        }
    };
    // Give the Update Flags some initial value.
    private long mDirtyFlags = -1L;
    
    
    public FragmentErpInvItemDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 31-slot array (indices 0–30) with the bound views and
        // the id'd views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentErpInvItemDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the item, is ever
        // registered, in setItem.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (com.bin.david.form.core.SmartTable<com.quataro.jwb.bean.model.ErpInvItemModel>) bindings[19]
            );
        this.descView.setTag(null);
        this.images.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.skuTable.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then schedules the first full bind,
        // so every view is filled with the null-item defaults even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which also replaces the initial -1L. Setting 0x20000 alone is
     * enough because every mask in executeBindings includes that bit, so all views and both radio
     * listeners are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. The initial -1L makes a new instance report pending work
     * until its first executeBindings.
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

    /**
     * Only variable id 490 (item) is accepted, and its cast throws ClassCastException for a value
     * of another type. Any other id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 490: item
        if (490 == variableId) {
            setItem((ErpInvItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property listener on local field 0 to the new item, so that
     * item's later changes reach onFieldChange. Bit 0x1 forces every item-derived view to refresh,
     * and notifyPropertyChanged(490) tells observers of this binding that item changed.
     */
    @Override
    public void setItem(@Nullable ErpInvItemModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. A true result from onChangeItem tells the caller that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each item property id to its own dirty bit. For example, a title change (1180) sets
     * 0x2, which only the 0x20003 mask matches, so only mboundView1 is rewritten. Field id 0 sets
     * 0x1, which every item mask includes, so it refreshes all item views; unknown ids return
     * false and schedule nothing.
     */
    private boolean onChangeItem(ErpInvItemModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // state
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // typeTitle
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // skuType
        else if (fieldId == 1015) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // skuList
        else if (fieldId == 1014) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // salePrice
        else if (fieldId == 911) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // unitTitle
        else if (fieldId == 1240) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // invCount
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // initCount
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // cont
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // income
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // incomePrice
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // outcome
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // outcomePrice
        else if (fieldId == 736) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock. Changes that arrive during binding set
        // fresh bits and are handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below starts as null, false or 0, so a null item renders blank texts and the
        // type-0 and state-0 layouts.
        ErpInvItemModel item = mItem;
        java.lang.String itemUnitTitle = null;
        boolean itemSkuTypeInt0 = false;
        boolean itemSkuTypeInt1 = false;
        List<ReviewAttachModel> itemCont = null;
        java.lang.String contText = null;
        boolean itemContNotNull = false;
        boolean contTextVisible = false;
        java.lang.String attachCountText = null;
        boolean attachListNotEmpty = false;
        boolean itemStateEquals2 = false;
        boolean itemStateEquals0 = false;
        java.lang.String javaLangStringValueOfItemInvCount = null;
        java.lang.String itemOutcomePrice = null;
        java.lang.String javaLangStringValueOfItemOutcome = null;
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringValueOfItemIncome = null;
        java.lang.String javaLangStringValueOfItemInitCount = null;
        java.lang.String itemTypeTitle = null;
        java.lang.String javaLangStringValueOfItemSkuListSize = null;
        java.lang.String itemIncomePrice = null;
        java.lang.String itemSalePrice = null;

        // 0x27fff covers a full rebind plus bits 0x1–0x4000 (the item and its properties). A pass
        // caused only by a radio toggle (0x8000 or 0x10000) skips every item getter.
        if ((dirtyFlags & 0x27fffL) != 0) {

            if ((dirtyFlags & 0x20081L) != 0) {
                if (item != null) {
                    itemUnitTitle = item.getUnitTitle();
                }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                if (item != null) {
                    itemOutcomePrice = item.getOutcomePrice();
                }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                // With no item the text becomes "0"; income and invCount below follow the same
                // rule.
                javaLangStringValueOfItemOutcome = java.lang.String.valueOf(item != null ? item.getOutcome() : 0);
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                // safeUnbox turns a null item or null skuType into 0. For example, skuType null
                // shows mboundView12 and mboundView7 and hides mboundView5 and skuTable; type 1
                // does the reverse, and any other value hides all four.
                int safeUnboxItemSkuType = ViewDataBinding.safeUnbox(item != null ? item.getSkuType() : null);
                itemSkuTypeInt1 = safeUnboxItemSkuType == 1;
                itemSkuTypeInt0 = safeUnboxItemSkuType == 0;
            }
            if ((dirtyFlags & 0x20003L) != 0) {
                if (item != null) {
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                javaLangStringValueOfItemIncome = java.lang.String.valueOf(item != null ? item.getIncome() : 0);
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                javaLangStringValueOfItemInitCount = java.lang.String.valueOf(item != null ? item.getInitCount() : null);
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                if (item != null) {
                    itemTypeTitle = item.getTypeTitle();
                }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                List<ErpInvItemModel> itemSkuList = null;
                if (item != null) {
                    itemSkuList = item.getSkuList();
                }
                // A missing item or list gives "0", otherwise the size as text; for example 4
                // entries give "4".
                javaLangStringValueOfItemSkuListSize = java.lang.String.valueOf(itemSkuList != null ? itemSkuList.size() : 0);
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                if (item != null) {
                    itemIncomePrice = item.getIncomePrice();
                }
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                if (item != null) {
                    itemSalePrice = item.getSalePrice();
                }
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                if (item != null) {
                    itemCont = item.getCont();
                }
                // The one cont list feeds both the attachment list and the description text. Both
                // are rebuilt together whenever cont (0x400), the whole item or a full rebind is
                // dirty.
                List<ReviewAttachModel> attachList = ModelHelpKt.attachList(itemCont);
                contText = ModelHelpKt.contText(itemCont);
                itemContNotNull = itemCont != null;
                // the "not empty" check below is only evaluated when this bit is set
                if ((dirtyFlags & 0x20401L) != 0) {
                    if (itemContNotNull) {
                        // Bits 0x100000–0x200000 are set only in this local copy, above every bit
                        // that a change source sets. 0x200000 later enables the itemContNotEmpty
                        // check.
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                int attachListSize = attachList != null ? attachList.size() : 0;
                contTextVisible = TextHelper.isVisible(contText);
                if ((dirtyFlags & 0x20401L) != 0) {
                    if (contTextVisible) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The count is followed by a fixed suffix; for example 3 attachments give "3" plus
                // that suffix. attachListNotEmpty decides whether images is shown.
                attachCountText = attachListSize + "\u5f20";
                attachListNotEmpty = attachListSize != 0;
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                // A null item counts as state 0, which shows mboundView2 and hides mboundView3.
                // State 2 does the reverse, and any other value hides both.
                int itemState = 0;
                if (item != null) {
                    itemState = item.getState();
                }
                itemStateEquals2 = itemState == 2;
                itemStateEquals0 = itemState == 0;
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                javaLangStringValueOfItemInvCount = java.lang.String.valueOf(item != null ? item.getInvCount() : 0);
            }
        }
        // The radio panels follow the widgets, not the item. On a full rebind or a toggle, the
        // pass reads the current isChecked value. Otherwise the value stays false but is never
        // applied, because the matching check further down also fails.
        long inRadioDirty = dirtyFlags & 0x28000L;
        boolean inRadioBindingValue = inRadioDirty != 0 ? inRadio.isChecked() : false;
        long outRadioDirty = dirtyFlags & 0x30000L;
        boolean outRadioBindingValue = outRadioDirty != 0 ? outRadio.isChecked() : false;
        // isEmpty runs only when bit 0x200000 marked cont as non-null. For example, an empty list
        // gives false, so descView is hidden.
        boolean itemContNotEmpty = (dirtyFlags & 0x200000L) != 0 ? !(itemCont != null ? itemCont.isEmpty() : false) : false;
        long contDirty = dirtyFlags & 0x20401L;
        // When TextHelper.isVisible rejects contText, a fixed placeholder string is shown instead.
        // The null branch only covers passes where cont is clean, and mboundView17 is not written
        // in those passes.
        java.lang.String contTextOrNone = contDirty != 0 ? (!contTextVisible ? "\u65e0" : contText) : null;
        boolean descVisible = contDirty != 0 ? (itemContNotNull ? itemContNotEmpty : false) : false;
        if (contDirty != 0) {
                DataBindingAdapter.setVisibility(this.descView, descVisible);
                DataBindingAdapter.setVisibility(this.images, attachListNotEmpty);
                TextViewBindingAdapter.setText(this.mboundView16, attachCountText);
                TextViewBindingAdapter.setText(this.mboundView17, contTextOrNone);
        }
        // The radio listeners are attached only on a full rebind. The null OnCheckedChangeListener
        // leaves just the inverse listeners, which feed bits 0x8000 and 0x10000 back into the next
        // pass.
        if ((dirtyFlags & 0x20000L) != 0) {
                CompoundButtonBindingAdapter.setListeners(this.inRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, inRadioandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.outRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, outRadioandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, javaLangStringValueOfItemInvCount);
        }
        // One unit title fills three views: mboundView9, mboundView11 and mboundView14.
        if ((dirtyFlags & 0x20081L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, itemUnitTitle);
                TextViewBindingAdapter.setText(this.mboundView14, itemUnitTitle);
                TextViewBindingAdapter.setText(this.mboundView9, itemUnitTitle);
        }
        if ((dirtyFlags & 0x20011L) != 0) {
                DataBindingAdapter.setVisibility(this.mboundView12, itemSkuTypeInt0);
                DataBindingAdapter.setVisibility(this.mboundView5, itemSkuTypeInt1);
                DataBindingAdapter.setVisibility(this.mboundView7, itemSkuTypeInt0);
                DataBindingAdapter.setVisibility(this.skuTable, itemSkuTypeInt1);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, javaLangStringValueOfItemInitCount);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
                DataBindingAdapter.setVisibility(this.mboundView2, itemStateEquals0);
                DataBindingAdapter.setVisibility(this.mboundView3, itemStateEquals2);
        }
        // mboundView20 is visible only while inRadio is checked; mboundView23 follows outRadio the
        // same way.
        if (inRadioDirty != 0) {
                DataBindingAdapter.setVisibility(this.mboundView20, inRadioBindingValue);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView21, javaLangStringValueOfItemIncome);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView22, itemIncomePrice);
        }
        if (outRadioDirty != 0) {
                DataBindingAdapter.setVisibility(this.mboundView23, outRadioBindingValue);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView24, javaLangStringValueOfItemOutcome);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView25, itemOutcomePrice);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, itemTypeTitle);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, javaLangStringValueOfItemSkuListSize);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, itemSalePrice);
        }
    }
}
