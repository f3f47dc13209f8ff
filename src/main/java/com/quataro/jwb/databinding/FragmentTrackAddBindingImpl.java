/*
 * Keeps an editable text field of the fragment_track_add layout in two-way sync with the content
 * of a TrackModel. setTrack and change notifications from the observed model set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, copies the
 * track content into the field and, on a full rebind, attaches a text watcher. Edits in the field
 * flow back through mboundView1androidTextAttrChanged into track.setContent. The methods read and
 * write mDirtyFlags only while holding the instance lock.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentTrackAddBindingImpl extends FragmentTrackAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 of the bindings array is the RecyclerView found by id, and indices 0 and 1 are
        // the root layout and the edit text, which makes 3 slots in all.
        sViewsWithIds.put(R.id.image_recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;

    public FragmentTrackAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTrackAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both the 0x7 mask and the 0x4 check in
                // executeBindings accept, so the text and the watcher are applied again.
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
        if (1217 == variableId) {
            setTrack((com.quataro.jwb.bean.model.TrackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrack(@Nullable com.quataro.jwb.bean.model.TrackModel Track) {
        // Registers this binding as a listener on the new model in local slot 0, so the model's
        // later notifications reach onFieldChange.
        updateRegistration(0, Track);
        this.mTrack = Track;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrack((com.quataro.jwb.bean.model.TrackModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrack(com.quataro.jwb.bean.model.TrackModel Track, int fieldId) {
        // Field id 0 stands for a change to the whole object and re-marks track, while 209 marks
        // 0x2, which the flag mapping lists as track.content. Any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TrackModel track = mTrack;
        java.lang.String trackContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (track != null) {
                    // read track.content
                    trackContent = track.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trackContent);
        }
        // The watcher is attached only on a full rebind, so setTrack or a content change updates
        // the text without adding another watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of track.content
            //         is track.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // track != null
            boolean trackJavaLangObjectNull = false;
            // track
            com.quataro.jwb.bean.model.TrackModel track = mTrack;


            trackJavaLangObjectNull = (track) != (null);
            // With no track set, edits stay in the field and are stored nowhere.
            if (trackJavaLangObjectNull) {




                track.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: track
        0x2L: track.content
        0x4L: full rebind
    */
}
