/*
 * Binds a lesson model and an isReview Boolean to a sign-in lesson list row. Setting either
 * variable, or any observed property change on the lesson, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, calls only the lesson getters whose
 * bits are set, and pushes text, an icon and visibilities into the views. isReview switches
 * between the review row and the sign-in layout, and studentCountIs1 switches between the count
 * texts and the state views.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;

public class ItemLessonListForSignInBindingImpl extends ItemLessonListForSignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no views located by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views that have no public field in the base class are kept here so executeBindings can
     * reach them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemLessonListForSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 sets the size of the bindings array, slots 0 to 14, which the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLessonListForSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count; only slot 0, the lesson, is ever registered.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been collected into the bindings
        // array.
        this.calType.setTag(null);
        this.lessonStateLogo.setTag(null);
        this.lessonTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reviewState.setTag(null);
        this.signInLayout.setTag(null);
        this.signState.setTag(null);
        this.teamNameTxt.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with 0x2000 and schedules the first pass, so
        // every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x2000, so this single bit
                // refreshes all views and makes any other pending bits unnecessary.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 464 sets isReview and 568 sets lesson; any other id returns false and changes
        // nothing, while a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (464 == variableId) {
            setIsReview((java.lang.Boolean) variable);
        }
        else if (568 == variableId) {
            setLesson((LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReview(@Nullable java.lang.Boolean IsReview) {
        // isReview is not observed; its bit 0x2 is matched only by the 0x2002 mask, so only the
        // review row and sign-in layout visibilities are recomputed.
        this.mIsReview = IsReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setLesson(@Nullable LessonModel Lesson) {
        // The listener moves to the new lesson at local slot 0 before the field is stored, so
        // later property changes on it arrive through onFieldChange.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x1 is part of every lesson mask, so replacing the lesson refreshes all
            // lesson-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((LessonModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed lesson property id to its dirty flag.
    private boolean onChangeLesson(LessonModel Lesson, int fieldId) {
        // Field id 0 stands for all properties at once and sets 0x1, the same bit as replacing the
        // lesson. Example: id 1167 sets 0x4, which only the mask 0x2005 contains, so only
        // lessonTime's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 742) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 903) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1005) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1053) {
            // Ids 1053 and 1074 both set 0x400, which gates studentCountIs1, so a change to either
            // recomputes the count-driven visibilities.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1074) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 893) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown ids leave the flags unchanged and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so bits set by a setter during this
            // pass remain for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReview = mIsReview;
        LessonModel lesson = mLesson;
        int reviewLayoutVisibility = 0;
        int signInLayoutVisibility = 0;
        SpannableStringBuilder lessonSignedDivSum = null;
        java.lang.String lessonTitle = null;
        Drawable lessonStateDrawable = null;
        int lessonStateLogoVisibility = 0;
        java.lang.String lessonRoomTitle = null;
        java.lang.String lessonReviewedDivSum = null;
        int calTypeVisibility = 0;
        java.lang.Boolean lessonStudentCountIs1 = null;
        int studentCountVisibility = 0;
        int stateVisibility = 0;
        java.lang.String lessonTeamTitle = null;
        java.lang.String lessonTimeTitle = null;
        java.lang.String lessonTypeTitle = null;

        // A null isReview unboxes to false, which shows signInLayout and hides the review row
        // mboundView11.
        if ((dirtyFlags & 0x2002L) != 0) {

                // read isReview
                boolean isReviewValue = ViewDataBinding.safeUnbox(isReview);
            if((dirtyFlags & 0x2002L) != 0) {
                if(isReviewValue) {
                        dirtyFlags |= 0x2008000L;
                }
                else {
                        dirtyFlags |= 0x1004000L;
                }
            }

                // read isReview ? View.VISIBLE : View.GONE
                reviewLayoutVisibility = ((isReviewValue) ? (View.VISIBLE) : (View.GONE));
                // read isReview ? View.GONE : View.VISIBLE
                signInLayoutVisibility = ((isReviewValue) ? (View.GONE) : (View.VISIBLE));
        }
        // Each block like this calls one getter only when its own bit, 0x1 or 0x2000 is set; with
        // a null lesson the value stays null and the view's text is cleared.
        if ((dirtyFlags & 0x2201L) != 0) {

                if (lesson != null) {
                    // read lesson.signedDivSum
                    lessonSignedDivSum = lesson.getSignedDivSum();
                }
        }
        if ((dirtyFlags & 0x2081L) != 0) {

                if (lesson != null) {
                    // read lesson.title
                    lessonTitle = lesson.getTitle();
                }
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                if (lesson != null) {
                    // read lesson.studentsCount
                    lesson.getStudentsCount();
                }
        }
        // An overState of "1" selects the close icon and shows it, "0" hides the logo, and any
        // other value, including a null lesson, shows the timeout icon. The drawable is still
        // loaded while the logo is hidden.
        if ((dirtyFlags & 0x2021L) != 0) {
                java.lang.String lessonOverState = null;

                if (lesson != null) {
                    // read lesson.overState
                    lessonOverState = lesson.getOverState();
                }

                boolean lessonOverStateEquals1 = "1".equals(lessonOverState);
                boolean lessonOverStateEquals0 = "0".equals(lessonOverState);
            if((dirtyFlags & 0x2021L) != 0) {
                if(lessonOverStateEquals1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2021L) != 0) {
                if(lessonOverStateEquals0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read "1".equals(lesson.overState) ? R.drawable.ic_sign_in_close : R.drawable.ic_sign_in_timeout
                lessonStateDrawable = AppCompatResources.getDrawable(this.lessonStateLogo.getContext(), lessonOverStateEquals1 ? R.drawable.ic_sign_in_close : R.drawable.ic_sign_in_timeout);
                // read "0".equals(lesson.overState) ? View.GONE : View.VISIBLE
                lessonStateLogoVisibility = ((lessonOverStateEquals0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x2101L) != 0) {

                if (lesson != null) {
                    // read lesson.roomTitle
                    lessonRoomTitle = lesson.getRoomTitle();
                }
        }
        if ((dirtyFlags & 0x2801L) != 0) {

                if (lesson != null) {
                    // read lesson.reviewedDivSum
                    lessonReviewedDivSum = lesson.getReviewedDivSum();
                }
        }
        // The type is "0" only for a non-null lesson whose getType returns "0"; any other value,
        // or a null lesson, leaves calType visible.
        if ((dirtyFlags & 0x2011L) != 0) {

                // read "0".equals(lesson.type)
                boolean lessonTypeEqualsZero = "0".equals(lesson != null ? lesson.getType() : null);
            if((dirtyFlags & 0x2011L) != 0) {
                if(lessonTypeEqualsZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read "0".equals(lesson.type) ? View.GONE : View.VISIBLE
                calTypeVisibility = ((lessonTypeEqualsZero) ? (View.GONE) : (View.VISIBLE));
        }
        // When studentCountIs1 is true, the count texts (mboundView8, 9, 12 and 13) are hidden and
        // reviewState and signState are shown; a null value unboxes to false and gives the
        // reverse.
        if ((dirtyFlags & 0x2401L) != 0) {

                if (lesson != null) {
                    // read lesson.studentCountIs1
                    lessonStudentCountIs1 = lesson.getStudentCountIs1();
                }

                boolean studentCountIs1Value = ViewDataBinding.safeUnbox(lessonStudentCountIs1);
            if((dirtyFlags & 0x2401L) != 0) {
                if(studentCountIs1Value) {
                        dirtyFlags |= 0x820000L;
                }
                else {
                        dirtyFlags |= 0x410000L;
                }
            }

                // read lesson.studentCountIs1 ? View.GONE : View.VISIBLE
                studentCountVisibility = ((studentCountIs1Value) ? (View.GONE) : (View.VISIBLE));
                // read lesson.studentCountIs1 ? View.VISIBLE : View.GONE
                stateVisibility = ((studentCountIs1Value) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2041L) != 0) {

                if (lesson != null) {
                    // read lesson.teamTitle
                    lessonTeamTitle = lesson.getTeamTitle();
                }
        }
        if ((dirtyFlags & 0x2005L) != 0) {

                if (lesson != null) {
                    // read lesson.timeTitle
                    lessonTimeTitle = lesson.getTimeTitle();
                }
        }
        if ((dirtyFlags & 0x2009L) != 0) {

                if (lesson != null) {
                    // read lesson.typeTitle
                    lessonTypeTitle = lesson.getTypeTitle();
                }
        }

        // Views are written only after all values are read, and each write uses the same mask as
        // its read, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x2009L) != 0) {
            TextViewBindingAdapter.setText(this.calType, lessonTypeTitle);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.calType.setVisibility(calTypeVisibility);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.lessonStateLogo, lessonStateDrawable);
            this.lessonStateLogo.setVisibility(lessonStateLogoVisibility);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            TextViewBindingAdapter.setText(this.lessonTime, lessonTimeTitle);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.mboundView11.setVisibility(reviewLayoutVisibility);
            this.signInLayout.setVisibility(signInLayoutVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, lessonReviewedDivSum);
        }
        // mboundView8 and mboundView12 also get their text under their own masks; their visibility
        // is set here from studentCountIs1.
        if ((dirtyFlags & 0x2401L) != 0) {
            this.mboundView12.setVisibility(studentCountVisibility);
            this.mboundView13.setVisibility(studentCountVisibility);
            this.mboundView8.setVisibility(studentCountVisibility);
            this.mboundView9.setVisibility(studentCountVisibility);
            this.reviewState.setVisibility(stateVisibility);
            this.signState.setVisibility(stateVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, lessonTitle);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, lessonRoomTitle);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, lessonSignedDivSum);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            TextViewBindingAdapter.setText(this.teamNameTxt, lessonTeamTitle);
        }
    }
    /**
     * The initializer runs before the constructor body, whose invalidateAll call then replaces
     * this value with 0x2000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
