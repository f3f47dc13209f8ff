/*
 * Keeps the direct-wipe edit screen's views in step with one observable lesson model, in both
 * directions. Model changes arrive through setLesson or through the lesson's own property
 * notifications, which onFieldChange turns into bits in mDirtyFlags. requestRebind then leads to
 * executeBindings, which takes and clears those bits and rewrites only the views whose bits are
 * set. Edits made in the hours stepper and in the description field flow back into the lesson
 * through the two InverseBindingListener fields, which are attached only on a full invalidate.
 * Every read or write of mDirtyFlags happens under a lock on this object.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quataro.jwb.R;

public class FragmentDirectWipeEditBindingImpl extends FragmentDirectWipeEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 9 in the bindings
        // array; slots 0 to 5 hold the root and the views with expressions, as the constructor's
        // casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_select, 6);
        sViewsWithIds.put(R.id.member_select, 7);
        sViewsWithIds.put(R.id.student_list, 8);
        sViewsWithIds.put(R.id.complete, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener lessonHoursvalueAttrChanged = new InverseBindingListener() {
        // Runs when the stepper reports a new value: reads it back as a String and stores it in
        // the bound lesson. If no lesson is bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of lesson.hours
            //         is lesson.setHours((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.quataro.jwb.view.NumberStepperView.getValue(lessonHours);
            // localize variables for thread safety
            // lesson
            com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;

            // The null test and the setHours call both use the local copy, so they act on the same
            // object even if setLesson replaces mLesson in between.
            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {

                lesson.setHours(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the description field: its text is read with getTextString and written
     * through setDesc, and it is ignored while mLesson is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.desc
            //         is lesson.setDesc((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // lesson
            com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;

            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {

                lesson.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Old value tracking
    private java.lang.String mOldLessonHours;

    /**
     * mapBindings walks the view tree under root and fills a ten-slot array, using sViewsWithIds
     * to place the views that are known only by id.
     */
    public FragmentDirectWipeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDirectWipeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // A local field count of 1 reserves one observable slot, the lesson, which setLesson
        // registers at index 0. The casts take views from fixed slots; for example, slot 9 is the
        // view registered under R.id.complete.
        super(bindingComponent, root, 1
            ,(androidx.appcompat.widget.AppCompatButton) bindings[9]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
            ,(com.quataro.jwb.view.NumberStepperView) bindings[3]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            ,(androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the tags on views that carry binding expressions once mapBindings has located
        // them.
        this.dateSelect.setTag(null);
        this.lessonHours.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can find the binding again from
        // the view.
        setRootTag(root);
        // Leaves only bit 0x40 set. Every mask in executeBindings includes 0x40, so the first pass
        // fills every view and attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of OR-ing it in. Because 0x40 alone matches every mask, a
                // full rebind follows anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 568 is the only id this binding accepts. Any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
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
        // Moves the observer at local slot 0 to the new lesson, so its property changes reach
        // onFieldChange. Bit 0x1 lies in every read mask, so all lesson-derived views re-read.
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
        // Only slot 0 is observed, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps one property notification to one dirty bit and returns true so a rebind is scheduled.
     * Example: fieldId 1180 sets 0x2, and 0x43 is the only view mask containing 0x2, so only
     * mboundView1 is rewritten. fieldId 0 sets 0x1, the same bit as replacing the lesson, which
     * refreshes every view. Unlisted ids return false.
     */
    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel lesson, int fieldId) {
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
        else if (fieldId == 1074) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 402) {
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
        else if (fieldId == 294) {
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
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonDateWithWeek = null;
        // localize variables for thread safety
        // lesson
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        // lesson.hours
        java.lang.String lessonHours = null;
        // lesson.title
        java.lang.String lessonTitle = null;
        // lesson.desc
        java.lang.String lessonDesc = null;
        // "已选择" + lesson.studentsCount + "人"
        java.lang.String lessonStudentsCountText = null;
        // const-string
        java.lang.String javaLangStringELiYiXuan = "已选择";

        // 0x7f covers all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Each read uses the same mask as its view write below, so a value is fetched only
                // when its view will be set. With lesson null the values stay null, which empties
                // the views.
                if ((dirtyFlags & 0x43L) != 0) {

                    if (lesson != null) {
                        // read lesson.title
                        lessonTitle = lesson.getTitle();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                    if (lesson != null) {
                        // read lesson.desc
                        lessonDesc = lesson.getDesc();
                    }
                }
                // Unlike the other reads, this one also runs with lesson null, and the count then
                // joins in as the text null. Example: a count of 3 gives 已选择3人.
                if ((dirtyFlags & 0x45L) != 0) {

                        // read "已选择" + lesson.studentsCount + "人"
                        lessonStudentsCountText = ((javaLangStringELiYiXuan) + (lesson != null ? lesson.getStudentsCount() : null)) + ("人");
                }
                if ((dirtyFlags & 0x49L) != 0) {

                    if (lesson != null) {
                        // read lesson.hours
                        lessonHours = lesson.getHours();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (lesson != null) {
                            // read lesson.dateWithWeek
                            lessonDateWithWeek = lesson.getDateWithWeek();
                        }
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateSelect, lessonDateWithWeek);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passes the value from the previous pass next to the new one. mOldLessonHours is
            // updated only at the end, so this call never sees the current value as the old one.
            com.quataro.jwb.view.NumberStepperView.setValue(this.lessonHours, mOldLessonHours, lessonHours);
        }
        // Only invalidateAll sets 0x40, so the listeners are attached on a full invalidate and not
        // on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.quataro.jwb.view.NumberStepperView.setListeners(this.lessonHours, null, lessonHoursvalueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lessonStudentsCountText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lessonDesc);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Changes only on passes that also set the stepper, so it always matches the value
            // last handed to setValue.
            mOldLessonHours = lessonHours;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lesson
        flag 1 (0x2L): lesson.title
        flag 2 (0x4L): lesson.studentsCount
        flag 3 (0x8L): lesson.hours
        flag 4 (0x10L): lesson.dateWithWeek
        flag 5 (0x20L): lesson.desc
        flag 6 (0x40L): null
    flag mapping end*/
}
