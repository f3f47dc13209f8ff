/*
 * Keeps the number EditText and the bound String value in two-way sync. setValue, or setVariable
 * with id 1255, stores the value, marks bit 0x1 and requests a rebind; executeBindings then writes
 * the value into the field. On a full pass, marked by bit 0x2 from invalidateAll, executeBindings
 * also installs a text watcher whose inverse listener reads the field's text back through
 * setValue, so user edits reach mValue. The minus and plus views are only mapped for the
 * superclass; nothing here binds them.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewNumberStepperBindingImpl extends ViewNumberStepperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The number field gets no id entry because it is found as bound slot 1; minus and plus
        // are found by id and placed in slots 2 and 3.
        sViewsWithIds.put(R.id.minus, 2);
        sViewsWithIds.put(R.id.plus, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each edit calls setValue, which marks the binding dirty and schedules a rebind. The next
        // setText then writes back text the field already holds.
        @Override
        public void onChange() {
            // write the edited text back into the bound value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(number);
            setValue(text);
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ViewNumberStepperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        );
    }

    private ViewNumberStepperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.TextView) bindings[2],
                (android.widget.EditText) bindings[1],
                (android.widget.TextView) bindings[3]
        );

        // Initialize Views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the number field carry mapping tags, so only they are cleared.
        this.number.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone means a full refresh, which reinstalls the text watcher as well as the
            // text.
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // Only id 1255, the one setValue notifies, is accepted; other ids return false.
        if (1255 == variableId) {
            setValue((java.lang.String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1255);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock keeps an edit made during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Value = mValue;

        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 refreshes the text on a value change or a full refresh. Example:
            // setValue("4") sets only 0x1, so the text is written but the watcher is left as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, Value);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh, so the watcher is installed once per invalidateAll and
            // not on every value change. Only the inverse listener is given; the three per-phase
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
        }
    }
}
