/*
 * Binds a fragment layout that holds a LinearLayout root, a text view and a RecyclerView, using
 * one variable: a level title shown in the text view followed by a fixed suffix. setLevelTitle
 * stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the bits under the lock, and writes the text only when the title bit or the
 * invalidate-all bit is set. The constructor maps the inflated views into a three-slot array and
 * calls invalidateAll, so the first pass always writes the text.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSaleLevelChangeBindingImpl extends FragmentSaleLevelChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, and it goes into slot 2. Slots 0 and 1, the root
        // and the text view, are placed by mapBindings without an id entry.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentSaleLevelChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSaleLevelChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by bit 0x2
                // alone, which still passes the 0x3 mask in executeBindings.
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
        // Any id other than 596 returns false and stores nothing.
        if (596 == variableId) {
            setLevelTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLevelTitle(@Nullable java.lang.String LevelTitle) {
        this.mLevelTitle = LevelTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 596 is the same id that setVariable routes here, so property listeners hear of the
        // change under that id.
        notifyPropertyChanged(596);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with zero local fields, so no field change ever causes a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String levelTitle = mLevelTitle;
        java.lang.String levelTitleCallStringN = null;

        // Mask 0x3 is the title bit plus the invalidate bit. For example, dirty 0x1 after
        // setLevelTitle gives 0x1 & 0x3 = 1, so the text is rebuilt. A null title is joined as the
        // text null, followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {
            levelTitleCallStringN = (levelTitle) + ("原因");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, levelTitleCallStringN);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
