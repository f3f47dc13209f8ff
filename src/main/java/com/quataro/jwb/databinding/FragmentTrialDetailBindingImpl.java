/*
 * Keeps the trial-detail layout in step with one StudentSignInModel held as the lesson variable.
 * setLesson, reached directly or through setVariable, stores the model, observes it in slot 0 and
 * sets dirty bit 0x1. From then on, onChangeLesson turns each property notification from that
 * model into its own dirty bit. executeBindings takes and clears the shared mDirtyFlags under the
 * instance lock, reads only the properties whose masks overlap those bits, and writes text, text
 * colour, visibility and an image onto the views. Every mask also contains 0x400000, the bit
 * invalidateAll sets, so a full invalidation refreshes every view in one pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Views that take bound values but are not exposed by the base class are held in the private
 * mboundView fields; the base class receives the rest through the super call.
 */
public class FragmentTrialDetailBindingImpl extends FragmentTrialDetailBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array for views found by id rather than by a
        // binding tag; these slot numbers must stay below the size 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_info_layout, 14);
        sViewsWithIds.put(R.id.trial_detail_layout, 15);
        sViewsWithIds.put(R.id.edit_feedback, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public FragmentTrialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array: slots 14 to 16 come from sViewsWithIds, the others
        // from the binding tags on the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTrialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only lesson is observed, in slot 0, which
        // matches updateRegistration(0, ...) and the single case in onFieldChange. Each cast
        // expects the layout to place that view type at that slot.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // mobileText and userFace were also found by tag, so their tags are cleared the same way.
        this.mobileText.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the one bit that
                // every mask in executeBindings tests.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not reached the views yet; executeBindings
            // sets it back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 568 is the same variable id that setLesson reports through notifyPropertyChanged; any
        // other id returns false, so the caller knows the value was not taken.
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.StudentSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLesson(@Nullable com.quataro.jwb.bean.model.StudentSignInModel Lesson) {
        // Moves the slot-0 observer to this model, so its later property changes arrive in
        // onFieldChange with local id 0.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new model refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; any other local id falls through and returns
                // false.
                return onChangeLesson((com.quataro.jwb.bean.model.StudentSignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.StudentSignInModel Lesson, int fieldId) {
        // BR._all reports that every property changed, so it maps to 0x1, which reaches every
        // view.
        if (fieldId == com.quataro.jwb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    // 0x2 feeds mask 0x400003, so a change to property 341 reloads only the face
                    // image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    // 0x4 feeds mask 0x400005, which rewrites the student name.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    // 0x8 feeds mask 0x400009, which rewrites mobileText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    // 0x10 and, below, 0x20 both feed mask 0x400031, so either property rebuilds
                    // the combined date and time text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1167) {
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
        else if (fieldId == 1122) {
            synchronized(this) {
                    // Seven property ids share 0x80, and a change to any of them rebuilds the
                    // teacher text in mboundView6.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1129) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1104) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        else if (fieldId == 1131) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1112) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 903) {
            synchronized(this) {
                    // 0x100 feeds mask 0x400101, which covers the room text and its visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1000) {
            synchronized(this) {
                    // 0x200 feeds mask 0x400201, which sets the sign text in mboundView8.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 994) {
            synchronized(this) {
                    // 0x400 feeds mask 0x400401, which sets the colour of that same mboundView8.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                    // 0x800 is in both 0x400801 and 0x402801, so it refreshes all four visibility
                    // flags that depend on over.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    // 0x1000 feeds mask 0x401001, which covers the hours text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1271) {
            synchronized(this) {
                    // 0x2000 is only in mask 0x402801, so it recomputes just the two flags that
                    // combine over with wipe.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    // Property ids 345 and 344 share 0x4000, and either one rewrites the feedback
                    // text in mboundView13.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // An unknown property id sets no bit, and the false return reports that nothing relevant
        // changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means changes that arrive while the views
            // are written set fresh bits and lead to another pass, instead of being erased
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once makes every value in this pass come from the same object, even if
        // setLesson runs meanwhile.
        com.quataro.jwb.bean.model.StudentSignInModel lesson = mLesson;
        java.lang.String lessonRoomTitle = null;
        java.lang.String lessonTeacherDescWithoutHour = null;
        java.lang.String lessonOver = null;
        java.lang.String lessonFeedbackStr = null;
        java.lang.Boolean lessonWipe = null;
        java.lang.String lessonTimeTitle = null;
        java.lang.String lessonStudentName = null;
        java.lang.String lessonSign = null;
        java.lang.String lessonSignTitle = null;
        java.lang.String lessonFace = null;
        java.lang.String lessonMemMobile = null;
        java.lang.String lessonDateTitle = null;
        boolean roomTitleVisible = false;
        boolean lessonSignEquals1 = false;
        boolean lessonOverEquals1 = false;
        boolean lessonOverEquals0 = false;
        boolean lessonWipeEquals0 = false;
        boolean lessonWipeEquals0Not = false;
        boolean lessonOverEquals1LessonWipeEquals0Not = false;
        boolean lessonOverEquals1LessonWipeEquals0 = false;
        int lessonSignEquals1GreenyTextTextColor = 0;
        java.lang.String roomTitleText = null;
        java.lang.String timeDateTitleTimeTitle = null;
        java.lang.String courseCourseTitle = null;
        java.lang.String lessonHoursHour = null;
        java.lang.String teacherTeacherDescWithoutHour = null;

        // 0x7fffff covers bits 0 to 22, which are all the bits that setLesson, onChangeLesson and
        // invalidateAll can set; higher bits are only added inside this method.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            if ((dirtyFlags & 0x400401L) != 0) {

                    if (lesson != null) {
                        // read lesson.sign
                        lessonSign = lesson.getSign();
                    }
                    // A null lesson or a null sign leaves lessonSignEquals1 false.
                    if (lessonSign != null) {
                        // read lesson.sign.equals("1")
                        lessonSignEquals1 = lessonSign.equals("1");
                    }
                if((dirtyFlags & 0x400401L) != 0) {
                    // These branch bits exist only in the local copy and are never written back to
                    // mDirtyFlags.
                    if(lessonSignEquals1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read lesson.sign.equals("1") ? @color/greenyText : @color/text_color
                    lessonSignEquals1GreenyTextTextColor = ((lessonSignEquals1) ? (getColorFromResource(mboundView8, R.color.greenyText)) : (getColorFromResource(mboundView8, R.color.text_color)));
            }
            if ((dirtyFlags & 0x400009L) != 0) {

                    if (lesson != null) {
                        // read lesson.memMobile
                        lessonMemMobile = lesson.getMemMobile();
                    }
            }
            if ((dirtyFlags & 0x400201L) != 0) {

                    if (lesson != null) {
                        // read lesson.signTitle
                        lessonSignTitle = lesson.getSignTitle();
                    }
            }
            if ((dirtyFlags & 0x400005L) != 0) {

                    if (lesson != null) {
                        // read lesson.studentName
                        lessonStudentName = lesson.getStudentName();
                    }
            }
            if ((dirtyFlags & 0x408001L) != 0) {

                    if (lesson != null) {
                        // read lesson.teacherId
                        lesson.getTeacherId();
                    }
            }
            if ((dirtyFlags & 0x400101L) != 0) {

                    if (lesson != null) {
                        // read lesson.roomTitle
                        lessonRoomTitle = lesson.getRoomTitle();
                    }


                    // The text is built whatever isVisible returns; for example, roomTitle "A1"
                    // gives "教室：A1".
                    roomTitleVisible = TextHelper.isVisible(lessonRoomTitle);
                    // read "教室：" + (lesson.roomTitle)
                    roomTitleText = ("教室：" + (lessonRoomTitle));
            }
            if ((dirtyFlags & 0x402801L) != 0) {

                    if (lesson != null) {
                        // read lesson.over
                        lessonOver = lesson.getOver();
                    }
                    // over is compared only with "1" and "0"; null or any other value makes both
                    // checks false.
                    if (lessonOver != null) {
                        // read lesson.over.equals("1")
                        lessonOverEquals1 = lessonOver.equals("1");
                    }
                if((dirtyFlags & 0x402801L) != 0) {
                    // When over is "1", bits 0x1000000 and 0x4000000 are set, and the 0x5000000
                    // test below uses them to read wipe. Any other value sets 0x800000 and
                    // 0x2000000 instead, so wipe is never read.
                    if(lessonOverEquals1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // lessonOverEquals0 feeds only mboundView12, whose mask 0x400801 leaves out the
                // wipe bit 0x2000, so a wipe change skips this comparison.
                if ((dirtyFlags & 0x400801L) != 0) {

                        if (lessonOver != null) {
                            // read lesson.over.equals("0")
                            lessonOverEquals0 = lessonOver.equals("0");
                        }
                }
            }
            // For example, dateTitle "Mon" and timeTitle "9:00" give "时间：Mon 9:00".
            if ((dirtyFlags & 0x400031L) != 0) {

                    if (lesson != null) {
                        // read lesson.dateTitle
                        lessonDateTitle = lesson.getDateTitle();
                        // read lesson.timeTitle
                        lessonTimeTitle = lesson.getTimeTitle();
                    }


                    // read (("时间：" + (lesson.dateTitle)) + " ") + (lesson.timeTitle)
                    timeDateTitleTimeTitle = ((("时间：" + (lessonDateTitle)) + " ") + (lessonTimeTitle));
            }
            if ((dirtyFlags & 0x480001L) != 0) {

                    if (lesson != null) {
                        // read lesson.teacherT
                        lesson.getTeacherT();
                    }
            }
            if ((dirtyFlags & 0x400003L) != 0) {

                    if (lesson != null) {
                        // read lesson.face
                        lessonFace = lesson.getFace();
                    }
            }
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (lesson != null) {
                        // read lesson.feedback
                        lesson.getFeedback();
                    }
            }
            if ((dirtyFlags & 0x410001L) != 0) {

                    if (lesson != null) {
                        // read lesson.teacherTitle
                        lesson.getTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x440001L) != 0) {

                    if (lesson != null) {
                        // read lesson.teacherSTitle
                        lesson.getTeacherSTitle();
                    }
            }
            // The null check sits inside the expression; Java concatenation turns a null title
            // into the word null after the prefix.
            if ((dirtyFlags & 0x400041L) != 0) {

                    // read "课程：" + (lesson.courseTitle)
                    courseCourseTitle = ("课程：" + (lesson != null ? lesson.getCourseTitle() : null));
            }
            // For example, hours 2 gives "2课时"; this text goes to mboundView10, the same view
            // whose visibility depends on over and wipe.
            if ((dirtyFlags & 0x401001L) != 0) {

                    // read (lesson.hours) + "课时"
                    lessonHoursHour = ((lesson != null ? lesson.getHours() : null) + "课时");
            }
            if ((dirtyFlags & 0x500001L) != 0) {

                    if (lesson != null) {
                        // read lesson.teacherTTitle
                        lesson.getTeacherTTitle();
                    }
            }
            if ((dirtyFlags & 0x404001L) != 0) {

                    if (lesson != null) {
                        // read lesson.feedbackStr
                        lessonFeedbackStr = lesson.getFeedbackStr();
                    }
            }
            if ((dirtyFlags & 0x420001L) != 0) {

                    if (lesson != null) {
                        // read lesson.teacherS
                        lesson.getTeacherS();
                    }
            }
            // Any of the seven properties sharing bit 0x80 lands here and rebuilds the "老师：" text.
            if ((dirtyFlags & 0x400081L) != 0) {

                    if (lesson != null) {
                        // read lesson.teacherDescWithoutHour
                        lessonTeacherDescWithoutHour = lesson.getTeacherDescWithoutHour();
                    }


                    // read "老师：" + (lesson.teacherDescWithoutHour)
                    teacherTeacherDescWithoutHour = ("老师：" + (lessonTeacherDescWithoutHour));
            }
        }
        // This runs only when the over branch above set 0x1000000 or 0x4000000, that is when over
        // equals "1". Otherwise wipe stays null and both wipe flags stay false.
        if ((dirtyFlags & 0x5000000L) != 0) {

                if (lesson != null) {
                    // read lesson.wipe
                    lessonWipe = lesson.getWipe();
                }
                // A null wipe leaves lessonWipeEquals0 false, so its negation below is true.
                if (lessonWipe != null) {
                    // read lesson.wipe.equals("0")
                    lessonWipeEquals0 = lessonWipe.equals("0");
                }
            if ((dirtyFlags & 0x1000000L) != 0) {

                    // read !lesson.wipe.equals("0")
                    lessonWipeEquals0Not = !lessonWipeEquals0;
            }
        }
        // For example, over "1" with wipe "0" shows mboundView11 and hides mboundView10, while
        // over "1" with any other or null wipe does the reverse. Any over other than "1" hides
        // both.
        if ((dirtyFlags & 0x402801L) != 0) {

                // read lesson.over.equals("1") ? !lesson.wipe.equals("0") : false
                lessonOverEquals1LessonWipeEquals0Not = ((lessonOverEquals1) ? (lessonWipeEquals0Not) : (false));
                // read lesson.over.equals("1") ? lesson.wipe.equals("0") : false
                lessonOverEquals1LessonWipeEquals0 = ((lessonOverEquals1) ? (lessonWipeEquals0) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x400401L) != 0) {

            // Sign "1" gives the greenyText colour; "0", null or a missing lesson gives
            // text_color.
            this.mboundView8.setTextColor(lessonSignEquals1GreenyTextTextColor);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lessonSignTitle);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomTitleText);
            // DataBindingAdapter.setVisibility receives only the boolean, and it decides how the
            // view is hidden.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, roomTitleVisible);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            // over "0" shows mboundView12 and over "1" shows mboundView9; any other value,
            // including null, hides both.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView12, lessonOverEquals0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView9, lessonOverEquals1);
        }
        if ((dirtyFlags & 0x402801L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView10, lessonOverEquals1LessonWipeEquals0Not);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView11, lessonOverEquals1LessonWipeEquals0);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, lessonFeedbackStr);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lessonStudentName);
        }
        if ((dirtyFlags & 0x400031L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeDateTitleTimeTitle);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, courseCourseTitle);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teacherTeacherDescWithoutHour);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            // mboundView10 also gets its visibility from the 0x402801 block above, so its text and
            // its visibility change on separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lessonHoursHour);
        }
        if ((dirtyFlags & 0x400009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, lessonMemMobile);
        }
        if ((dirtyFlags & 0x400003L) != 0) {

            // The face string and the constant 1 are passed unchanged to
            // DataBindingAdapter.loadImage.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, lessonFace, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
