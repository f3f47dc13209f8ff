/*
 * Binds one GrowthSetModel to a list-item layout of five text views and two RecyclerViews. The
 * setter or an observed property change sets bits in a dirty mask, and requestRebind schedules a
 * pass. executeBindings reads and clears that mask, recomputes only the values whose bits are set,
 * and writes them to the views. Bit 0x1 stands for the whole model, bits 0x2 to 0x40 for single
 * observed property ids, and 0x80 for a full refresh from invalidateAll. Every read or change of
 * the mask happens inside synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthSetModel;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

public class ItemGrowthMultiListBindingImpl extends ItemGrowthMultiListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; type_logo has an id but no binding expression, so it is mapped into
        // slot 8 of the bindings array, after the bound views at slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_logo, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView7;

    /**
     * Starts with every bit set (-1); the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x80 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGrowthMultiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into a 9-slot array that the private constructor then unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGrowthMultiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 that setSet
        // registers; slot 6 becomes the audio list and slot 5 the image list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            , (AppCompatImageView) bindings[8]
            );
        // Each bound view's tag served only to locate it during mapping and is reset to null once
        // its field is assigned.
        this.audioRecyclerView.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x80 is in every mask tested in
                // executeBindings, so every value is recomputed anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed, including one set after a running pass took its snapshot,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 942 is the same id setSet reports through notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false so the caller knows it was not handled.
        if (942 == variableId) {
            setSet((GrowthSetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSet(@Nullable GrowthSetModel Set) {
        // Moves the listener in local slot 0 to the new model, so later changes on it arrive
        // through onFieldChange and changes on the previous model no longer do.
        updateRegistration(0, Set);
        this.mSet = Set;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model, or null, rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSet((GrowthSetModel) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of Set to its dirty bit; id 0 means the whole object changed.
    private boolean onChangeSet(GrowthSetModel Set, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a bit set by a change arriving mid-pass is kept
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrowthSetModel Set = mSet;
        boolean audioVisible = false;
        boolean imageVisible = false;
        String memTitleSet = null;
        String createdAndTeacherTitle = null;
        String datedText = null;
        String allContentSet = null;
        String typeTitleSet = null;

        // 0xff covers all eight bits, so this only skips when the snapshot is empty.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                // Bits 0x10 (id 273), 0x1 or 0x80; with no model the fixed prefix is followed by
                // the text null, since Java concatenation renders a null reference that way.
                datedText = "档案时间：" + (Set != null ? Set.getDated() : null);
            }
            // Bits 0x2 (id 647), 0x1 or 0x80; with no model the title stays null.
            if ((dirtyFlags & 0x83L) != 0 && Set != null) {
                memTitleSet = Set.getMemTitle();
            }
            // Bits 0x20 (id 263), 0x1 or 0x80; the audio list, the content text and the attachment
            // list all come from the same data list through ModelHelpKt, which receives null when
            // there is no model.
            if ((dirtyFlags & 0xa1L) != 0) {
                List<ReviewAttachModel> data = null;
                if (Set != null) {
                    data = Set.getData();
                }
                List<ReviewAttachModel> audios = ModelHelpKt.audioList(data);
                allContentSet = ModelHelpKt.allContText(data);
                List<ReviewAttachModel> images = ModelHelpKt.attachList(data);
                // A list is shown only when it has at least one element and a null list counts as
                // empty: three audio items give true, none gives false.
                audioVisible = (audios != null ? audios.size() : 0) != 0;
                imageVisible = (images != null ? images.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x8dL) != 0) {
                String teacherTitle = null;
                String created = null;
                if (Set != null) {
                    teacherTitle = Set.getTeacherTitle();
                    created = Set.getCreated();
                }
                // Bits 0x4 and 0x8 (ids 259 and 1133) both feed this one text, joined by a space;
                // with no model it reads null null.
                createdAndTeacherTitle = created + " " + teacherTitle;
            }
            // Bits 0x40 (id 1236), 0x1 or 0x80.
            if ((dirtyFlags & 0xc1L) != 0 && Set != null) {
                typeTitleSet = Set.getTypeTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            // Writes test the same masks as the computations above, so a view is only touched when
            // its value was recomputed in this pass.
            DataBindingAdapter.setVisibility(this.audioRecyclerView, audioVisible);
            DataBindingAdapter.setVisibility(this.imageRecyclerView, imageVisible);
            TextViewBindingAdapter.setText(this.mboundView4, allContentSet);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, memTitleSet);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, createdAndTeacherTitle);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, datedText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, typeTitleSet);
        }
    }
}
