/*
 * Binds the view_empty_lesson layout: a root LinearLayout and a text view driven by lastLesson.
 * setLastLesson stores the value, marks flag 0x1 and requests a rebind. invalidateAll marks 0x2.
 * When either flag is set, executeBindings builds a label from a fixed prefix and lastLesson,
 * writes the label as the text, then passes the raw lastLesson to the app's setVisible adapter for
 * the same view. Flags are shared between the setters and executeBindings under the binding's
 * lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ViewEmptyLessonBinding: executeBindings writes lastLesson into the bound views
 * of view_empty_lesson.
 */
public class ViewEmptyLessonBindingImpl extends ViewEmptyLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewEmptyLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the text view at 1, both found by their tags, since no id
        // table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewEmptyLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tag marker used to locate the text view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind flag 0x2, separate from lastLesson's 0x1. Mask 0x3 in
                // executeBindings lets the first pass build the label even if setLastLesson was
                // never called.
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
        // 541 is the id dispatched to setLastLesson. Other ids return false and change nothing.
        if (541 == variableId) {
            setLastLesson((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLastLesson(@Nullable java.lang.String LastLesson) {
        this.mLastLesson = LastLesson;
        synchronized(this) {
            // OR preserves a pending 0x2. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding, using the id that setVariable matches.
        notifyPropertyChanged(541);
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
        // Stays null when no flag in 0x3 is set. In that case the setText and setVisible calls
        // below are also skipped.
        java.lang.String lastLessonLabel = null;
        java.lang.String lastLesson = mLastLesson;

        // Example: lastLesson "Mon 9:00" gives the prefix followed by "Mon 9:00". A null
        // lastLesson gives the prefix followed by "null", as Java string concatenation does.
        if ((dirtyFlags & 0x3L) != 0) {


                // read "下次课节：" + lastLesson
                lastLessonLabel = "下次课节：" + lastLesson;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lastLessonLabel);
        }
        // Receives lastLesson itself rather than the label, so its result depends on the raw
        // value, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisible(this.mboundView1, lastLesson);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastLesson
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
