/*
 * Keeps the reservation log list item in step with a ReservationLogModel. setLog registers the
 * model for change callbacks, each change sets a bit in mDirtyFlags, and executeBindings later
 * reads only the properties whose bits are set and writes them to the matching views. Bit 0x1
 * stands for the model itself, bits 0x2 to 0x200 for single properties, and 0x400 for a full
 * refresh, so each view's mask combines its property bit with 0x1 and 0x400. The constructor ends
 * with invalidateAll, so the first pass fills every view. The lock on this guards mDirtyFlags
 * between the callers that mark changes and the pass that consumes them.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemReservationLogListBindingImpl extends ItemReservationLogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression take slots 11 to 15, after slots 0 to 10,
        // which hold the views with expressions; mapBindings sizes its array at 16 to cover both
        // ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.text3, 13);
        sViewsWithIds.put(R.id.text5, 14);
        sViewsWithIds.put(R.id.text7, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemReservationLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemReservationLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed locals, and slot 0 is the log model. The arguments follow
        // the superclass parameter order, so slot 8 becomes cancelCount, slot 6 text2 and slot 7
        // zoneCount, while slots 11 to 15 fill detail, text1, text3, text5 and text7.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared on every view that has a bound expression once mapping has used them to
        // find the views.
        this.cancelCount.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.text2.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        this.zoneCount.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view finds
        // this instance instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, which is enough because
                // 0x400 alone is inside every mask that executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change that has not been bound yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller that sets variables by id can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 603 is the id of the "log" variable
        if (603 == variableId) {
            setLog((com.quataro.jwb.bean.model.ReservationLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable com.quataro.jwb.bean.model.ReservationLogModel Log) {
        // Registration comes first so the change listener moves off the previous model before the
        // field points at the new one.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // Bit 0x1 alone selects every property read, because each mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that the log variable changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so any other slot reports no change.
                return onChangeLog((com.quataro.jwb.bean.model.ReservationLogModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated property ids of the model
    private boolean onChangeLog(com.quataro.jwb.bean.model.ReservationLogModel Log, int fieldId) {
        // Field id 0 means the whole model changed, so it is handled like a new model and
        // refreshes every view.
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
        else if (fieldId == 1038) {
            // state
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
        else if (fieldId == 1222) {
            // tradeTime
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1075) {
            // subCount
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 867) {
            // refundCount
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // arenaTitle
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1221) {
            // tradePrice
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids return false, so changes to properties that no view shows do not
        // lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReservationLogModel log = mLog;
        java.lang.String title = null;
        java.lang.String mobile = null;
        java.lang.String tradeId = null;
        boolean tradeIdTextHelperIsVisible = false;
        java.lang.String tradeTime = null;
        int subCount = 0;
        java.lang.String stringValueOfLogSubCount = null;
        int refundCount = 0;
        boolean refundCountNotEquals0 = false;
        java.lang.String cancelCountText = null;
        java.lang.String arenaTitle = null;
        java.lang.String tradePrice = null;
        int logState = 0;
        boolean logStateEquals2 = false;
        boolean logStateEquals3 = false;
        boolean stateVisible = false;

        // The mask 0x7ff spans bits 0x1 through 0x400, so a pass with none of them set skips every
        // model read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x403L) != 0) {
                if (log != null) {
                    // read log.title
                    title = log.getTitle();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (log != null) {
                    // read log.tradeTime
                    tradeTime = log.getTradeTime();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (log != null) {
                    // read log.subCount
                    subCount = log.getSubCount();
                }
                // With a null model, subCount stays 0, so the zone count reads "0".
                stringValueOfLogSubCount = java.lang.String.valueOf(subCount);
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (log != null) {
                    // read log.tradeId
                    tradeId = log.getTradeId();
                }
                // The result of TextHelper.isVisible on tradeId, which is null when the model is
                // null, becomes the value passed to setVisibility for the trade-id row
                // mboundView4.
                tradeIdTextHelperIsVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(tradeId);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (log != null) {
                    // read log.arenaTitle
                    arenaTitle = log.getArenaTitle();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (log != null) {
                    // read log.mobile
                    mobile = log.getMobile();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (log != null) {
                    // read log.tradePrice
                    tradePrice = log.getTradePrice();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (log != null) {
                    // read log.refundCount
                    refundCount = log.getRefundCount();
                }
                // The flag is what setVisibility receives for cancelCount: refundCount 0 gives
                // false. A count of 2 gives true and the text "(含取消场次2)".
                refundCountNotEquals0 = (refundCount) != (0);
                cancelCountText = "(含取消场次" + java.lang.String.valueOf(refundCount) + ")";
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (log != null) {
                    // read log.state
                    logState = log.getState();
                }
                // The result picks a branch bit: 0x1000 when the state is 2, otherwise 0x800, so
                // that the state-3 test runs only in the second case.
                logStateEquals2 = (logState) == (2);
                if (logStateEquals2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // state 3 is only checked when state is not 2
        if ((dirtyFlags & 0x800L) != 0) {
            logStateEquals3 = (logState) == (3);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // The flag is true for state 2 or 3 only. State 3 traces as 0x800 set, logStateEquals3
            // true and stateVisible true, while state 1 or a null model (state 0) gives false.
            stateVisible = logStateEquals2 ? true : logStateEquals3;
        }

        // The writes use the same masks as the reads, so each view is touched only when its
        // property, the model or a full refresh is dirty. For example, a tradeTime change sets
        // 0x20, matches only 0x421 and updates text2 alone.
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelCount, cancelCountText);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.cancelCount, refundCountNotEquals0);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mobile);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, stateVisible);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, tradeIdTextHelperIsVisible);
            // The trade-id container and its text share bit 0x10, so the row's visibility and its
            // content always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tradeId);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, tradeTime);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, arenaTitle);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, tradePrice);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneCount, stringValueOfLogSubCount);
        }
    }
    /**
     * The flags start with every bit set, and the constructor's invalidateAll then sets them to
     * 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
