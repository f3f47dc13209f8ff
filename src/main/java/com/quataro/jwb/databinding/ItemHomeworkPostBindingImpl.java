/*
 * Binds one HomeworkPostModel to a FrameLayout row: a star icon, a rounded image loaded from the
 * student logo, and five text views. The two RecyclerViews are only located and passed up, not
 * filled with data here. setHomeworkPost listens to the model in slot 0, and onChangeHomeworkPost
 * turns each property change into a bit in mDirtyFlags. executeBindings takes and clears those
 * bits, recomputing and writing only the views whose bits are set. Bits 0x1 (new model) and 0x40
 * (invalidateAll) appear in every mask, so either one refreshes every bound view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.HomeworkPostModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemHomeworkPostBindingImpl extends ItemHomeworkPostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two RecyclerViews are found by id, at slots 8 and 9. Slots 0 to 7 come from layout
     * tags, which is why mapBindings is sized 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.audio_recycler_view, 8);
        sViewsWithIds.put(R.id.image_recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visible only when starState is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Loaded from studentLogo.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Shows studentTitle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the result of uploadAtWithWeek().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows bodyString.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows one of two fixed literals, chosen by whether review is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows commentCount as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemHomeworkPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 and 9 become the superclass's public RecyclerView fields. The 1 is the number of
        // observable slots.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 is in every mask in executeBindings, so assigning it alone schedules a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 400 is accepted and routed to setHomeworkPost; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (400 == variableId) {
            setHomeworkPost((HomeworkPostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeworkPost(@Nullable HomeworkPostModel HomeworkPost) {
        // Moves the slot 0 listener to the new model, so its property changes reach onFieldChange.
        updateRegistration(0, HomeworkPost);
        this.mHomeworkPost = HomeworkPost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeworkPost((HomeworkPostModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated ids of the observed HomeworkPostModel properties
    private boolean onChangeHomeworkPost(HomeworkPostModel HomeworkPost, int fieldId) {
        // fieldId 0 sets 0x1 and refreshes everything. Each other id feeds one view: for example,
        // 889 sets 0x10, which occurs only in mask 0x51, so only the review text is redone. No id
        // selects mask 0x41 alone, so bodyString and uploadAtWithWeek() are rewritten only on a
        // new model, a fieldId 0 change or invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1033) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1060) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1071) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 889) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 186) {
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
        synchronized(this) {
            // Copying and clearing under one lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeworkPostStudentLogo = null;
        int homeworkPostStarVisibility = 0;
        java.lang.String homeworkPostReviewText = null;
        java.lang.String homeworkPostStudentTitle = null;
        java.lang.String homeworkPostCommentCountString = null;
        java.lang.Object homeworkPostReview = null;
        java.lang.String homeworkPostUploadAtWithWeek = null;
        java.lang.String homeworkPostBodyString = null;
        int homeworkPostStarState = 0;
        int homeworkPostCommentCount = 0;
        HomeworkPostModel homeworkPost = mHomeworkPost;
        boolean homeworkPostStarStateEqualsOne = false;
        boolean homeworkPostReviewNotNull = false;

        // 0x7f covers all seven bits; every later mask lies within it.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (homeworkPost != null) {
                        // read HomeworkPost.studentLogo
                        homeworkPostStudentLogo = homeworkPost.getStudentLogo();
                    }
            }
            // A null model leaves both strings null, so both views are given null text.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (homeworkPost != null) {
                        // read HomeworkPost.bodyString
                        homeworkPostBodyString = homeworkPost.getBodyString();
                        // read HomeworkPost.uploadAtWithWeek
                        homeworkPostUploadAtWithWeek = homeworkPost.uploadAtWithWeek();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (homeworkPost != null) {
                        // read HomeworkPost.studentTitle
                        homeworkPostStudentTitle = homeworkPost.getStudentTitle();
                    }
            }
            // review is only tested against null, so a null model counts as not reviewed and gets
            // the second literal.
            if ((dirtyFlags & 0x51L) != 0) {
                if(homeworkPost != null) {
                    // read HomeworkPost.review
                    homeworkPostReview = homeworkPost.getReview();
                }


                // read HomeworkPost.review != null
                homeworkPostReviewNotNull = ((homeworkPostReview) != (null) ? true : false);
                if((dirtyFlags & 0x51L) != 0) {
                    if(homeworkPostReviewNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read HomeworkPost.review != null ? "已点评" : "未点评"
                homeworkPostReviewText = (homeworkPostReviewNotNull) ? "已点评" : "未点评";
            }
                // starState 1 shows the star. Any other value, including 0 from a null model, uses
                // GONE, so the icon takes no layout space.
                if ((dirtyFlags & 0x43L) != 0) {
                        if (homeworkPost != null) {
                            // read HomeworkPost.starState
                            homeworkPostStarState = homeworkPost.getStarState();
                        }


                        // read HomeworkPost.starState == 1
                        homeworkPostStarStateEqualsOne = (((homeworkPostStarState) == (1)) ? true : false);
                    if((dirtyFlags & 0x43L) != 0) {
                        if(homeworkPostStarStateEqualsOne) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read HomeworkPost.starState == 1 ? View.VISIBLE : View.GONE
                        homeworkPostStarVisibility = ((homeworkPostStarStateEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null model gives 0, so the text shows 0.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (homeworkPost != null) {
                            // read HomeworkPost.commentCount
                            homeworkPostCommentCount = homeworkPost.getCommentCount();
                        }
                        // read String.valueOf(HomeworkPost.commentCount)
                        homeworkPostCommentCountString = java.lang.String.valueOf(homeworkPostCommentCount);
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView1.setVisibility(homeworkPostStarVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The logo bit 0x4 is in this mask but not in the text masks, so other property
            // changes never reload the image.
            DataBindingAdapter.loadImage(this.mboundView2, homeworkPostStudentLogo, 1);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeworkPostStudentTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both views share mask 0x41 and are always written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homeworkPostUploadAtWithWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homeworkPostBodyString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeworkPostReviewText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, homeworkPostCommentCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
