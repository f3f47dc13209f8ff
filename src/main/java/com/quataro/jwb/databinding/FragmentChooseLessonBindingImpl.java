/*
 * Keeps the choose-lesson screen's views in step with three Boolean variables. It maps the
 * inflated layout into view slots, records each change as a bit in mDirtyFlags, and redraws only
 * the affected views in executeBindings. The setters for isSelect and isAddMem store the value,
 * set their bit under the object lock and request a rebind, while invalidateAll sets the
 * full-refresh bit 0x8. executeBindings snapshots and clears the bits, unboxes null as false, then
 * sets visibility: isSelect drives deleteAll, multiUpdate and sendInform, isAddMem drives
 * mboundView1, and selectZone shows when either is true.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentChooseLessonBindingImpl extends FragmentChooseLessonBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps resource ids of views found by id to their slots 6 to 16 in the bindings array;
        // slots 0 to 5 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 6);
        sViewsWithIds.put(R.id.date_quick_select, 7);
        sViewsWithIds.put(R.id.month_6, 8);
        sViewsWithIds.put(R.id.month_12, 9);
        sViewsWithIds.put(R.id.future_month_6, 10);
        sViewsWithIds.put(R.id.future_month_12, 11);
        sViewsWithIds.put(R.id.fl, 12);
        sViewsWithIds.put(R.id.swipe_refresh, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.checkbox, 15);
        sViewsWithIds.put(R.id.lesson_count, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentChooseLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array mapBindings fills, one slot for each index 0 to 16
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChooseLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; each bindings[n] is cast to the view type the base constructor expects, so the
        // slot numbers must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            );
        // The tags mapBindings used to locate these views are cleared, so getTag() on them returns
        // null afterwards.
        this.deleteAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.multiUpdate.setTag(null);
        this.selectZone.setTag(null);
        this.sendInform.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x8 is inside every mask executeBindings tests
                // (0x9, 0xa, 0xb), so this one bit forces all three visibility groups to be
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value that is not a Boolean fails the cast with
        // ClassCastException, and 466 and 437 are the same ids the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (466 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (437 == variableId) {
            setIsAddMem((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setAllAppoint((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        // The field is written outside the lock and only the dirty bit is guarded; bit 0x1 falls
        // in masks 0x9 and 0xb, so both the three action buttons and selectZone are redone.
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setIsAddMem(@Nullable java.lang.Boolean IsAddMem) {
        // Bit 0x2 falls in masks 0xa and 0xb, so mboundView1 and selectZone are redone.
        this.mIsAddMem = IsAddMem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setAllAppoint(@Nullable java.lang.Boolean AllAppoint) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mAllAppoint = AllAppoint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under one lock means a setter that runs during this pass leaves a
        // fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Boolean isAddMem = mIsAddMem;
        int isAddMemOrIsSelectViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsSelect;
        int deleteAllVisibleTOneViewGONEViewVISIBLE;

        // Mask 0x9 means isSelect changed (0x1) or a full refresh (0x8); safeUnbox turns null into
        // false, so a null isSelect hides the three buttons.
        if ((dirtyFlags & 0x9L) != 0) {
                // read isSelect
                safeUnboxIsSelect = ViewDataBinding.safeUnbox(isSelect);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (safeUnboxIsSelect) {
                        // Bits 0x800 and 0x400 only mark which isSelect branch was taken in the
                        // local copy; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                deleteAllVisibleTOneViewGONEViewVISIBLE = safeUnboxIsSelect ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
                deleteAllVisibleTOneViewGONEViewVISIBLE = 0;
                safeUnboxIsSelect = false;
        }

        boolean safeUnboxIsAddMem;
        int isAddMemViewGONEViewVISIBLE;
        // Mask 0xb also runs when only isSelect changed, because selectZone needs isAddMem too;
        // bit 0x40 marks isAddMem false, which the isSelect re-read below checks.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isAddMem
                safeUnboxIsAddMem = ViewDataBinding.safeUnbox(isAddMem);
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= safeUnboxIsAddMem ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (safeUnboxIsAddMem) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Example: isAddMem = true with bit 0x2 or 0x8 set gives View.VISIBLE for
                // mboundView1, while null or false gives View.GONE.
                isAddMemViewGONEViewVISIBLE = (dirtyFlags & 0xaL) != 0 ? (safeUnboxIsAddMem ? android.view.View.VISIBLE : android.view.View.GONE) : 0;
        } else {
                safeUnboxIsAddMem = false;
                isAddMemViewGONEViewVISIBLE = 0;
        }

        // isSelect is only needed when isAddMem is false
        if ((dirtyFlags & 0x40L) != 0) {
                // Needed when only isAddMem changed (bit 0x2 alone): the first block then skipped
                // isSelect and left safeUnboxIsSelect false; the inner 0x9 test is false in that
                // case, so only the value is refreshed.
                safeUnboxIsSelect = ViewDataBinding.safeUnbox(isSelect);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (safeUnboxIsSelect) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
        }

        // The result starts as 0, which equals View.VISIBLE, and becomes GONE only when both flags
        // are false; example: isAddMem = false and isSelect = true give VISIBLE, both null give
        // GONE.
        long isAddMemOrIsSelectFlags = dirtyFlags & 0xbL;
        if (isAddMemOrIsSelectFlags != 0) {
                // IsAddMem or IsSelect
                if (safeUnboxIsAddMem) {
                    // safeUnboxIsSelect is reused as the result of isAddMem || isSelect.
                    safeUnboxIsSelect = true;
                }
                if (isAddMemOrIsSelectFlags != 0) {
                    dirtyFlags |= safeUnboxIsSelect ? 0x200L : 0x100L;
                }
                if (!safeUnboxIsSelect) {
                    isAddMemOrIsSelectViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }

        // Each view is touched only when its mask has a bit set, so a change to one variable
        // leaves the other views alone.
        if ((dirtyFlags & 0x9L) != 0) {
            this.deleteAll.setVisibility(deleteAllVisibleTOneViewGONEViewVISIBLE);
            this.multiUpdate.setVisibility(deleteAllVisibleTOneViewGONEViewVISIBLE);
            this.sendInform.setVisibility(deleteAllVisibleTOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(isAddMemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.selectZone.setVisibility(isAddMemOrIsSelectViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
