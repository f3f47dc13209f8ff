/*
 * Drives a single SwitchCompat from a config model: its text is the config's action title, and it
 * is checked only when the config's open value equals the string "1". The config is held without
 * change tracking, so setConfig is the only thing that marks the binding dirty. executeBindings
 * then recomputes both values together under one mask.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBranchSetBindingImpl extends ItemBranchSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemBranchSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root, which is the switch itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBranchSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the config is a plain field and no listener is ever registered
        // for it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[0]
            );
        this.checkbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of mask 0x3, so the first pass applies both the switch state and the
                // text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (201 == variableId) {
            setConfig((com.quataro.jwb.bean.ConfigStateListBean.ConfigModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.ConfigModel Config) {
        // Unlike the setters for observed models, this one does not call updateRegistration.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so every change report is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configActionTitle = null;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel config = mConfig;
        java.lang.String configOpen = null;
        boolean configOpenEq10 = false;

        // Calling equals on the literal keeps the test null-safe. For example, open "1" gives
        // checked, while "0" or a null config gives unchecked, and a null config also leaves the
        // text null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (config != null) {
                    // read config.actionTitle
                    configActionTitle = config.getActionTitle();
                    // read config.open
                    configOpen = config.getOpen();
                }


                // read ("1").equals(config.open)
                configOpenEq10 = ("1").equals(configOpen);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both the checked state and the text are written whenever either bit in 0x3 is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, configOpenEq10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, configActionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
