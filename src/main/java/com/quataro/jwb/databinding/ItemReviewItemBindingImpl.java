/*
 * Binds one ReviewAttachModel onto the item_review_item views: the attachment type picks which one
 * of five views is visible, the url feeds both a text view and the rating bar, and the title and
 * duration fill two more text views. setAttach registers the model as observed field 0, so a
 * property change on it arrives through onFieldChange and sets a narrower dirty bit than a whole
 * new model does. executeBindings reads the model once per pass and writes only the views whose
 * inputs changed. Text typed into the url view flows back into the model through an inverse
 * listener.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemReviewItemBindingImpl extends ItemReviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // video_cover has no binding expression, so it is found by id and put in slot 9, the last
        // of the ten slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_cover, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings installs on mboundView1; it copies
        // the view's current text into attach.url, the reverse half of a two-way binding.
        @Override
        public void onChange() {
            // Inverse of attach.url
            //         is attach.setUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.ReviewAttachModel attach = mAttach;

            // With no model set, the edited text is dropped rather than stored.
            if (attach != null) {
                // attach.setUrl(callbackArg_0)
                attach.setUrl(callbackArg_0);
            }
        }
    };

    public ItemReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that setAttach fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (io.techery.properratingbar.ProperRatingBar) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.score.setTag(null);
        this.star.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every branch, including installing the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-all bit 0x10 is set, and every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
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
        if (72 == variableId) {
            setAttach((com.quataro.jwb.bean.model.ReviewAttachModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttach(@Nullable com.quataro.jwb.bean.model.ReviewAttachModel Attach) {
        // Moves the property listener from the previous model to this one, so later property
        // changes on the new model reach onChangeAttach; a null model only drops the old listener.
        updateRegistration(0, Attach);
        this.mAttach = Attach;
        synchronized(this) {
            // Bit 0x1 stands for the model itself and is in every view-update mask except the
            // text-watcher one, so a new model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((com.quataro.jwb.bean.model.ReviewAttachModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id on the model to a dirty bit and returns true so a rebind follows; fieldId
     * 0 marks the whole model, and an id outside the four listed returns false with no rebind.
     */
    private boolean onChangeAttach(com.quataro.jwb.bean.model.ReviewAttachModel Attach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1246) {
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
        else if (fieldId == 312) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; a change that arrives mid-pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReviewAttachModel attach = mAttach;
        java.lang.String attachType = null;
        java.lang.String attachUrl = null;
        java.lang.String attachDurationText = null;
        java.lang.String attachTitleColon = null;
        int imageVisibility = 0;
        int textVisibility = 0;
        int cardVisibility = 0;
        int starVisibility = 0;
        int videoVisibility = 0;

        // 0x1f covers all five bits; when none is set every local keeps its null or zero default
        // and each later mask misses too.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    if (attach != null) {
                        // read attach.type
                        attachType = attach.getType();
                    }

                    // The type is compared as a string against "1" to "5"; a null model, a null
                    // type or any other value makes all five tests false, so all five views become
                    // GONE. Example: type "4" shows only mboundView4 and hides image, video, star
                    // and mboundView1.
                    boolean attachTypeIs1 = "1".equals(attachType);
                    boolean attachTypeIs2 = "2".equals(attachType);
                    boolean attachTypeIs5 = "5".equals(attachType);
                    boolean attachTypeIs4 = "4".equals(attachType);
                    boolean attachTypeIs3 = "3".equals(attachType);
                    if((dirtyFlags & 0x15L) != 0) {
                        if(attachTypeIs1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(attachTypeIs2) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(attachTypeIs5) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(attachTypeIs4) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(attachTypeIs3) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // each view is shown only for its own attachment type
                    imageVisibility = (attachTypeIs1) ? android.view.View.VISIBLE : android.view.View.GONE;
                    videoVisibility = (attachTypeIs2) ? android.view.View.VISIBLE : android.view.View.GONE;
                    starVisibility = (attachTypeIs5) ? android.view.View.VISIBLE : android.view.View.GONE;
                    cardVisibility = (attachTypeIs4) ? android.view.View.VISIBLE : android.view.View.GONE;
                    textVisibility = (attachTypeIs3) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x11 is model or rebind all; no property bit refreshes the title. The string is
            // built by concatenation, so a null model or null title gives the text "null:".
            if ((dirtyFlags & 0x11L) != 0) {

                    // read attach.title + ":"
                    attachTitleColon = ((attach != null) ? attach.getTitle() : null) + ":";
            }
            // Mask 0x13 adds the url property bit; a null model leaves attachUrl null.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (attach != null) {
                        // read attach.url
                        attachUrl = attach.getUrl();
                    }
            }
            // Mask 0x19 adds the duration property bit; a null model leaves the duration text
            // null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (attach != null) {
                        // read attach.durationText
                        attachDurationText = attach.getDurationText();
                    }
            }
        }

        // All five visibilities are written together, and since the type tests exclude each other,
        // at most one of these views is VISIBLE.
        if ((dirtyFlags & 0x15L) != 0) {
            this.image.setVisibility(imageVisibility);
            this.mboundView1.setVisibility(textVisibility);
            this.mboundView4.setVisibility(cardVisibility);
            this.star.setVisibility(starVisibility);
            this.video.setVisibility(videoVisibility);
        }
        // The same url string is shown as text and passed to the project adapter for the rating
        // bar; TextViewBindingAdapter.setText skips text that is unchanged, which keeps the
        // watcher below from writing the same value back into the model.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, attachUrl);
            DataBindingAdapter.setRating(this.score, attachUrl);
        }
        // The text watcher carrying the inverse listener is installed only on a full rebind, the
        // first pass or after invalidateAll; the listener reads mAttach itself, so a new model
        // needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Duration text is null and the view cleared when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, attachDurationText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Shows the title string built above, "null:" included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, attachTitleColon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attach
        flag 1 (0x2L): attach.url
        flag 2 (0x4L): attach.type
        flag 3 (0x8L): attach.durationText
        flag 4 (0x10L): rebind all
    flag mapping end*/
}
