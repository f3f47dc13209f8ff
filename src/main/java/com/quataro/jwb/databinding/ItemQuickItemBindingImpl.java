/*
 * Binds a quick-item layout to two variables, a Boolean select mode and a QuickItemModel. The
 * model's icon and title go into an image view and a text view, and two badge images are shown or
 * hidden. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes a copy of those bits, clears them, and updates
 * only the views whose inputs changed. Views with ids are passed to the superclass as public
 * fields, while the five bound views are kept here as private fields.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemQuickItemBindingImpl extends ItemQuickItemBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 5 to 8 hold these views,
        // which the constructor passes up to the superclass, and slots 0 to 4 hold the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add, 5);
        sViewsWithIds.put(R.id.added, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.leave_count, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemQuickItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuickItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed for changes, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings pass fills every view even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, yet the masks 0x7 and 0x6 tested in executeBindings both
                // contain 0x4. A full invalidation therefore still refreshes the image, the title
                // and both badges.
                mDirtyFlags = 0x4L;
        }
        // requestRebind only schedules executeBindings, so the views change later, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (933 == variableId) {
            setSelectMode((java.lang.Boolean) variable);
        }
        else if (404 == variableId) {
            setIcon((com.quataro.jwb.bean.model.QuickItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectMode(@Nullable java.lang.Boolean SelectMode) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mSelectMode = SelectMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(933);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable com.quataro.jwb.bean.model.QuickItemModel Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags inside one lock, so a setter that runs during this pass
        // marks a fresh change instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectMode = mSelectMode;
        com.quataro.jwb.bean.model.QuickItemModel icon = mIcon;
        boolean notSelectMode = false;
        boolean iconIsNew = false;
        boolean iconIsHot = false;
        java.lang.String iconIcon = null;
        java.lang.String iconTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read !selectMode
                notSelectMode = !androidx.databinding.ViewDataBinding.safeUnbox(selectMode);
            if((dirtyFlags & 0x7L) != 0) {
                // Records which branch of each conditional is live: 0x50 sets the true-branch bits
                // 0x10 and 0x40, and 0x28 sets the false-branch bits 0x8 and 0x20. For example,
                // selectMode = true gives notSelectMode false, dirtyFlags gains 0x28, and the
                // isHot and isNew reads below are skipped.
                if(notSelectMode) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null icon, iconIcon and iconTitle stay null and are still written to the
                // views.
                if (icon != null) {
                    // read icon.icon
                    iconIcon = icon.getIcon();
                    // read icon.title
                    iconTitle = icon.getTitle();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // A null icon leaves both badge booleans false.
                if ((dirtyFlags & 0x40L) != 0 && icon != null) {
                    // read icon.isHot
                    iconIsHot = icon.getIsHot();
                }
                if ((dirtyFlags & 0x10L) != 0 && icon != null) {
                    // read icon.isNew
                    iconIsNew = icon.getIsNew();
                }
        }

        // Runs whenever either variable or the full invalidation bit changed, so the badges are
        // recomputed even when only the icon changed.
        if ((dirtyFlags & 0x7L) != 0) {

                // the hot and new badges are hidden while in select mode
                iconIsNew = ((notSelectMode) ? (iconIsNew) : (false));
                iconIsHot = ((notSelectMode) ? (iconIsHot) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The ic_quick_load drawable is resolved again on every such pass and is passed
            // together with the icon string.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, iconIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_quick_load));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Badge visibility is reapplied whenever mask 0x7 matches, so a change to selectMode
            // alone still updates both badges.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, iconIsHot);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, iconIsNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectMode
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
        flag 3 (0x8L): !selectMode ? icon.isNew : false (false branch)
        flag 4 (0x10L): !selectMode ? icon.isNew : false (true branch)
        flag 5 (0x20L): !selectMode ? icon.isHot : false (false branch)
        flag 6 (0x40L): !selectMode ? icon.isHot : false (true branch)
      flag mapping end*/
}
