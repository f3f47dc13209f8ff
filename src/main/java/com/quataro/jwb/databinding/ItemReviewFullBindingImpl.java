/*
 * Binds a ReviewModel and a nullable Boolean onto the views of a full review list item, and keeps
 * those views in step with later property changes. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the model getters whose bits are set, and writes the results into the matching views. The
 * review is observed in slot 0 and its nested comment info in slot 1. Slot 1 is registered again
 * each time the review or its comment info changes, so edits to either object reach the same flag
 * word.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemReviewFullBindingImpl extends ItemReviewFullBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id and stored at slots 14 to
        // 19 of the bindings array. The constructor passes them to the parent class by slot
        // number, so these numbers must match the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notify, 14);
        sViewsWithIds.put(R.id.share_review, 15);
        sViewsWithIds.put(R.id.edit_review, 16);
        sViewsWithIds.put(R.id.item_recycler_view, 17);
        sViewsWithIds.put(R.id.read_list, 18);
        sViewsWithIds.put(R.id.head_logo_layout, 19);
    }
    /**
     * Views that carry binding expressions but no id. The number in each field name is that view's
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemReviewFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 20 slots, using
        // sViewsWithIds to place the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemReviewFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens on: slot 0 for the review
        // and slot 1 for its comment info.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (io.techery.properratingbar.ProperRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag each bound view carried for lookup, once the view has been
        // placed in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.score.setTag(null);
        this.toList.setTag(null);
        // Links the root view back to this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the 0x4000 bit set. Every view mask in
                // executeBindings includes 0x4000, so every view refreshes.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 889 goes to setReview and 986 to setShowStuInfo. Each value is cast to its setter's type, so
     * a value of the wrong type throws ClassCastException. Any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.model.ReviewModel) variable);
        }
        else if (986 == variableId) {
            setShowStuInfo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.quataro.jwb.bean.model.ReviewModel Review) {
        // Registers this binding as the listener on the new review in slot 0, so the review's
        // property changes reach onChangeReview.
        updateRegistration(0, Review);
        this.mReview = Review;
        synchronized(this) {
            // Bit 0x1 marks the review itself as replaced. Every review-derived mask includes 0x1,
            // so all review views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setShowStuInfo(@Nullable java.lang.Boolean ShowStuInfo) {
        // A Boolean is not observable, so nothing is registered; only bit 0x4 is set.
        this.mShowStuInfo = ShowStuInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(986);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls: 0 for the review and 1 for its
        // comment info. A true result marks a rebind as needed.
        switch (localFieldId) {
            case 0 :
                return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
            case 1 :
                return onChangeReviewCommentInfo((com.quataro.jwb.bean.model.CommentInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
        // Field id 0 means the whole review changed, so it sets the same bit as replacing the
        // review. Each other id sets one bit that executeBindings tests. Ids 273, 111 and 1167 set
        // 0x100, 0x200 and 0x400, and all three feed the combined date line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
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
        else if (fieldId == 644) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 252) {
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
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 190) {
            // Id 190 sets 0x2, the bit that reads commentInfo again and registers it again in slot
            // 1.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewCommentInfo(com.quataro.jwb.bean.model.CommentInfoModel ReviewCommentInfo, int fieldId) {
        // Id 0 (the whole comment info) sets 0x2, the same bit as swapping the comment info. Id
        // 916 sets 0x1000 for the score, and id 1250 sets 0x2000 for the user name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 916) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1250) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReviewModel review = mReview;
        com.quataro.jwb.bean.model.CommentInfoModel commentInfo = null;
        java.lang.Boolean showStuInfo = mShowStuInfo;
        java.lang.String reviewTimeTitle = null;
        java.lang.String commentInfoScore = null;
        java.lang.String commentInfoUser = null;
        java.lang.String reviewTeacherTitle = null;
        java.lang.String reviewReadNum = null;
        java.lang.String reviewMemLogo = null;
        java.lang.String reviewDatedCalDateWeekTimeTitle = null;
        java.lang.String reviewCalDateWeek = null;
        boolean reviewReadNumNotEqual0 = false;
        java.lang.String reviewMemRead = null;
        boolean reviewMemReadEqual1 = false;
        java.lang.String reviewDated = null;
        boolean safeUnboxShowStuInfo = false;
        int showStuInfoViewVISIBLEViewGONE = 0;
        java.lang.String reviewCourseTitle = null;
        boolean reviewMemReadEqual0 = false;
        java.lang.String reviewMemTitle = null;

        // 0x7ffb is every bit from 0x1 to 0x4000 except 0x4. Example: setShowStuInfo sets 0x4; 0x4
        // & 0x7ffb is 0, so all review reads are skipped, but 0x4 & 0x4004 is non-zero, so only
        // toList is updated.
        if ((dirtyFlags & 0x7ffbL) != 0) {
            // A null readNum also counts as not "0" and gives true; "0" gives false. This one flag
            // drives the visibility of both mboundView11 and mboundView13.
            if ((dirtyFlags & 0x4801L) != 0) {

                    // read review.readNum
                    reviewReadNum = ((review != null) ? review.getReadNum() : null);
                    // read !review.readNum.equals("0")
                    reviewReadNumNotEqual0 = !((reviewReadNum != null) ? reviewReadNum.equals("0") : false);
            }
            // Any of the bits 0x100, 0x200 or 0x400 rebuilds the whole date line. With a null
            // review, the concatenation produces the text "null null null".
            if ((dirtyFlags & 0x4701L) != 0) {

                    // read review.dated
                    reviewDated = ((review != null) ? review.getDated() : null);
                    // read review.timeTitle
                    reviewTimeTitle = ((review != null) ? review.getTimeTitle() : null);
                    // read review.calDateWeek
                    reviewCalDateWeek = ((review != null) ? review.getCalDateWeek() : null);
                    // read review.dated + " " + review.calDateWeek + " " + review.timeTitle
                    reviewDatedCalDateWeekTimeTitle = reviewDated + " " + reviewCalDateWeek + " " + reviewTimeTitle;
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    // read review.memLogo
                    reviewMemLogo = ((review != null) ? review.getMemLogo() : null);
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    // read review.courseTitle
                    reviewCourseTitle = ((review != null) ? review.getCourseTitle() : null);
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    // read review.memRead
                    reviewMemRead = ((review != null) ? review.getMemRead() : null);

                // A null memRead leaves both flags false. "0" or "1" sets exactly one of them, and
                // any other value leaves both false.
                if (reviewMemRead != null) {
                        // read review.memRead.equals("1")
                        reviewMemReadEqual1 = reviewMemRead.equals("1");
                        // read review.memRead.equals("0")
                        reviewMemReadEqual0 = reviewMemRead.equals("0");
                }
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    // read review.memTitle
                    reviewMemTitle = ((review != null) ? review.getMemTitle() : null);
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    // read review.teacherTitle
                    reviewTeacherTitle = ((review != null) ? review.getTeacherTitle() : null);
            }
            // Registering slot 1 here moves the listener to whatever comment info the review holds
            // now. It runs whenever the review or the comment info was swapped.
            if ((dirtyFlags & 0x7003L) != 0) {

                    // read review.commentInfo
                    commentInfo = ((review != null) ? review.getCommentInfo() : null);
                    updateRegistration(1, commentInfo);
                // Masks 0x5003 and 0x6003 keep the score and user reads apart, so a change to one
                // comment-info property does not read the other again.
                if ((dirtyFlags & 0x5003L) != 0) {
                        // read commentInfo.score
                        commentInfoScore = ((commentInfo != null) ? commentInfo.getScore() : null);
                }
                if ((dirtyFlags & 0x6003L) != 0) {
                        // read commentInfo.user
                        commentInfoUser = ((commentInfo != null) ? commentInfo.getUser() : null);
                }
            }
        }

        if ((dirtyFlags & 0x4004L) != 0) {

                // A null showStuInfo keeps the false default, so toList is GONE unless the value
                // is true.
                if(showStuInfo != null) {
                    // read showStuInfo
                    safeUnboxShowStuInfo = androidx.databinding.ViewDataBinding.safeUnbox(showStuInfo);
                }
            if((dirtyFlags & 0x4004L) != 0) {
                if(safeUnboxShowStuInfo) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read showStuInfo ? View.VISIBLE : View.GONE
                showStuInfoViewVISIBLEViewGONE = ((safeUnboxShowStuInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write runs only when one of its bits is set. The masks here mirror the read masks
        // above, so each view gets the value computed in this same pass.
        if ((dirtyFlags & 0x4009L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, reviewMemLogo, 1);
        }
        if ((dirtyFlags & 0x6003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, commentInfoUser);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView11, reviewReadNumNotEqual0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reviewReadNum);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView13, reviewReadNumNotEqual0);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewMemTitle);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, reviewMemReadEqual0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, reviewMemReadEqual1);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reviewCourseTitle);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reviewTeacherTitle);
        }
        if ((dirtyFlags & 0x4701L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reviewDatedCalDateWeekTimeTitle);
        }
        if ((dirtyFlags & 0x5003L) != 0) {
            // A null review or null comment info passes a null score.
            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.score, commentInfoScore);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The visibility of toList is set directly with the VISIBLE or GONE value computed
            // above.
            this.toList.setVisibility(showStuInfoViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x4000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
