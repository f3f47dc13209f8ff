/*
 * Keeps an ErpInvChangeModel and its item and skuItem sub-models in step with the views of a
 * scrolling form, in both directions. From model to view, setChange and the property callbacks
 * that onFieldChange receives set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings takes a snapshot of the bits, clears them, and rewrites only
 * the views whose mask overlaps that snapshot. From view to model, six InverseBindingListener
 * fields are attached as text watchers on the first full pass (bit 0x8000) and copy edited text
 * into the current mChange. mDirtyFlags is the shared state, and every read or write of it happens
 * under synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvChangeModel;

public class FragmentErpInvAddChangeBindingImpl extends FragmentErpInvAddChangeBinding {

    /**
     * sIncludes is null because nothing is included. sViewsWithIds maps five view ids to binding
     * slots 22 to 26 so that mapBindings can place those views. executeBindings never writes to
     * them; they reach the parent only through the super call.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 22);
        sViewsWithIds.put(R.id.target_user_type_text, 23);
        sViewsWithIds.put(R.id.target_user_layout, 24);
        sViewsWithIds.put(R.id.action_user_layout, 25);
        sViewsWithIds.put(R.id.image_recycler_view, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the array built by mapBindings. Slot 0 is the
     * root NestedScrollView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener invCountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of invCount into mChange.setInvCount.
        @Override
        public void onChange() {
            // Inverse of change.invCount
            //         is change.setInvCount((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invCount);
            // localize variables for thread safety
            // change != null
            boolean changeJavaLangObjectNull = false;
            // change
            com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;



            changeJavaLangObjectNull = (change) != (null);
            // When no model is bound, the edit is dropped and nothing else happens.
            if (changeJavaLangObjectNull) {




                change.setInvCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView3 into change.item.title. It is guarded at two levels, so the
     * edit is lost if either change or its item is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of change.item.title
            //         is change.item.setTitle((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // change.item != null
            boolean changeItemJavaLangObjectNull = false;
            // change.item
            com.quataro.jwb.bean.model.ErpInvItemModel changeItem = null;
            // change != null
            boolean changeJavaLangObjectNull = false;
            // change
            com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;



            changeJavaLangObjectNull = (change) != (null);
            if (changeJavaLangObjectNull) {


                // The item is fetched fresh on each edit, so the write goes to whatever item the
                // model holds now, not to the one registered at the last bind.
                changeItem = change.getItem();

                changeItemJavaLangObjectNull = (changeItem) != (null);
                if (changeItemJavaLangObjectNull) {




                    changeItem.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView5 into change.skuItem.levelTitles, with the same two-level null
     * guard as the title listener.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of change.skuItem.levelTitles
            //         is change.skuItem.setLevelTitles((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // change.skuItem != null
            boolean changeSkuItemJavaLangObjectNull = false;
            // change != null
            boolean changeJavaLangObjectNull = false;
            // change.skuItem
            com.quataro.jwb.bean.model.ErpInvItemModel changeSkuItem = null;
            // change
            com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;


            // change != null
            changeJavaLangObjectNull = (change) != (null);
            if (changeJavaLangObjectNull) {


                changeSkuItem = change.getSkuItem();

                changeSkuItemJavaLangObjectNull = (changeSkuItem) != (null);
                if (changeSkuItemJavaLangObjectNull) {




                    changeSkuItem.setLevelTitles(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView7 into change.invTime. It is skipped when mChange is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of change.invTime
            //         is change.setInvTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // change != null
            boolean changeJavaLangObjectNull = false;
            // change
            com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;



            changeJavaLangObjectNull = (change) != (null);
            if (changeJavaLangObjectNull) {




                change.setInvTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of singlePrice into change.singlePrice. It is skipped when mChange is null.
     */
    private InverseBindingListener singlePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of change.singlePrice
            //         is change.setSinglePrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(singlePrice);
            // localize variables for thread safety
            // change != null
            boolean changeJavaLangObjectNull = false;
            // change
            com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;



            changeJavaLangObjectNull = (change) != (null);
            if (changeJavaLangObjectNull) {




                change.setSinglePrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of totalPrice into change.totalPrice. It is skipped when mChange is null.
     */
    private InverseBindingListener totalPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of change.totalPrice
            //         is change.setTotalPrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalPrice);
            // localize variables for thread safety
            // change != null
            boolean changeJavaLangObjectNull = false;
            // change
            com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;



            changeJavaLangObjectNull = (change) != (null);
            if (changeJavaLangObjectNull) {




                change.setTotalPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 27-entry array, slots 0 to 26. Each slot index must
     * match the cast used for that slot in the private constructor.
     */
    public FragmentErpInvAddChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentErpInvAddChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-object slots (0 skuItem, 1 change, 2 item) that
        // updateRegistration and onFieldChange use. The views follow super's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            );
        // setTag(null) clears the layout tags that mapBindings used to find each view.
        this.btnNextStep.setTag(null);
        this.cont.setTag(null);
        this.invCount.setTag(null);
        this.itemSku.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.singlePrice.setTag(null);
        this.totalPrice.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is in every mask that executeBindings tests, and it is the only bit that
                // attaches the text watchers. Assigning it, rather than OR-ing it in, therefore
                // loses nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment any bit is set until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same variable id that setChange passes to notifyPropertyChanged. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (143 == variableId) {
            setChange((com.quataro.jwb.bean.model.ErpInvChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChange(@Nullable com.quataro.jwb.bean.model.ErpInvChangeModel Change) {
        // Slot 1 begins observing the new model, and its callbacks arrive as case 1 in
        // onFieldChange. A null model leaves slot 1 with nothing to observe.
        updateRegistration(1, Change);
        this.mChange = Change;
        synchronized(this) {
            // Bit 0x2 is in every mask except the watcher-only 0x8000 block. Binding a new model
            // therefore refreshes every bound view but does not attach the watchers a second time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true return tells
        // ViewDataBinding that a rebind is needed. An unknown slot or field returns false and
        // leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeSkuItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
            case 1 :
                return onChangeChange((com.quataro.jwb.bean.model.ErpInvChangeModel) object, fieldId);
            case 2 :
                return onChangeChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeSkuItem(com.quataro.jwb.bean.model.ErpInvItemModel ChangeSkuItem, int fieldId) {
        // Field id 0 signals that the whole object changed. For skuItem, both that and field 598
        // set bits (0x1 or 0x8) that only mask 0x800b tests, so only mboundView5 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChange(com.quataro.jwb.bean.model.ErpInvChangeModel Change, int fieldId) {
        // A whole-object change behaves like setChange and sets 0x2, which refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1013) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 430) {
            // Each of the remaining field ids maps to one bit, which in turn maps to one view. For
            // example, 430 sets 0x40, mask 0x8042 fires, and mboundView7 receives invTime.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1010) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1091) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel ChangeItem, int fieldId) {
        // For the item, field 0 sets 0x4 and refreshes both item views. Field 1180 sets 0x2000,
        // which only mask 0xa006 (the title) tests. Field 1015 sets 0x4000, which only mask 0xc006
        // (itemSku visibility) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1015) {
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
        // The bits are copied and cleared under the lock. Any change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSkuTypeEqual1 = false;
        com.quataro.jwb.bean.model.ErpInvItemModel changeSkuItem = null;
        int changeType = 0;
        java.lang.String changeItemTitle = null;
        java.lang.String changeTotalPrice = null;
        boolean changeTypeEqual2 = false;
        java.lang.String targetUserTitle = null;
        com.quataro.jwb.bean.model.ErpInvItemModel changeItem = null;
        java.lang.String changeLevelTitles = null;
        boolean changeTypeEqual1 = false;
        java.lang.String changeInvTime = null;
        int changeId = 0;
        boolean changeIdEqual0 = false;
        java.lang.String changeIdEqual0NextStepComplete = null;
        ErpInvChangeModel change = mChange;
        java.lang.String singlePrice = null;
        java.lang.String changeActionUserTitle = null;
        java.lang.String changeCont = null;
        java.lang.String changeInvCount = null;
        java.lang.String changeTypeInfoTitle = null;
        java.lang.String changeTypeSinglePriceTitle = null;
        java.lang.String changeTypeTotalPriceTitle = null;
        java.lang.String changeTypePersonTitle = null;
        java.lang.String changeTypeOperatorTitle = null;
        java.lang.String changeTypeRemarkTitle = null;
        java.lang.String changeTypeDateTitle = null;
        java.lang.String changeTypeCountTitle = null;

        // The compute phase runs only when some bit in 0xffff is set. Every bit that is set
        // elsewhere falls inside this range.
        if ((dirtyFlags & 0xffffL) != 0) {
        // Reads skuItem and registers it in slot 0 so that its property changes reach
        // onChangeChangeSkuItem. If change or skuItem is null, changeLevelTitles stays null and
        // mboundView5 is cleared.
        if ((dirtyFlags & 0x800bL) != 0) {

                if (change != null) {
                    // read change.skuItem
                    changeSkuItem = change.getSkuItem();
                }
                updateRegistration(0, changeSkuItem);


                if (changeSkuItem != null) {
                    // read change.skuItem.levelTitles
                    changeLevelTitles = changeSkuItem.getLevelTitles();
                }
        }
        if ((dirtyFlags & 0x8102L) != 0) {

                if (change != null) {
                    // read change.singlePrice
                    singlePrice = change.getSinglePrice();
                }
        }
        // contText is always called. It receives null when no model is bound.
        if ((dirtyFlags & 0x9002L) != 0) {

                // read ModelHelpKt.contText(change.cont)
                changeCont = com.quataro.jwb.bean.model.ModelHelpKt.contText(change != null ? change.getCont() : null);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

                if (change != null) {
                    // read change.totalPrice
                    changeTotalPrice = change.getTotalPrice();
                }
        }
        if ((dirtyFlags & 0x8402L) != 0) {

                if (change != null) {
                    // read change.targetUserTitle
                    targetUserTitle = change.getTargetUserTitle();
                }
        }
        if ((dirtyFlags & 0x8082L) != 0) {

                if (change != null) {
                    // read change.invCount
                    changeInvCount = change.getInvCount();
                }
        }
        if ((dirtyFlags & 0x8802L) != 0) {

                if (change != null) {
                    // read change.actionUserTitle
                    changeActionUserTitle = change.getActionUserTitle();
                }
        }
        if ((dirtyFlags & 0x8042L) != 0) {

                if (change != null) {
                    // read change.invTime
                    changeInvTime = change.getInvTime();
                }
        }
        // With a null change the type stays 0, so both comparisons are false. Type 1 picks the
        // first literal of each label pair, and any other type picks the second. For example, type
        // 2 gets the second labels, and true is passed for mboundView14.
        if ((dirtyFlags & 0x8012L) != 0) {
        if (change != null) {
            // read change.type
            changeType = change.getType();
        }


        // read change.type == 2
        changeTypeEqual2 = (changeType) == (2);
        // read change.type == 1
        changeTypeEqual1 = (changeType) == (1);
        if((dirtyFlags & 0x8012L) != 0) {
            if(changeTypeEqual1) {
                        dirtyFlags |= 0xa20000L;
            }
            else {
                        dirtyFlags |= 0x510000L;
            }
        }

        // read change.type == 1 ? "入库经办人" : "出库经办人"
        changeTypeOperatorTitle = (changeTypeEqual1) ? ("入库经办人") : ("出库经办人");
        // read change.type == 1 ? "入库日期" : "出库日期"
        changeTypeDateTitle = (changeTypeEqual1) ? ("入库日期") : ("出库日期");
        // read change.type == 1 ? "入库信息" : "出库信息"
        changeTypeInfoTitle = (changeTypeEqual1) ? ("入库信息") : ("出库信息");
        // read change.type == 1 ? "入库数量" : "出库数量"
        changeTypeCountTitle = (changeTypeEqual1) ? ("入库数量") : ("出库数量");
        // read change.type == 1 ? "入库备注" : "出库备注"
        changeTypeRemarkTitle = (changeTypeEqual1) ? ("入库备注") : ("出库备注");
        // read change.type == 1 ? "采购单价" : "销售单价"
        changeTypeSinglePriceTitle = (changeTypeEqual1) ? ("采购单价") : ("销售单价");
        // read change.type == 1 ? "采购总额" : "销售总额"
        changeTypeTotalPriceTitle = (changeTypeEqual1) ? ("采购总额") : ("销售总额");
        // read change.type == 1 ? "采购人" : "领用人"
        changeTypePersonTitle = (changeTypeEqual1) ? ("采购人") : ("领用人");
            }
        // The id decides the button text and the itemTitle visibility. For example, id 0 gives the
        // next_step string and true, while id 7 gives the complete string and false. Both strings
        // come from btnNextStep's resources.
        if ((dirtyFlags & 0x8022L) != 0) {
                if (change != null) {
                    // read change.id
                    changeId = change.getId();
                }


                // read change.id == 0
                changeIdEqual0 = (changeId) == (0);
            if((dirtyFlags & 0x8022L) != 0) {
                if(changeIdEqual0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read change.id == 0 ? @string/next_step : @string/complete
                changeIdEqual0NextStepComplete = (changeIdEqual0) ? (this.btnNextStep.getResources().getString(R.string.next_step)) : (this.btnNextStep.getResources().getString(R.string.complete));
        }
        // 0xe006 is the union of the two item masks. change.item is read again and registered in
        // slot 2 whenever the change, the item, or either item field is dirty.
        if ((dirtyFlags & 0xe006L) != 0) {


                if (change != null) {
                    // read change.item
                    changeItem = change.getItem();
                }
                updateRegistration(2, changeItem);

            if ((dirtyFlags & 0xc006L) != 0) {
                // read change.item.skuType == 1
                itemSkuTypeEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(changeItem != null ? changeItem.getSkuType() : null) == 1;
            }
            if ((dirtyFlags & 0xa006L) != 0) {
                if (changeItem != null) {
                    // read change.item.title
                    changeItemTitle = changeItem.getTitle();
                }
            }
        }
        }
        // Apply phase: each view is written only under the same mask that computed its value, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x8022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNextStep, changeIdEqual0NextStepComplete);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.itemTitle, changeIdEqual0);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cont, changeCont);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invCount, changeInvCount);
        }
        // Watchers are attached only on a full pass. null is passed for the before and on-changed
        // hooks, and each listener is passed as the after-changed hook.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.singlePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, singlePriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalPriceandroidTextAttrChanged);
        }
        // Shows or hides itemSku according to whether the item's skuType equals 1.
        if ((dirtyFlags & 0xc006L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.itemSku, itemSkuTypeEqual1);
        }
        // Writes all the type-dependent labels at once, together with the visibility of
        // mboundView14.
        if ((dirtyFlags & 0x8012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changeTypeInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, changeTypeSinglePriceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, changeTypeTotalPriceTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView14, changeTypeEqual2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, changeTypePersonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, changeTypeOperatorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, changeTypeRemarkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, changeTypeDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, changeTypeCountTitle);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, targetUserTitle);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, changeActionUserTitle);
        }
        // Writes the item title into mboundView3. Because that view also carries a watcher, a
        // later edit there flows back through mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0xa006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changeItemTitle);
        }
        // Writes the SKU level titles into mboundView5. The value is null when either the model or
        // its skuItem is null.
        if ((dirtyFlags & 0x800bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, changeLevelTitles);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, changeInvTime);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singlePrice, singlePrice);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, changeTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
