/*
 * Shows the duration text of one audio model inside a card. setAudio and change notifications from
 * the model set bit 0x1, and invalidateAll sets 0x2. executeBindings reads and clears those bits
 * under the lock, then writes durationText to the text view whenever either bit is set.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAudioBindingImpl extends ItemAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; both bound views come from layout tags and fill the
        // two-slot bindings array, with the card at slot 0 and the text view at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, watches the audio model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the constructor calls this, so the first pass sets
                // the text even when no model has been set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 73 is accepted and other ids return false; a value of another type
        // fails the cast.
        if (73 == variableId) {
            setAudio((com.quataro.jwb.bean.model.HomeworkPostModel.HomeworkPostBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudio(@Nullable com.quataro.jwb.bean.model.HomeworkPostModel.HomeworkPostBodyModel Audio) {
        // Switches the slot-0 listener to the new model so that its notifications reach
        // onChangeAudio.
        updateRegistration(0, Audio);
        this.mAudio = Audio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAudio((com.quataro.jwb.bean.model.HomeworkPostModel.HomeworkPostBodyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAudio(com.quataro.jwb.bean.model.HomeworkPostModel.HomeworkPostBodyModel Audio, int fieldId) {
        // Only field id 0 marks the view dirty, using the same bit as replacing the model; a
        // notification for any other field id returns false and leaves the text as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock lets a change that arrives during
            // binding queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String audioDurationText = null;
        com.quataro.jwb.bean.model.HomeworkPostModel.HomeworkPostBodyModel audio = mAudio;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the getter is skipped and setText receives null.
                if (audio != null) {
                    // read audio.durationText
                    audioDurationText = audio.getDurationText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, audioDurationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audio
        flag 1 (0x2L): null
    flag mapping end*/
}
