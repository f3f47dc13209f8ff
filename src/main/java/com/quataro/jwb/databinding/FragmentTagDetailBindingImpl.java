/*
 * Binds the tag detail layout to a TagModel, filling one text view with its tag title and exposing
 * the other views as plain references. setTag, or setVariable with id 1080, registers the model
 * for change callbacks, sets dirty bit 0x1 and asks for a rebind. onFieldChange turns model
 * notifications into further dirty bits. executeBindings then takes and clears those bits under
 * the instance lock and writes the title. The only state shared between these methods is the
 * mDirtyFlags bit set, which is always read and written inside synchronized blocks.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentTagDetailBindingImpl extends FragmentTagDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 of the nine-entry bindings array are found through these ids; slot 0 is the
        // root FrameLayout and slot 1 is the title view that executeBindings writes to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 2);
        sViewsWithIds.put(R.id.delete_layout, 3);
        sViewsWithIds.put(R.id.h_delete_tag, 4);
        sViewsWithIds.put(R.id.h_delete_icon, 5);
        sViewsWithIds.put(R.id.student_count, 6);
        sViewsWithIds.put(R.id.set_student_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTagDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array, one slot for each view index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTagDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the tag model, watched as local field 0,
        // is the only one.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.hTagTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind covers every expression once all view references are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still passes the
                // 0x7 test in executeBindings (0x4 & 0x7 = 0x4), so the title is written.
                mDirtyFlags = 0x4L;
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
        if (1080 == variableId) {
            setTag((com.quataro.jwb.bean.model.TagModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable com.quataro.jwb.bean.model.TagModel Tag) {
        // Moves the change listener from any previous model to this one under slot 0, so later
        // model notifications reach onFieldChange.
        updateRegistration(0, Tag);
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTag((com.quataro.jwb.bean.model.TagModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTag(com.quataro.jwb.bean.model.TagModel Tag, int fieldId) {
        // Field id 0 means the whole model changed, and 1084 sets 0x2, the bit the flag mapping
        // lists for tag.tagTitle; both bits fall inside the 0x7 mask, so either one ends with the
        // title being set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so any bit set by a change
            // arriving mid-bind stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagTagTitle = null;
        com.quataro.jwb.bean.model.TagModel tag = mTag;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null tag, tagTagTitle stays null and setText is still called with
                    // that null.
                    if (tag != null) {
                        // read tag.tagTitle
                        tagTagTitle = tag.getTagTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTagTitle, tagTagTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): tag.tagTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
