/*
 * Keeps the reservation log sub-item in step with a ReservationLogSubModel, using dirty bits.
 * setLogSub registers the model and sets bit 0x1, property changes set bits 0x2 to 0x200, and
 * 0x400 means refresh everything. executeBindings then reads and writes only what the set bits
 * select. The model's check value switches two pairs of views in opposite directions, and the zone
 * title and time description are joined into one line of text.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReservationLogSubListBindingImpl extends ItemReservationLogSubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left null because every view in this layout carries a binding expression and is found by
        // its tag, not by its id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemReservationLogSubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots match views 0 to 13, and the constructor below casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReservationLogSubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 become check and checkDetail in that order; the single observed local,
        // slot 0, is for the model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Tags are cleared after mapping, because every slot from 0 to 13 has an expression.
        this.check.setTag(null);
        this.checkDetail.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root tag links this binding to the root view so a later bind on it reuses this
        // instance, and invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x400 sits in every mask tested later,
                // so all reads and writes run on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean there are changes not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 605 is accepted; any other id leaves the state untouched and returns false.
        boolean variableSet = true;
        // 605 is the id of the "logSub" variable
        if (605 == variableId) {
            setLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogSub(@Nullable com.quataro.jwb.bean.model.ReservationLogSubModel LogSub) {
        // Registering first stops callbacks from the old model from marking this binding dirty
        // after the swap.
        updateRegistration(0, LogSub);
        this.mLogSub = LogSub;
        synchronized(this) {
            // Setting 0x1 refreshes every view, since each mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so other slots are ignored.
                return onChangeLogSub((com.quataro.jwb.bean.model.ReservationLogSubModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated property ids of the model
    private boolean onChangeLogSub(com.quataro.jwb.bean.model.ReservationLogSubModel LogSub, int fieldId) {
        // Id 0 signals that any property of the model may have changed, so it is treated like
        // setting a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 662) {
            // mobile
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 155) {
            // check
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1220) {
            // tradeId
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 264) {
            // date
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // arenaTitle
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 56) {
            // areaTitle
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1283) {
            // zone title and time description
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 809) {
            // price
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Other property ids map to no view and return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock; bits set by a concurrent change
            // after this point are left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReservationLogSubModel logSub = mLogSub;
        java.lang.String price = null;
        java.lang.String date = null;
        java.lang.String tradeId = null;
        boolean tradeIdTextHelperIsVisible = false;
        java.lang.String zoneTitle = null;
        java.lang.String zoneTimeDesc = null;
        java.lang.String zoneTitleZoneTimeDesc = null;
        int logSubCheck = 0;
        boolean logSubCheckEquals0 = false;
        boolean logSubCheckNotEquals0 = false;
        java.lang.String areaTitle = null;
        java.lang.String mobile = null;
        java.lang.String arenaTitle = null;
        java.lang.String title = null;

        // The mask 0x7ff spans bits 0x1 through 0x400, so a pass with none of them set skips every
        // model read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (logSub != null) {
                    // read logSub.price
                    price = logSub.getPrice();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (logSub != null) {
                    // read logSub.date
                    date = logSub.getDate();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (logSub != null) {
                    // read logSub.tradeId
                    tradeId = logSub.getTradeId();
                }
                // The TextHelper.isVisible result for tradeId, which is null when the model is
                // null, is what setVisibility receives for the trade-id row mboundView7.
                tradeIdTextHelperIsVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(tradeId);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (logSub != null) {
                    // read logSub.zoneTimeDesc and logSub.zoneTitle
                    zoneTimeDesc = logSub.getZoneTimeDesc();
                    zoneTitle = logSub.getZoneTitle();
                }
                // String concatenation turns a null part into the text null, so a null model shows
                // "null null". A zoneTitle of "A" with a zoneTimeDesc of "10:00" reads "A 10:00".
                zoneTitleZoneTimeDesc = zoneTitle + " " + zoneTimeDesc;
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (logSub != null) {
                    // read logSub.check
                    logSubCheck = logSub.getCheck();
                }
                // Both flags come from one read, so they are always opposite; a null model gives
                // check 0, the same as an unchecked entry.
                logSubCheckNotEquals0 = (logSubCheck) != (0);
                logSubCheckEquals0 = (logSubCheck) == (0);
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (logSub != null) {
                    // read logSub.areaTitle
                    areaTitle = logSub.getAreaTitle();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (logSub != null) {
                    // read logSub.mobile
                    mobile = logSub.getMobile();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (logSub != null) {
                    // read logSub.arenaTitle
                    arenaTitle = logSub.getArenaTitle();
                }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                if (logSub != null) {
                    // read logSub.title
                    title = logSub.getTitle();
                }
            }
        }

        if ((dirtyFlags & 0x409L) != 0) {
            // A check of 0 sends true for check and mboundView3 and false for checkDetail and
            // mboundView4; any nonzero check, such as 1, swaps all four.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.check, logSubCheckEquals0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.checkDetail, logSubCheckNotEquals0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, logSubCheckEquals0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, logSubCheckNotEquals0);
        }
        // Each text write uses its read mask, so a date change (0x20) matches only 0x421 and
        // rewrites mboundView9 alone.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, arenaTitle);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, areaTitle);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, zoneTitleZoneTimeDesc);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, price);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mobile);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // Row visibility and the trade-id text share bit 0x10, so they always refresh
            // together.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, tradeIdTextHelperIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tradeId);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, date);
        }
    }
    /**
     * The flags start with every bit set until the constructor's invalidateAll sets them to 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
