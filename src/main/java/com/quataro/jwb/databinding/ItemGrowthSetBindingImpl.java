/*
 * Binds one GrowthSetModel to the item_growth_set layout's five bound text views and two
 * RecyclerViews, leaving the edit view and logo unbound. setSet or an observed property change ORs
 * a bit into the dirty mask and asks for a rebind. executeBindings then snapshots and clears the
 * mask, recomputes only the values whose bits are set, and writes them to their views. Bit 0x1
 * means the whole model, bits 0x2 to 0x20 single property ids, and 0x40 a full refresh. The mask
 * is only read or changed inside synchronized(this).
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

public class ItemGrowthSetBindingImpl extends ItemGrowthSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edit and type_logo carry ids but no expressions, so they are mapped into slots 8 and 9,
        // after the bound views at 0 to 7.
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.type_logo, 9);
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
     * All bits set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemGrowthSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into a 10-slot array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGrowthSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 5 are the audio and image lists, 8 the edit view and 9 the logo; the 1 is
        // the single observable slot that setSet registers.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (RecyclerView) bindings[5]
            , (AppCompatImageView) bindings[9]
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
        // Schedules a first full pass so the views are written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, so assignment forces every
                // value to be recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including one set after a running pass took
            // its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 942 is the id setSet also reports; other ids are rejected with false and change nothing.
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
        // Moves the listener in local slot 0 to the new model, so its later changes arrive through
        // onFieldChange.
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
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a bit set mid-pass survives for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrowthSetModel Set = mSet;
        boolean audioVisible = false;
        boolean imageVisible = false;
        String studentDescSet = null;
        String datedText = null;
        String allContentSet = null;
        String createdAndTeacherTitle = null;
        String typeTitleSet = null;

        // 0x7f covers all seven bits, so this only skips when the snapshot is empty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // No property id maps to a bit for the student description, so it refreshes only on a
            // new model, a whole-object change (id 0) or invalidateAll.
            if ((dirtyFlags & 0x41L) != 0 && Set != null) {
                studentDescSet = Set.getStudentDesc();
            }
            if ((dirtyFlags & 0x49L) != 0) {
                // Bits 0x8 (id 273), 0x1 or 0x40; with no model the prefix is followed by the text
                // null, as Java concatenation renders a null reference.
                datedText = "档案时间：" + (Set != null ? Set.getDated() : null);
            }
            // Bits 0x10 (id 263), 0x1 or 0x40; the audio list, content text and attachment list
            // are all derived from one data list through ModelHelpKt, which receives null without
            // a model.
            if ((dirtyFlags & 0x51L) != 0) {
                List<ReviewAttachModel> data = null;
                if (Set != null) {
                    data = Set.getData();
                }
                List<ReviewAttachModel> audios = ModelHelpKt.audioList(data);
                allContentSet = ModelHelpKt.allContText(data);
                List<ReviewAttachModel> images = ModelHelpKt.attachList(data);
                // Visible only with at least one element; a null list counts as empty, so two
                // images give true and none gives false.
                audioVisible = (audios != null ? audios.size() : 0) != 0;
                imageVisible = (images != null ? images.size() : 0) != 0;
            }
            // Bits 0x2 and 0x4 (ids 259 and 1133) both feed this text, joined by a space; with no
            // model it reads null null.
            if ((dirtyFlags & 0x47L) != 0) {
                String teacherTitle = null;
                String created = null;
                if (Set != null) {
                    teacherTitle = Set.getTeacherTitle();
                    created = Set.getCreated();
                }
                createdAndTeacherTitle = created + " " + teacherTitle;
            }
            // Bits 0x20 (id 1236), 0x1 or 0x40.
            if ((dirtyFlags & 0x61L) != 0 && Set != null) {
                typeTitleSet = Set.getTypeTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // Each write tests the same mask as its computation, so a view is only touched when
            // its value was recomputed in this pass.
            DataBindingAdapter.setVisibility(this.audioRecyclerView, audioVisible);
            DataBindingAdapter.setVisibility(this.imageRecyclerView, imageVisible);
            TextViewBindingAdapter.setText(this.mboundView4, allContentSet);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // In this layout the joined created and teacher-title text goes to mboundView1, while
            // the student description goes to mboundView2.
            TextViewBindingAdapter.setText(this.mboundView1, createdAndTeacherTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, studentDescSet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, datedText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, typeTitleSet);
        }
    }
}
