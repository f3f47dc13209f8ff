/*
 * Binds one review list item's views to a ReviewModel, the CommentInfoModel it exposes, and the
 * first audio attachment of that comment. Setters and property-change callbacks only set bits in
 * the shared dirty-flag word and request a rebind. executeBindings later snapshots and clears
 * those bits, recomputes only the values whose masks intersect them, and writes those values into
 * the views. Observation uses three slots: 1 holds the review, 2 the comment info read from it,
 * and 0 the first audio attachment. executeBindings re-registers slots 2 and 0 so they follow
 * whatever objects the review currently returns.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;

public class ItemReviewBindingImpl extends ItemReviewBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each is mapped to
        // its index in the bindings array; indices 17–22 fill the tail of the 23-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notify, 17);
        sViewsWithIds.put(R.id.share_review, 18);
        sViewsWithIds.put(R.id.edit_review, 19);
        sViewsWithIds.put(R.id.h_score_parent, 20);
        sViewsWithIds.put(R.id.read_list, 21);
        sViewsWithIds.put(R.id.head_logo_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array; indices 7, 9, 13 and 17–22
     * are handed to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy and collects 23 views, indexed by tag or by the id
     * table above, into the array the private constructor unpacks.
     */
    public ItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (io.techery.properratingbar.ProperRatingBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            );
        // Tags served only to locate views during mapping, so they are cleared once each view is
        // captured.
        this.attachRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.score.setTag(null);
        this.scoreRecyclerView.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80000, a bit that every mask in executeBindings
                // includes, so the next pass recomputes and rewrites every view.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // 889 is the only variable id this binding accepts; any other id leaves state untouched
        // and returns false so the caller can report an unknown variable.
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
        // Moves the slot-1 listener from the previous review to the new one, so later property
        // changes on it reach onChangeReview; a null review simply unregisters.
        updateRegistration(1, Review);
        this.mReview = Review;
        synchronized(this) {
            // Bit 0x2 is part of every review-derived mask, so the next pass re-reads all review
            // fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot registered through updateRegistration; a true
        // result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHelpKtAudioListReviewCommentInfoData0((com.quataro.jwb.bean.model.ReviewAttachModel) object, fieldId);
            case 1 :
                return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
            case 2 :
                return onChangeReviewCommentInfo((com.quataro.jwb.bean.model.CommentInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHelpKtAudioListReviewCommentInfoData0(com.quataro.jwb.bean.model.ReviewAttachModel ModelHelpKtAudioListReviewCommentInfoData0, int fieldId) {
        // A whole-object change sets the slot's broad bit, while field 312 sets only 0x8, which
        // reaches just the audio duration text through mask 0x9000f.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Each field id sets the narrow bit its derived value depends on; ids 1126, 1133 and 1134
     * share 0x80, and id 190 sets 0x4, the same bit a whole-object change on the comment info
     * sets, so replacing the comment info re-reads everything derived from it.
     */
    private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        else if (fieldId == 1126) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1134) {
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
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Each comment-info field has its own bit. For example, field 916 sets 0x4000, which of the
     * inner masks in executeBindings matches only 0x84006, so only the rating gets recomputed and
     * written.
     */
    private boolean onChangeReviewCommentInfo(com.quataro.jwb.bean.model.CommentInfoModel ReviewCommentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 916) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1250) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 601) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives while this pass runs sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0, so a null review leaves texts null and the boolean
        // visibilities false.
        com.quataro.jwb.bean.model.ReviewModel review = mReview;
        java.lang.String readNum = null;
        boolean readNumVisible = false;
        boolean memReadZero = false;
        boolean memReadOne = false;
        java.lang.String memTitle = null;
        java.lang.String content = null;
        boolean contentVisible = false;
        boolean hasAudio = false;
        boolean listsVisible = false;
        boolean scoreListVisible = false;
        java.lang.String score = null;
        java.lang.String user = null;
        java.lang.String course_title = null;
        int audioCardVisibility = 0;
        java.lang.String teacher_title_without_teacher = null;
        java.lang.String calDateWeekDated = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> audioList = null;

        // 0xfffff covers bits 0–19, the full range of bits the setters and callbacks can set.
        if ((dirtyFlags & 0xfffffL) != 0) {
            if ((dirtyFlags & 0x80802L) != 0) {
                    if (review != null) {
                        readNum = review.getReadNum();
                    }

                    // shown unless the read count is "0"
                    readNumVisible = !(readNum != null && readNum.equals("0"));
            }
            if ((dirtyFlags & 0x80042L) != 0) {
                    if (review != null) {
                        course_title = review.getCourseTitle();
                    }
            }
            if ((dirtyFlags & 0x80082L) != 0) {
                    if (review != null) {
                        teacher_title_without_teacher = review.getTeacherTitleWithoutTeacher();
                    }
            }
            // Mask 0x80702 combines the three review bits for time title, date and week, so a
            // change to any one rebuilds the whole string.
            if ((dirtyFlags & 0x80702L) != 0) {
                    java.lang.String time_title = null;
                    java.lang.String dated = null;
                    java.lang.String calDateWeek = null;
                    if (review != null) {
                        time_title = review.getTimeTitle();
                        dated = review.getDated();
                        calDateWeek = review.getCalDateWeek();
                    }

                    // "<dated> <calDateWeek> <time_title>"
                    calDateWeekDated = (dated) + (" ");
                    calDateWeekDated = (calDateWeekDated) + (calDateWeek);
                    calDateWeekDated = (calDateWeekDated) + (" ");
                    calDateWeekDated = (calDateWeekDated) + (time_title);
            }
            if ((dirtyFlags & 0x81002L) != 0) {
                    if (review != null) {
                        review.getTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x80022L) != 0) {
                    java.lang.String memRead = null;
                    if (review != null) {
                        memRead = review.getMemRead();
                    }

                    // A null memRead leaves both flags false, hiding both badge views; "0" shows
                    // only mboundView2 and "1" only mboundView3.
                    if (memRead != null) {
                        memReadZero = memRead.equals("0");
                        memReadOne = memRead.equals("1");
                    }
            }
            if ((dirtyFlags & 0x80012L) != 0) {
                    if (review != null) {
                        memTitle = review.getMemTitle();
                    }
            }
            if ((dirtyFlags & 0x82002L) != 0) {
                    if (review != null) {
                        review.getTeacherSTitle();
                    }
            }
            // Entered for the review, for comment-info fields, and for audio-attachment bits,
            // because each of those paths needs the current comment info.
            if ((dirtyFlags & 0xfc00fL) != 0) {
                    com.quataro.jwb.bean.model.CommentInfoModel reviewCommentInfo = null;
                    if (review != null) {
                        reviewCommentInfo = review.getCommentInfo();
                    }
                    // Re-points slot 2 at the comment info the review returns now, so a replaced
                    // CommentInfoModel is observed and the old one stops raising changes.
                    updateRegistration(2, reviewCommentInfo);

                    if ((dirtyFlags & 0xa0006L) != 0) {
                        if (reviewCommentInfo != null) {
                            content = reviewCommentInfo.getContent();
                        }

                        // TextUtils.isEmpty is true for both null and "", so empty content hides
                        // its view.
                        contentVisible = !android.text.TextUtils.isEmpty(content);
                    }
                    // Covers the two audio-attachment bits 0x1 and 0x8 as well, because the
                    // duration text depends on the first item of this list.
                    if ((dirtyFlags & 0x9000fL) != 0) {
                            java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> ReviewCommentInfoData = null;
                            if (reviewCommentInfo != null) {
                                ReviewCommentInfoData = reviewCommentInfo.getData();
                            }

                            if ((dirtyFlags & 0x90006L) != 0) {
                                java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> scoreList = com.quataro.jwb.bean.model.ModelHelpKt.scoreList(ReviewCommentInfoData);
                                // A null list counts as size 0, hiding the score list.
                                scoreListVisible = (scoreList != null ? scoreList.size() : 0) > 0;
                            }

                            audioList = com.quataro.jwb.bean.model.ModelHelpKt.audioList(ReviewCommentInfoData);
                            // hasAudio is recomputed whenever this block runs, and later steps
                            // read it even when only the audio-attachment bits are dirty.
                            hasAudio = (audioList != null ? audioList.size() : 0) > 0;

                            if ((dirtyFlags & 0x90006L) != 0) {
                                if(hasAudio) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                            if ((dirtyFlags & 0x9000fL) != 0) {
                                // Bit 0x800000 lies above the 0xfffff range and lives only in this
                                // local copy; it tells the step below to read the first audio
                                // attachment, which happens only when audio exists.
                                if(hasAudio) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                            }

                            if ((dirtyFlags & 0x90006L) != 0) {
                                // With no audio the whole card is removed from layout rather than
                                // left as blank space.
                                audioCardVisibility = hasAudio ? View.VISIBLE : View.GONE;
                            }
                    }

                    if ((dirtyFlags & 0x84006L) != 0) {
                        if (reviewCommentInfo != null) {
                            score = reviewCommentInfo.getScore();
                        }
                    }
                    if ((dirtyFlags & 0xc0006L) != 0) {
                            java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> ReviewCommentInfoLists = null;
                            if (reviewCommentInfo != null) {
                                ReviewCommentInfoLists = reviewCommentInfo.getLists();
                            }

                            // A null lists value counts as empty, hiding attachRecyclerView.
                            listsVisible = (ReviewCommentInfoLists != null ? ReviewCommentInfoLists.size() : 0) > 0;
                    }
                    if ((dirtyFlags & 0x88006L) != 0) {
                        if (reviewCommentInfo != null) {
                            user = reviewCommentInfo.getUser();
                        }
                    }
            }
        }

        java.lang.String modelHelpKtAudioListReviewDurationText = null;
        // Taken only when hasAudio was true in this pass, so getFromList reads index 0 of a
        // non-empty list.
        if ((dirtyFlags & 0x800000L) != 0) {
            // first audio attachment
            com.quataro.jwb.bean.model.ReviewAttachModel ModelHelpKtAudioListReviewOne = null;
            if (audioList != null) {
                ModelHelpKtAudioListReviewOne = getFromList(audioList, 0);
            }
            // Moves slot 0 to the current first attachment, so its duration changes (field 312)
            // reach onChangeModelHelpKtAudioListReviewCommentInfoData0.
            updateRegistration(0, ModelHelpKtAudioListReviewOne);

            if (ModelHelpKtAudioListReviewOne != null) {
                modelHelpKtAudioListReviewDurationText = ModelHelpKtAudioListReviewOne.getDurationText();
            }
        }
        // When audio bits are dirty and there is no audio, the text becomes "" to clear any
        // earlier duration; otherwise it keeps the value read above, which itself may be null.
        long audioDirtyFlags = dirtyFlags & 0x9000fL;
        if (audioDirtyFlags != 0) {
            if (!hasAudio) {
                modelHelpKtAudioListReviewDurationText = "";
            }
        }
        else {
            modelHelpKtAudioListReviewDurationText = null;
        }

        // Each view write is guarded by the same mask as the value it uses, so a change to one
        // field touches only the views that depend on it.
        if ((dirtyFlags & 0xc0006L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.attachRecyclerView, listsVisible);
        }
        if ((dirtyFlags & 0x80012L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memTitle);
        }
        if ((dirtyFlags & 0xa0006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, content);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView10, contentVisible);
        }
        if ((dirtyFlags & 0x90006L) != 0) {
            this.mboundView11.setVisibility(audioCardVisibility);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.scoreRecyclerView, scoreListVisible);
        }
        if (audioDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelHelpKtAudioListReviewDurationText);
        }
        // The read count's two views share one visibility flag, and its text is written even when
        // those views are hidden.
        if ((dirtyFlags & 0x80802L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView14, readNumVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, readNum);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView16, readNumVisible);
        }
        if ((dirtyFlags & 0x80022L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, memReadZero);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, memReadOne);
        }
        if ((dirtyFlags & 0x80042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, course_title);
        }
        if ((dirtyFlags & 0x80082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teacher_title_without_teacher);
        }
        if ((dirtyFlags & 0x80702L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, calDateWeekDated);
        }
        if ((dirtyFlags & 0x88006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, user);
        }
        if ((dirtyFlags & 0x84006L) != 0) {
            // The rating bar is driven from the score string through the app's own adapter; a null
            // comment info passes a null score.
            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.score, score);
        }
    }
}
