/*
 * Binds one ErpInvChangeModel, and the ErpInvItemModel it holds, to the text views of a change
 * detail layout, refreshing only the views whose source values changed. setChange and the two
 * observed slots (slot 0 for the change, slot 1 for its item) set bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings takes and clears those bits in one
 * step, recomputes only the strings whose masks match, and writes them to their views. The
 * change's type chooses between two sets of label wordings, and the content text and level row
 * both depend on TextHelper.isVisible.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentErpInvChangeDetailBindingImpl extends FragmentErpInvChangeDetailBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots after the 24 bound views
     * (indexes 0 to 23), which is why the constructor asks mapBindings for 26 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 24);
        sViewsWithIds.put(R.id.image_recycler_view, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView singlePriceLabelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView singlePriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalPriceLabelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalPriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView personLabelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView targetUserText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView handlerLabelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView actionUserText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addUserText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView createAtText;
    /**
     * Shown or hidden as a whole by the visibility test on the item's level titles in
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout levelLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView levelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateLabelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView invTimeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countLabelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView unitText;
    // variables
    @Override
    public void setChange(@Nullable com.quataro.jwb.bean.model.ErpInvChangeModel Change) {
        // Slot 0 observes the new model, so its property notifications reach onChangeChange
        // through onFieldChange.
        updateRegistration(0, Change);
        this.mChange = Change;
        synchronized (this) {
            // Bit 0x1 means the whole change object was replaced; every mask in executeBindings
            // includes it, so all views fed by the change or its item are recomputed.
            mDirtyFlags |= 0x1L;
        }
        // 143 is the same variable id that setVariable accepts, so listeners on this binding learn
        // that the change variable was replaced.
        notifyPropertyChanged(143);
        // Schedules executeBindings instead of running it here, so several updates in a row can
        // share one pass.
        super.requestRebind();
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending from the moment it is
     * built; the constructor's invalidateAll then replaces this with 0x10000.
     */
    private long mDirtyFlags = -1L;

    public FragmentErpInvChangeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots hold the tagged views at indexes 0 to 23 and the two views listed in
        // sViewsWithIds at 24 and 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentErpInvChangeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the change model and slot 1 for its
        // item, matching the two cases in onFieldChange. The views at indexes 21 to 25 go to the
        // base class fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            );
        // Each tagged view is located by its binding tag, which is cleared once the view has been
        // captured.
        this.deleteChange.setTag(null);
        this.editChange.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.singlePriceLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.singlePriceLabelText.setTag(null);
        this.singlePriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.singlePriceText.setTag(null);
        this.totalPriceLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.totalPriceLabelText.setTag(null);
        this.totalPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.totalPriceText.setTag(null);
        this.personLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.personLabelText.setTag(null);
        this.targetUserText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.targetUserText.setTag(null);
        this.handlerLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.handlerLabelText.setTag(null);
        this.actionUserText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.actionUserText.setTag(null);
        this.contText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.contText.setTag(null);
        this.addUserText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.addUserText.setTag(null);
        this.typeText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.typeText.setTag(null);
        this.createAtText = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.createAtText.setTag(null);
        this.levelLayout = (android.widget.RelativeLayout) bindings[3];
        this.levelLayout.setTag(null);
        this.levelText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.levelText.setTag(null);
        this.dateLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.dateLabelText.setTag(null);
        this.invTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.invTimeText.setTag(null);
        this.countLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.countLabelText.setTag(null);
        this.countText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.countText.setTag(null);
        this.unitText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.unitText.setTag(null);
        this.showFinance.setTag(null);
        // Associates the root view with this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so every view gets its initial text even before setChange is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces every bit instead of adding one. 0x10000 is included in
                // every mask in executeBindings, so this single bit makes every value be
                // recomputed and every view be written.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 143, the change model, is recognized; any other id returns false and
        // stores nothing.
        if (143 == variableId) {
            setChange((com.quataro.jwb.bean.model.ErpInvChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 for the change model and
        // 1 for its item.
        switch (localFieldId) {
            case 0 :
                return onChangeChange((com.quataro.jwb.bean.model.ErpInvChangeModel) object, fieldId);
            case 1 :
                return onChangeChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the change model into that property's dirty bit and returns
     * true, so the caller requests a rebind. Id 0 means the whole object changed. Ids not listed
     * return false and leave the flags untouched.
     */
    private boolean onChangeChange(com.quataro.jwb.bean.model.ErpInvChangeModel Change, int fieldId) {
        switch (fieldId) {
            case 0: { // whole object
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Shares bit 0x2 with the item's own whole-object notice, so in both cases the item
            // reference is read again and registered again in slot 1.
            case 490: { // item
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 1229: { // type
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 430: { // invTime
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 427: { // invCount
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 1010: { // singlePrice
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 1211: { // totalPrice
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 1091: { // targetUserTitle
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 11: { // actionUserTitle
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 203: { // cont
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 25: { // addUserTitle
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 258: { // createAt
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Item properties use bits 0x1000 to 0x8000, and each bit drives exactly one value in
     * executeBindings; 0x2 marks the whole item as changed.
     */
    private boolean onChangeChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel ChangeItem, int fieldId) {
        switch (fieldId) {
            case 0: { // whole object
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 1180: { // title
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 1236: { // typeTitle
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 598: { // levelTitles
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 1240: { // unitTitle
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means a notification that arrives
        // during this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every value in this pass is taken from the same model.
        com.quataro.jwb.bean.model.ErpInvChangeModel Change = mChange;
        java.lang.String singlePriceString = null;
        java.lang.String totalPriceString = null;
        java.lang.String changeTargetUserTitle = null;
        java.lang.String changeAddUserTitle = null;
        java.lang.String invCountString = null;
        java.lang.String changeCreateAt = null;
        java.lang.String changeActionUserTitle = null;
        java.lang.String changeInvTime = null;
        java.lang.String changeContText = null;
        boolean changeContVisible = false;
        int changeType = 0;
        boolean isInType = false;
        java.lang.String deleteChangeText = null;
        java.lang.String editChangeText = null;
        java.lang.String showFinanceText = null;
        java.lang.String singlePriceLabel = null;
        java.lang.String totalPriceLabel = null;
        java.lang.String personLabel = null;
        java.lang.String handlerLabel = null;
        java.lang.String dateLabel = null;
        java.lang.String countLabel = null;
        com.quataro.jwb.bean.model.ErpInvItemModel ChangeItem = null;
        java.lang.String changeItemTypeTitle = null;
        java.lang.String changeItemLevelTitles = null;
        boolean changeItemLevelTitlesVisible = false;
        java.lang.String changeItemUnitTitle = null;
        java.lang.String changeItemTitle = null;

        // 0x1ffff covers all 17 defined bits. Each nested mask is one source bit plus 0x1 (new
        // change) and 0x10000 (full refresh). For example, if only invCount changed, dirtyFlags is
        // 0x10: the mask 0x10011 matches and invCountString is rebuilt, while 0x10021 and the
        // other masks do not match, so countText is the only view written.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // When Change is null, string concatenation writes the missing price as the text null
            // after the fullwidth currency sign.
            if ((dirtyFlags & 0x10021L) != 0) {

                    // read ("￥") + (Change == null ? null : Change.singlePrice)
                    singlePriceString = ("\uffe5") + ((Change == null) ? null : Change.getSinglePrice());
            }
            // The content text and its visibility are computed together here; the fallback to 无 is
            // applied after this block, under the same mask.
            if ((dirtyFlags & 0x10201L) != 0) {

                    // read ModelHelpKt.contText(Change == null ? null : Change.cont)
                    changeContText = ModelHelpKt.contText((Change == null) ? null : Change.getCont());

                    // read TextHelper.isVisible(ModelHelpKt.contText(Change == null ? null : Change.cont))
                    changeContVisible = TextHelper.isVisible(changeContText);
                if((dirtyFlags & 0x10201L) != 0) {
                    if(changeContVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Built the same way as the unit price: the fullwidth currency sign followed by the
            // total price.
            if ((dirtyFlags & 0x10041L) != 0) {

                    // read ("￥") + (Change == null ? null : Change.totalPrice)
                    totalPriceString = ("\uffe5") + ((Change == null) ? null : Change.getTotalPrice());
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    // read Change == null ? null : Change.targetUserTitle
                    changeTargetUserTitle = (Change == null) ? null : Change.getTargetUserTitle();
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    // read Change == null ? null : Change.addUserTitle
                    changeAddUserTitle = (Change == null) ? null : Change.getAddUserTitle();
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    // read String.valueOf(Change == null ? null : Change.invCount)
                    invCountString = java.lang.String.valueOf((Change == null) ? null : Change.getInvCount());
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    // read Change == null ? null : Change.createAt
                    changeCreateAt = (Change == null) ? null : Change.getCreateAt();
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    // read Change == null ? null : Change.actionUserTitle
                    changeActionUserTitle = (Change == null) ? null : Change.getActionUserTitle();
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    // read Change == null ? null : Change.invTime
                    changeInvTime = (Change == null) ? null : Change.getInvTime();
            }
            // A null Change leaves changeType at 0, which is not 1, so every label uses the 出库
            // wording.
            if ((dirtyFlags & 0x10005L) != 0) {

                if (Change != null) {
                    // read Change.type
                    changeType = Change.getType();
                }

                    // type 1 is stock-in, anything else stock-out
                    isInType = (changeType) == (1);
                if((dirtyFlags & 0x10005L) != 0) {
                    if(isInType) {
                            dirtyFlags |= 0x15440000L;
                    }
                    else {
                            dirtyFlags |= 0x0aa20000L;
                    }
                }

                    // Each line chooses its first word when isInType is true. The labels below
                    // join these words with fixed text: type 1 gives 删除入库记录 for the delete button
                    // and 入库日期 for the date label, while type 2 gives 删除出库记录 and 出库日期.
                    java.lang.String stockAction = (isInType) ? ("入库") : ("出库");
                    java.lang.String financeType = (isInType) ? ("支出") : ("收入");
                    java.lang.String direction = (isInType) ? ("入") : ("出");
                    java.lang.String priceType = (isInType) ? ("采购") : ("销售");
                    java.lang.String personType = (isInType) ? ("采购") : ("领用");

                    deleteChangeText = ((("删除") + (stockAction)) + ("记录"));
                    editChangeText = ((("编辑") + (stockAction)) + ("记录"));
                    showFinanceText = ((("查看") + (financeType)) + ("记录"));
                    handlerLabel = ((direction) + ("库经办人"));
                    dateLabel = ((direction) + ("库日期"));
                    countLabel = ((direction) + ("库数量"));
                    totalPriceLabel = ((priceType) + ("总价"));
                    singlePriceLabel = ((priceType) + ("单价"));
                    personLabel = ((personType) + ("人"));
            }
            // Runs when the change was replaced (0x1), when the item reference changed (0x2), when
            // any item property bit from 0x1000 to 0x8000 is set, or on a full refresh.
            if ((dirtyFlags & 0x1f003L) != 0) {

                    // read Change == null ? null : Change.item
                    ChangeItem = (Change == null) ? null : Change.getItem();
                    // Slot 1 now follows whichever item this change holds, so property
                    // notifications from that item reach onChangeChangeItem.
                    updateRegistration(1, ChangeItem);

                if ((dirtyFlags & 0x12003L) != 0) {
                    // read ChangeItem == null ? null : ChangeItem.typeTitle
                    changeItemTypeTitle = (ChangeItem == null) ? null : ChangeItem.getTypeTitle();
                }
                // The level row's visibility comes from TextHelper.isVisible applied to the same
                // titles string that fills levelText.
                if ((dirtyFlags & 0x14003L) != 0) {
                    // read ChangeItem == null ? null : ChangeItem.levelTitles
                    changeItemLevelTitles = (ChangeItem == null) ? null : ChangeItem.getLevelTitles();

                    // read TextHelper.isVisible(ChangeItem == null ? null : ChangeItem.levelTitles)
                    changeItemLevelTitlesVisible = TextHelper.isVisible(changeItemLevelTitles);
                }
                if ((dirtyFlags & 0x18003L) != 0) {
                    // read ChangeItem == null ? null : ChangeItem.unitTitle
                    changeItemUnitTitle = (ChangeItem == null) ? null : ChangeItem.getUnitTitle();
                }
                if ((dirtyFlags & 0x11003L) != 0) {
                    // read ChangeItem == null ? null : ChangeItem.title
                    changeItemTitle = (ChangeItem == null) ? null : ChangeItem.getTitle();
                }
            }
        }

        // Runs after the block above, which has already set changeContVisible under the identical
        // mask, so the placeholder 无 replaces the text only when that test failed.
        if ((dirtyFlags & 0x10201L) != 0) {

                // read TextHelper.isVisible(ModelHelpKt.contText(Change == null ? null : Change.cont)) ? ModelHelpKt.contText(Change == null ? null : Change.cont) : "无"
                changeContText = (changeContVisible) ? (changeContText) : ("无");
        }
        // All nine texts that depend on the type are written together, because each is derived
        // from isInType.
        if ((dirtyFlags & 0x10005L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteChange, deleteChangeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChange, editChangeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singlePriceLabelText, singlePriceLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceLabelText, totalPriceLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personLabelText, personLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handlerLabelText, handlerLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLabelText, dateLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countLabelText, countLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showFinance, showFinanceText);
        }
        // Each view is written under the same mask as the value it reads, so a view is never set
        // from a local that was skipped and left at its null default.
        if ((dirtyFlags & 0x11003L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, changeItemTitle);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singlePriceText, singlePriceString);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceText, totalPriceString);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetUserText, changeTargetUserTitle);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionUserText, changeActionUserTitle);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contText, changeContText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addUserText, changeAddUserTitle);
        }
        if ((dirtyFlags & 0x12003L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, changeItemTypeTitle);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAtText, changeCreateAt);
        }
        // Visibility and text of the level row share mask 0x14003 and both come from the item's
        // level titles.
        if ((dirtyFlags & 0x14003L) != 0) {

                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.levelLayout, changeItemLevelTitlesVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, changeItemLevelTitles);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invTimeText, changeInvTime);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, invCountString);
        }
        // The unit text follows bit 0x8000, and also a replaced change or item.
        if ((dirtyFlags & 0x18003L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, changeItemUnitTitle);
        }
    }
}
