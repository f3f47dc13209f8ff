/*
 * Shows one inventory change record as text: the nested item's title, type and level titles, a
 * target-user line, a dated line, an optional action user, a signed and coloured count, and a
 * total price. Two objects are observed. Slot 0 is the change passed to setChange, and slot 1 is
 * change.item, registered again inside executeBindings each time the item is read so that a
 * replaced item is followed. onChangeChange and onChangeChangeItem map notifications to bits 0x1
 * to 0x400, and bit 0x800 means everything. executeBindings rereads only what each view's mask
 * covers.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemErpInvChangeInAllBindingImpl extends ItemErpInvChangeInAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null, so the constructor takes every view straight from the ten-element array
        // by position.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemErpInvChangeInAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemErpInvChangeInAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: one for the change and one for its item.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is included in every mask in executeBindings, so this bit alone recomputes and
            // rebinds every bound view.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // change
        if (143 == variableId) {
            // 143 is the id this class treats as the change; any other id returns false.
            setChange((com.quataro.jwb.bean.model.ErpInvChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChange(@Nullable com.quataro.jwb.bean.model.ErpInvChangeModel Change) {
        // Subscribes slot 0 to the new change; the item slot is refreshed later, in
        // executeBindings.
        updateRegistration(0, Change);
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChange((com.quataro.jwb.bean.model.ErpInvChangeModel) object, fieldId);
            case 1 :
                return onChangeChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChange(com.quataro.jwb.bean.model.ErpInvChangeModel Change, int fieldId) {
        // fieldId 0 marks the whole change dirty (bit 0x1, present in every mask), while each
        // named property sets only its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // type
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // targetUserTitle
        else if (fieldId == 1091) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // invTime
        else if (fieldId == 430) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // actionUserTitle
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // invCount
        else if (fieldId == 427) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // totalPrice
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel ChangeItem, int fieldId) {
        // A whole-item notification sets 0x2, the same bit as replacing change.item, so the title,
        // type title and level titles are all reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // typeTitle
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // levelTitles
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; notifications that arrive mid-pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeTargetUserTitle = null;
        boolean changeActionUserTitleVisible = false;
        java.lang.String changeItemLevelTitles = null;
        java.lang.String changeTotalPrice = null;
        java.lang.String totalPriceText = null;
        int invCountColor = 0;
        com.quataro.jwb.bean.model.ErpInvItemModel changeItem = null;
        // Stays 0 when change is null, so changeTypeIsIn and changeTypeIsOut are both false and
        // every conditional takes its second choice.
        int changeType = 0;
        boolean changeTypeIsIn = false;
        boolean changeTypeIsOut = false;
        java.lang.String changeItemTitle = null;
        java.lang.String targetUserLabel = null;
        java.lang.String targetUserText = null;
        com.quataro.jwb.bean.model.ErpInvChangeModel change = mChange;
        boolean changeItemLevelTitlesVisible = false;
        java.lang.String changeInvCount = null;
        java.lang.String changeInvTime = null;
        java.lang.String changeItemTypeTitle = null;
        java.lang.String invTimeText = null;
        java.lang.String invCountText = null;
        java.lang.String changeActionUserTitle = null;

        if ((dirtyFlags & 0xfffL) != 0) {
            // 0x845 is 0x800|0x40|0x4|0x1: the count text also depends on type, so a type change
            // rereads the count.
            if ((dirtyFlags & 0x845L) != 0) {
                    if (change != null) {
                        // read change.invCount
                        changeInvCount = change.getInvCount();
                    }
            }
            // 0x821 is 0x800|0x20|0x1 and covers the action user title and its visibility.
            if ((dirtyFlags & 0x821L) != 0) {
                    if (change != null) {
                        // read change.actionUserTitle
                        changeActionUserTitle = change.getActionUserTitle();
                    }
                changeActionUserTitleVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(changeActionUserTitle);
            }
            // 0x815 is 0x800|0x10|0x4|0x1, because the date line depends on both invTime and type.
            if ((dirtyFlags & 0x815L) != 0) {
                    if (change != null) {
                        // read change.invTime
                        changeInvTime = change.getInvTime();
                    }
            }
            // 0x85d is the union of every mask that uses type (target label, date line, count sign
            // and count colour), so type is read whenever any of them is dirty.
            if ((dirtyFlags & 0x85dL) != 0) {
                    if (change != null) {
                        // read change.type
                        changeType = change.getType();
                    }
                if((dirtyFlags & 0x81dL) != 0) {
                    // Type 1 picks the first wording for the target-user label and for the date
                    // prefix; any other value, including 0, picks the second.
                    changeTypeIsIn = (changeType) == (1);
                    if((dirtyFlags & 0x80dL) != 0) {
                        dirtyFlags |= changeTypeIsIn ? 0x8000L : 0x4000L;
                    }
                    if((dirtyFlags & 0x815L) != 0) {
                        dirtyFlags |= changeTypeIsIn ? 0x20000L : 0x10000L;
                    }
                    if((dirtyFlags & 0x80dL) != 0) {
                        targetUserLabel = changeTypeIsIn ? "采购人：" : "领用人：";
                    }
                    if((dirtyFlags & 0x815L) != 0) {
                        // One of two single characters, then a shared suffix, then the raw invTime
                        // appended as given.
                        invTimeText = (changeTypeIsIn ? "入" : "出").concat("库日期：") + changeInvTime;
                    }
                }
                if((dirtyFlags & 0x845L) != 0) {
                    // Type 2 prefixes "-" and picks R.color.fadedOrange; anything else prefixes
                    // "+" and picks R.color.greenyText. With invCount "5", for example, the view
                    // shows "-5" or "+5".
                    changeTypeIsOut = (changeType) == (2);
                    if((dirtyFlags & 0x805L) != 0) {
                        dirtyFlags |= changeTypeIsOut ? 0x2000L : 0x1000L;
                    }
                    if((dirtyFlags & 0x845L) != 0) {
                        dirtyFlags |= changeTypeIsOut ? 0x80000L : 0x40000L;
                    }
                    if((dirtyFlags & 0x805L) != 0) {
                        // The colour is resolved against mboundView8's context. Its mask 0x805 is
                        // 0x800|0x4|0x1, so it depends on type alone and not on the count.
                        invCountColor = getColorFromResource(mboundView8, changeTypeIsOut ? R.color.fadedOrange : R.color.greenyText);
                    }
                    invCountText = (changeTypeIsOut ? "-" : "+") + (changeInvCount);
                }
            }
            // 0xf03 covers full rebind, the change, the item reference and the item's three
            // properties.
            if ((dirtyFlags & 0xf03L) != 0) {
                    if (change != null) {
                        // read change.item
                        changeItem = change.getItem();
                    }
                // Registering slot 1 on the item just read is what lets item notifications reach
                // onChangeChangeItem after the item or the change is replaced.
                updateRegistration(1, changeItem);

                // 0xa03 is 0x800|0x200|0x2|0x1, so the type title is reread on its own
                // notification, a new item, a new change or a full rebind.
                if((dirtyFlags & 0xa03L) != 0) {
                    if(changeItem!=null) {
                        // read change.item.typeTitle
                        changeItemTypeTitle = changeItem.getTypeTitle();
                    }
                }
                if((dirtyFlags & 0x903L) != 0) {
                    if(changeItem!=null) {
                        // read change.item.title
                        changeItemTitle = changeItem.getTitle();
                    }
                }
                // The level-title value drives both the text and the visibility of mboundView3.
                if((dirtyFlags & 0xc03L) != 0) {
                    if(changeItem!=null) {
                        // read change.item.levelTitles
                        changeItemLevelTitles = changeItem.getLevelTitles();
                    }
                    changeItemLevelTitlesVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(changeItemLevelTitles);
                }
            }
            if ((dirtyFlags & 0x80dL) != 0) {
                    if (change != null) {
                        // read change.targetUserTitle
                        changeTargetUserTitle = change.getTargetUserTitle();
                    }
                // Label and title are joined with no separator, since each label string ends with
                // its own separator character.
                targetUserText = targetUserLabel + changeTargetUserTitle;
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (change != null) {
                        // read change.totalPrice
                        changeTotalPrice = change.getTotalPrice();
                    }
                // A totalPrice of "12.50" becomes "¥12.50"; the price string is used as given,
                // with no formatting.
                totalPriceText = "¥" + changeTotalPrice;
            }
        }
        // Each view is written only when its own mask matches, so a title-only notification
        // (0x100) touches mboundView1 and nothing else.
        if ((dirtyFlags & 0x903L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changeItemTitle);
        }
        if ((dirtyFlags & 0xa03L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changeItemTypeTitle);
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changeItemLevelTitles);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, changeItemLevelTitlesVisible);
        }
        if ((dirtyFlags & 0x80dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, targetUserText);
        }
        if ((dirtyFlags & 0x815L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invTimeText);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // mboundView6 gets no text here, only the same visibility as mboundView7, so the two
            // show and hide together.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, changeActionUserTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, changeActionUserTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, changeActionUserTitleVisible);
        }
        if ((dirtyFlags & 0x845L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invCountText);
        }
        // Text colour uses the narrower mask 0x805, so a count-only change updates the number but
        // keeps the colour already set.
        if ((dirtyFlags & 0x805L) != 0) {
            this.mboundView8.setTextColor(invCountColor);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, totalPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): change
        flag 1 (0x2L): change.item
        flag 2 (0x4L): change.type
        flag 3 (0x8L): change.targetUserTitle
        flag 4 (0x10L): change.invTime
        flag 5 (0x20L): change.actionUserTitle
        flag 6 (0x40L): change.invCount
        flag 7 (0x80L): change.totalPrice
        flag 8 (0x100L): change.item.title
        flag 9 (0x200L): change.item.typeTitle
        flag 10 (0x400L): change.item.levelTitles
        flag 11 (0x800L): null
        flag 12 (0x1000L): change.type == 2 is false for the count colour
        flag 13 (0x2000L): change.type == 2 is true for the count colour
        flag 14 (0x4000L): change.type == 1 is false for the target user label
        flag 15 (0x8000L): change.type == 1 is true for the target user label
        flag 16 (0x10000L): change.type == 1 is false for the date label
        flag 17 (0x20000L): change.type == 1 is true for the date label
        flag 18 (0x40000L): change.type == 2 is false for the count sign
        flag 19 (0x80000L): change.type == 2 is true for the count sign
    flag mapping end*/
}
