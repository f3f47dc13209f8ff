/*
 * Binds a log model to a lesson log row of four text views inside a ConstraintLayout. setLog and
 * observed property changes set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits and calls only the getters whose bits are set. The target title
 * view's visibility comes from TextHelper.isVisible of the target title and is applied through
 * DataBindingAdapter.setVisibility.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LogModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemLessonLogListBindingImpl extends ItemLessonLogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only h_dot is located by id, into slot 5; it has no bound expressions and is handed to
        // the base class as hDot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_dot, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemLessonLogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots hold the root at 0, the four texts at 1 to 4, and hDot at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLessonLogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x20, so this bit alone refreshes
                // all four texts and the visibility.
                mDirtyFlags = 0x20L;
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
        // Id 603 sets the log; any other id returns false and changes nothing.
        if (603 == variableId) {
            setLog((LogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable LogModel Log) {
        // The listener moves to the new log at local slot 0 before the field is stored, so its
        // property changes reach onChangeLog.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLog((LogModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed log property id to its dirty flag.
    private boolean onChangeLog(LogModel Log, int fieldId) {
        // Field id 0 sets 0x1, which every mask contains, so all views refresh. Example: id 1087
        // sets 0x10, which only the mask 0x31 contains, so only the target title is re-read and
        // its visibility and text are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1162) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1087) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so bits set during this pass remain for the
            // next one.
            mDirtyFlags = 0;
        }
        LogModel log = mLog;
        java.lang.String time = null;
        java.lang.String logTeacherTitle = null;
        java.lang.String logActionTitle = null;
        boolean logTargetTitleVisible = false;
        java.lang.String logTargetTitle = null;

        // The masks 0x25, 0x31, 0x23 and 0x29 each pair one property bit with 0x1 and 0x20; with a
        // null log, every text is set to null.
        if ((dirtyFlags & 0x25L) != 0) {



                if (log != null) {
                    // read log.teacherTitle
                    logTeacherTitle = log.getTeacherTitle();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if (log != null) {
                    // read log.targetTitle
                    logTargetTitle = log.getTargetTitle();
                }


                // read TextHelper.isVisible(log.targetTitle)
                logTargetTitleVisible = TextHelper.isVisible(logTargetTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {



                if (log != null) {
                    // read log.time
                    time = log.getTime();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {



                if (log != null) {
                    // read log.actionTitle
                    logActionTitle = log.getActionTitle();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Visibility for mboundView4 is applied before its text, both under the same mask.
                DataBindingAdapter.setVisibility(this.mboundView4, logTargetTitleVisible);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, time);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, logTeacherTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, logTargetTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, logActionTitle);
        }
    }
    /**
     * The constructor's invalidateAll call replaces this start value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
