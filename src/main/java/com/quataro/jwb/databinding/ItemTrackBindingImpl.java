/*
 * Binds one track entry to its row: a TrackModel and a showMemTitle flag drive the texts of
 * hContent, hName, hTime and mboundView6, and the visibility of hName, imageRecyclerView and
 * moreAction. The setters and property-change callbacks only OR bits into mDirtyFlags and request
 * a rebind. Later, executeBindings takes those bits, works out only the values whose bits are set,
 * and then writes only those values to the views. Bit 0x400 stands for a full rebind, and every
 * mask in executeBindings includes it, so invalidateAll refreshes every view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.bean.model.TrackModel;

import java.util.List;

public class ItemTrackBindingImpl extends ItemTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.h_point gets slot 7 here because it has no expression of its own, yet it must still
        // be found and handed to the base class as bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_point, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView mboundView6;

    public ItemTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0, the six expression-bound views at 1 to 6 and h_point at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which setTrack uses for the
        // TrackModel.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views, so later
        // lookups do not confuse them with binding tags.
        this.hContent.setTag(null);
        this.hName.setTag(null);
        this.hTime.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moreAction.setTag(null);
        setRootTag(root);
        // Runs the first bind, so every view shows its initial values without waiting for a setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces whatever bits were already set, since 0x400 alone
                // passes every mask check in executeBindings.
                mDirtyFlags = 0x400L;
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
        // Ids the setter does not recognise make this method return false, so the caller can tell
        // that the variable does not belong to this layout.
        if (979 == variableId) {
            setShowMemTitle((Boolean) variable);
        }
        else if (1217 == variableId) {
            setTrack((TrackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMemTitle(@Nullable Boolean ShowMemTitle) {
        this.mShowMemTitle = ShowMemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    @Override
    public void setTrack(@Nullable TrackModel Track) {
        // Registers the new track in observer slot 0, so that its property changes reach
        // onFieldChange through onChangeTrack.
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
        // Slot 0 is the only slot registered, so any other slot falls through and returns false,
        // and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeTrack((TrackModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrack(TrackModel Track, int fieldId) {
        // Field id 0 means that every property changed, so it sets the same bit as replacing the
        // track, and that bit is in every mask that reads track.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1162) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1112) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 801) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMemTitle = mShowMemTitle;
        TrackModel track = mTrack;
        java.lang.String contentTrackContent = null;
        List<UpimgBean.DataEntity> photos = null;
        java.lang.String dateTimeTrackDateTime = null;
        int showMemTitleViewGONEViewVISIBLE = 0;
        int hNameAndroidVisibilityShowMemTitleIntegerGONEIntegerVISIBLE = 0;
        java.lang.String hNameAndroidTextTrackMemTitle = null;
        int photosLargerZero0Integer1Integer0 = 0;
        int trackTeacherIdEqualsMoreActionAndroidVisibilityTrackTeacherIdEqualsIntegerGONEIntegerVISIBLE = 0;
        java.lang.String teacherTitle = null;
        java.lang.Boolean trackTeacherIdEquals0 = null;

        // 0x402 is the showMemTitle bit plus the full-rebind bit, so a track change alone leaves
        // hName's visibility as it is.
        if ((dirtyFlags & 0x402L) != 0) {

                    // read showMemTitle, null counts as false
                    boolean showMemTitleUnboxed = ViewDataBinding.safeUnbox(showMemTitle);
                if((dirtyFlags & 0x402L) != 0) {
                    if(showMemTitleUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read showMemTitle ? View.VISIBLE : View.GONE
                    hNameAndroidVisibilityShowMemTitleIntegerGONEIntegerVISIBLE = (showMemTitleUnboxed) ? (0x0) : (0x8);
        }
        // 0x7fd covers every input bit from 0x1 to 0x400 except showMemTitle's 0x2, so every
        // track-derived value is skipped when only showMemTitle changed.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // For example, a teacherTitle change sets 0x80, and 0x80 & 0x481 is non-zero, so only
            // this block and the mboundView6 write below run.
            if ((dirtyFlags & 0x481L) != 0) {

                    // read "添加老师:" + track.teacherTitle
                    teacherTitle = ("添加老师:") + (((track != null) ? track.getTeacherTitle() : null));
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    // read ("0").equals(track.teacherId)
                    trackTeacherIdEquals0 = (("0").equals(((track != null) ? track.getTeacherId() : null)));
                if((dirtyFlags & 0x409L) != 0) {
                    if(trackTeacherIdEquals0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ("0").equals(track.teacherId) ? View.GONE : View.VISIBLE
                    trackTeacherIdEqualsMoreActionAndroidVisibilityTrackTeacherIdEqualsIntegerGONEIntegerVISIBLE = ((trackTeacherIdEquals0) ? (0x8) : (0x0));
            }
            if ((dirtyFlags & 0x421L) != 0) {


                    // read track.content
                    contentTrackContent = ((track != null) ? track.getContent() : null);
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    // read track.time
                    if (track != null) {
                        track.getTime();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    // read track.photos
                    photos = ((track != null) ? track.getPhotos() : null);


                    // read (photos.size()) <= (0)
                    photosLargerZero0Integer1Integer0 = ((((photos) != (null)) ? (photos.size()) : (0)) <= (0)) ? 1 : 0;
                if((dirtyFlags & 0x441L) != 0) {
                    if(photosLargerZero0Integer1Integer0 != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x441L) != 0) {
                        // read (photos.size()) <= (0) ? View.GONE : View.VISIBLE
                        showMemTitleViewGONEViewVISIBLE = ((photosLargerZero0Integer1Integer0 != 0) ? (0x8) : (0x0));
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {


                    // read track.memTitle
                    hNameAndroidTextTrackMemTitle = ((track != null) ? track.getMemTitle() : null);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    // read track.created
                    if (track != null) {
                        track.getCreated();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    // read track.dateTime
                    dateTimeTrackDateTime = ((track != null) ? track.getDateTime() : null);
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Each write below uses the same mask as the block that computed its value, so a local
            // that kept its default is never pushed to a view.
            TextViewBindingAdapter.setText(this.hContent, contentTrackContent);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.hName, hNameAndroidTextTrackMemTitle);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.hName.setVisibility(hNameAndroidVisibilityShowMemTitleIntegerGONEIntegerVISIBLE);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.hTime, dateTimeTrackDateTime);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.imageRecyclerView.setVisibility(showMemTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, teacherTitle);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.moreAction.setVisibility(trackTeacherIdEqualsMoreActionAndroidVisibilityTrackTeacherIdEqualsIntegerGONEIntegerVISIBLE);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x400
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): track
        flag 1 (0x2L): showMemTitle
        flag 2 (0x4L): track.dateTime
        flag 3 (0x8L): track.teacherId
        flag 4 (0x10L): track.memTitle
        flag 5 (0x20L): track.content
        flag 6 (0x40L): track.photos
        flag 7 (0x80L): track.teacherTitle
        flag 8 (0x100L): track.time
        flag 9 (0x200L): track.created
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): photos not empty
        flag 12 (0x1000L): photos empty
        flag 13 (0x2000L): showMemTitle false
        flag 14 (0x4000L): showMemTitle true
        flag 15 (0x8000L): track.teacherId is not "0"
        flag 16 (0x10000L): track.teacherId is "0"
    flag mapping end*/
}
