/*
 * Shows at most one of three text rows in a linear layout, chosen by the lesson type string.
 * setLessonType, or setVariable with id 592, stores the string, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2 to force a full refresh. executeBindings takes and clears the
 * flags under the lock, then, if either bit is set, compares the string with "3", "2" and "5" and
 * sets each row to VISIBLE or GONE.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLessonTypeBindingImpl extends ViewLessonTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed, so mapBindings fills only four slots: the root and the three rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ViewLessonTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        );
    }

    private ViewLessonTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0
        );

        // Initialize Views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            // Bit 0x2 stands for a full refresh, separate from the variable bit 0x1; the 0x3 mask
            // in executeBindings covers both.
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
        // 592 is the same id that setLessonType notifies. Any other id returns false so the caller
        // knows the variable was not taken.
        if (592 == variableId) {
            // A non-String value makes this cast throw a ClassCastException.
            setLessonType((java.lang.String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setLessonType(@Nullable java.lang.String LessonType) {
        // The field is written before the flag so the rebind that follows reads the new value.
        this.mLessonType = LessonType;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Lets listeners registered on this binding observe the change before the views are
        // updated.
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter running during this
        // pass marks the binding dirty again instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonType = mLessonType;
        boolean lessonTypeThree = false;
        boolean lessonTypeTwo = false;
        boolean lessonTypeFive = false;

        // Example: "2" leaves only the second row visible. null or "4" matches none of the three
        // constants, since equals on a literal is null-safe, so all rows are GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // each row is shown only for its own lesson type
            lessonTypeThree = "3".equals(lessonType);
            lessonTypeFive = "5".equals(lessonType);
            lessonTypeTwo = "2".equals(lessonType);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // GONE rather than INVISIBLE, so hidden rows take up no space in the linear layout.
            this.mboundView1.setVisibility((lessonTypeThree) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility((lessonTypeTwo) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility((lessonTypeFive) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
