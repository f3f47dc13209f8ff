/*
 * Links an item_review_add row to a ReviewAttachModel in both directions. setAttach and the
 * model's property-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads only the properties whose masks match, and pushes them into the
 * views. The attach type decides which of the image, video, star, audio and text-entry views are
 * visible, while url, cover, title and duration text fill the rest. Text typed into editText flows
 * back into the model's url through an inverse listener, and every access to mDirtyFlags happens
 * under the instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemReviewAddBindingImpl extends ItemReviewAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // down, up and delete have ids but no expressions, so mapBindings finds them by id and
        // stores them in slots 10, 11 and 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.up, 11);
        sViewsWithIds.put(R.id.delete, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher registers it: reads the current text of
        // editText and stores it as the model's url.
        @Override
        public void onChange() {
            // Inverse of attach.url
            //         is attach.setUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // attach
            com.quataro.jwb.bean.model.ReviewAttachModel attach = mAttach;
            // attach != null
            boolean attachJavaLangObjectNull = false;



            // mAttach is read once into a local; if no model is bound, the typed text is simply
            // dropped.
            attachJavaLangObjectNull = (attach) != (null);
            if (attachJavaLangObjectNull) {




                attach.setUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array: views with expressions go in
     * by their tag index, and down, up and delete go in by id.
     */
    public ItemReviewAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReviewAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the ReviewAttachModel. Each array index must match
        // the tag or id slot that mapBindings used for that view.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (io.techery.properratingbar.ProperRatingBar) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tags mapBindings used to locate views, so those views' tags are free for
        // other use.
        this.audio.setTag(null);
        this.editText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.score.setTag(null);
        this.star.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags held -1 until this call sets it to 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so a full invalidate refreshes
                // every view. It is also the only bit that installs the text watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 72 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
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
        // Moves the property-change observer from the old model to the new one, so later changes
        // on this model reach onFieldChange as local field 0; null just unregisters.
        updateRegistration(0, Attach);
        this.mAttach = Attach;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so swapping models rereads every property on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its attach variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((com.quataro.jwb.bean.model.ReviewAttachModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttach(com.quataro.jwb.bean.model.ReviewAttachModel Attach, int fieldId) {
        // Field id 0 means the whole model reported a change and sets the same 0x1 bit as a new
        // model. Each other known field id sets one bit from 0x2 to 0x20. Unknown ids return
        // false, so no rebind follows.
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
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 312) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pending-change bits: 0x1 for a new or wholly changed model, 0x2 to 0x20 for one field each,
     * and 0x40 for a full invalidate. Each view update tests 0x1, 0x40 and at most two field bits.
     * For example, 0x61 refreshes durationText when only bit 0x20 is set, and 0x43 refreshes the
     * url when only 0x2 is set.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change that arrives while views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attachTitle = null;
        int attachTypeJavaLangStringAudioVis = 0;
        java.lang.String attachDurationText = null;
        java.lang.String attachClipUrl = null;
        int attachTypeJavaLangStringEditTextVis = 0;
        // Read once; a null model leaves every string null and makes every type test false.
        com.quataro.jwb.bean.model.ReviewAttachModel attach = mAttach;
        java.lang.String attachCover = null;
        java.lang.String attachType = null;
        java.lang.String attachTitleJavaLangStringCharSequence = null;
        int attachTypeJavaLangStringStarVis = 0;
        int attachTypeJavaLangStringVideoVis = 0;
        boolean attachTypeJavaLangString1 = false;
        java.lang.String editTextAttachUrl = null;
        int attachTypeJavaLangStringVisibleImageGone = 0;
        boolean attachTypeJavaLangString3 = false;
        boolean attachTypeJavaLangString4 = false;
        boolean attachTypeJavaLangString5 = false;
        boolean attachTypeJavaLangString2 = false;


        // 0x7f covers every bit that setAttach, onChangeAttach or invalidateAll can set.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {

                        if (attach != null) {
                            // read attach.cover
                            attachCover = attach.getCover();
                        }
                }
                // The type string is tested against "1" to "5". For example, type "4" shows only
                // the audio card, while a null model or any other value hides all five optional
                // views.
                if ((dirtyFlags & 0x4dL) != 0) {

                        if (attach != null) {
                            // read attach.type
                            attachType = attach.getType();
                        }


                        // read ("1").equals(attach.type)
                        attachTypeJavaLangString1 = ("1").equals(attachType);
                        // read ("2").equals(attach.type)
                        attachTypeJavaLangString2 = ("2").equals(attachType);
                        // read ("5").equals(attach.type)
                        attachTypeJavaLangString5 = ("5").equals(attachType);
                        // read ("4").equals(attach.type)
                        attachTypeJavaLangString4 = ("4").equals(attachType);
                        // read ("3").equals(attach.type)
                        attachTypeJavaLangString3 = ("3").equals(attachType);
                    if((dirtyFlags & 0x45L) != 0) {
                        if(attachTypeJavaLangString1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(attachTypeJavaLangString2) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(attachTypeJavaLangString5) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(attachTypeJavaLangString4) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(attachTypeJavaLangString3) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read ("2").equals(attach.type) ? View.VISIBLE : View.GONE
                        attachTypeJavaLangStringVideoVis = ((attachTypeJavaLangString2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("5").equals(attach.type) ? View.VISIBLE : View.GONE
                        attachTypeJavaLangStringStarVis = ((attachTypeJavaLangString5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("4").equals(attach.type) ? View.VISIBLE : View.GONE
                        attachTypeJavaLangStringAudioVis = ((attachTypeJavaLangString4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("3").equals(attach.type) ? View.VISIBLE : View.GONE
                        attachTypeJavaLangStringEditTextVis = ((attachTypeJavaLangString3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Repeats the "1" test under mask 0x4d so the clip url also refreshes when only
                // bit 0x8 is set. getClipUrl runs only for type "1", which implies the model is
                // non-null; otherwise the image is given an empty string.
                if ((dirtyFlags & 0x4dL) != 0) {



                        // read ("1".equals(attach.type))
                        attachTypeJavaLangString1 = ("1".equals(attachType));
                    if((dirtyFlags & 0x4dL) != 0) {
                        if(attachTypeJavaLangString1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read ("1".equals(attach.type)) ? attach.clipUrl : ""
                        attachClipUrl = ((attachTypeJavaLangString1) ? (attach.getClipUrl()) : (""));
                }
                // Duration text is reread on a new model, a full invalidate, or bit 0x20.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (attach != null) {
                            // read attach.durationText
                            attachDurationText = attach.getDurationText();
                        }
                }
                // 0 is the value of View.VISIBLE, so the image appears only for type "1".
                if ((dirtyFlags & 0x45L) != 0) {


                        // read ("1".equals(attach.type)) ? 0 : View.GONE
                        attachTypeJavaLangStringVisibleImageGone = ((attachTypeJavaLangString1) ? (0) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (attach != null) {
                            // read attach.url
                            editTextAttachUrl = attach.getUrl();
                        }
                }
                // Appends a colon for the label; a title of "Taste" is shown as "Taste:".
                if ((dirtyFlags & 0x41L) != 0) {

                        if (attach != null) {
                            // read attach.title
                            attachTitle = attach.getTitle();
                        }


                        // read (attach.title) + (":")
                        attachTitleJavaLangStringCharSequence = (attachTitle) + (":");
                }
        }
        // All five visibilities are applied together, so exactly one optional view is shown for
        // types "1" to "5", and none for any other type.
        if ((dirtyFlags & 0x45L) != 0) {

                this.audio.setVisibility(attachTypeJavaLangStringAudioVis);
                this.editText.setVisibility(attachTypeJavaLangStringEditTextVis);
                this.image.setVisibility(attachTypeJavaLangStringVisibleImageGone);
                this.star.setVisibility(attachTypeJavaLangStringStarVis);
                this.video.setVisibility(attachTypeJavaLangStringVideoVis);
        }
        if ((dirtyFlags & 0x43L) != 0) {

                // read attach.url
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, editTextAttachUrl);
                // The same url string fills the text field and is also passed to
                // DataBindingAdapter.setRating for the score bar.
                DataBindingAdapter.setRating(this.score, editTextAttachUrl);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is registered only on a full invalidate.
            // The three null callbacks leave the inverse listener as the only one notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

                // read (attach.type.equals("1")) ? attach.clipUrl : ""
                moe.renbezo.network.DataBindingAdapter.loadImage(this.image, attachClipUrl);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // read attach.cover
                moe.renbezo.network.DataBindingAdapter.loadImage(this.mboundView4, attachCover);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // read (attach.title) + (":")
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, attachTitleJavaLangStringCharSequence);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // read attach.durationText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, attachDurationText);
        }
    }
}
