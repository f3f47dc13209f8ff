/*
 * Binds a NewLessonModel to the stu layout: a TextView shows the course title, and a
 * NumberStepperView shows and edits the lesson hours. setLesson and lesson property callbacks set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those
 * bits and refreshes only the affected views. Bit 0x1 marks a new lesson, 0x2 courseTitle, 0x4
 * hours and 0x8 a full pass, which is the only pass that attaches the stepper's change listener.
 * mOldLessonHours carries the last hours value pushed to the stepper from one pass to the next.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLessonSelectStuBindingImpl extends FragmentLessonSelectStuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold views found by id; slots 0 to 2 are the tagged root, title text and
        // stepper.
        sViewsWithIds.put(com.quataro.jwb.R.id.lesson_title, 3);
        sViewsWithIds.put(com.quataro.jwb.R.id.ll_vip_kks, 4);
        sViewsWithIds.put(com.quataro.jwb.R.id.sub_fragment, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    @Nullable
    private java.lang.String mOldLessonHours;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener lessonHoursvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.hours
            java.lang.String callbackArg_0 = com.quataro.jwb.view.NumberStepperView.getValue(lessonHours);
            // localize variables for thread safety
            // lesson != null
            boolean lessonJavaLangObjectNull = false;
            // lesson
            com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;

            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {
                lesson.setHours(callbackArg_0);
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    public FragmentLessonSelectStuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a 6 slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLessonSelectStuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.quataro.jwb.view.NumberStepperView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The base constructor sets lessonHours from slot 2, so its tag is cleared only after
        // super returns.
        this.lessonHours.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside both masks 0xb and 0xd, so this single bit refreshes both the
                // title and the hours.
                mDirtyFlags = 0x8L;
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
        // 568: lesson
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.NewLessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.NewLessonModel Lesson) {
        // Registers the lesson in observable slot 0 so that its property notifications reach
        // onFieldChange.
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
                return onChangeLesson((com.quataro.jwb.bean.model.NewLessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.NewLessonModel Lesson, int fieldId) {
        // Id 0 covers all lesson properties at once and sets the same bit as a new lesson.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 252: lesson.courseTitle
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 402: lesson.hours
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local string shadows the stepper field, so the view is reached as this.lessonHours
        // below.
        java.lang.String lessonHours = null;
        com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;
        java.lang.String courseTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (lesson != null) {
                            // read lesson.hours
                            lessonHours = lesson.getHours();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                        if (lesson != null) {
                            // read lesson.courseTitle
                            courseTitle = lesson.getCourseTitle();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: if hours go from "2" to "3", the first pass sends old null and new "2", and
            // the next sends old "2" and new "3", because mOldLessonHours is updated only after
            // the views are set.
            com.quataro.jwb.view.NumberStepperView.setValue(this.lessonHours, mOldLessonHours, lessonHours);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Passes null as the first listener argument and the inverse listener as the second,
            // so stepper changes write hours back to the lesson.
            com.quataro.jwb.view.NumberStepperView.setListeners(this.lessonHours, null, lessonHoursvalueAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseTitle);
        }

        // Updated last, after the stepper got the previous value, so the next pass sees this
        // pass's value as old.
        if ((dirtyFlags & 0xdL) != 0) {
            mOldLessonHours = lessonHours;
        }
    }
}
