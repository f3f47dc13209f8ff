/*
 * Shows an audio attachment's duration text in a frame-layout row and keeps it current. setAudio
 * swaps the change listener to the new model, stores it and marks dirty bit 0x1. Property changes
 * on the model arrive through onFieldChange and onChangeAudio as further dirty bits.
 * executeBindings reads the model and updates the text view when the relevant bits are set. The
 * dirty flags, guarded by the instance lock, are the state shared between these callers.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;

public class ItemClockAudioBindingImpl extends ItemClockAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete icon has no binding expression, so it is mapped by its id into slot 2.
        sViewsWithIds.put(R.id.delete_audio, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemClockAudioBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Three slots: the root frame layout at 0, the duration text at 1 and the delete icon at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemClockAudioBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Declares one observable local field, the audio model, which setAudio registers as field
        // 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit. It lies inside mask 0xb, so the next pass rewrites the
            // duration text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAudio((com.quataro.jwb.bean.model.ReviewAttachModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 73 is accepted. Other ids return false.
        if (73 == variableId) {
            setAudio((ReviewAttachModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAudio(@Nullable ReviewAttachModel Audio) {
        // Registration comes first so the listener moves from the old model to the new one before
        // it is stored. A null model only drops the old listener.
        updateRegistration(0, Audio);
        this.mAudio = Audio;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.notifyPropertyChanged(73);
        super.requestRebind();
    }

    private boolean onChangeAudio(ReviewAttachModel Audio, int fieldId) {
        // Field id 0 signals a change of the whole model and sets the same bit as replacing it.
        // Ids 74 and 311 both set 0x2, so either one refreshes the duration text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 74) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 311) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock lets bits set by model callbacks during the
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String audioDurationAudio = null;
        com.quataro.jwb.bean.model.ReviewAttachModel audio = mAudio;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a change with field id 74 sets 0x2. 0x2 & 0xb is nonzero, so the
            // duration is re-read and written, while 0x2 & 0xd is zero, so getDuration is not
            // called. With a null model the text view is set to null.
            if (((dirtyFlags & 0xbL) != 0) && (audio != null)) {
                // read audio.audioDuration
                audioDurationAudio = audio.getAudioDuration();
            }
            if (((dirtyFlags & 0xdL) != 0) && (audio != null)) {
                // read audio.duration
                audio.getDuration();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, audioDurationAudio);
        }
    }
}
