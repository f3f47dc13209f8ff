/*
 * Binds a ShowModel to a list row. The row has a title text, a view shown or hidden by the type, a
 * date-range text whose visibility depends on the start value, and the type view, whose visibility
 * depends on showId. setShow and the model's property callbacks set bits in mDirtyFlags;
 * executeBindings takes and clears them, calls only the getters behind the set bits and writes
 * only the affected views. The checkbox is located by its id but has no expression, so it is never
 * written here.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ShowModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemShowListBindingImpl extends ItemShowListBinding {

    // Included layouts.
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Included views with Ids.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 5);
    }
    // Views
    private final LinearLayoutCompat mboundView0;
    private final AppCompatTextView mboundView1;
    /**
     * mboundView2 is a plain View, and only its visibility is bound.
     */
    private final View mboundView2;
    private final AppCompatTextView mboundView4;

    /* flag mapping
        0x1L: show
        0x2L: show.title
        0x4L: show.type
        0x8L: show.showId
        0x10L: show.start
        0x20L: show.end
        0x40L: invalidate all
    flag mapping end*/
    @SuppressWarnings("FieldCanBeLocal")
    private long mDirtyFlags = -1;
    public ItemShowListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has six slots: indices 0 to 4 hold the bound views and index 5 holds the
        // checkbox from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the base class's checkbox field and slot 3 its type field; one local
        // observable field is reserved for the ShowModel.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // The type view carries a visibility expression, so its tag is cleared like those of the
        // other bound views; the checkbox's tag is left alone.
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask of executeBindings, so this alone forces a
                // full pass.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching the binding.
        if (957 == variableId) {
            setShow((ShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(ShowModel Show) {
        // After registration, property changes on the model arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Show);
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShow((ShowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShow(ShowModel Show, int fieldId) {
        // Field id 0 sets the model bit shared by every mask. Each other recognised id sets the
        // one bit that the flag mapping lists for it; for example, 317 sets 0x20, which only
        // recomputes the date-range text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 972) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock keeps changes that arrive during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowModel Show = mShow;
        java.lang.String showShowId = null;
        java.lang.String showStart = null;
        java.lang.String showTitle = null;
        boolean showTypeEquals0 = false;
        boolean startTextVisible = false;
        java.lang.String showEnd = null;
        java.lang.String showType = null;
        java.lang.String stringBuilderStartStringBuilderEnd = null;
        boolean showShowIdNotEquals0 = false;

        if ((dirtyFlags & 0x7fL) != 0) {

            // The mask is 0x71 = 0x40 | 0x20 | 0x10 | 0x1. Start and end are read together because
            // the range text needs both, so a change to either recomputes it; for example, start
            // "A" and end "B" give "报名日期：A ~ B".
            if ((dirtyFlags & 0x71L) != 0) {

                    if (Show != null) {
                        // read show.start
                        showStart = Show.getStart();
                        // read show.end
                        showEnd = Show.getEnd();
                    }

                    // read ("报名日期：") + (start) + (" ~ ") + (end)
                    stringBuilderStartStringBuilderEnd = (("报名日期：") + (showStart) + (" ~ ")) + (showEnd);
                // This block sits inside the 0x71 block, which always holds when 0x51 does, so
                // showStart has already been read. The end bit 0x20 is not in this mask, so a
                // change to end alone leaves the visibility as it was.
                if ((dirtyFlags & 0x51L) != 0) {

                        // read TextHelper.isVisible(start)
                        startTextVisible = TextHelper.isVisible(showStart);
                }
            }
            // Cases for the type view's visibility: showId "0" gives false and any other string
            // gives true. A null model or null showId also gives true, because the null case
            // counts as not equal to "0".
            if ((dirtyFlags & 0x49L) != 0) {

                    if (Show != null) {
                        // read show.showId
                        showShowId = Show.getShowId();
                    }

                    // read !(showId.equals("0"))
                    showShowIdNotEquals0 = !((showShowId != null) ? showShowId.equals("0") : false);
            }
            // showTypeEquals0 stays false when the model or its type is null, and is true only for
            // exactly "0".
            if ((dirtyFlags & 0x45L) != 0) {

                    if (Show != null) {
                        // read show.type
                        showType = Show.getType();
                    }

                    // read (type.equals("0"))
                    if (showType != null) {
                        showTypeEquals0 = showType.equals("0");
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (Show != null) {
                        // read show.title
                        showTitle = Show.getTitle();
                    }
            }
        }
        // Only views whose bits were set are written. mboundView4 gets its text under 0x71 (from
        // start and end) and its visibility under 0x51 (from start alone).
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, showTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            DataBindingAdapter.setVisibility(this.mboundView2, showTypeEquals0);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, stringBuilderStartStringBuilderEnd);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            DataBindingAdapter.setVisibility(this.mboundView4, startTextVisible);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            DataBindingAdapter.setVisibility(this.type, showShowIdNotEquals0);
        }
    }
}
