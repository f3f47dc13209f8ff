/*
 * Fills one audition row from a StudentSignInModel: a course and teacher line, a sign label whose
 * visibility follows isShowSign, and a date and time line. setLesson and model notifications OR
 * bits into mDirtyFlags, and bit 0x40 from invalidateAll refreshes every view. executeBindings
 * takes and clears the bits under the lock and recomputes only the parts whose masks match.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemAuditionBindingImpl extends ItemAuditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is found by id, at slot 4; the root and the three text views come from
        // tags in slots 0 to 3, so mapBindings is given a size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAuditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAuditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, watches the lesson; slot 0 becomes the public audition
        // root and slot 4 the line view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find that view before the root
        // is linked back to this binding.
        this.audition.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in all three masks used by executeBindings, so this one bit refreshes
                // every view; the constructor calls this to get a first full pass.
                mDirtyFlags = 0x40L;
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
        // Only variable id 568 is accepted and any other id returns false; a value of another type
        // fails the cast.
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.StudentSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.StudentSignInModel Lesson) {
        // Moves the slot-0 listener to the new lesson so that its field notifications reach
        // onChangeLesson.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.StudentSignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.StudentSignInModel Lesson, int fieldId) {
        // Each accepted field id gets its own bit and returns true to schedule a rebind; other ids
        // return false. Example: id 467 sets 0x8, which only mask 0x49 contains, so only the sign
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 467) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means changes made during this pass set new bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonTeacherTitle = null;
        java.lang.String lessonDateWithWeekJavaLangStringLessonTimeTitle = null;
        java.lang.String lessonCourseTitle = null;
        java.lang.String lessonTeacherTitleJavaLangStringSTitle = null;
        com.quataro.jwb.bean.model.StudentSignInModel lesson = mLesson;
        int lessonSignTitleVISIBLEGONE = 0;
        java.lang.String lessonTimeTitle = null;
        java.lang.String lessonDateWithWeek = null;
        java.lang.String lessonCourseTitleJavaLangStringOpenLessonTeacherTitleJavaLangStringClose = null;
        java.lang.String lessonTeacherTitleJavaLangStringOpen = null;
        boolean lessonIsShowSign = false;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x47 is 0x1, 0x2, 0x4 and 0x40, so field ids 252 and 1133 refresh this line.
            // Example: courseTitle "A" and teacherTitle "B" give "A(B)", and a null lesson gives
            // "null(null)".
            if ((dirtyFlags & 0x47L) != 0) {
                    if (lesson != null) {
                        // read lesson.teacherTitle
                        lessonTeacherTitle = lesson.getTeacherTitle();
                        // read lesson.courseTitle
                        lessonCourseTitle = lesson.getCourseTitle();
                    }


                    // read (lesson.courseTitle) + ("(")
                    lessonTeacherTitleJavaLangStringOpen = (lessonCourseTitle) + ("(");
                    // read ((lesson.courseTitle) + ("(")) + (lesson.teacherTitle)
                    lessonTeacherTitleJavaLangStringSTitle = lessonTeacherTitleJavaLangStringOpen + lessonTeacherTitle;
                    // read (((lesson.courseTitle) + ("(")) + (lesson.teacherTitle)) + (")")
                    lessonCourseTitleJavaLangStringOpenLessonTeacherTitleJavaLangStringClose = lessonTeacherTitleJavaLangStringSTitle + ")";
            }
            // 0x49 is 0x1, 0x8 and 0x40. A null lesson leaves isShowSign false, so the label
            // becomes GONE and takes no space in the row.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (lesson != null) {
                        // read lesson.isShowSign
                        lessonIsShowSign = lesson.getIsShowSign();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(lessonIsShowSign) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isShowSign ? View.VISIBLE : View.GONE
                    lessonSignTitleVISIBLEGONE = ((lessonIsShowSign) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x71 is 0x1, 0x10, 0x20 and 0x40, so field ids 272 and 1167 refresh this line;
            // dateWithWeek and timeTitle are joined with no separator.
            if ((dirtyFlags & 0x71L) != 0) {


                    if (lesson != null) {
                        // read lesson.timeTitle
                        lessonTimeTitle = lesson.getTimeTitle();
                        // read lesson.dateWithWeek
                        lessonDateWithWeek = lesson.getDateWithWeek();
                    }


                    // read (lesson.dateWithWeek) + (lesson.timeTitle)
                    lessonDateWithWeekJavaLangStringLessonTimeTitle = (lessonDateWithWeek) + (lessonTimeTitle);
            }
        }
        // Each view is written only when its own mask matched, so the other views keep what they
        // show.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonCourseTitleJavaLangStringOpenLessonTeacherTitleJavaLangStringClose);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(lessonSignTitleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lessonDateWithWeekJavaLangStringLessonTimeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
