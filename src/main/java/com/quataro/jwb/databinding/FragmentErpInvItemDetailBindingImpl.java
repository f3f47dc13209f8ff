/*
 * Binds one ErpInvItemModel to a fixed detail layout and keeps 24 views in step with it and with
 * two radio buttons. setItem, onChangeItem and the two radio listeners only set bits in the shared
 * mDirtyFlags word, under the object lock, and then ask for a rebind. executeBindings later takes
 * those bits and clears them in one step. It re-reads only the model properties whose bits are
 * set, derives texts and visibility flags from them, and pushes the results into the matching
 * views. Bit 17 (0x20000) forces every block to run, and the constructor sets it through
 * invalidateAll.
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

/**
 * Each bit in mDirtyFlags stands for one input. Each block in executeBindings tests a mask made of
 * its own bit, the item bit 0x1 and the full-refresh bit 0x20000, so replacing the item or
 * invalidating everything always refreshes that block too.
 */
public class FragmentErpInvItemDetailBindingImpl extends FragmentErpInvItemDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but take no expression get slots 24 to 31 of the bindings array
        // and go to the superclass constructor. Views with expressions take slots 0 to 23 and are
        // kept as the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 24);
        sViewsWithIds.put(R.id.desc_view, 25);
        sViewsWithIds.put(R.id.sku_table, 26);
        sViewsWithIds.put(R.id.change_type_group, 27);
        sViewsWithIds.put(R.id.in_radio, 28);
        sViewsWithIds.put(R.id.out_radio, 29);
        sViewsWithIds.put(R.id.filter_icon, 30);
        sViewsWithIds.put(R.id.recycler_view, 31);
    }
    // views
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
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener inRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inRadio checked state changed, rebind the views that depend on it
            synchronized(FragmentErpInvItemDetailBindingImpl.this) {
                // 0x8000 lies outside the 0x27fff mask that guards the model reads, so a radio
                // change re-runs only the blocks that test inRadio, not the item getters.
                FragmentErpInvItemDetailBindingImpl.this.mDirtyFlags |= 0x8000L;
            }
            FragmentErpInvItemDetailBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener outRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // outRadio checked state changed, rebind the views that depend on it
            synchronized(FragmentErpInvItemDetailBindingImpl.this) {
                // Same scheme as the inRadio listener, but with bit 16, so only the
                // outRadio-dependent visibility block runs again.
                FragmentErpInvItemDetailBindingImpl.this.mDirtyFlags |= 0x10000L;
            }
            FragmentErpInvItemDetailBindingImpl.this.requestRebind();
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the word.
     */
    private long mDirtyFlags = -1L;

    public FragmentErpInvItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array: 24 expression views plus the 8 id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentErpInvItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the item, registered as local field 0 in setItem,
        // is observed for property changes.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.bin.david.form.core.SmartTable) bindings[26]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view in the
        // inflated layout.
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
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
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
        // The root is tagged with this binding, and then every bit is marked dirty, so the first
        // rebind fills all views and attaches the radio listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 17 alone already satisfies every block mask, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the radio bits 15 and 16, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 490 is the variable id this binding accepts for the item. Any other id returns false so
        // the caller knows the variable was not applied.
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.model.ErpInvItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel Item) {
        // Observes the new model as local field 0, so its property notifications reach
        // onFieldChange. This replaces any registration held by the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        // Bit 0x1 is part of every item-reading mask, so a new item re-reads every property on the
        // next rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A true result tells the base class that a rebind is needed,
        // and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel Item, int fieldId) {
        // Field id 0 signals that the whole object changed. It maps to the same bit as replacing
        // the item, so every property is re-read.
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
        else if (fieldId == 1038) {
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
        else if (fieldId == 1015) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1014) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 911) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1240) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 735) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 736) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unlisted field ids set no bit and return false, so changes to properties this layout
        // does not show cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a bit set by a listener or setter
        // while this method runs stays pending for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErpInvItemModel item = mItem;
        String itemUnitTitle = null;
        boolean skuTypeIsZero = false;
        String contText = null;
        boolean contTextVisible = false;
        String attachCountText = null;
        boolean hasAttach = false;
        String invCountText = null;
        boolean skuTypeIsOne = false;
        String itemTitle = null;
        String incomeText = null;
        String initCountText = null;
        String itemTypeTitle = null;
        String skuCountText = null;
        String itemIncomePrice = null;
        String itemSalePrice = null;
        boolean stateIsZero = false;
        String itemOutcomePrice = null;
        String outcomeText = null;
        boolean stateIsTwo = false;
        boolean inChecked = false;
        boolean outChecked = false;
        String contTextOrNone = null;

        // 0x27fff covers bits 0 to 14 and bit 17, meaning any model bit or a full refresh. A pass
        // caused only by a radio change skips all the model reads.
        if ((dirtyFlags & 0x27fffL) != 0) {

            if ((dirtyFlags & 0x20081L) != 0) {
                        // If the item is null, the string stays null and the views get null text.
                        if (item != null) {
                            // read item.unitTitle
                            itemUnitTitle = item.getUnitTitle();
                        }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                        if (item != null) {
                            // read item.outcomePrice
                            itemOutcomePrice = item.getOutcomePrice();
                        }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                        // read item.outcome
                        outcomeText = String.valueOf(item != null ? item.getOutcome() : 0);
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                        Integer itemSkuType = null;
                        if (item != null) {
                            // read item.skuType
                            itemSkuType = item.getSkuType();
                        }

                        // safeUnbox turns a null Integer into 0. So a missing item or a null
                        // skuType counts as type 0, and mboundView12 and mboundView7 are shown
                        // while mboundView5 is hidden.
                        int skuType = ViewDataBinding.safeUnbox(itemSkuType);
                        skuTypeIsOne = skuType == 1;
                        skuTypeIsZero = skuType == 0;
            }
            if ((dirtyFlags & 0x20003L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                        // read item.income
                        incomeText = String.valueOf(item != null ? item.getIncome() : 0);
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                        // read item.initCount
                        initCountText = String.valueOf(item != null ? item.getInitCount() : null);
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                        if (item != null) {
                            // read item.typeTitle
                            itemTypeTitle = item.getTypeTitle();
                        }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                        List<ErpInvItemModel> itemSkuList = null;
                        if (item != null) {
                            // read item.skuList
                            itemSkuList = item.getSkuList();
                        }

                        // A null list counts as empty. For example, a list of 3 sku entries gives
                        // "3", and no list gives "0".
                        skuCountText = String.valueOf(itemSkuList != null ? itemSkuList.size() : 0);
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                        if (item != null) {
                            // read item.incomePrice
                            itemIncomePrice = item.getIncomePrice();
                        }
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                        if (item != null) {
                            // read item.salePrice
                            itemSalePrice = item.getSalePrice();
                        }
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                        List<ReviewAttachModel> itemCont = null;
                        if (item != null) {
                            // read item.cont
                            itemCont = item.getCont();
                        }

                        // Both helpers receive the same possibly null list. attachCount falls back
                        // to 0 when attachList returns null.
                        List<ReviewAttachModel> attachList = ModelHelpKt.attachList(itemCont);
                        contText = ModelHelpKt.contText(itemCont);
                        int attachCount = 0;
                        if (attachList != null) {
                            attachCount = attachList.size();
                        }
                        // Whatever isVisible returns here decides, further down, whether
                        // mboundView17 shows contText or the fixed placeholder.
                        contTextVisible = TextHelper.isVisible(contText);
                    if ((dirtyFlags & 0x20401L) != 0) {
                        if (contTextVisible) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // For example, 2 attachments give "2" followed by the fixed suffix, and
                        // hasAttach is true. With 0, mboundView15 is hidden.
                        attachCountText = attachCount + "\u5f20";
                        hasAttach = attachCount != 0;
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                        // With a null item, state stays 0, so mboundView2 is shown and mboundView3
                        // is hidden.
                        int state = 0;
                        if (item != null) {
                            // read item.state
                            state = item.getState();
                        }

                        stateIsTwo = state == 2;
                        stateIsZero = state == 0;
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                        // read item.invCount
                        invCountText = String.valueOf(item != null ? item.getInvCount() : 0);
            }
        }
        // The radio states are read straight from the widgets rather than from the model. Mask
        // 0x28000 means an inRadio change or a full refresh.
        if ((dirtyFlags & 0x28000L) != 0) {
                inChecked = inRadio.isChecked();
        }
        if ((dirtyFlags & 0x30000L) != 0) {
                outChecked = outRadio.isChecked();
        }
        if ((dirtyFlags & 0x20401L) != 0) {
                // show the text when it is visible, otherwise the "none" placeholder
                contTextOrNone = !contTextVisible ? "\u65e0" : contText;
        }

        // The checked-change listeners are attached only on a full refresh. Because invalidateAll
        // runs in the constructor, they are in place after the first rebind.
        if ((dirtyFlags & 0x20000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.inRadio, null, inRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.outRadio, null, outRadioandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, invCountText);
        }
        // The same unit title fills three separate views, and all three change together on bit
        // 0x80.
        if ((dirtyFlags & 0x20081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, itemUnitTitle);
            TextViewBindingAdapter.setText(this.mboundView14, itemUnitTitle);
            TextViewBindingAdapter.setText(this.mboundView9, itemUnitTitle);
        }
        // One skuType value drives three containers. Type 1 shows mboundView5, and type 0 shows
        // mboundView12 and mboundView7. Any other value hides all three.
        if ((dirtyFlags & 0x20011L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView12, skuTypeIsZero);
            DataBindingAdapter.setVisibility(this.mboundView5, skuTypeIsOne);
            DataBindingAdapter.setVisibility(this.mboundView7, skuTypeIsZero);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, initCountText);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            // The attachment frame, its count text and the content text all depend on item.cont,
            // so they share one mask and always update together.
            DataBindingAdapter.setVisibility(this.mboundView15, hasAttach);
            TextViewBindingAdapter.setText(this.mboundView16, attachCountText);
            TextViewBindingAdapter.setText(this.mboundView17, contTextOrNone);
        }
        // mboundView18 is visible only while inRadio is checked. mboundView21 follows outRadio the
        // same way below.
        if ((dirtyFlags & 0x28000L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView18, inChecked);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, incomeText);
        }
        // Only state 0 shows mboundView2 and only state 2 shows mboundView3. Any other state hides
        // both.
        if ((dirtyFlags & 0x20005L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView2, stateIsZero);
            DataBindingAdapter.setVisibility(this.mboundView3, stateIsTwo);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, itemIncomePrice);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView21, outChecked);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, outcomeText);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, itemOutcomePrice);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemTypeTitle);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, skuCountText);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, itemSalePrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.state
        flag 3 (0x8L): item.typeTitle
        flag 4 (0x10L): item.skuType
        flag 5 (0x20L): item.skuList
        flag 6 (0x40L): item.salePrice
        flag 7 (0x80L): item.unitTitle
        flag 8 (0x100L): item.invCount
        flag 9 (0x200L): item.initCount
        flag 10 (0x400L): item.cont
        flag 11 (0x800L): item.income
        flag 12 (0x1000L): item.incomePrice
        flag 13 (0x2000L): item.outcome
        flag 14 (0x4000L): item.outcomePrice
        flag 15 (0x8000L): inRadio checked
        flag 16 (0x10000L): outRadio checked
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): cont text not visible
        flag 19 (0x80000L): cont text visible
    flag mapping end*/
}
