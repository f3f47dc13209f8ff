/*
 * Keeps eight views of a stock-change row in step with an ErpInvChangeModel and with the
 * ErpInvItemModel nested in it. setChange and model property events never touch views directly.
 * They OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, reads only the getters whose bits are set, and writes only the views that
 * depend on them. Two observed slots link the pieces: slot 0 watches the change and slot 1 watches
 * its current item, which is re-registered whenever the item is re-read.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemErpInvChangeInItemBindingImpl extends ItemErpInvChangeInItemBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * collect.
     */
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Roles as executeBindings uses them: 1 item title, 2 labelled target user, 3 container shown
     * with the action user, 4 action user, 5 dated label, 6 signed count with colour, 7 price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemErpInvChangeInItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views, indexed 0 to 7 by their binding tags, and the
        // private constructor casts each slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemErpInvChangeInItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed slots: 0 is the change model and 1 is its item, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag each view carried for mapBindings leaves the view's tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        // The first full pass is requested here, after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them: 0x400 is part of every mask in
                // executeBindings, so this one bit makes the next pass recompute and set every
                // view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check also returns true before the first pass, while the invalidateAll bits are
            // still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setChange reports through notifyPropertyChanged. Any other id
        // returns false, so a caller can tell that this binding has no such variable.
        if (143 == variableId) {
            setChange((com.quataro.jwb.bean.model.ErpInvChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChange(@Nullable com.quataro.jwb.bean.model.ErpInvChangeModel Change) {
        // Registration comes before the field write, so slot 0 moves its listener from the
        // previous model to this one. Events from a replaced model then stop marking this binding
        // dirty.
        updateRegistration(0, Change);
        this.mChange = Change;
        synchronized(this) {
            // 0x1 belongs to every mask, so a new model refreshes all views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a dirty bit was set, and the base class then asks for a rebind. Any
        // other slot, or an unknown field id, changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChange((com.quataro.jwb.bean.model.ErpInvChangeModel) object, fieldId);
            case 1 :
                return onChangeChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChange(com.quataro.jwb.bean.model.ErpInvChangeModel Change, int fieldId) {
        // Each property id maps to one bit, and the masks below show which getter it gates. 490
        // sets 0x2, which only the item block uses (0x703). 1229 sets 0x4 for type, 1091 sets 0x8
        // for targetUserTitle, 11 sets 0x10 for actionUserTitle, 430 sets 0x20 for invTime, 427
        // sets 0x40 for invCount and 1211 sets 0x80 for totalPrice.
        if (fieldId == com.quataro.jwb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1091) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 430) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel ChangeItem, int fieldId) {
        // Item events reuse 0x2 for a whole-item change, which re-reads the item and both titles.
        // 598 sets 0x100, which re-picks levelTitles, and 1180 sets 0x200 for the plain title. All
        // three fall in mask 0x703.
        if (fieldId == com.quataro.jwb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1180) {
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
        // The bits are copied and cleared under the lock. An event that arrives while the views
        // are being written sets fresh bits, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeInvCount = null;
        java.lang.String changeItemLevelTitles = null;
        boolean changeActionUserTitleViewVisibility = false;
        int type = 0;
        // Reading mChange once means the whole pass uses one model even if setChange runs on
        // another thread meanwhile.
        com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;
        java.lang.String stringPrice = null;
        boolean changeItemLevelTitlesViewVisibility = false;
        com.quataro.jwb.bean.model.ErpInvItemModel changeItem = null;
        java.lang.String changeInvTime = null;
        java.lang.String changeItemTitle = null;
        java.lang.String changeItemLevelTitlesViewVisibilityChangeItemLevelTitlesChangeItemTitle = null;
        boolean changetypeInt1 = false;
        boolean changetypeInt2 = false;
        int changetypeInt2ColorRes = 0;
        java.lang.String changeActionUserTitle = null;
        java.lang.String changetotalPrice = null;
        java.lang.String changetargetUserTitle = null;
        java.lang.String typeInt1PriceStringPricePrice = null;
        java.lang.String stringPricePrice = null;
        java.lang.String stringBuilderJavaLangStringInvTime = null;
        java.lang.String stringBuilderJavaLangStringInvCount = null;

        // 0x7ff covers every model bit plus the 0x400 full-refresh bit. With none of them set,
        // only the branch-bit checks below run, and those find nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x445 is 0x400 | 0x40 | 0x4 | 0x1. The count is read again when the type changes,
            // because the signed count text combines both values.
            if ((dirtyFlags & 0x445L) != 0) {

                    // A null change leaves every read at its default: null strings, type 0 and a
                    // null item.
                    if (change != null) {
                        // read change.invCount
                        changeInvCount = change.getInvCount();
                    }
            }
            // The container's visibility and the action user's text both come from this one read,
            // so they never disagree.
            if ((dirtyFlags & 0x411L) != 0) {

                    if (change != null) {
                        // read change.actionUserTitle
                        changeActionUserTitle = change.getActionUserTitle();
                    }

                    // read TextHelper.isVisible(change.actionUserTitle)
                    changeActionUserTitleViewVisibility = moe.renbezo.baseutils.utils.TextHelper.isVisible(changeActionUserTitle);
            }
            if ((dirtyFlags & 0x425L) != 0) {

                    if (change != null) {
                        // read change.invTime
                        changeInvTime = change.getInvTime();
                    }
            }
            // 0x46d joins the masks of every value built from type, so type is read whenever any
            // of them is dirty.
            if ((dirtyFlags & 0x46dL) != 0) {

                    if (change != null) {
                        // read change.type
                        type = change.getType();
                    }

                if ((dirtyFlags & 0x42dL) != 0) {

                        // read change.type == 1
                        changetypeInt1 = (type) == (1);
                    // Bits above 0x7ff record which branch was taken, only in the local copy;
                    // mDirtyFlags was already cleared, so they last for this pass alone.
                    if((dirtyFlags & 0x40dL) != 0) {
                        if(changetypeInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x425L) != 0) {
                        if(changetypeInt1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    if ((dirtyFlags & 0x40dL) != 0) {
                        // read change.type == 1 ? "采购人：" : "领用人："
                        typeInt1PriceStringPricePrice = (changetypeInt1) ? ("采购人：") : ("领用人：");
                    }
                    if ((dirtyFlags & 0x425L) != 0) {
                        // read (change.type == 1 ? "入" : "出") + "库日期：" + change.invTime
                        stringBuilderJavaLangStringInvTime = ((changetypeInt1) ? ("入") : ("出")).concat("库日期：") + changeInvTime;
                    }
                }

                // Type 2 gives the "-" prefix and fadedOrange. Any other type gives "+" and
                // greenyText. For example, count "5" becomes "-5" for type 2 and "+5" for type 1.
                if ((dirtyFlags & 0x445L) != 0) {

                        // read change.type == 2
                        changetypeInt2 = (type) == (2);
                    if((dirtyFlags & 0x445L) != 0) {
                        if(changetypeInt2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x405L) != 0) {
                        if(changetypeInt2) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read (change.type == 2 ? "-" : "+") + change.invCount
                        stringBuilderJavaLangStringInvCount = ((changetypeInt2) ? ("-") : ("+")) + changeInvCount;

                    if ((dirtyFlags & 0x405L) != 0) {
                            // read getColorFromResource(mboundView6, change.type == 2 ? @color/fadedOrange : @color/greenyText)
                            changetypeInt2ColorRes = getColorFromResource(mboundView6, (changetypeInt2) ? (com.quataro.jwb.R.color.fadedOrange) : (com.quataro.jwb.R.color.greenyText));
                    }
                }
            }
            // 0x703 covers the whole change, a new item, the item's two title properties and the
            // full refresh.
            if ((dirtyFlags & 0x703L) != 0) {

                    if (change != null) {
                        // read change.item
                        changeItem = change.getItem();
                    }
                    // Slot 1 is pointed at whichever item was just read. Title events from an item
                    // that was replaced on the change then stop reaching this binding.
                    updateRegistration(1, changeItem);

                    if (changeItem != null) {
                        // read changeItem.levelTitles
                        changeItemLevelTitles = changeItem.getLevelTitles();
                    }

                    // read TextHelper.isVisible(changeItem.levelTitles)
                    changeItemLevelTitlesViewVisibility = moe.renbezo.baseutils.utils.TextHelper.isVisible(changeItemLevelTitles);
                // 0x20000 marks that levelTitles is not visible. The plain-title read below runs
                // only when it is set.
                if((dirtyFlags & 0x703L) != 0) {
                    if(changeItemLevelTitlesViewVisibility) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40dL) != 0) {

                    if (change != null) {
                        // read change.targetUserTitle
                        changetargetUserTitle = change.getTargetUserTitle();
                    }

                    // read typeInt1Price + change.targetUserTitle
                    stringPricePrice = typeInt1PriceStringPricePrice + changetargetUserTitle;
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (change != null) {
                        // read change.totalPrice
                        changetotalPrice = change.getTotalPrice();
                    }

                    // read "¥" + change.totalPrice
                    stringPrice = "¥" + changetotalPrice;
            }
        }
        // the plain title is only read when there are no level titles
        if ((dirtyFlags & 0x20000L) != 0) {

                if (changeItem != null) {
                    // read changeItem.title
                    changeItemTitle = changeItem.getTitle();
                }
        }

        // The title view shows levelTitles when TextHelper accepts it and otherwise item.title.
        // For example, levelTitles "" with title "Bolt" shows "Bolt", provided isVisible rejects
        // the empty string.
        if ((dirtyFlags & 0x703L) != 0) {

                // read TextHelper.isVisible(changeItem.levelTitles) ? changeItem.levelTitles : changeItem.title
                changeItemLevelTitlesViewVisibilityChangeItemLevelTitlesChangeItemTitle = (changeItemLevelTitlesViewVisibility) ? (changeItemLevelTitles) : (changeItemTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x703L) != 0) {
            // The adapter's setText leaves the view untouched when the new text equals what it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changeItemLevelTitlesViewVisibilityChangeItemLevelTitlesChangeItemTitle);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            // read typeInt1Price + change.targetUserTitle
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringPricePrice);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // read TextHelper.isVisible(change.actionUserTitle)
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, changeActionUserTitleViewVisibility);
            // read change.actionUserTitle
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changeActionUserTitle);
        }
        if ((dirtyFlags & 0x425L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringBuilderJavaLangStringInvTime);
        }
        if ((dirtyFlags & 0x445L) != 0) {
            // read (change.type == 2 ? "-" : "+") + change.invCount
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringBuilderJavaLangStringInvCount);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // read change.type == 2 ? @color/fadedOrange : @color/greenyText
            this.mboundView6.setTextColor(changetypeInt2ColorRes);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // read "¥" + change.totalPrice
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
