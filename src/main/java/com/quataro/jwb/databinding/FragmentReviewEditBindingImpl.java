/*
 * Binds a review-editing screen to a ReviewModel, a LessonModel and the CommentInfoModel that the
 * review holds. Setters and change callbacks only record which inputs changed, as bits in
 * mDirtyFlags, and then request a rebind. executeBindings later takes and clears those bits under
 * the lock, calls only the model getters whose bits are set, and writes text into the matching
 * views. The constructor resolves 34 views from the inflated tree, passes most of them to the base
 * class and keeps six here. It ends with invalidateAll so that the first pass fills every bound
 * view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentReviewEditBindingImpl extends FragmentReviewEditBinding  {

    /**
     * Null because the layout maps no included layouts; only the id table below is passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id with no binding expression to its slot in the bindings array, filling
        // slots 10 to 33; slots 0 to 9 hold the root and the nine views that executeBindings
        // writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.lesson_desc_layout, 11);
        sViewsWithIds.put(R.id.stu_info, 12);
        sViewsWithIds.put(R.id.to_list, 13);
        sViewsWithIds.put(R.id.multi_title, 14);
        sViewsWithIds.put(R.id.review_ai, 15);
        sViewsWithIds.put(R.id.select_template, 16);
        sViewsWithIds.put(R.id.template_now, 17);
        sViewsWithIds.put(R.id.change_topic, 18);
        sViewsWithIds.put(R.id.add_score, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.bottom_bar, 21);
        sViewsWithIds.put(R.id.add_text, 22);
        sViewsWithIds.put(R.id.h_text_icon, 23);
        sViewsWithIds.put(R.id.h_text_txt, 24);
        sViewsWithIds.put(R.id.upload_image, 25);
        sViewsWithIds.put(R.id.h_upload_image_icon, 26);
        sViewsWithIds.put(R.id.h_upload_image_txt, 27);
        sViewsWithIds.put(R.id.upload_video, 28);
        sViewsWithIds.put(R.id.h_upload_video_icon, 29);
        sViewsWithIds.put(R.id.h_upload_video_txt, 30);
        sViewsWithIds.put(R.id.add_audio, 31);
        sViewsWithIds.put(R.id.h_upload_audio_icon, 32);
        sViewsWithIds.put(R.id.h_upload_audio_txt, 33);
    }
    /**
     * Bound views kept only in this class: slot 0 is the root, and the others receive text in
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * 34 is the number of slots mapBindings fills, one for each view from index 0 to 33.
     */
    public FragmentReviewEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the count of observed objects, matching the local field ids 0
     * (review), 1 (cal) and 2 (the review's commentInfo) used by updateRegistration and
     * onFieldChange.
     */
    private FragmentReviewEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (io.techery.properratingbar.ProperRatingBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // Clears the tag that mapBindings used to find each bound view, so these views end up with
        // a null tag.
        this.lessonDesc.setTag(null);
        this.lessonDescPublic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.score.setTag(null);
        this.topicTitle.setTag(null);
        // invalidateAll must come after every field is assigned, because the rebind it requests
        // reads these views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every flag with bit 0x400000, which every mask in executeBindings includes, so the
     * next pass recomputes and writes every view; the assignment drops the all-ones start value
     * instead of ORing into it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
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
     * Routes a variable id to its typed setter (889 to setReview, 110 to setCal) and returns false
     * for any other id so the caller knows nothing was set; an object of the wrong type for a
     * matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.model.ReviewModel) variable);
        }
        else if (110 == variableId) {
            setCal((com.quataro.jwb.bean.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 moves the change listener onto the new review so its property changes reach
     * onChangeReview; bit 0x1 is in every review mask (0x400009, 0x400021, 0x400011, 0x600005), so
     * a new review refreshes all review-driven text and the score.
     */
    @Override
    public void setReview(@Nullable com.quataro.jwb.bean.model.ReviewModel Review) {
        updateRegistration(0, Review);
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    /**
     * Same pattern at slot 1: bit 0x2 is in every lesson mask inside the 0x5fffc2 group, so
     * replacing the lesson refreshes all lesson-driven text.
     */
    @Override
    public void setCal(@Nullable com.quataro.jwb.bean.model.LessonModel Cal) {
        updateRegistration(1, Cal);
        this.mCal = Cal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Dispatches a property change by the slot its sender was registered at; true means a rebind
     * is needed, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
            case 1 :
                return onChangeCal((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
            case 2 :
                return onChangeReviewCommentInfo((com.quataro.jwb.bean.model.CommentInfoModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole review changed and reuses bit 0x1. The other ids set narrower
     * bits: 647 and 1064 both set 0x8, which only the student-name read and mboundView7 test; 1205
     * sets 0x10 for the topic title; 190 sets 0x4, which re-reads commentInfo and the score.
     * Unknown ids return false.
     */
    private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1205) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 reuses 0x2. Each other listed id sets the bit its output tests: 1180 sets 0x40 (title,
     * mboundView1), 1151 sets 0x80 (team title, mboundView2), 294 sets 0x100 (lessonDesc) and 205
     * sets 0x200 (lessonDescPublic). 272 and 1167 set 0x400 and 0x800, both inside mask 0x400c02
     * for the date-and-time text. The nine ids from 1104 to 1131 all set 0x1000 for mboundView6.
     */
    private boolean onChangeCal(com.quataro.jwb.bean.model.LessonModel Cal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1104) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1110) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1131) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1111) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1122) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1130) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1126) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1123) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x4, which also re-reads review.commentInfo; id 916 sets 0x200000, which only the
     * score branches test through mask 0x600005, so a score change rewrites nothing else.
     */
    private boolean onChangeReviewCommentInfo(com.quataro.jwb.bean.model.CommentInfoModel ReviewCommentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 916) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewStudentName = null;
        com.quataro.jwb.bean.model.ReviewModel review = mReview;
        java.lang.String calTeamTitle = null;
        com.quataro.jwb.bean.model.LessonModel cal = mCal;
        java.lang.String reviewCommentInfoScore = null;
        java.lang.String reviewTopicTitle = null;
        java.lang.String lessonTitle = null;
        com.quataro.jwb.bean.model.CommentInfoModel reviewCommentInfo = null;
        java.lang.String lessonDescPublicFmtJavaLangStringCalContWx = null;
        java.lang.String lessonInfoLayoutCalDateWithWeekJavaLangStringCalTimeTitle = null;
        java.lang.String calTeacherDescWithoutHour = null;
        java.lang.String lessonDescFmtJavaLangStringCalDesc = null;

        // 0x60003d is the union of all review-side bits and 0x5fffc2 the union of all lesson-side
        // bits, so a pass that touches one model skips the other group. Example: flags 0x8 enter
        // this block, match only 0x400009 below, skip the lesson block, and the pass writes only
        // the student name.
        if ((dirtyFlags & 0x60003dL) != 0) {
                // With a null review each local stays null, and the matching view is still written
                // with null text.
                if ((dirtyFlags & 0x400009L) != 0 && review != null) {
                    // read review.studentName
                    reviewStudentName = review.getStudentName();
                }
                if ((dirtyFlags & 0x400021L) != 0 && review != null) {
                    // read review.memTitle
                    review.getMemTitle();
                }
                if ((dirtyFlags & 0x400011L) != 0 && review != null) {
                    // read review.topicTitle
                    reviewTopicTitle = review.getTopicTitle();
                }
                // Runs when the review, its commentInfo object or the score changed.
                if (((dirtyFlags & 0x600005L) != 0)) {
                    if (review != null) {
                        // read review.commentInfo
                        reviewCommentInfo = review.getCommentInfo();
                    }
                    // Re-registers slot 2 each time this branch runs, so the listener follows
                    // whichever commentInfo the current review holds.
                    updateRegistration(2, reviewCommentInfo);
                    // read review.commentInfo.score
                    reviewCommentInfoScore = (reviewCommentInfo != null) ? reviewCommentInfo.getScore() : null;
                }
        }
        if ((dirtyFlags & 0x5fffc2L) != 0) {
                // Joins a fixed literal prefix to cal.contWx; unlike the reads guarded by cal !=
                // null, this line also runs when cal is null, so the view is still written.
                if (((dirtyFlags & 0x400202L) != 0)) {
                    // read ("家长可见主题 ") + (cal.contWx)
                    lessonDescPublicFmtJavaLangStringCalContWx = ("家长可见主题 ") + ((cal != null) ? cal.getContWx() : null);
                }
                if ((dirtyFlags & 0x404002L) != 0 && cal != null) {
                    cal.getTeacherName();
                }
                if ((dirtyFlags & 0x408002L) != 0 && cal != null) {
                    cal.getTeacherHour();
                }
                if ((dirtyFlags & 0x401002L) != 0 && cal != null) {
                    // read cal.teacherDescWithoutHour
                    calTeacherDescWithoutHour = cal.getTeacherDescWithoutHour();
                }
                if (((dirtyFlags & 0x400102L) != 0)) {
                    // read ("机构可见主题 ") + (cal.desc)
                    lessonDescFmtJavaLangStringCalDesc = ("机构可见主题 ") + ((cal != null) ? cal.getDesc() : null);
                }
                if ((dirtyFlags & 0x440002L) != 0 && cal != null) {
                    cal.getTeacherSHour();
                }
                if ((dirtyFlags & 0x400042L) != 0 && cal != null) {
                    // read cal.title
                    lessonTitle = cal.getTitle();
                }
                if ((dirtyFlags & 0x402002L) != 0 && cal != null) {
                    cal.getTeacherID();
                }
                if ((dirtyFlags & 0x480002L) != 0 && cal != null) {
                    cal.getTeacherTTitle();
                }
                // Both parts are read only when cal exists, then joined as date-with-week, a
                // single space, then time title; for example parts A and B become "A B".
                if (((dirtyFlags & 0x400c02L) != 0)) {
                    java.lang.String calTimeTitle = null;
                    java.lang.String calDateWithWeek = null;
                    if (cal != null) {
                        // read cal.timeTitle
                        calTimeTitle = cal.getTimeTitle();
                        // read cal.dateWithWeek
                        calDateWithWeek = cal.getDateWithWeek();
                    }
                    // read ((cal.dateWithWeek) + (" ")) + (cal.timeTitle)
                    lessonInfoLayoutCalDateWithWeekJavaLangStringCalTimeTitle = ((calDateWithWeek) + (" ")) + (calTimeTitle);
                }
                if ((dirtyFlags & 0x420002L) != 0 && cal != null) {
                    cal.getTeacherSTitle();
                }
                if ((dirtyFlags & 0x500002L) != 0 && cal != null) {
                    cal.getTeacherTHour();
                }
                if ((dirtyFlags & 0x410002L) != 0 && cal != null) {
                    cal.getTeacherS();
                }
                if ((dirtyFlags & 0x400082L) != 0 && cal != null) {
                    // read cal.teamTitle
                    calTeamTitle = cal.getTeamTitle();
                }
        }
        // Each write uses the same mask that computed its value above, so a view is written only
        // in a pass that also read its value.
        if ((dirtyFlags & 0x400102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonDesc, lessonDescFmtJavaLangStringCalDesc);
        }
        if ((dirtyFlags & 0x400202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonDescPublic, lessonDescPublicFmtJavaLangStringCalContWx);
        }
        if ((dirtyFlags & 0x400042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonTitle);
        }
        if ((dirtyFlags & 0x400082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, calTeamTitle);
        }
        if ((dirtyFlags & 0x400c02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lessonInfoLayoutCalDateWithWeekJavaLangStringCalTimeTitle);
        }
        if ((dirtyFlags & 0x401002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, calTeacherDescWithoutHour);
        }
        if ((dirtyFlags & 0x400009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reviewStudentName);
        }
        // The score string goes to the app's DataBindingAdapter.setRating; it is null when the
        // review or its commentInfo is missing.
        if ((dirtyFlags & 0x600005L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.score, reviewCommentInfoScore);
        }
        if ((dirtyFlags & 0x400011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTitle, reviewTopicTitle);
        }
    }
    /**
     * All ones at start, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces the value with the single bit 0x400000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
