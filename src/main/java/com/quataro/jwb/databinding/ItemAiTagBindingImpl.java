/*
 * Copies an AiTagModel's title into the radio button's text. Two dirty bits track the reasons to
 * rebind: setTag sets 0x1 when it stores a model, and invalidateAll sets 0x2 to force a full pass.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, reads the
 * title and writes it. The model is not registered for field changes, so edits inside an existing
 * AiTagModel only appear after setTag or invalidateAll is called again.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiTagBindingImpl extends ItemAiTagBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // No views are found by id. The root and the button are found through their binding
            // tags, which fill the two-slot array.
            sViewsWithIds = null;
        }
        @NonNull
        private final android.widget.LinearLayout rootLayout;
        private long mDirtyFlags = -1L;

        public ItemAiTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
            private ItemAiTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
                );
        this.button.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the button shows the current title as soon as
        // bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1080 is the only variable id this binding accepts. Any other id leaves the state
        // unchanged and returns false, which tells the caller the variable was not applied.
        if (1080 == variableId) {
            setTag((com.quataro.jwb.bean.model.AiTagModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable com.quataro.jwb.bean.model.AiTagModel Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and resets mDirtyFlags
            // in one synchronized step. An unsynchronized write could be lost between those two
            // steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagTitle = null;
        com.quataro.jwb.bean.model.AiTagModel tag = mTag;

        // The mask 0x3 covers both the tag bit and the invalidate bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the title is read and
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves tagTitle null, so the button is given null text instead of
                // failing.
                if (tag != null) {
                    // read tag.title
                    tagTitle = tag.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, tagTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}
