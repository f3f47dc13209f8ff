/*
 * Binds a lesson header layout that declares no data variables. The constructor maps the inflated
 * tree into a seven-slot array and hands six of those views to the superclass as typed references.
 * After that, the binding only manages a single dirty bit: invalidateAll sets it and asks for a
 * rebind, executeBindings clears it without touching any view, and hasPendingBindings reports
 * whether it is still set. Once the first rebind pass has run, the binding is never pending again
 * unless invalidateAll is called.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewLessonTransHeaderBindingImpl extends ViewLessonTransHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each layout id maps to a slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids use slots 1 to 6, and mapBindings is asked for 7 slots in total.
        sViewsWithIds.put(R.id.empty_parent, 1);
        sViewsWithIds.put(R.id.empty_lesson, 2);
        sViewsWithIds.put(R.id.choose_course, 3);
        sViewsWithIds.put(R.id.choose_course_time, 4);
        sViewsWithIds.put(R.id.one_to_one_parent, 5);
        sViewsWithIds.put(R.id.new_one_to_one, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ViewLessonTransHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
        );
    }

    /**
     * The superclass takes its views in the order choose_course, choose_course_time, empty_lesson,
     * empty_parent, new_one_to_one, one_to_one_parent, so the slot indexes are listed out of order
     * on purpose.
     */
    private ViewLessonTransHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.ImageButton) bindings[2],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.TextView) bindings[6],
                (android.widget.LinearLayout) bindings[5]
        );

        // Initialize Views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping; setRootTag then stores this binding on the
        // root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Runs last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told there are zero observed fields, so no change is ever accepted
        // here.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 1L is the only flag this binding uses.
            mDirtyFlags = 1L;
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

        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
