/*
 * Binds an ErpInvItemModel to a row that has a title, a sale-price field and an initial-count
 * field, and binds in both directions. setItem and model property events set bits in mDirtyFlags
 * under a lock. executeBindings then copies the item's values into the views and enables the two
 * fields only when the item's state is 0. Text typed into either field reaches the model through
 * two inverse listeners. Those listeners are attached once, on the pass after invalidateAll, and
 * they look up mItem each time they fire.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemErpInvItemInitValueBindingImpl extends ItemErpInvItemInitValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * The sale-price editor; the next field is the initial-count editor. Both are enabled only
     * while the item's state is 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in the sale-price field. If no item is set, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of item.salePrice
            //         is item.setSalePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.quataro.jwb.bean.model.ErpInvItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // If the setter raises property 911, bit 0x10 schedules setText on this same
                // field. The adapter skips text that is already shown, so the edit does not loop.
                item.setSalePrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the sale-price listener, but into initCount, whose events set bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of item.initCount
            //         is item.setInitCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.quataro.jwb.bean.model.ErpInvItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setInitCount(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemErpInvItemInitValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indexed 0 to 3 by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemErpInvItemInitValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the item. isNew has none, so it never triggers a refresh.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask below, and it also gates attaching the text watchers,
                // so a full refresh reattaches them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 490 selects the item and 455 selects isNew. Any other id returns false.
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.model.ErpInvItemModel) variable);
        }
        else if (455 == variableId) {
            setIsNew((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel Item) {
        // Registration moves slot 0's listener from the old item to the new one before the field
        // changes.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        // Nothing is marked dirty and no rebind is requested, and executeBindings never reads
        // mIsNew, so no view reacts to this value.
        this.mIsNew = IsNew;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel Item, int fieldId) {
        // 598 sets 0x4, which gates levelTitles (mask 0x45). 1038 sets 0x8 for state (0x49), 911
        // sets 0x10 for salePrice (0x51) and 413 sets 0x20 for initCount (0x61). An event for the
        // whole item sets 0x1, which every mask includes.
        if (fieldId == com.quataro.jwb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 911) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so an event that arrives during this
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSalePrice = null;
        java.lang.String itemInitCount = null;
        boolean itemStateInt0 = false;
        int itemState = 0;
        java.lang.String itemLevelTitles = null;
        com.quataro.jwb.bean.model.ErpInvItemModel item = mItem;
        int itemStateInt0MboundView1AndroidColorText_colorAndroidColorColorAccent = 0;

        // 0x7d is the union of the four value masks; with none of them set, no getter is called.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.salePrice
                        itemSalePrice = item.getSalePrice();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.initCount
                        itemInitCount = item.getInitCount();
                    }
            }
            // A null item leaves state at 0. For example, before any item is set the fields are
            // enabled and the title uses text_color; state 1 disables both fields and switches to
            // colorAccent.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.state
                        itemState = item.getState();
                    }

                    // read item.state == 0
                    itemStateInt0 = (itemState) == (0);
                // These branch bits exist only in the local copy for this pass, and no later check
                // reads them.
                if((dirtyFlags & 0x49L) != 0) {
                    if(itemStateInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read item.state == 0 ? @color/text_color : @color/colorAccent
                    itemStateInt0MboundView1AndroidColorText_colorAndroidColorColorAccent = getColorFromResource(mboundView1, (itemStateInt0) ? (R.color.text_color) : (R.color.colorAccent));
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.levelTitles
                        itemLevelTitles = item.getLevelTitles();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // read item.levelTitles
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLevelTitles);
        }
        // The state comparison drives both the title colour and whether the fields can be edited,
        // so all three change together.
        if ((dirtyFlags & 0x49L) != 0) {
            // read item.state == 0 ? @color/text_color : @color/colorAccent
            this.mboundView1.setTextColor(itemStateInt0MboundView1AndroidColorText_colorAndroidColorColorAccent);
            // read item.state == 0
            this.mboundView2.setEnabled(itemStateInt0);
            // read item.state == 0
            this.mboundView3.setEnabled(itemStateInt0);
        }
        // Typed text flows back through the listener and the model event, and this write then
        // matches the view, so the cursor is not reset.
        if ((dirtyFlags & 0x51L) != 0) {
            // read item.salePrice
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSalePrice);
        }
        // Only full-refresh passes attach the watchers. Swapping the item does not reattach them,
        // but the listeners read mItem on each change, so edits follow the current item.
        if ((dirtyFlags & 0x40L) != 0) {
            // inverse binding for item.salePrice
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // inverse binding for item.initCount
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs after the watchers are in place. On the first pass, setting this text can therefore
        // fire the count listener, which writes the same value back.
        if ((dirtyFlags & 0x61L) != 0) {
            // read item.initCount
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInitCount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
