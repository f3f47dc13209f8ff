/*
 * Fills nine views of the detail layout from a ReservationLogModel. setLog registers the model in
 * slot 0 and sets bit 0x1, property changes on it arrive through onFieldChange and onChangeLog,
 * and executeBindings calls only the getters whose bits are dirty. Eight text views are set
 * through TextViewBindingAdapter, and the offline flag drives one container's visibility through
 * the app's DataBindingAdapter. The second text view shows a fixed label or the trade id, chosen
 * by the offline flag with the help of two bits that exist only in the local copy of the flags.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReservationLogDetailBean;
import com.quataro.jwb.bean.model.ReservationLogModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentReservationLogDetailBindingImpl extends FragmentReservationLogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 are found by these ids; slots 0 to 9 come from the layout's binding tags,
        // making the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.sub_log_view, 10);
        sViewsWithIds.put(R.id.cancel_list, 11);
        sViewsWithIds.put(R.id.cancel_button, 12);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final LinearLayoutCompat mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    public FragmentReservationLogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReservationLogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12, 11 and 10 become cancelButton, cancelList and subLogView, in the order of the
        // parent constructor's parameters.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[10]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is held by every mask in executeBindings, so an invalidation refreshes all
                // nine views.
                mDirtyFlags = 0x800L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 603 goes to setLog and 606 to setLogBean; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (603 == variableId) {
            setLog((ReservationLogModel) variable);
        }
        else if (606 == variableId) {
            setLogBean((ReservationLogDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable ReservationLogModel Log) {
        // Registration comes before the field write: it stops observing the previous model and
        // starts observing the new one in slot 0, so later property changes on it reach
        // onChangeLog.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new model refreshes all nine views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setLogBean(@Nullable ReservationLogDetailBean.DataBean LogBean) {
        // Stores the bean for getLogBean without setting a dirty bit or requesting a rebind.
        this.mLogBean = LogBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always the model last passed to setLog, including null.
                return onChangeLog((ReservationLogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLog(ReservationLogModel Log, int fieldId) {
        // Field id 0 sets 0x1 just as setLog does, refreshing every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 456) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1220) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1221) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1222) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unlisted field id returns false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits raised during this pass in mDirtyFlags for the
            // next one.
            mDirtyFlags = 0;
        }
        int logIsOffline = 0;
        ReservationLogModel log = mLog;
        String logTitle = null;
        String logTradeId = null;
        String logArenaTitle = null;
        String LogDate = null;
        String javaLangStringStringValueOfLogTradePrice147 = null;
        String LogNote = null;
        boolean logIsOffline1 = false;
        boolean logIsOffline1Visible = false;
        String LogIsOffline1InflateLogDetailOfflineTradeId = null;
        String LogTradeTime = null;
        String LogOfflineTeacherTitle = null;

        // 0xffd holds every bit from 0x1 to 0x800 except 0x2; the local bits 0x1000 and 0x2000 lie
        // above it and are only set inside this block.
        if ((dirtyFlags & 0xffdL) != 0) {


            if ((dirtyFlags & 0x805L) != 0) {

                    if (log != null) {
                        // read Log.title
                        logTitle = log.getTitle();
                    }
            }
            // Example: after field id 456 only 0x8 is set, so this block and the 0x819 block run
            // and the offline flag is read twice. The container and the second text view are
            // refreshed while the other seven views keep their content.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (log != null) {
                        // A null log leaves logIsOffline at 0, so the container's visibility flag
                        // is false.
                        logIsOffline = log.getIsOffline();
                    }

                    // offline details are shown only for offline reservations
                    logIsOffline1Visible = logIsOffline == 1;
            }


            if ((dirtyFlags & 0x819L) != 0) {

                    if (log != null) {
                        // read Log.isOffline
                        logIsOffline = log.getIsOffline();
                    }


                    // read Log.isOffline == 1
                    logIsOffline1 = logIsOffline == 1;
                // The branch is recorded only in the local dirtyFlags, as 0x2000 when offline and
                // 0x1000 otherwise; 0x1000 is what later allows the trade id to be read.
                if((dirtyFlags & 0x819L) != 0) {
                    if(logIsOffline1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (log != null) {
                        // read Log.arenaTitle
                        logArenaTitle = log.getArenaTitle();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (log != null) {
                        // read Log.date
                        LogDate = log.getDate();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (log != null) {
                        // read Log.tradePrice
                        javaLangStringStringValueOfLogTradePrice147 = log.getTradePrice();
                    }


                    // read (Log.tradePrice) + ("元")
                    javaLangStringStringValueOfLogTradePrice147 = (javaLangStringStringValueOfLogTradePrice147) + ("元");
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (log != null) {
                        // read Log.note
                        LogNote = log.getNote();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (log != null) {
                        // read Log.offlineTeacherTitle
                        LogOfflineTeacherTitle = log.getOfflineTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (log != null) {
                        // read Log.tradeTime
                        LogTradeTime = log.getTradeTime();
                    }
            }
        }
        // Runs only when the 0x819 block found the flag not equal to 1, so getTradeId is never
        // called for an offline model. With a null log the flag stays 0, this block runs, and the
        // trade id stays null.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (log != null) {
                    // read Log.tradeId
                    logTradeId = log.getTradeId();
                }
        }

        // Example: isOffline 1 gives the fixed label, and isOffline 0 gives the trade id read just
        // above. This uses the same mask as its setText, so a pass that skipped the choice never
        // writes the null default.
        if ((dirtyFlags & 0x819L) != 0) {
                // read Log.isOffline == 1 ? "线下预定" : Log.tradeId
            LogIsOffline1InflateLogDetailOfflineTradeId = logIsOffline1 ? ("线下预定") : (logTradeId);
        }
        // Each setText or setVisibility below uses the mask of the block that computed its value,
        // so a view is written only when its value was refreshed in this pass.
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, logTitle);
        }
        if ((dirtyFlags & 0x819L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, LogIsOffline1InflateLogDetailOfflineTradeId);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, logArenaTitle);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, LogDate);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringStringValueOfLogTradePrice147);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, LogNote);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // The container's visibility follows the same isOffline == 1 test that picks the
            // second text view's content, through the app's DataBindingAdapter.
            DataBindingAdapter.setVisibility(this.mboundView7, logIsOffline1Visible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, LogOfflineTeacherTitle);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, LogTradeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
