/*
 * Binds a ReviewModel, along with the comment-info and reply-info CommentInfoModel objects it
 * exposes, onto a review-detail screen of text views, rating bars, an avatar image, lists and
 * buttons. setReview and the change callbacks only set bits in the shared mDirtyFlags mask and
 * request a rebind. executeBindings later takes and clears that mask under the lock, recomputes
 * only the values whose bits are set, and writes them to the views. Observable slots 0, 1 and 2
 * hold the review, its comment info and its reply info; the last two are re-registered each time
 * they are re-read, so changes on the current objects reach onFieldChange.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentReviewDetailBindingImpl extends FragmentReviewDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table gives slots 28 to 37 of the 38-slot bindings array to views found by id
        // alone; no expression here writes to them, but the constructor still hands them to the
        // superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 28);
        sViewsWithIds.put(R.id.header_view_pager, 29);
        sViewsWithIds.put(R.id.h_review_name, 30);
        sViewsWithIds.put(R.id.h_review_teacher, 31);
        sViewsWithIds.put(R.id.to_list, 32);
        sViewsWithIds.put(R.id.h_score, 33);
        sViewsWithIds.put(R.id.head_logo_layout, 34);
        sViewsWithIds.put(R.id.h_reply_score, 35);
        sViewsWithIds.put(R.id.reply_recycler_view, 36);
        sViewsWithIds.put(R.id.reply_txt, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold views that are written by expressions but have no superclass
     * field; each number is the view's slot index in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final io.techery.properratingbar.ProperRatingBar mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final io.techery.properratingbar.ProperRatingBar mboundView7;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 38-slot array, placing tagged views at
     * their tag index and id-only views at the index from sViewsWithIds.
     */
    public FragmentReviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the count of observable slots, matching the three cases in onFieldChange;
     * each cast must match the layout's view type or construction fails with a ClassCastException.
     */
    private FragmentReviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[28]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so no
        // binding tag stays on them once the fields are assigned.
        this.editReview.setTag(null);
        this.hReplyComment.setTag(null);
        this.hReplyContent.setTag(null);
        this.hReplyEmptyImage.setTag(null);
        this.hReplyName.setTag(null);
        this.hReviewEmptyImage.setTag(null);
        this.hReviewHeader.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (io.techery.properratingbar.ProperRatingBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (io.techery.properratingbar.ProperRatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.notify.setTag(null);
        this.readList.setTag(null);
        this.replyAttachRecyclerView.setTag(null);
        this.replyEmptyTxt.setTag(null);
        this.reviewAttachRecyclerView.setTag(null);
        this.reviewEmptyTxt.setTag(null);
        this.shareReply.setTag(null);
        this.shareReview.setTag(null);
        // invalidateAll runs last so that the first executeBindings pass, with every field already
        // assigned, recomputes every value and writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not OR-ed, so any pending bits are dropped; this is
                // harmless because 0x40000 is in every mask that guards a view write, so all views
                // are rewritten anyway.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or change callback until executeBindings clears the mask at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 889 is accepted, the same id setReview reports through notifyPropertyChanged;
        // any other id returns false so the caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.model.ReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.quataro.jwb.bean.model.ReviewModel Review) {
        // Registering slot 0 moves the change listener from the previous review to the new one, so
        // later property changes on this review arrive as onFieldChange with localFieldId 0.
        updateRegistration(0, Review);
        this.mReview = Review;
        synchronized(this) {
            // Bit 0x1 is in every view-write mask, so a new review, or null, causes a full rewrite
            // of every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
            case 1 :
                return onChangeReviewCommentInfo((com.quataro.jwb.bean.model.CommentInfoModel) object, fieldId);
            case 2 :
                return onChangeReviewCommentReplyInfo((com.quataro.jwb.bean.model.CommentInfoModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each review property id to the dirty bit of the compute steps that read it. For
     * example, id 192 sets 0x100, which reruns the reply-status branch and rewrites the reply
     * rating views and the empty-reply text.
     */
    private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
        // Field id 0 stands for the whole object changing, so it sets the same 0x1 bit as
        // replacing the review.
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
        else if (fieldId == 1064) {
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
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1126) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x600L;
            }
            return true;
        }
        else if (fieldId == 1134) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 changes: the whole object sets 0x2, which re-reads and re-registers it; 1250 sets
     * 0x2000 for the user text; and 916 sets 0x4000, which reruns the review score.
     */
    private boolean onChangeReviewCommentInfo(com.quataro.jwb.bean.model.CommentInfoModel ReviewCommentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1250) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 916) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 changes: the whole object sets 0x4, 916 sets 0x8000 for the reply rating, 209 sets
     * 0x10000 for the reply content, and 390 sets 0x20000 for the attachment list visibility.
     */
    private boolean onChangeReviewCommentReplyInfo(com.quataro.jwb.bean.model.CommentInfoModel ReviewCommentReplyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 916) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReviewModel review = mReview;
        java.lang.String reviewReadNum = null;
        boolean reviewReadNumNotZero = false;
        boolean reviewCommentReplyEquals1 = false;
        boolean reviewCommentReplyEquals0 = false;
        java.lang.String replyScoreTitle = null;
        int replyRatedVisibility = 0;
        int replyEmptyVisibility = 0;
        int replyCardMarginBottom = 0;
        java.lang.String replyNameText = null;
        java.lang.String reviewComment = null;
        boolean reviewCommentEquals1 = false;
        int reviewRatedVisibility = 0;
        java.lang.String reviewScoreTitle = null;
        int reviewEmptyVisibility = 0;
        int replyNameVisibility = 0;
        java.lang.String reviewMemLogo = null;
        java.lang.String studentNameText = null;
        int studentNameVisibility = 0;
        boolean reviewMemReadEquals0 = false;
        boolean reviewMemReadEquals1 = false;
        com.quataro.jwb.bean.model.CommentInfoModel reviewCommentInfo = null;
        java.lang.String reviewCommentInfoUser = null;
        com.quataro.jwb.bean.model.CommentInfoModel reviewCommentReplyInfo = null;
        int replyAttachVisibility = 0;
        java.lang.String reviewCommentReplyInfoContent = null;
        int replyContentVisibility = 0;

        // 0x7ffff covers bits 0 to 18, which are all the bits the setters and callbacks can set;
        // when none are set, the compute phase is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            if ((dirtyFlags & 0x40081L) != 0) {
                if (review != null) {
                    reviewReadNum = review.getReadNum();
                }
                // A null read count is not equal to "0", so it counts as nonzero. Examples: null
                // gives true, "0" gives false, and "12" gives true.
                reviewReadNumNotZero = !((reviewReadNum != null) ? (reviewReadNum.equals("0")) : (false));
            }
            // The reply-status string is read once here and shared by the equals-"1" test and the
            // equals-"0" test below.
            if ((dirtyFlags & 0x48145L) != 0) {
                java.lang.String reviewCommentReply = null;
                if (review != null) {
                    reviewCommentReply = review.getCommentReply();
                }
                if ((dirtyFlags & 0x48105L) != 0) {
                    reviewCommentReplyEquals1 = ("1").equals(reviewCommentReply);
                    // Bit 0x400000 marks reply status "1"; later in this method it triggers
                    // reading the reply score from the reply-info object.
                    if (reviewCommentReplyEquals1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                    if ((dirtyFlags & 0x40101L) != 0) {
                            dirtyFlags |= reviewCommentReplyEquals1 ? 280313724928L : 140156862464L;
                    }
                    if ((dirtyFlags & 0x40101L) != 0) {
                        // Both titles and both visibilities flip on one condition, so rated-reply
                        // views and empty-reply views are never shown together.
                        replyScoreTitle = ((reviewCommentReplyEquals1) ? ("评分") : ("暂无评分"));
                        replyRatedVisibility = ((reviewCommentReplyEquals1) ? (View.VISIBLE) : (View.GONE));
                        replyEmptyVisibility = ((reviewCommentReplyEquals1) ? (View.GONE) : (View.VISIBLE));
                        // bottom margin of the reply card
                        replyCardMarginBottom = ((reviewCommentReplyEquals1) ? (0) : (4));
                    }
                }
                if ((dirtyFlags & 0x40141L) != 0) {
                    // When the reply status is "0", bit 0x400000000000 forces the review-comment
                    // test to be recomputed further down, because the empty-reply text needs that
                    // result even when its own bits are clean.
                    reviewCommentReplyEquals0 = ("0").equals(reviewCommentReply);
                    if (reviewCommentReplyEquals0) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                // If the review is null, Java string concatenation inserts the text "null" between
                // the fixed prefix and suffix.
                replyNameText = ("致" + ((review != null) ? (review.getTeacherTitleWithoutTeacher()) : (null))) + "老师";
            }
            // When the comment status is "1", the first branch bits mark the rated state for the
            // review views, and bit 0x1000000000000 later triggers reading the comment score.
            if ((dirtyFlags & 0x44043L) != 0) {
                if (review != null) {
                    reviewComment = review.getComment();
                }
                reviewCommentEquals1 = ("1").equals(reviewComment);
                if ((dirtyFlags & 0x40041L) != 0) {
                    if (reviewCommentEquals1) {
                            dirtyFlags |= 0x140000100000L;
                    }
                    else {
                            dirtyFlags |= 0xa0000080000L;
                    }
                }
                if ((dirtyFlags & 0x44043L) != 0) {
                    if (reviewCommentEquals1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x40041L) != 0) {
                    reviewRatedVisibility = ((reviewCommentEquals1) ? (View.VISIBLE) : (View.GONE));
                    reviewScoreTitle = ((reviewCommentEquals1) ? ("评分") : ("暂无评分"));
                    reviewEmptyVisibility = ((reviewCommentEquals1) ? (View.GONE) : (View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                // INVISIBLE, unlike GONE, keeps the reply name's space in the layout when the
                // teacher title is judged not visible.
                boolean teacherTitleVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible((review != null) ? (review.getTeacherTitle()) : (null));
                dirtyFlags |= teacherTitleVisible ? 1099511627776L : 549755813888L;
                replyNameVisibility = ((teacherTitleVisible) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // With no review the logo stays null and is still passed to loadImage.
            if ((dirtyFlags & 0x40009L) != 0 && review != null) {
                reviewMemLogo = review.getMemLogo();
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                java.lang.String reviewStudentName = null;
                if (review != null) {
                    reviewStudentName = review.getStudentName();
                }
                boolean studentNameVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(reviewStudentName);
                dirtyFlags |= studentNameVisible ? 268435456L : 134217728L;
                studentNameVisibility = ((studentNameVisible) ? (View.VISIBLE) : (View.INVISIBLE));
                // As with the reply name, a null student name becomes the text "null" inside the
                // built string.
                studentNameText = ("致" + reviewStudentName) + "同学";
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                java.lang.String reviewMemRead = null;
                if (review != null) {
                    reviewMemRead = review.getMemRead();
                }
                // A null read flag leaves both tests false, so neither of the two read-state views
                // is set visible.
                if (reviewMemRead != null) {
                    reviewMemReadEquals0 = reviewMemRead.equals("0");
                    reviewMemReadEquals1 = reviewMemRead.equals("1");
                }
            }
            if ((dirtyFlags & 0x40801L) != 0 && review != null) {
                review.getMemTitle();
            }
            if ((dirtyFlags & 0x41001L) != 0 && review != null) {
                review.getTeacherSTitle();
            }
            if ((dirtyFlags & 0x42003L) != 0) {
                if (review != null) {
                    reviewCommentInfo = review.getCommentInfo();
                }
                // Re-registering slot 1 each time the comment info is fetched keeps the listener
                // on the object the review holds now, not on one it replaced.
                updateRegistration(1, reviewCommentInfo);
                if (reviewCommentInfo != null) {
                    reviewCommentInfoUser = reviewCommentInfo.getUser();
                }
            }
            // 0x70005 merges the masks of the two sub-steps below, so the reply object is fetched
            // and registered in slot 2 if either sub-step must run.
            if ((dirtyFlags & 0x70005L) != 0) {
                if (review != null) {
                    reviewCommentReplyInfo = review.getCommentReplyInfo();
                }
                updateRegistration(2, reviewCommentReplyInfo);
                if ((dirtyFlags & 0x60005L) != 0) {
                    // With no reply object the attachment flag stays false and the reply
                    // attachment list is set GONE.
                    boolean commentReplyInfoHaveAttach = false;
                    if (reviewCommentReplyInfo != null) {
                        commentReplyInfoHaveAttach = reviewCommentReplyInfo.isHaveAttach();
                    }
                    dirtyFlags |= commentReplyInfoHaveAttach ? 17179869184L : 8589934592L;
                    replyAttachVisibility = ((commentReplyInfoHaveAttach) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x50005L) != 0) {
                    if (reviewCommentReplyInfo != null) {
                        reviewCommentReplyInfoContent = reviewCommentReplyInfo.getContent();
                    }
                    // The same content value supplies both the text and its visibility, so they
                    // cannot get out of step.
                    boolean replyContentVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(reviewCommentReplyInfoContent);
                    dirtyFlags |= replyContentVisible ? 16777216L : 8388608L;
                    replyContentVisibility = ((replyContentVisible) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // Example: only 0x100 dirty leaves the review-comment block skipped, because 0x44043 lacks
        // 0x100; if the reply status is "0", this branch computes the comment test here, so the
        // empty-reply text gets a correct value.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (review != null) {
                reviewComment = review.getComment();
            }
            reviewCommentEquals1 = ("1").equals(reviewComment);
            if ((dirtyFlags & 0x40041L) != 0) {
                if (reviewCommentEquals1) {
                        dirtyFlags |= 0x140000100000L;
                }
                else {
                        dirtyFlags |= 0xa0000080000L;
                }
            }
            if ((dirtyFlags & 0x44043L) != 0) {
                if (reviewCommentEquals1) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        java.lang.String reviewCommentReplyInfoScore = null;
        // The reply score is read only when the reply status was "1"; otherwise it stays null and
        // the rating falls back to "0" below.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (review != null) {
                reviewCommentReplyInfo = review.getCommentReplyInfo();
            }
            updateRegistration(2, reviewCommentReplyInfo);
            if (reviewCommentReplyInfo != null) {
                reviewCommentReplyInfoScore = reviewCommentReplyInfo.getScore();
            }
        }
        java.lang.String replyScore = null;
        if ((dirtyFlags & 0x48105L) != 0) {
            // Example: status "1" with score "4" gives "4"; any other status gives "0", whatever
            // the reply object holds.
            replyScore = ((reviewCommentReplyEquals1) ? (reviewCommentReplyInfoScore) : ("0"));
        }
        int replyEmptyTxtVisibility = 0;
        if ((dirtyFlags & 0x40141L) != 0) {
            // The empty-reply text shows only when the reply status is "0" and the review comment
            // status is "1"; every other pair hides it.
            boolean replyEmptyVisible = ((reviewCommentReplyEquals0) ? (reviewCommentEquals1) : (false));
            dirtyFlags |= replyEmptyVisible ? 68719476736L : 34359738368L;
            replyEmptyTxtVisibility = ((replyEmptyVisible) ? (View.VISIBLE) : (View.GONE));
        }
        java.lang.String reviewCommentInfoScore = null;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // Without a review this falls back to the comment info found earlier in this pass,
            // which is null unless it was fetched.
            com.quataro.jwb.bean.model.CommentInfoModel commentInfoForScore = (review != null) ? (review.getCommentInfo()) : (reviewCommentInfo);
            updateRegistration(1, commentInfoForScore);
            if (commentInfoForScore != null) {
                reviewCommentInfoScore = commentInfoForScore.getScore();
            }
        }
        java.lang.String reviewScore = null;
        if ((dirtyFlags & 0x44043L) != 0) {
            // Same fallback rule as the reply score: the comment score is used only when the
            // comment status is "1", otherwise "0".
            reviewScore = ((reviewCommentEquals1) ? (reviewCommentInfoScore) : ("0"));
        }

        // Each write block uses the same mask as the compute step that feeds it, so a view changes
        // only when one of its inputs was marked dirty.
        if ((dirtyFlags & 0x40041L) != 0) {
            this.editReview.setVisibility(reviewRatedVisibility);
            this.hReviewEmptyImage.setVisibility(reviewEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reviewScoreTitle);
            // The rating bar and read list take the raw boolean through the project adapter, while
            // the other rated-review views take the precomputed VISIBLE or GONE value.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, reviewCommentEquals1);
            this.notify.setVisibility(reviewRatedVisibility);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.readList, reviewCommentEquals1);
            this.reviewAttachRecyclerView.setVisibility(reviewRatedVisibility);
            this.reviewEmptyTxt.setVisibility(reviewEmptyVisibility);
            this.shareReview.setVisibility(reviewRatedVisibility);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            // The reply-comment button and share-reply button follow the rated-reply state; the
            // empty image takes the opposite value.
            this.hReplyComment.setVisibility(replyRatedVisibility);
            this.hReplyEmptyImage.setVisibility(replyEmptyVisibility);
            // The reply card's bottom margin is 0 when the reply is rated and 4 otherwise, applied
            // through the project adapter.
            com.quataro.jwb.utils.DataBindingAdapter.setMarginBottom(this.mboundView18, replyCardMarginBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, replyScoreTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView22, reviewCommentReplyEquals1);
            this.shareReply.setVisibility(replyRatedVisibility);
        }
        if ((dirtyFlags & 0x50005L) != 0) {
            // Text and visibility are written together from the values computed in the 0x50005
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hReplyContent, reviewCommentReplyInfoContent);
            this.hReplyContent.setVisibility(replyContentVisibility);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            // The reply-name text and its visibility have separate bits, so ids 1126 and 1134 can
            // update the text without touching visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hReplyName, replyNameText);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            this.hReplyName.setVisibility(replyNameVisibility);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            // The avatar is reloaded only when the member-logo bit or a full refresh is set; the
            // fixed 1 is passed to the adapter as given.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.hReviewHeader, reviewMemLogo, 1);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // The count text is always written, but its label and icon follow the nonzero test, so
            // a "0" count keeps its text while the label and icon take the false state.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView15, reviewReadNumNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, reviewReadNum);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView17, reviewReadNumNotZero);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentNameText);
            this.mboundView2.setVisibility(studentNameVisibility);
        }
        if ((dirtyFlags & 0x48105L) != 0) {
            // 0x48105 covers both the reply-status change and the reply-score change, so either
            // one pushes the current score string into the reply rating bar.
            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.mboundView22, replyScore);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // At most one of these two flags can be true, since the read value cannot equal both
            // "0" and "1".
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, reviewMemReadEquals0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, reviewMemReadEquals1);
        }
        if ((dirtyFlags & 0x42003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reviewCommentInfoUser);
        }
        if ((dirtyFlags & 0x44043L) != 0) {
            // The review rating bar receives the comment score or "0", following the same
            // status-"1" rule as the reply rating.
            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.mboundView7, reviewScore);
        }
        if ((dirtyFlags & 0x60005L) != 0) {
            // Only the reply attachment list depends on the attachment flag; the review attachment
            // list follows the review-comment rated state.
            this.replyAttachRecyclerView.setVisibility(replyAttachVisibility);
        }
        if ((dirtyFlags & 0x40141L) != 0) {
            // This write sits under the reply-status mask, which also includes the comment-status
            // bit 0x40, so either status change refreshes the empty-reply text.
            this.replyEmptyTxt.setVisibility(replyEmptyTxtVisibility);
        }
    }
}
