/*
 * Keeps the check layout's five text views in step with a log bean. setLog stores the bean and
 * sets one dirty bit. executeBindings reads the bean's info model, registers it as observed slot
 * 0, and writes the values of getTitle, getMobile, getArenaTitle, getDateWithWeek and getSubCount.
 * Property changes raised by that model arrive through onFieldChange and onChangeLogInfo, which
 * set one bit each so the next pass refreshes only the views that bit reaches. mDirtyFlags is read
 * and cleared under the object's lock, so a bit set during a pass is kept for the next one.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReservationLogDetailBean;
import com.quataro.jwb.bean.model.ReservationLogModel;

public class FragmentReservationLogCheckFragmentBindingImpl extends FragmentReservationLogCheckFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are found by these ids; slots 0 to 5 come from the layout's binding tags,
        // making the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.sub_log_view, 6);
        sViewsWithIds.put(R.id.confirm_btn, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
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

    public FragmentReservationLogCheckFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReservationLogCheckFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for the info model; the views
        // in slots 7 and 6 become confirmBtn and subLogView.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[7]
            , (LinearLayoutCompat) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is held by every mask in executeBindings, so an invalidation refreshes all
                // five text views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 603 is accepted; any other id returns false and the object is ignored.
        // A value of the wrong type throws ClassCastException at the cast.
        if (603 == variableId) {
            setLog((ReservationLogDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable ReservationLogDetailBean.DataBean Log) {
        // The bean itself is never registered as observed; only a new setLog call makes
        // executeBindings read its info again.
        this.mLog = Log;
        synchronized(this) {
            // Bit 0x2 is in every per-view mask, so a new bean refreshes all five views and
            // re-registers its info model.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 603 changed, then schedules the rebind.
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever info model the last rebind registered; no other slot is
                // registered, so every other id falls through to false.
                return onChangeLogInfo((ReservationLogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogInfo(ReservationLogModel LogInfo, int fieldId) {
        // Field id 0 sets bit 0x1, which like 0x2 and 0x40 is in every mask, so all five views
        // refresh.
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
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1075) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unlisted field id returns false, telling the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so bits raised while this pass runs stay in
            // mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReservationLogDetailBean.DataBean log = mLog;
        String logInfoMobile = null;
        String logInfoDateWithWeek = null;
        int logInfoSubCount = 0;
        String javaLangStringValueOfLogInfoSubCount = null;
        ReservationLogModel logInfo = null;
        String logInfoArenaTitle = null;
        String logInfoTitle = null;

        // 0x7f covers all seven bits, so the bean's info is re-read whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (log != null) {
                    // read Log.info
                    logInfo = log.getInfo();
                }
                // Registering on every pass moves observation to the info model currently held by
                // the bean; with a null info, the previous model is dropped and nothing is
                // observed.
                updateRegistration(0, logInfo);

            // Example: after field id 662 only bit 0x8 is set, so this block reads the mobile and
            // every other getter below is skipped.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (logInfo != null) {
                        logInfoMobile = logInfo.getMobile();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (logInfo != null) {
                        logInfoDateWithWeek = logInfo.getDateWithWeek();
                    }
            }
            if ((dirtyFlags & 0x63L) != 0) {

                    if (logInfo != null) {
                        logInfoSubCount = logInfo.getSubCount();
                    }

                    // Runs even when logInfo is null, in which case the fifth view shows the text
                    // 0 from the int default.
                    javaLangStringValueOfLogInfoSubCount = String.valueOf(logInfoSubCount);
            }
            if ((dirtyFlags & 0x53L) != 0) {

                    if (logInfo != null) {
                        logInfoArenaTitle = logInfo.getArenaTitle();
                    }
            }
            if ((dirtyFlags & 0x47L) != 0) {

                    if (logInfo != null) {
                        logInfoTitle = logInfo.getTitle();
                    }
            }
        }
        // Each setText uses the same mask as the block that computed its value, so no view is
        // written with a value that was skipped and left null.
        if ((dirtyFlags & 0x47L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, logInfoTitle);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, logInfoMobile);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, logInfoArenaTitle);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, logInfoDateWithWeek);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOfLogInfoSubCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
