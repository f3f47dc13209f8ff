/*
 * Binds a ReviewModel onto a review header card. It fills the team, course, date and teacher
 * texts, and sets three images whose tint and picture depend on whether the review is today.
 * setReview and the model's change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits, reads the getters those bits select, and
 * writes the matching views. Only the review is observed, in slot 0, so there is no nested
 * registration.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.quataro.jwb.R;

public class ItemReviewHeaderBindingImpl extends ItemReviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public ItemReviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, one per bound view. The constructor casts each slot by index, so
        // every slot number must match its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setReview for the review.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is part of every view mask. Assigning it
                // redraws all views and drops any field bits.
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
        // Registers the new review in slot 0 so its property changes reach onChangeReview.
        updateRegistration(0, Review);
        this.mReview = Review;
        synchronized(this) {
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
        }
        return false;
    }
    private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
        // Each property id sets bits that executeBindings tests. 1151 sets 0x2 (team title), 252
        // sets 0x4 (course), 1194 sets 0x8 (today styling), 1167 and 270 set 0x10 (date text), and
        // 1126, 1134 and 1133 set 0x20 (teacher text).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1194) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    // Id 273 sets two bits at once. Both 0x18 & 0x411 and 0x18 & 0x409 are
                    // non-zero, so the date text and the today tint and image all refresh.
                    mDirtyFlags |= 0x18L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1126) {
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
        else if (fieldId == 1133) {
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
            // Copying and clearing under the lock means changes made during this pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReviewModel review = mReview;
        java.lang.String reviewDateTimeTitle = null;
        boolean isToday = false;
        int isTodayColorPrimaryColorCloudyBlue = 0;
        int isTodayColorPrimaryColorCloudyBlue1 = 0;
        java.lang.String reviewCourseTitle = null;
        java.lang.String reviewTeamTitle = null;
        java.lang.String reviewTeacherTitleWithoutTeacher = null;
        android.graphics.drawable.Drawable isTodayImgReviewBottomLightImgReviewBottomGrey = null;

        // 0x7ff covers bits 0x1 through 0x400, which includes every bit the setters and callbacks
        // can set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x421L) != 0) {

                    // read review.teacherTitleWithoutTeacher
                    reviewTeacherTitleWithoutTeacher = ((review != null) ? review.getTeacherTitleWithoutTeacher() : null);
            }
            if ((dirtyFlags & 0x601L) != 0 && review != null) {
                    review.getTeacherSTitle();
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    // read review.dateTimeTitle
                    reviewDateTimeTitle = ((review != null) ? review.getDateTimeTitle() : null);
            }
            if ((dirtyFlags & 0x441L) != 0 && review != null) {
                    review.getDated();
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    // read review.courseTitle
                    reviewCourseTitle = ((review != null) ? review.getCourseTitle() : null);
            }
            if ((dirtyFlags & 0x403L) != 0) {

                    // read review.teamTitle
                    reviewTeamTitle = ((review != null) ? review.getTeamTitle() : null);
            }
            if ((dirtyFlags & 0x481L) != 0 && review != null) {
                    review.getTimeTitle();
            }
            if ((dirtyFlags & 0x501L) != 0 && review != null) {
                    review.getTeacherTitle();
            }
            // isToday is false for a null review. True gives the colorPrimary tint on mboundView3
            // and mboundView5 and the light image on mboundView7; false gives cloudyBlue and the
            // grey image.
            if ((dirtyFlags & 0x409L) != 0) {

                    // read review.isToday
                    isToday = ((review != null) ? review.isToday() : false);
                if((dirtyFlags & 0x409L) != 0) {
                    if(isToday) {
                            dirtyFlags |= 0x15000L;
                    }
                    else {
                            dirtyFlags |= 0xa800L;
                    }
                }


                    // read review.isToday ? @color/colorPrimary : @color/cloudyBlue
                    isTodayColorPrimaryColorCloudyBlue = ((isToday) ? (getColorFromResource(mboundView3, R.color.colorPrimary)) : (getColorFromResource(mboundView3, R.color.cloudyBlue)));
                    // read review.isToday ? @color/colorPrimary : @color/cloudyBlue
                    isTodayColorPrimaryColorCloudyBlue1 = ((isToday) ? (getColorFromResource(mboundView5, R.color.colorPrimary)) : (getColorFromResource(mboundView5, R.color.cloudyBlue)));
                    // read review.isToday ? @drawable/img_review_bottom_light : @drawable/img_review_bottom_grey
                    isTodayImgReviewBottomLightImgReviewBottomGrey = ((isToday) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.img_review_bottom_light)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.img_review_bottom_grey)));
            }
        }
        // Each view is written only when its mask matches. A null review sets every text to null.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewTeamTitle);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewCourseTitle);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // setImageTintList exists only from API 21. Below that level the tints are skipped,
            // but the drawable on mboundView7 is still swapped.
            if(getBuildSdkInt() >= 21) {

                    this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(isTodayColorPrimaryColorCloudyBlue));
                    this.mboundView5.setImageTintList(Converters.convertColorToColorStateList(isTodayColorPrimaryColorCloudyBlue1));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, isTodayImgReviewBottomLightImgReviewBottomGrey);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reviewDateTimeTitle);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reviewTeacherTitleWithoutTeacher);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
