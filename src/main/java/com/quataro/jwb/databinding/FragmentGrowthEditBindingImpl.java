/*
 * Binds a GrowthModel to the growth edit layout and displays only two of its properties: typeTitle
 * in the typeTitle view and dated in the growthDate view. The model setter and the property-change
 * callback OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * then takes and clears the bits and updates only the affected views. Bit 0x1 is a new growth, 0x2
 * is typeTitle, 0x4 is dated and 0x8 forces a full refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthModel;

public class FragmentGrowthEditBindingImpl extends FragmentGrowthEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views take slots 3 to 21 of the 22-slot bindings array. The two bound text views
        // sit at slots 1 and 2, and the root is at slot 0.
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.growth_type, 4);
        sViewsWithIds.put(R.id.anchor, 5);
        sViewsWithIds.put(R.id.notify_layout, 6);
        sViewsWithIds.put(R.id.notify_switch, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.bottom_bar, 9);
        sViewsWithIds.put(R.id.add_text, 10);
        sViewsWithIds.put(R.id.h_text_icon, 11);
        sViewsWithIds.put(R.id.h_text_txt, 12);
        sViewsWithIds.put(R.id.upload_image, 13);
        sViewsWithIds.put(R.id.h_upload_image_icon, 14);
        sViewsWithIds.put(R.id.h_upload_image_txt, 15);
        sViewsWithIds.put(R.id.upload_video, 16);
        sViewsWithIds.put(R.id.h_upload_video_icon, 17);
        sViewsWithIds.put(R.id.h_upload_video_txt, 18);
        sViewsWithIds.put(R.id.add_audio, 19);
        sViewsWithIds.put(R.id.h_upload_audio_icon, 20);
        sViewsWithIds.put(R.id.h_upload_audio_txt, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeTitle;

    public FragmentGrowthEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGrowthEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for the growth model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // growthDate is assigned by the super constructor from slot 2, so its tag is cleared only
        // after that call.
        this.growthDate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.typeTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, even if setGrowth is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks (0xb and 0xd), so this refreshes both text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 383: growth
        if (383 == variableId) {
            setGrowth((GrowthModel) variable);
        }
        else {
            // Only the growth id is accepted; any other id is reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowth(@Nullable GrowthModel Growth) {
        // Moves the change listener to this growth in slot 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, Growth);
        this.mGrowth = Growth;
        synchronized(this) {
            // 0x1 is in both masks, so a new model rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered. Changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGrowth((GrowthModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrowth(GrowthModel Growth, int fieldId) {
        // Field id 0 means every property may have changed, so it is treated like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            // typeTitle
            synchronized(this) {
                    // Only the typeTitle view is refreshed for this bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 273) {
            // dated
            synchronized(this) {
                    // dated feeds the growthDate view, so only that view is refreshed for this
                    // bit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to properties this layout does not show return false and schedule no bind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so changes made during this pass
            // set new bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeTitleGet = null;
        java.lang.String datedGet = null;
        com.quataro.jwb.bean.model.GrowthModel growthGet = mGrowth;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8 or 0x2 or 0x1: typeTitle is reread on a full refresh, on its own change
            // or on a new growth, but not on a dated-only change (0x4).
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (growthGet != null) {
                        // read growth.typeTitle
                        typeTitleGet = growthGet.getTypeTitle();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    // A null growth leaves the value null, so the view gets null text.
                    if (growthGet != null) {
                        // read growth.dated
                        datedGet = growthGet.getDated();
                    }
            }
        }
        // 0xd is 0x8 or 0x4 or 0x1, the same mask as the dated read, so growthDate is written only
        // when dated may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growthDate, datedGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTitle, typeTitleGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
