/*
 * Fills one lesson row from a LessonModel: three text views get a team and title line, a date and
 * time line, and a teacher line. setLesson, or a property notification from the observed model,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and rebuilds only the strings whose bits are set. Bit 0x1 means the whole
 * lesson changed, bits 0x2 through 0x40 each stand for one notified field id, and 0x80 is the bit
 * invalidateAll sets to refresh every view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemArrangeLessonBindingImpl extends ItemArrangeLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids are found by id and put at slots 4 and 5 of the bindings array,
        // after the tagged views in slots 0 to 3; the size 6 passed to mapBindings must cover slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.h_team_tag, 4);
        sViewsWithIds.put(R.id.course_select, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemArrangeLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the view array that the private constructor
        // then unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArrangeLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is kept for observing the lesson; slots 5, 4 and 3 become
        // the check box, tag text and team title views held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find that view; setRootTag then
        // links the root view back to this binding.
        this.hTeamTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first executeBindings fills all three texts even before any lesson is
        // set; this replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 alone lies in all three masks checked by
                // executeBindings, so it is enough to refresh every view.
                mDirtyFlags = 0x80L;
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
        // Only variable id 568 is accepted and any other id returns false; a value of the wrong
        // type throws ClassCastException at the cast.
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.LessonModel Lesson) {
        // Moves the slot-0 listener from the old model to the new one, so later field
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 568 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified field id to its own dirty bit and returns true so a rebind is scheduled;
     * an id not listed returns false and changes nothing. Example: id 1167 sets 0x4, which lies
     * only in mask 0x87, so only the date and time line is rebuilt.
     */
    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel Lesson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a notification that arrives while views
            // are being set adds fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonDateWithWeek = null;
        java.lang.String lessonTeamTitle = null;
        java.lang.String lessonTimeTitle = null;
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        java.lang.String lessonTeacherName = null;
        java.lang.String lessonTeacherNameJavaLangStringLessonTeacherSTitle = null;
        java.lang.String lessonTeacherSTitle = null;
        java.lang.String lessonTeamTitleJavaLangStringOpenLessonTitleJavaLangStringClose = null;
        java.lang.String lessonTeamTitleJavaLangStringOpen = null;
        java.lang.String lessonTitle = null;
        java.lang.String lessonDateWithWeekJavaLangStringSpaceLessonTimeTitle = null;

        // 0xff covers every bit; each inner mask picks the bits its line depends on, and each
        // includes 0x1 (new lesson) and 0x80 (invalidateAll).
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x99 is 0x1, 0x8, 0x10 and 0x80: a new lesson, field ids 1118 or 1126, or a full
            // invalidate. With a null lesson both getters are skipped and string concatenation
            // yields "null null".
            if ((dirtyFlags & 0x99L) != 0) {
                    if (lesson != null) {
                        // read lesson.teacherSTitle
                        lessonTeacherSTitle = lesson.getTeacherSTitle();
                        // read lesson.teacherName
                        lessonTeacherName = lesson.getTeacherName();
                    }


                    // read (lesson.teacherName) + (" ")
                    lessonTeacherNameJavaLangStringLessonTeacherSTitle = (lessonTeacherName) + (" ");
                    // read ((lesson.teacherName) + (" ")) + (lesson.teacherSTitle)
                    lessonTeacherNameJavaLangStringLessonTeacherSTitle = lessonTeacherNameJavaLangStringLessonTeacherSTitle + lessonTeacherSTitle;
            }
            // 0xe1 is 0x1, 0x20, 0x40 and 0x80, so field ids 1151 and 1180 refresh this line.
            // Example: teamTitle "A" and title "B" give "A (B)".
            if ((dirtyFlags & 0xe1L) != 0) {


                    if (lesson != null) {
                        // read lesson.teamTitle
                        lessonTeamTitle = lesson.getTeamTitle();
                        // read lesson.title
                        lessonTitle = lesson.getTitle();
                    }


                    // read (lesson.teamTitle) + (" (")
                    lessonTeamTitleJavaLangStringOpen = (lessonTeamTitle) + (" (");
                    // read ((lesson.teamTitle) + (" (")) + (lesson.title)
                    lessonTeamTitleJavaLangStringOpenLessonTitleJavaLangStringClose = lessonTeamTitleJavaLangStringOpen + lessonTitle;
                    // read (((lesson.teamTitle) + (" (")) + (lesson.title)) + (")")
                    lessonTeamTitleJavaLangStringOpenLessonTitleJavaLangStringClose = lessonTeamTitleJavaLangStringOpenLessonTitleJavaLangStringClose + ")";
            }
            // 0x87 is 0x1, 0x2, 0x4 and 0x80, so field ids 272 and 1167 refresh this line;
            // dateWithWeek and timeTitle are joined by two spaces.
            if ((dirtyFlags & 0x87L) != 0) {


                    if (lesson != null) {
                        // read lesson.timeTitle
                        lessonTimeTitle = lesson.getTimeTitle();
                        // read lesson.dateWithWeek
                        lessonDateWithWeek = lesson.getDateWithWeek();
                    }


                    // read (lesson.dateWithWeek) + ("  ")
                    lessonDateWithWeekJavaLangStringSpaceLessonTimeTitle = (lessonDateWithWeek) + ("  ");
                    // read ((lesson.dateWithWeek) + ("  ")) + (lesson.timeTitle)
                    lessonDateWithWeekJavaLangStringSpaceLessonTimeTitle = lessonDateWithWeekJavaLangStringSpaceLessonTimeTitle + lessonTimeTitle;
            }
        }
        // Each view is written only when its own bits were set, so an untouched line keeps its
        // current text.
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTeamTitle, lessonTeamTitleJavaLangStringOpenLessonTitleJavaLangStringClose);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonDateWithWeekJavaLangStringSpaceLessonTimeTitle);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lessonTeacherNameJavaLangStringLessonTeacherSTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
