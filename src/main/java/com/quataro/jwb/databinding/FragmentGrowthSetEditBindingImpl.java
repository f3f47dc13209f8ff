/*
 * Binds a GrowthSetModel to the edit screen's layout, filling the date view from dated and a title
 * text view from typeTitle. setGrowth stores the model, registers a listener on observable slot 0
 * and marks the binding dirty. Change callbacks from the model arrive in onFieldChange, which only
 * sets finer dirty bits. executeBindings then takes and clears those bits under the object lock
 * and rewrites only the views whose bits are set. The other views are only located and passed to
 * the parent class for direct use.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentGrowthSetEditBindingImpl extends FragmentGrowthSetEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots in the array that mapBindings fills. Slots 0 to 2
        // are not listed because those are the three views the layout's expressions write to, and
        // mapBindings locates them another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.add_student, 4);
        sViewsWithIds.put(R.id.selected_layout, 5);
        sViewsWithIds.put(R.id.selected_recycler_view, 6);
        sViewsWithIds.put(R.id.growth_type, 7);
        sViewsWithIds.put(R.id.anchor, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.bottom_bar, 10);
        sViewsWithIds.put(R.id.add_text, 11);
        sViewsWithIds.put(R.id.h_text_icon, 12);
        sViewsWithIds.put(R.id.h_text_txt, 13);
        sViewsWithIds.put(R.id.upload_image, 14);
        sViewsWithIds.put(R.id.h_upload_image_icon, 15);
        sViewsWithIds.put(R.id.h_upload_image_txt, 16);
        sViewsWithIds.put(R.id.upload_video, 17);
        sViewsWithIds.put(R.id.h_upload_video_icon, 18);
        sViewsWithIds.put(R.id.h_upload_video_txt, 19);
        sViewsWithIds.put(R.id.add_audio, 20);
        sViewsWithIds.put(R.id.h_upload_audio_icon, 21);
        sViewsWithIds.put(R.id.h_upload_audio_txt, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentGrowthSetEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 covers slots 0 through 22, the highest index listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGrowthSetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0, the growth model, is ever
        // registered. The casts follow the parent constructor's parameter order, so each one must
        // match its parameter's type.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Clears the tags of the three expression-bound views once mapBindings has found them.
        this.growthDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so both texts are written even if setGrowth is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because both masks in executeBindings, 0xb and 0xd,
                // contain 0x8. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        // Variable id 383 is the only one handled. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (383 == variableId) {
            setGrowth((com.quataro.jwb.bean.model.GrowthSetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowth(@Nullable com.quataro.jwb.bean.model.GrowthSetModel Growth) {
        // Moves the slot-0 listener to the new model before storing it, so later changes to this
        // model come back through onFieldChange.
        updateRegistration(0, Growth);
        this.mGrowth = Growth;
        synchronized(this) {
            // Bit 0x1 is in both executeBindings masks, so a new model refreshes both the date and
            // the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGrowth((com.quataro.jwb.bean.model.GrowthSetModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrowth(com.quataro.jwb.bean.model.GrowthSetModel Growth, int fieldId) {
        // fieldId 0 means the whole model changed, so it sets 0x1. The other two ids each set only
        // the bit of the one text they affect. Returning true tells the base class that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives during this pass
        // then sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String growthDated = null;
        com.quataro.jwb.bean.model.GrowthSetModel growth = mGrowth;
        java.lang.String growthTypeTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8, 0x2 and 0x1. Example: a change with fieldId 273 sets only 0x4, which
            // misses 0xb, so the title is left alone. The same 0x4 matches 0xd, so the date is
            // rewritten.
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null model the local stays null, and null is what the view receives.
                if (growth != null) {
                    // read growth.typeTitle
                    growthTypeTitle = growth.getTypeTitle();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (growth != null) {
                    // read growth.dated
                    growthDated = growth.getDated();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growthDate, growthDated);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, growthTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): growth
        flag 1 (0x2L): growth.typeTitle
        flag 2 (0x4L): growth.dated
        flag 3 (0x8L): null
    flag mapping end*/
}
