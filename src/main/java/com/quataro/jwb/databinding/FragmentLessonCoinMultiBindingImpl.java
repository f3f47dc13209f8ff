/*
 * Concrete binding for the coin multi layout that turns the nature string into view state.
 * setNature stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. When the data binding framework later runs executeBindings, it clears the bits under
 * the lock. If either bit was set, it passes selection flags for add and sub to
 * DataBindingAdapter.setSelected and writes a label into mboundView3. The dirty bits, guarded by
 * synchronizing on this, are the state shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentLessonCoinMultiBindingImpl extends FragmentLessonCoinMultiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.to_single, 4);
        sViewsWithIds.put(R.id.coin, 5);
        sViewsWithIds.put(R.id.cont, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.select_all, 8);
    }
    /**
     * Root layout and label text view have no public field, so only executeBindings touches the
     * label.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    public FragmentLessonCoinMultiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per mapped view, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLessonCoinMultiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds: toSingle 4, coin 5, cont 6, recyclerView 7,
        // selectAll 8; add and sub come from the tagged slots 1 and 2.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (RecyclerView) bindings[7]
            , (AppCompatCheckBox) bindings[8]
            , (AppCompatButton) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.add.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sub.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the initial null nature: add and sub
        // both get false and the label gets the second string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone already passes the 0x3 check in executeBindings, so it can replace
                // any pending 0x1 bit; it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still pending; only executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 671 so the caller can tell the variable is not on
        // this layout; a non-String value for 671 makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 671 is the generated id of the "nature" variable
        if (671 == variableId) {
            setNature((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNature(@Nullable String Nature) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new value.
        this.mNature = Nature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for this property id, then schedules the rebind.
        notifyPropertyChanged(671);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0 local fields), so no field
        // change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setNature arriving during this
        // pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nature = mNature;
        boolean nature1 = false;
        boolean nature2 = false;
        String natureLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null nature leaves both flags false; equals is exact, so values such as " 1"
                // or "01" also leave them false.
                if (nature != null) {
                    // read nature.equals("1")
                    nature1 = nature.equals("1");
                    // read nature.equals("2")
                    nature2 = nature.equals("2");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(nature1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Only "1" picks the first string; "2", null or any other value picks the second,
                // e.g. nature "2" gives add false, sub true and the second label.
                natureLabel = ((nature1) ? ("\u589e\u52a0") : ("\u51cf\u5c11"));
        }
        // With neither bit set, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setSelected(this.add, nature1);
            TextViewBindingAdapter.setText(this.mboundView3, natureLabel);
            DataBindingAdapter.setSelected(this.sub, nature2);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
