/*
 * Ties an ErpInvItemModel to an item-entry form. Model values go into the text fields and layout
 * visibility, and text typed by the user goes back into the model through two-way listeners. The
 * item is observed in registration slot 0, and each property change sets a bit in mDirtyFlags and
 * schedules executeBindings. executeBindings takes the pending bits, clears them, and touches only
 * the views whose bits are set. A full pass (bit 0x200) comes only from invalidateAll, which the
 * constructor calls, and that pass is also where the text watchers get installed.
 */
package com.quataro.jwb.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentErpInvAddItemBindingImpl extends FragmentErpInvAddItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 12 to 20 of the
        // bindings array so mapBindings can place them. The constructor then reads them from those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finance_type, 12);
        sViewsWithIds.put(R.id.type_layout, 13);
        sViewsWithIds.put(R.id.unit_layout, 14);
        sViewsWithIds.put(R.id.sku_switch, 15);
        sViewsWithIds.put(R.id.sku_desc_2, 16);
        sViewsWithIds.put(R.id.sku_init_layout, 17);
        sViewsWithIds.put(R.id.sku_init_count, 18);
        sViewsWithIds.put(R.id.sku_price, 19);
        sViewsWithIds.put(R.id.image_recycler_view, 20);
    }

    @NonNull
    private final NestedScrollView root;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText salePriceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeTitleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView unitTitleView;
    @NonNull
    private final LinearLayout newItemLayout;
    @NonNull
    private final LinearLayout skuTypeOneLayout;
    @NonNull
    private final LinearLayout skuTypeZeroLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText initCountView;
    /**
     * Reverse half of the title binding: copies the view's current text into item.setTitle. While
     * mItem is null the edit is dropped. This listener and the four after it only start running
     * once executeBindings has attached them on a full pass.
     */
    private InverseBindingListener titleViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String titleViewText = TextViewBindingAdapter.getTextString(titleView);
            ErpInvItemModel item = mItem;
            // item != null
            if (item != null) {
                item.setTitle(titleViewText);
            }
        }
    };
    private InverseBindingListener salePriceViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String salePriceViewText = TextViewBindingAdapter.getTextString(salePriceView);
            ErpInvItemModel item = mItem;
            // item != null
            if (item != null) {
                item.setSalePrice(salePriceViewText);
            }
        }
    };
    private InverseBindingListener typeTitleViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String typeTitleViewText = TextViewBindingAdapter.getTextString(typeTitleView);
            ErpInvItemModel item = mItem;
            // item != null
            if (item != null) {
                item.setTypeTitle(typeTitleViewText);
            }
        }
    };
    private InverseBindingListener unitTitleViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String unitTitleViewText = TextViewBindingAdapter.getTextString(unitTitleView);
            ErpInvItemModel item = mItem;
            // item != null
            if (item != null) {
                item.setUnitTitle(unitTitleViewText);
            }
        }
    };
    private InverseBindingListener initCountViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String initCountViewText = TextViewBindingAdapter.getTextString(initCountView);
            ErpInvItemModel item = mItem;
            // item != null
            if (item != null) {
                item.setInitCount(initCountViewText);
            }
        }
    };
    /**
     * Bits are 0x1 (whole item), 0x2 title, 0x4 typeTitle, 0x8 unitTitle, 0x10 id, 0x20 skuType,
     * 0x40 initCount, 0x80 salePrice, 0x100 cont and 0x200 (full rebind). The initial -1L is
     * replaced by invalidateAll in the constructor. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentErpInvAddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentErpInvAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the item alone. The remaining
        // views are handed to the superclass by slot, for example cont from slot 11 and skuDesc
        // from slot 6.
        super(bindingComponent, root, 1
                , (AppCompatEditText) bindings[11]
                , (LinearLayout) bindings[12]
                , (RecyclerView) bindings[20]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[18]
                , (LinearLayout) bindings[17]
                , (AppCompatTextView) bindings[19]
                , (LinearLayout) bindings[7]
                , (SwitchCompat) bindings[15]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
        );
        // Each bound view's tag is cleared once mapBindings has located it, so the tag is free for
        // other use.
        this.cont.setTag(null);
        this.root = (NestedScrollView) bindings[0];
        this.root.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.titleView.setTag(null);
        this.salePriceView = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.salePriceView.setTag(null);
        this.typeTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.typeTitleView.setTag(null);
        this.unitTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.unitTitleView.setTag(null);
        this.newItemLayout = (LinearLayout) bindings[4];
        this.newItemLayout.setTag(null);
        this.skuTypeOneLayout = (LinearLayout) bindings[5];
        this.skuTypeOneLayout.setTag(null);
        this.skuTypeZeroLayout = (LinearLayout) bindings[8];
        this.skuTypeZeroLayout.setTag(null);
        this.initCountView = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.initCountView.setTag(null);
        this.skuDesc.setTag(null);
        this.skuSpec.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every per-field mask in executeBindings, so plain assignment is
            // enough here: any bits it overwrites would be refreshed anyway.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 490 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // 490: item
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.model.ErpInvItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel Item) {
        // Moves the slot-0 observation to the new item so its property changes reach
        // onFieldChange, and stops listening to the previous item. Bit 0x1 then refreshes every
        // item-derived view.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item variable itself changed.
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }

    /**
     * Translates an item property id into one dirty bit, and returning true makes the base class
     * request a rebind. Field id 0 means all properties changed and maps to 0x1, which every mask
     * includes. For example, a title change (1180) sets 0x2, so only the 0x203 checks in
     * executeBindings pass and only titleView is rewritten. Unknown ids return false and cause no
     * rebind.
     */
    private boolean onChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel Item, int fieldId) {
        if (fieldId == 0) {
            // whole item
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1180) {
            // title
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1236) {
            // typeTitle
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1240) {
            // unitTitle
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 405) {
            // id
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1015) {
            // skuType
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 413) {
            // initCount
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 911) {
            // salePrice
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 203) {
            // cont
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int itemId = 0;
        boolean itemIdNotZero = false;
        boolean skuTypeViewGONECaseUnBox1 = false;
        java.lang.String typeTitleViewText = null;
        java.lang.String itemInitCount = null;
        java.lang.String unitTitleViewText = null;
        java.lang.Integer itemSkuType = null;
        java.lang.String salePriceViewText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContText = null;
        boolean skuTypeViewGONECaseUnBox0 = false;
        boolean itemIdZero = false;
        com.quataro.jwb.bean.model.ErpInvItemModel item = mItem;

        // Bits are taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x3ff is the union of all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask is 0x200 | 0x1 | the field's own bit. For example, 0x203 means a full
            // rebind, a whole-item change, or a title change.
            if ((dirtyFlags & 0x203L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (item != null) {
                    // read item.initCount
                    itemInitCount = item.getInitCount();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (item != null) {
                    // read item.typeTitle
                    typeTitleViewText = item.getTypeTitle();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (item != null) {
                    // read item.unitTitle
                    unitTitleViewText = item.getUnitTitle();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (item != null) {
                    // read item.salePrice
                    salePriceViewText = item.getSalePrice();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (item != null) {
                    // read item.skuType
                    itemSkuType = item.getSkuType();
                }


                // safeUnbox turns null into 0, so a null item or null skuType counts as type 0.
                // skuTypeZeroLayout then gets true and skuTypeOneLayout gets false. Any value
                // other than 0 or 1 gives false to both.
                skuTypeViewGONECaseUnBox0 = (ViewDataBinding.safeUnbox(itemSkuType)) == (0);
                skuTypeViewGONECaseUnBox1 = (ViewDataBinding.safeUnbox(itemSkuType)) == (1);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // read ModelHelpKt.contText(item.cont)
                itemContText = ModelHelpKt.contText(item != null ? item.getCont() : null);
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                }
                // A null item leaves itemId at 0 and is treated like id 0, giving newItemLayout
                // and skuSpec true and skuDesc false.
                itemIdNotZero = itemId != 0;
                itemIdZero = itemId == 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops a value the listener just wrote into the item from being pushed back and
            // disturbing the edit.
            TextViewBindingAdapter.setText(this.cont, itemContText);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watchers are attached only on a full pass. Each edit then flows listener → item
            // setter → property notification → dirty bit → rebind, where setText finds the text
            // already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, titleViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salePriceView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, salePriceViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeTitleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, typeTitleViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitTitleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, unitTitleViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.initCountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, initCountViewAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceView, salePriceViewText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTitleView, typeTitleViewText);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTitleView, unitTitleViewText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // newItemLayout and skuSpec receive the same flag and skuDesc the opposite, so the two
            // groups swap as the id moves between zero and non-zero.
            DataBindingAdapter.setVisibility(this.newItemLayout, itemIdZero);
            DataBindingAdapter.setVisibility(this.skuDesc, itemIdNotZero);
            DataBindingAdapter.setVisibility(this.skuSpec, itemIdZero);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // Both layouts can receive false at once when skuType is neither 0 nor 1.
            DataBindingAdapter.setVisibility(this.skuTypeOneLayout, skuTypeViewGONECaseUnBox1);
            DataBindingAdapter.setVisibility(this.skuTypeZeroLayout, skuTypeViewGONECaseUnBox0);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initCountView, itemInitCount);
        }
    }
}
