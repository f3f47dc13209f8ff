/*
 * Binds a review item layout to a ReviewModel and a Boolean flag. It copies the review's teacher,
 * course, date, commenter and reply values into text, image, rating and visibility setters.
 * Setters and property-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes just the views whose masks they hit. Three
 * observable slots are tracked: the review in slot 0, and its nested commentInfo and
 * commentReplyInfo in slots 1 and 2, which executeBindings re-registers whenever it reads them.
 * Bit 0x10000 is the invalidate-all bit and appears in every mask.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CommentInfoModel;

public class ItemReplyBindingImpl extends ItemReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indices 11, 12 and 13 of the bindings array are found by resource id rather
        // than by tag; mapBindings fills those slots from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_reply, 11);
        sViewsWithIds.put(R.id.reply_recycler_view, 12);
        sViewsWithIds.put(R.id.reply_txt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the teacher logo through DataBindingAdapter.loadImage.
     */
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks root once through mapBindings to fill a 14-slot array, indices 0 to 13, which the
     * private constructor then unpacks into typed fields.
     */
    public ItemReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The count 3 gives one observable slot each for the review, its commentInfo and its
     * commentReplyInfo, matching the three cases in onFieldChange; the array indices passed here
     * are fixed by the layout.
     */
    private ItemReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (io.techery.properratingbar.ProperRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag on each view located by tag; the id-located views at 11 to 13 are
        // not in this list.
        this.imageRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.score.setTag(null);
        this.student.setTag(null);
        this.toList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10000 alone already matches every mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a nested model change, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 889 goes to setReview and 990 to setShowToList; any other id returns false so the
        // caller knows this layout does not declare it, and a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.model.ReviewModel) variable);
        }
        else if (990 == variableId) {
            setShowToList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.quataro.jwb.bean.model.ReviewModel Review) {
        // Moves the slot 0 listener to the new review before storing it, so the previous object
        // stops marking this binding dirty.
        updateRegistration(0, Review);
        this.mReview = Review;
        synchronized(this) {
            // Bit 0x1 is in every review-derived mask, so a new review refreshes all bound views
            // except toList.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setShowToList(@Nullable java.lang.Boolean ShowToList) {
        // No listener is registered for a Boolean, so toList only changes through another call
        // here or invalidateAll.
        this.mShowToList = ShowToList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells
        // ViewDataBinding a rebind is needed, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
            case 1 :
                return onChangeReviewCommentInfo((CommentInfoModel) object, fieldId);
            case 2 :
                return onChangeReviewCommentReplyInfo((CommentInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
        // Id 0 means the whole review reported a change, so it falls back to bit 0x1 and refreshes
        // everything the review drives. Other ids set narrower bits: for example 1116 sets 0x10,
        // which only the logo mask 0x10011 contains, so just the image reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1116) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // Ids 1133, 1134 and 1126 share bit 0x20, so any of them refreshes only the
            // teacherTitleWithoutTeacher text.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1134) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1126) {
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
        else if (fieldId == 647) {
            // Bit 0x80 falls only in mask 0x10081, which rereads memTitle into student.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    // Bits 0x100 and 0x200 both lead into the date mask 0x10301, which rebuilds
                    // the combined date and week text.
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
        else if (fieldId == 193) {
            // Ids 193 and 190 set the same bits a change inside commentReplyInfo or commentInfo
            // would, so swapping either nested object rereads it and moves its listener.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewCommentInfo(CommentInfoModel ReviewCommentInfo, int fieldId) {
        // Id 0 sets 0x2 and id 1250 sets 0x1000; both fall only in mask 0x11003, which refreshes
        // the commenter text in mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1250) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewCommentReplyInfo(CommentInfoModel ReviewCommentReplyInfo, int fieldId) {
        // Id 0 sets 0x4, which all three reply masks contain, while 916, 209 and 390 each refresh
        // one view: the score via 0x12005, the reply text via 0x14005, or the attachment list
        // visibility via 0x18005.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 916) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // set marks fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReviewModel review = mReview;
        java.lang.Boolean showToList = mShowToList;
        java.lang.String dateWeek = null;
        java.lang.String courseTitle = null;
        int reviewCommentReplyInfoHaveAttachViewVISIBLEViewGONE = 0;
        java.lang.String memTitle = null;
        java.lang.String reviewCommentReplyInfoContent = null;
        int reviewCommentReplyInfoContentVisibility = 0;
        java.lang.String teacherTitleWithoutTeacher = null;
        java.lang.String reviewCommentReplyInfoScore = null;
        java.lang.String teacherLogo = null;
        java.lang.String reviewCommentInfoUser = null;
        int showToListViewVISIBLEViewGONE = 0;
        java.lang.String teacherTitle = null;
        CommentInfoModel reviewCommentReplyInfo = null;
        CommentInfoModel reviewCommentInfo = null;
        java.lang.String teacherSTitle = null;

        // 0x1fff7 is every bit from 0x1 to 0x10000 except 0x8, covering all reads from the review;
        // the showToList bit is handled after this block.
        if ((dirtyFlags & 0x1fff7L) != 0) {


            if ((dirtyFlags & 0x10301L) != 0) {

                    // read review.dated
                    java.lang.String reviewDated = null;
                    // read review.calDateWeek
                    java.lang.String reviewCalDateWeek = null;
                    // read review.dated + " "
                    java.lang.String reviewDatedJavaLangStringEmpty = null;
                    // read (review.dated + " ") + (review.calDateWeek)
                    java.lang.String reviewDatedJavaLangStringEmptyReviewCalDateWeek = null;

                    if (review != null) {
                        // read review.dated
                        reviewDated = review.getDated();
                        // read review.calDateWeek
                        reviewCalDateWeek = review.getCalDateWeek();
                    }

                        // read review.dated + " "
                        reviewDatedJavaLangStringEmpty = reviewDated + " ";

                        // read (review.dated + " ") + (review.calDateWeek)
                        reviewDatedJavaLangStringEmptyReviewCalDateWeek = reviewDatedJavaLangStringEmpty + reviewCalDateWeek;
                    dateWeek = reviewDatedJavaLangStringEmptyReviewCalDateWeek;
            }
            if ((dirtyFlags & 0x10041L) != 0) {


                    // read review.courseTitle
                    courseTitle = null;

                if (review != null) {
                    // read review.courseTitle
                    courseTitle = review.getCourseTitle();
                }
            }
            if ((dirtyFlags & 0x10081L) != 0) {


                    // read review.memTitle
                    memTitle = null;

                if (review != null) {
                    // read review.memTitle
                    memTitle = review.getMemTitle();
                }
            }
            if ((dirtyFlags & 0x10021L) != 0) {


                    // read review.teacherTitleWithoutTeacher
                    teacherTitleWithoutTeacher = null;

                if (review != null) {
                    // read review.teacherTitleWithoutTeacher
                    teacherTitleWithoutTeacher = review.getTeacherTitleWithoutTeacher();
                }
            }
            if ((dirtyFlags & 0x10011L) != 0) {


                    // read review.teacherLogo
                    teacherLogo = null;

                if (review != null) {
                    // read review.teacherLogo
                    teacherLogo = review.getTeacherLogo();
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {


                    // read review.teacherSTitle
                    teacherSTitle = null;

                if (review != null) {
                    // read review.teacherSTitle
                    teacherSTitle = review.getTeacherSTitle();
                }
            }
            if ((dirtyFlags & 0x11003L) != 0) {


                    // read review.commentInfo
                    reviewCommentInfo = null;
                    // read review.commentInfo.user
                    java.lang.String reviewCommentInfoUserJavaLangObjectNull = null;

                if (review != null) {
                    // read review.commentInfo
                    reviewCommentInfo = review.getCommentInfo();
                }
                // Runs whenever this block does, so the slot 1 listener follows whichever
                // commentInfo the review currently holds.
                updateRegistration(1, reviewCommentInfo);


                if (reviewCommentInfo != null) {
                    // read review.commentInfo.user
                    reviewCommentInfoUserJavaLangObjectNull = reviewCommentInfo.getUser();
                }
                reviewCommentInfoUser = reviewCommentInfoUserJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x10401L) != 0) {


                    // read review.teacherTitle
                    teacherTitle = null;

                if (review != null) {
                    // read review.teacherTitle
                    teacherTitle = review.getTeacherTitle();
                }
            }
            // 0x1e005 is the union of the three reply masks below, so the nested reply is read
            // once and shared by the attachment, content and score steps.
            if ((dirtyFlags & 0x1e005L) != 0) {


                    // read review.commentReplyInfo
                    reviewCommentReplyInfo = null;

                if (review != null) {
                    // read review.commentReplyInfo
                    reviewCommentReplyInfo = review.getCommentReplyInfo();
                }
                updateRegistration(2, reviewCommentReplyInfo);


                if ((dirtyFlags & 0x18005L) != 0) {

                        // read review.commentReplyInfo.haveAttach
                        boolean reviewCommentReplyInfoHaveAttach = false;

                        // read review.commentReplyInfo.haveAttach ? View.VISIBLE : View.GONE
                        int reviewCommentReplyInfoHaveAttachViewVISIBLEViewGONE1 = 0;

                    // A missing reply leaves haveAttach false, so the image recycler gets GONE;
                    // the 0 in the ternary is View.VISIBLE.
                    if (reviewCommentReplyInfo != null) {
                        // read review.commentReplyInfo.haveAttach
                        reviewCommentReplyInfoHaveAttach = reviewCommentReplyInfo.isHaveAttach();
                    }
                    if((dirtyFlags & 0x18005L) != 0) {
                        if(reviewCommentReplyInfoHaveAttach) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read review.commentReplyInfo.haveAttach ? View.VISIBLE : View.GONE
                        reviewCommentReplyInfoHaveAttachViewVISIBLEViewGONE1 = ((reviewCommentReplyInfoHaveAttach) ? (0) : (android.view.View.GONE));
                        reviewCommentReplyInfoHaveAttachViewVISIBLEViewGONE = reviewCommentReplyInfoHaveAttachViewVISIBLEViewGONE1;
                }
                if ((dirtyFlags & 0x14005L) != 0) {

                        // read TextHelper.isVisible(review.commentReplyInfo.content)
                        boolean reviewCommentReplyInfoContentIsVisible = false;

                        // read TextHelper.isVisible(review.commentReplyInfo.content) ? View.VISIBLE : View.GONE
                        int reviewCommentReplyInfoContentIsVisibleViewVISIBLEViewGONE = 0;

                    if (reviewCommentReplyInfo != null) {
                        // read review.commentReplyInfo.content
                        reviewCommentReplyInfoContent = reviewCommentReplyInfo.getContent();
                    }

                        // read TextHelper.isVisible(review.commentReplyInfo.content)
                        reviewCommentReplyInfoContentIsVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(reviewCommentReplyInfoContent);
                    if((dirtyFlags & 0x14005L) != 0) {
                        if(reviewCommentReplyInfoContentIsVisible) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read TextHelper.isVisible(review.commentReplyInfo.content) ? View.VISIBLE : View.GONE
                        reviewCommentReplyInfoContentIsVisibleViewVISIBLEViewGONE = ((reviewCommentReplyInfoContentIsVisible) ? (0) : (android.view.View.GONE));

                    reviewCommentReplyInfoContentVisibility = reviewCommentReplyInfoContentIsVisibleViewVISIBLEViewGONE;
                }
                if ((dirtyFlags & 0x12005L) != 0) {


                    // With no reply the score stays null and setRating receives null.
                    if (reviewCommentReplyInfo != null) {
                        // read review.commentReplyInfo.score
                        reviewCommentReplyInfoScore = reviewCommentReplyInfo.getScore();
                    }
                }
            }
        }
        // Reached only through bit 0x8 or invalidation. safeUnbox turns a null Boolean into false,
        // so an unset flag hides toList with GONE.
        if ((dirtyFlags & 0x10008L) != 0) {


                // read ViewDataBinding.safeUnbox(showToList)
                boolean showToListSafeUnboxShowToListViewVISIBLEViewGONE = false;

                // read ViewDataBinding.safeUnbox(showToList) ? View.VISIBLE : View.GONE
                int showToListSafeUnboxShowToListViewVISIBLEViewGONE1 = 0;


            showToListSafeUnboxShowToListViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(showToList);
            if((dirtyFlags & 0x10008L) != 0) {
                if(showToListSafeUnboxShowToListViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read ViewDataBinding.safeUnbox(showToList) ? View.VISIBLE : View.GONE
                showToListSafeUnboxShowToListViewVISIBLEViewGONE1 = ((showToListSafeUnboxShowToListViewVISIBLEViewGONE) ? (0) : (android.view.View.GONE));
                showToListViewVISIBLEViewGONE = showToListSafeUnboxShowToListViewVISIBLEViewGONE1;
        }
        // batch finished
        if ((dirtyFlags & 0x18005L) != 0) {
            // Each setter below reuses the mask of its read above, so a view is touched only when
            // its value was reread in this pass; after invalidateAll every one runs.
            this.imageRecyclerView.setVisibility(reviewCommentReplyInfoHaveAttachViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, teacherLogo, 3);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teacherTitleWithoutTeacher);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseTitle);
        }
        if ((dirtyFlags & 0x10301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateWeek);
        }
        if ((dirtyFlags & 0x11003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reviewCommentInfoUser);
        }
        if ((dirtyFlags & 0x14005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reviewCommentReplyInfoContent);
            // Text and visibility share one mask, so a reply whose content changes updates the
            // text and its visibility together.
            this.mboundView9.setVisibility(reviewCommentReplyInfoContentVisibility);
        }
        if ((dirtyFlags & 0x12005L) != 0) {

            // The score is handed over as the reply's string value; turning it into a rating is
            // left to DataBindingAdapter.setRating.
            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.score, reviewCommentReplyInfoScore);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, memTitle);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            // The computed visibility comes only from showToList and does not depend on the
            // review.
            this.toList.setVisibility(showToListViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
