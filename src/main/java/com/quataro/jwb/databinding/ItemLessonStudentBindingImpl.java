/*
 * Binds a ReviewModel to a lesson row: date/time, team and course title, teacher, sign-in status
 * with its color, hours, and a nested lesson-type include. setLesson subscribes to the model, and
 * onChangeLesson maps each reported field id to a dirty bit. executeBindings reads only the inputs
 * those bits cover, then pushes the results into the row's views and the nested
 * ViewLessonTypeBinding. Invalidation, pending-binding checks and the lifecycle owner are passed
 * on to the nested binding, so the two stay in step.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewModel;

public class ItemLessonStudentBindingImpl extends ItemLessonStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots. The view_lesson_type include is mapped into slot 9, inside the
        // LinearLayout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include's binding is created along with this one and later held in mboundView11, so
        // its own variables can be set from here.
        sIncludes.setIncludes(1, 
            new String[] {"view_lesson_type"},
            new int[] {9},
            new int[] {R.layout.view_lesson_type});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewLessonTypeBinding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;

    public ItemLessonStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the tagged views in slots 0 to 8 and the include's binding in slot 9.
        // No views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLessonStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewLessonTypeBinding) bindings[9];
        // Registering the included binding makes this binding its owner, so the two rebind
        // together.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the invalidate-all bit, and it is part of every update mask in
                // executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // The include is invalidated too, so it redraws even if the lesson type it gets does not
        // change.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending if only the include has work left, so a forced flush also covers
        // it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 568 is the variable id for lesson. Other ids are refused with false.
        if (568 == variableId) {
            setLesson((ReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable ReviewModel Lesson) {
        // Moves the property listener at local index 0 from the old lesson to the new one before
        // the new one is stored.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without passing the owner on, any LiveData inside the include would not be observed.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((ReviewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(ReviewModel Lesson, int fieldId) {
        // Field ids map to bits as follows. 0 marks the whole lesson. 273, 1167 or 270 mark the
        // date/time text (0x2). 1229 marks the type (0x4). 1151 (0x8) and 252 (0x10) mark the
        // team/course line. 1126, 1133 or 1134 mark the teacher text (0x20). 1000 marks the sign
        // title (0x40) and 994 the sign color (0x80). 737 marks visibility (0x100). 1271 (0x200)
        // and 402 (0x400) mark the hours text. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 252) {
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
        else if (fieldId == 1133) {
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
        else if (fieldId == 1000) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 994) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1271) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReviewModel lesson = mLesson;
        String lessonDateTimeTitle = null;
        String teamTitleLessonCourseTitle = null;
        String lessonType = null;
        String lessonTeacherTitleWithoutTeacher = null;
        String lessonSignTitle = null;
        String lessonHours = null;
        String lessonWipeEquals1LessonHours = null;
        boolean lessonWipeEquals1 = false;
        int lessonSignEquals4ColorTextColor = 0;
        int lessonOverEquals1ViewVISIBLEViewGONE = 0;

        // 0xffff covers the first 16 bits, meaning every change bit and the invalidate-all bit.
        // The bits from 0x10000 upward exist only in the local copy and record which side of a
        // condition was taken.
        if ((dirtyFlags & 0xffffL) != 0) {

                // A null lesson compares as not equal to "4", so it gets the ordinary text color.
                if ((dirtyFlags & 0x8081L) != 0) {
                    // read lesson.sign == "4"
                    boolean lessonSignEquals4 = "4".equals(lesson != null ? lesson.getSign() : null);
                    if ((dirtyFlags & 0x8081L) != 0) {
                        if (lessonSignEquals4) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // The color is resolved against mboundView5's context. Sign "4" gives
                    // fadedOrange and anything else gives text_color.
                    lessonSignEquals4ColorTextColor = getColorFromResource(this.mboundView5, lessonSignEquals4 ? R.color.fadedOrange : R.color.text_color);
                }

                // The teacher title, short teacher title, time title and dated values are read and
                // dropped. No view uses them.
                if ((dirtyFlags & 0xa001L) != 0) {
                    if (lesson != null) {
                        lesson.getTeacherTitle();
                    }
                }

                if ((dirtyFlags & 0xc001L) != 0) {
                    if (lesson != null) {
                        lesson.getTeacherSTitle();
                    }
                }

                // If teamTitle is "A" and courseTitle is "B", the text is "A(B)". A null lesson
                // gives "null(null)", because Java string concatenation writes out null.
                if ((dirtyFlags & 0x8019L) != 0) {
                    String lessonCourseTitle = null;
                    String lessonTeamTitle = null;
                    if (lesson != null) {
                        // read lesson.courseTitle
                        lessonCourseTitle = lesson.getCourseTitle();
                        // read lesson.teamTitle
                        lessonTeamTitle = lesson.getTeamTitle();
                    }

                    // read ((lesson.teamTitle) + ("(")) + (lesson.courseTitle) + (")")
                    teamTitleLessonCourseTitle = (String)(lessonTeamTitle) + ("(");
                    teamTitleLessonCourseTitle = (String)(teamTitleLessonCourseTitle) + (lessonCourseTitle);
                    teamTitleLessonCourseTitle = (String)(teamTitleLessonCourseTitle) + (")");
                }

                if ((dirtyFlags & 0x8041L) != 0) {
                    if (lesson != null) {
                        // read lesson.signTitle
                        lessonSignTitle = lesson.getSignTitle();
                    }
                }

                if ((dirtyFlags & 0x8003L) != 0) {
                    if (lesson != null) {
                        // read lesson.dateTimeTitle
                        lessonDateTimeTitle = lesson.getDateTimeTitle();
                    }
                }

                // Only over equal to "1" shows the status, hours and icon views 5 to 8. Anything
                // else, including a null lesson, hides them with GONE so they take up no space.
                if ((dirtyFlags & 0x8101L) != 0) {
                    // read lesson.over == "1"
                    boolean lessonOverEquals1 = "1".equals(lesson != null ? lesson.getOver() : null);
                    if ((dirtyFlags & 0x8101L) != 0) {
                        if (lessonOverEquals1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read lesson.over == "1" ? View.VISIBLE : View.GONE
                    lessonOverEquals1ViewVISIBLEViewGONE = lessonOverEquals1 ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x8005L) != 0) {
                    if (lesson != null) {
                        // read lesson.type
                        lessonType = lesson.getType();
                    }
                }

                if ((dirtyFlags & 0x8021L) != 0) {
                    if (lesson != null) {
                        // read lesson.teacherTitleWithoutTeacher
                        lessonTeacherTitleWithoutTeacher = lesson.getTeacherTitleWithoutTeacher();
                    }
                }

                if ((dirtyFlags & 0x9001L) != 0) {
                    if (lesson != null) {
                        lesson.getTimeTitle();
                    }
                }

                // The result goes into the local flags as 0x200000 for true or 0x100000 for false.
                // The hours read below depends on it.
                if ((dirtyFlags & 0x8601L) != 0) {
                    // read lesson.wipe == "1"
                    lessonWipeEquals1 = "1".equals(lesson != null ? lesson.getWipe() : null);
                    if ((dirtyFlags & 0x8601L) != 0) {
                        if (lessonWipeEquals1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x8801L) != 0) {
                    if (lesson != null) {
                        lesson.getDated();
                    }
                }
        }

        // Hours are read only when wipe is "1". Any other wipe value leaves lessonHours null.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (lesson != null) {
                    // read lesson.hours
                    lessonHours = lesson.getHours();
                }
        }

        // For example, wipe "1" with hours "2" shows "2", and wipe "0" shows "0". This mask
        // matches the one above, so lessonWipeEquals1 is always computed before it is used here.
        if ((dirtyFlags & 0x8601L) != 0) {
                // read lesson.wipe == "1" ? lesson.hours : "0"
                lessonWipeEquals1LessonHours = lessonWipeEquals1 ? lessonHours : "0";
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // Passes the type into the include. The include refreshes in the executeBindingsOn
            // call at the end of this pass.
            this.mboundView11.setLessonType(lessonType);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, lessonDateTimeTitle);
        }
        if ((dirtyFlags & 0x8019L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, teamTitleLessonCourseTitle);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, lessonTeacherTitleWithoutTeacher);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, lessonSignTitle);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            // Color and visibility are set by separate masks. A change in sign alone does not
            // reapply visibility.
            this.mboundView5.setTextColor(lessonSignEquals4ColorTextColor);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.mboundView5.setVisibility(lessonOverEquals1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(lessonOverEquals1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(lessonOverEquals1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(lessonOverEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8601L) != 0) {

            // The hours text is set even when the over check has hidden mboundView7, so it is
            // already correct when the view appears.
            TextViewBindingAdapter.setText(this.mboundView7, lessonWipeEquals1LessonHours);
        }
        // The nested binding runs last, so a type change made above shows up in the same frame.
        executeBindingsOn(mboundView11);
    }
    /**
     * The constructor's invalidateAll call overwrites this start value with 0x8000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
