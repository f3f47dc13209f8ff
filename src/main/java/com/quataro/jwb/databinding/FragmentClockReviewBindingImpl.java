/*
 * Binds a post model to the clock review screen. The view tree is mapped once into fields, and
 * later changes are recorded as bits in mDirtyFlags, which executeBindings turns into targeted
 * view updates. setPost registers the post as observed object 0, so its property changes arrive
 * through onFieldChange and onChangePost; each sets one bit and the base class then requests a
 * rebind. The expand check box reports back through an inverse listener that marks its own bit,
 * and that bit recomputes the label in mboundView1. Each method that reads or writes mDirtyFlags
 * does so under the instance lock, and executeBindings takes a snapshot and clears the flags
 * before reading any data.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentClockReviewBindingImpl extends FragmentClockReviewBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view that carries no binding expression to its slot in the bindings
        // array, which gives slots 9 to 19; slots 0 to 8 are the expression views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intro_layout, 9);
        sViewsWithIds.put(R.id.intro_recycler_view, 10);
        sViewsWithIds.put(R.id.expand_parent, 11);
        sViewsWithIds.put(R.id.h_expand_cb, 12);
        sViewsWithIds.put(R.id.review_cont, 13);
        sViewsWithIds.put(R.id.review_attach_recycler_view, 14);
        sViewsWithIds.put(R.id.review_audio_recycler_view, 15);
        sViewsWithIds.put(R.id.add_audio, 16);
        sViewsWithIds.put(R.id.visible_select, 17);
        sViewsWithIds.put(R.id.visible_student, 18);
        sViewsWithIds.put(R.id.visible_all, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the expand/collapse label chosen from the check box state.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the post's memLogo through DataBindingAdapter.loadImage.
     */
    @NonNull
    private final RoundedImageView mboundView2;
    /**
     * Shows memTitle; the next three fields show created, commentTotal and contText, and the
     * contText view is also hidden or shown.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private InverseBindingListener hExpandCbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state drives the expand/collapse label, so rebind it
            synchronized(FragmentClockReviewBindingImpl.this) {
                // Bit 0x100 falls inside mask 0x300, so the next pass re-reads isChecked() and
                // updates only mboundView1.
                mDirtyFlags |= 0x100L;
            }
            requestRebind();
        }
    };

    public FragmentClockReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view and fills a 20-slot array, one slot per view found by id or binding
        // tag; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentClockReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for post (0) and clock (1); the views go to the base class
        // in its parameter order, and slots 7 and 8 are the only ones here that are not listed in
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag used to find this view during mapping; each expression view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.postAttachRecyclerView.setTag(null);
        this.postAudioRecyclerView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues a full first pass, which fills every view and attaches the check-box listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone falls inside every mask that
                // executeBindings tests, so it forces a full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including those left by setters or the check-box listener since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 805 selects post and 171 selects clock; any other id returns false so the caller knows
        // this layout doesn't declare it.
        if (805 == variableId) {
            setPost((com.quataro.jwb.bean.model.ClockCommentModel) variable);
        }
        else if (171 == variableId) {
            setClock((com.quataro.jwb.bean.model.ClockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.quataro.jwb.bean.model.ClockCommentModel Post) {
        // Moves observer slot 0 from the previous post to this one, so later property
        // notifications from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, Post);
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x1 falls inside every post-related mask, so a new post refreshes all
            // post-derived views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    public void setClock(@Nullable com.quataro.jwb.bean.model.ClockModel Clock) {
        // Only stores the model; no observer is registered and no bit is set, so this call alone
        // schedules no rebind.
        this.mClock = Clock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot the object was registered under; returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePost((com.quataro.jwb.bean.model.ClockCommentModel) object, fieldId);
            case 1 :
                return onChangeClock((com.quataro.jwb.bean.model.ClockModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePost(com.quataro.jwb.bean.model.ClockCommentModel Post, int fieldId) {
        // A whole-object change sets 0x1, which makes the next pass re-read every post property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not listed above are ignored and don't cause a rebind.
        return false;
    }
    private boolean onChangeClock(com.quataro.jwb.bean.model.ClockModel Clock, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Changes that arrive while the views are being updated set fresh bits and schedule
            // another pass instead of being wiped by this clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memLogo = null;
        java.lang.String contText = null;
        java.lang.String expandLabel = null;
        // Reads the post once, so every value in this pass comes from the same object.
        com.quataro.jwb.bean.model.ClockCommentModel post = mPost;
        List<ReviewAttachModel> attachList = null;
        List<ReviewAttachModel> audioList = null;
        int attachListSize = 0;
        int audioListSize = 0;
        boolean attachListEmpty = false;
        boolean audioListEmpty = false;
        int attachVisibility = 0;
        int audioVisibility = 0;
        boolean contTextVisible = false;
        int contTextVisibility = 0;
        java.lang.String memTitle = null;
        java.lang.String created = null;
        java.lang.String commentTotal = null;
        boolean hExpandCbIsChecked = false;

        // Runs on a check-box toggle (0x100) or on a full rebind (0x200).
        if ((dirtyFlags & 0x300L) != 0) {

                // read hExpandCb.isChecked()
                hExpandCbIsChecked = hExpandCb.isChecked();
            if((dirtyFlags & 0x300L) != 0) {
                if(hExpandCbIsChecked) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // collapse / expand label
                expandLabel = ((hExpandCbIsChecked) ? ("\u6536\u8d77") : ("\u5c55\u5f00"));
        }
        // 0x2fd covers 0x200 and every post bit (0x1 and 0x4 to 0x80) but leaves out clock and the
        // check box, so a toggle on its own skips all post reads.
        if ((dirtyFlags & 0x2fdL) != 0) {

            // 0x241 means a new post, a contText change or a full rebind.
            if ((dirtyFlags & 0x241L) != 0) {

                    // With a null post contText stays null, and its visibility then follows
                    // whatever TextHelper.isVisible returns for null.
                    if (post != null) {
                        // read Post.contText
                        contText = post.getContText();
                    }


                    // read TextHelper.isVisible(Post.contText)
                    contTextVisible = TextHelper.isVisible(contText);
                if((dirtyFlags & 0x241L) != 0) {
                    if(contTextVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextHelper.isVisible(Post.contText) ? View.VISIBLE : View.GONE
                    contTextVisibility = ((contTextVisible) ? (0) : (8));
            }
            // The two lists have no property bit of their own, so they are re-read only for a new
            // post or a full rebind (0x201).
            if ((dirtyFlags & 0x201L) != 0) {

                    if (post != null) {
                        // read Post.attachList
                        attachList = post.getAttachList();
                        // read Post.audioList
                        audioList = post.getAudioList();
                    }


                    // A null list leaves its size at 0 and counts as empty: a null or empty
                    // attachList gives visibility 8 (GONE), and a list of 3 gives 0 (VISIBLE).
                    if (attachList != null) {
                        // read Post.attachList.size()
                        attachListSize = attachList.size();
                    }
                    if (audioList != null) {
                        // read Post.audioList.size()
                        audioListSize = audioList.size();
                    }


                    // read Post.attachList.size() == 0
                    attachListEmpty = (attachListSize) == (0);
                    // read Post.audioList.size() == 0
                    audioListEmpty = (audioListSize) == (0);
                if((dirtyFlags & 0x201L) != 0) {
                    if(attachListEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x201L) != 0) {
                    if(audioListEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read Post.attachList.size() == 0 ? View.GONE : View.VISIBLE
                    attachVisibility = ((attachListEmpty) ? (8) : (0));
                    // read Post.audioList.size() == 0 ? View.GONE : View.VISIBLE
                    audioVisibility = ((audioListEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (post != null) {
                        // read Post.data
                        post.getData();
                    }
            }
            // 0x205 means a new post, a memLogo change (0x4) or a full rebind; the blocks below
            // follow the same pattern with 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (post != null) {
                        // read Post.memLogo
                        memLogo = post.getMemLogo();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (post != null) {
                        // read Post.memTitle
                        memTitle = post.getMemTitle();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (post != null) {
                        // read Post.created
                        created = post.getCreated();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (post != null) {
                        // read Post.commentTotal
                        commentTotal = post.getCommentTotal();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind; it passes no plain listener, only the inverse one, so
            // every user toggle sets 0x100 and requests a rebind.
            CompoundButtonBindingAdapter.setListeners(this.hExpandCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, hExpandCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expandLabel);
        }
        // Hands the logo string to the app's own image-loading adapter.
        if ((dirtyFlags & 0x205L) != 0) {

            DataBindingAdapter.loadImage(this.mboundView2, memLogo, 1);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memTitle);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, created);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentTotal);
        }
        // Text and visibility are applied together, so the view is hidden exactly when its text
        // fails TextHelper.isVisible.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contText);
            this.mboundView6.setVisibility(contTextVisibility);
        }
        // Applies the GONE or VISIBLE values worked out from the list sizes.
        if ((dirtyFlags & 0x201L) != 0) {

            this.postAttachRecyclerView.setVisibility(attachVisibility);
            this.postAudioRecyclerView.setVisibility(audioVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): clock
        flag 2 (0x4L): post.memLogo
        flag 3 (0x8L): post.memTitle
        flag 4 (0x10L): post.created
        flag 5 (0x20L): post.commentTotal
        flag 6 (0x40L): post.contText
        flag 7 (0x80L): post.data
        flag 8 (0x100L): hExpandCb.isChecked()
        flag 9 (0x200L): null
    flag mapping end*/
}
