/*
 * Connects the team list header layout to its variables by driving the visibility of one TextView
 * from isSelect. The public constructor maps the tree into an 18-slot array. Slots 2 to 17 come
 * from sViewsWithIds and go to the superclass fields; slot 0 is the root and slot 1 is the text
 * view whose visibility is bound. setIsSelect sets dirty bit 0x2 and requests a rebind, and
 * invalidateAll sets bit 0x4. executeBindings copies and clears the mask, unboxes isSelect, and
 * applies VISIBLE or GONE.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewTeamListHeaderBindingImpl extends ViewTeamListHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers must match the casts in the private constructor; for example, team_teacher
     * is slot 3 and is passed as the teamTeacher argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.filter_layout, 2);
        sViewsWithIds.put(R.id.team_teacher, 3);
        sViewsWithIds.put(R.id.team_teacher_txt, 4);
        sViewsWithIds.put(R.id.team_teacher_spinner, 5);
        sViewsWithIds.put(R.id.team_course, 6);
        sViewsWithIds.put(R.id.team_course_txt, 7);
        sViewsWithIds.put(R.id.team_course_spinner, 8);
        sViewsWithIds.put(R.id.team_room, 9);
        sViewsWithIds.put(R.id.team_room_txt, 10);
        sViewsWithIds.put(R.id.team_room_spinner, 11);
        sViewsWithIds.put(R.id.team_type, 12);
        sViewsWithIds.put(R.id.team_type_txt, 13);
        sViewsWithIds.put(R.id.team_type_spinner, 14);
        sViewsWithIds.put(R.id.date_after_layout, 15);
        sViewsWithIds.put(R.id.select_date, 16);
        sViewsWithIds.put(R.id.search_bar, 17);
    }
    private final LinearLayout rootLayout;
    private final TextView mboundView1;

    public ViewTeamListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewTeamListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: dateAfterLayout is slot
        // 15, filterLayout is slot 2, searchBar is slot 17, and so on.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[15]
            , (LinearLayout) bindings[2]
            , (SearchView) bindings[17]
            , (AppCompatTextView) bindings[16]
            , (LinearLayout) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[12]
            , (AppCompatImageView) bindings[14]
            , (TextView) bindings[13]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Starts with bit 0x4, so the first pass sets the visibility even if isSelect was never
        // set; with isSelect still null, that first pass hides the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value that the
            // constructor replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its typed setter; any other id leaves both fields unchanged
        // and returns false.
        if (457 == variableId) {
            setIsOneToOne((java.lang.Boolean) variable);
        }
        else if (466 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOneToOne(java.lang.Boolean IsOneToOne) {
        // Stores the value that getIsOneToOne returns; it sets no dirty bit and requests no
        // rebind.
        this.mIsOneToOne = IsOneToOne;
    }
    @Override
    public void setIsSelect(java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask that executeBindings checks, so the next pass
            // reapplies the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the mask is cleared, so a value set between the clear and this read is
        // applied now, and again on the pass that its own request schedules.
        java.lang.Boolean isSelect = mIsSelect;
        int isSelectViewVISIBLEViewGONE = 0;

        // 0x6 combines bit 0x2 (isSelect changed) with bit 0x4 (full refresh); bit 0x1, for
        // isOneToOne, is outside it, so that variable does not trigger this work.
        if ((dirtyFlags & 0x6L) != 0) {
                    // null counts as false
                    boolean isSelectUnboxed = ViewDataBinding.safeUnbox(isSelect);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isSelectUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read isSelect ? View.VISIBLE : View.GONE
                    isSelectViewVISIBLEViewGONE = ((isSelectUnboxed) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: isSelect = Boolean.TRUE sets 0x2, 0x2 & 0x6 is nonzero, and unboxed true gives
        // View.VISIBLE; isSelect = null unboxes to false and gives View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(isSelectViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (count 0), so changes inside the
        // variable objects never reach this method.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOneToOne
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelect ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isSelect ? View.VISIBLE : View.GONE
    flag mapping end*/
}
