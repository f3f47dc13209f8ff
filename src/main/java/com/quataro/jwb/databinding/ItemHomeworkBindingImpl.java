/*
 * Binds one HomeworkModel to a row of nine views: a LinearLayoutCompat root and eight text views
 * for the title with team title, due time, creation time, publisher text, and the upload, total
 * and review counts. setHomework stores the model and listens to it in slot 0. onChangeHomework
 * turns each property change into a bit in mDirtyFlags. executeBindings takes and clears those
 * bits, then recomputes and writes only the views whose bits are set, so a view with no set bit
 * keeps its old content.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.HomeworkModel;

public class ItemHomeworkBindingImpl extends ItemHomeworkBinding  {

    /**
     * No included layouts are mapped for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all nine views are found through their layout tags by index 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the title followed by the team title in parentheses.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows dueTime unchanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows createAt unchanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows addTeacherTitle followed by a fixed literal suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the upload count, coloured by whether it equals the total count.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the total count.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the review count, coloured by whether it equals the upload count.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows the upload count again, with no colour rule.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * The 9 passed to mapBindings must match the nine view slots read by the private constructor.
     */
    public ItemHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setHomework and onFieldChange use slot 0 only.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the tag the view was found by, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the refresh-all bit so that the first pass fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in, because every mask in executeBindings contains 0x200,
     * so this single bit already makes the next pass recompute and rewrite all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x200 left by the constructor before the first
     * pass.
     */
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
     * Only id 397 is accepted and routed to setHomework. Any other id returns false and changes
     * nothing. A value that is not a HomeworkModel under 397 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (397 == variableId) {
            setHomework((HomeworkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomework(@Nullable HomeworkModel Homework) {
        // Moves the slot 0 listener to the new model, so its later property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Homework);
        this.mHomework = Homework;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new model, or null, refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Returning true reports that a dirty bit was set; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomework((HomeworkModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated ids of the observed HomeworkModel properties
    private boolean onChangeHomework(HomeworkModel Homework, int fieldId) {
        // fieldId 0 sets 0x1 and so refreshes everything. Each other listed id sets one bit that
        // selects a few views. For example, 1244 sets 0x40, which occurs in masks 0x241, 0x2c1 and
        // 0x341, so the upload text on views 5 and 8 and the colours of views 5 and 7 are redone.
        // Ids that are not listed return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1244) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1210) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 890) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int homeworkUploadPost = 0;
        int homeworkReviewPost = 0;
        java.lang.String homeworkAddTeacherTitleText = null;
        java.lang.String homeworkCreateAt = null;
        HomeworkModel homework = mHomework;
        java.lang.String homeworkTeamTitle = null;
        java.lang.String homeworkTitle = null;
        java.lang.String homeworkTitleOpen = null;
        java.lang.String homeworkTitleTeamTitle = null;
        java.lang.String homeworkTitleText = null;
        int homeworkTotalPost = 0;
        int totalPostTextColor = 0;
        boolean uploadPostEqualsTotalPost = false;
        java.lang.String homeworkDueTime = null;
        java.lang.String homeworkUploadPostString = null;
        boolean reviewPostEqualsUploadPost = false;
        int reviewPostTextColor = 0;
        java.lang.String homeworkReviewPostString = null;
        java.lang.String homeworkTotalPostString = null;
        java.lang.String homeworkAddTeacherTitle = null;

        // Every later mask lies within 0x3ff, so if none of the ten bits 0x1 to 0x200 is set,
        // nothing is computed or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // reviewPost is read under 0x341 rather than 0x301, because the review colour
            // comparison also needs it when only the upload count changed.
            if ((dirtyFlags & 0x341L) != 0) {
                    // With a null model the counts stay 0 and the strings stay null.
                    if (homework != null) {
                        // read Homework.reviewPost
                        homeworkReviewPost = homework.getReviewPost();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                        // read String.valueOf(Homework.reviewPost)
                        homeworkReviewPostString = java.lang.String.valueOf(homeworkReviewPost);
                }
            }
            // A null addTeacherTitle still concatenates, giving the text null followed by the
            // suffix.
            if ((dirtyFlags & 0x221L) != 0) {
                    if (homework != null) {
                        // read Homework.addTeacherTitle
                        homeworkAddTeacherTitle = homework.getAddTeacherTitle();
                    }
                    // read Homework.addTeacherTitle +"发布"
                    homeworkAddTeacherTitleText = (homeworkAddTeacherTitle) + ("发布");
            }
            // uploadPost is read under 0x3c1 because it feeds its own text and both colour
            // comparisons.
            if ((dirtyFlags & 0x3c1L) != 0) {
                    if (homework != null) {
                        // read Homework.uploadPost
                        homeworkUploadPost = homework.getUploadPost();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                        // read String.valueOf(Homework.uploadPost)
                        homeworkUploadPostString = java.lang.String.valueOf(homeworkUploadPost);
                }
            }
                // Example: reviewPost 2 and uploadPost 5 are unequal, so view 7 gets fadedOrange.
                // Equal counts, including 0 and 0 for a null model, get text_color.
                if ((dirtyFlags & 0x341L) != 0) {

                        // read Homework.reviewPost == Homework.uploadPost
                        reviewPostEqualsUploadPost = (((homeworkReviewPost) == (homeworkUploadPost)) ? true : false);
                    if((dirtyFlags & 0x341L) != 0) {
                        if(reviewPostEqualsUploadPost) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read Homework.reviewPost == Homework.uploadPost ? @color/text_color : @color/fadedOrange
                    reviewPostTextColor = ((reviewPostEqualsUploadPost) ? (getColorFromResource(this.mboundView7, R.color.text_color)) : (getColorFromResource(this.mboundView7, R.color.fadedOrange)));
                }
                // Example: title Math and teamTitle A give Math(A). A null model gives null(null).
                if ((dirtyFlags & 0x207L) != 0) {

                        if (homework != null) {
                            // read Homework.teamTitle
                            homeworkTeamTitle = homework.getTeamTitle();
                            // read Homework.title
                            homeworkTitle = homework.getTitle();
                        }
                        // read Homework.title + "("
                        homeworkTitleOpen = (homeworkTitle) + ("(");
                        // read Homework.title + "(" + Homework.teamTitle
                        homeworkTitleTeamTitle = (homeworkTitleOpen) + (homeworkTeamTitle);
                        // read Homework.title + "(" + Homework.teamTitle + ")"
                        homeworkTitleText = (homeworkTitleTeamTitle) + (")");
                }
                // Example: uploadPost 3 and totalPost 5 are unequal, so view 5 gets fadedOrange.
                // Reaching 5 of 5 switches it to text_color.
                if ((dirtyFlags & 0x2c1L) != 0) {
                        if (homework != null) {
                            // read Homework.totalPost
                            homeworkTotalPost = homework.getTotalPost();
                        }
                    if((dirtyFlags & 0x281L) != 0) {
                            // read String.valueOf(Homework.totalPost)
                            homeworkTotalPostString = java.lang.String.valueOf(homeworkTotalPost);
                    }


                    // read Homework.uploadPost == Homework.totalPost
                    uploadPostEqualsTotalPost = (((homeworkUploadPost) == (homeworkTotalPost)) ? true : false);
                    if((dirtyFlags & 0x2c1L) != 0) {
                        if(uploadPostEqualsTotalPost) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read Homework.uploadPost == Homework.totalPost ? @color/text_color : @color/fadedOrange
                    totalPostTextColor = ((uploadPostEqualsTotalPost) ? (getColorFromResource(this.mboundView5, R.color.text_color)) : (getColorFromResource(this.mboundView5, R.color.fadedOrange)));
                }
            // dueTime and createAt are passed through untouched, so a null model leaves those
            // views with null text.
            if ((dirtyFlags & 0x209L) != 0) {
                    if (homework != null) {
                        // read Homework.dueTime
                        homeworkDueTime = homework.getDueTime();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (homework != null) {
                        // read Homework.createAt
                        homeworkCreateAt = homework.getCreateAt();
                    }
            }
        }
        // Each write repeats the mask of its computation, so a view is only touched when one of
        // its inputs, 0x1 or 0x200 is set.
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeworkTitleText);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeworkDueTime);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeworkCreateAt);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homeworkAddTeacherTitleText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The same upload string goes to both view 5 and view 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homeworkUploadPostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, homeworkUploadPostString);
        }
        // The colour has its own mask that includes the total bit 0x80, so a change to the total
        // alone recolours view 5 without rewriting its text.
        if ((dirtyFlags & 0x2c1L) != 0) {

            this.mboundView5.setTextColor(totalPostTextColor);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeworkTotalPostString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, homeworkReviewPostString);
        }
        // The mask includes the upload bit 0x40, so view 7 is recoloured when only the upload
        // count changes.
        if ((dirtyFlags & 0x341L) != 0) {

            this.mboundView7.setTextColor(reviewPostTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
