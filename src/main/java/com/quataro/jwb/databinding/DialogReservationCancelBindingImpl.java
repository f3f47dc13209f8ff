/*
 * Keeps one ReservationLogModel in sync with the cancel dialog, copying its title and mobile into
 * two text views. setLog and property-change callbacks from the observed model only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads those bits, calls just the getters
 * the bits select and writes the texts. Every access to mDirtyFlags happens under the lock on
 * this, because changes can arrive while a pass is running.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class DialogReservationCancelBindingImpl extends DialogReservationCancelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Index 3 places cancal_list_view
        // after the three tagged views at indices 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancal_list_view, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogReservationCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: indices 0 to 2 are the tagged root and text views, and 3 is the
        // list container mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReservationCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 is the log model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass writes both texts even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x8 already falls inside both read masks, so it
                // selects every text.
                mDirtyFlags = 0x8L;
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
        // 603 is the id this binding uses for log, and setLog also passes it to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not handled.
        if (603 == variableId) {
            setLog((com.quataro.jwb.bean.model.ReservationLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable com.quataro.jwb.bean.model.ReservationLogModel Log) {
        // Moves observation in slot 0 from the previous model to this one, so the model's later
        // property changes reach onFieldChange.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // Flag 0 appears in both read masks, so replacing the model re-reads title and mobile.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLog((com.quataro.jwb.bean.model.ReservationLogModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model into a dirty bit. Id 0 sets the same bit as replacing the
     * model, 1180 sets the title bit and 662 the mobile bit, as listed in the flag mapping.
     * Returning true asks for a rebind; any other id is ignored.
     */
    private boolean onChangeLog(com.quataro.jwb.bean.model.ReservationLogModel Log, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets flags again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logMobile = null;
        java.lang.String logTitle = null;
        com.quataro.jwb.bean.model.ReservationLogModel log = mLog;

        // 0xb is 0x8|0x2|0x1, so the title is re-read on a full refresh, a model replacement or a
        // title change. A mobile-only change (0x4) skips it.
        if ((dirtyFlags & 0xbL) != 0) {
            // read log != null ? log.title : null
            logTitle = ((log) != null) ? log.getTitle() : null;
        }
        // 0xd is 0x8|0x4|0x1, the mobile counterpart: a title-only change (0x2) leaves the mobile
        // text untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            // read log != null ? log.mobile : null
            logMobile = ((log) != null) ? log.getMobile() : null;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logMobile);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): log.title
        flag 2 (0x4L): log.mobile
        flag 3 (0x8L): null
    flag mapping end*/
}
