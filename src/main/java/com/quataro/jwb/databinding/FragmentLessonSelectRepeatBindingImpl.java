/*
 * Binds a NewLessonModel to the repeat layout. The six radio button labels come from a string
 * array, the two LinearLayouts show or hide by the lesson's repeat mode, and the edit text shows
 * repeat times and writes user edits back. Setters and property change callbacks set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set. Bit 0x1 marks a new lesson, 0x2 repeatMode, 0x4
 * repeatTimes and 0x8 a full pass, which is also the only pass that sets labels and installs the
 * text watcher.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLessonSelectRepeatBindingImpl extends FragmentLessonSelectRepeatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag fill slots 10 and 11 of the bindings array, after
        // the tagged views in slots 0 to 9.
        sViewsWithIds.put(com.quataro.jwb.R.id.lesson_repeat, 10);
        sViewsWithIds.put(com.quataro.jwb.R.id.repeat_weekday, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.repeatTimes
            //         is lesson.setRepeatTimes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // lesson != null
            boolean lessonJavaLangObjectNull = false;
            // lesson
            com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;

            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {
                lesson.setRepeatTimes(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    public FragmentLessonSelectRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a 12 slot array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLessonSelectRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 1 reserves observable slot 0 for the lesson, which setLesson registers.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[10]
            , (weekselection.com.library.util.WeekPickLayout) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag removes the binding marker left on the view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks a full pass so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is inside both masks 0xb and 0xd, so a full
                // pass already refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending binding.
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
        // Registers the new lesson in slot 0 so that its property change notifications reach
        // onFieldChange, replacing the registration of any previous lesson.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own lesson property that it changed before the rebind
        // is scheduled.
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.NewLessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.NewLessonModel Lesson, int fieldId) {
        // Id 0 stands for a change to all properties of the lesson, so it sets the same bit as a
        // new lesson, which refreshes both mode and times.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 875: lesson.repeatMode
        else if (fieldId == 875) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 876: lesson.repeatTimes
        else if (fieldId == 876) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other properties means a change to an unrelated lesson field
        // schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while views update
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonRepeatTimes = null;
        com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;
        java.lang.String lessonRepeatMode = null;
        boolean lessonRepeatModeEqualsStrings5 = false;
        boolean lessonRepeatModeEqualsStrings0 = false;
        int lessonRepeatModeEqualsStrings5ViewVISIBLEViewGONE = 0;
        int lessonRepeatModeEqualsStrings0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers a new lesson, a repeatTimes change and a full pass; the 0xb check
                // below covers a new lesson, a repeatMode change and a full pass.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (lesson != null) {
                            // read lesson.repeatTimes
                            lessonRepeatTimes = lesson.getRepeatTimes();
                        }
                }
                // Example: mode "5" leaves mboundView7 VISIBLE and makes mboundView8 VISIBLE; mode
                // "0" makes both GONE; any other mode shows mboundView7 and hides mboundView8.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (lesson != null) {
                            // read lesson.repeatMode
                            lessonRepeatMode = lesson.getRepeatMode();
                        }
                        // A null lesson or a null mode leaves both comparisons false, so
                        // mboundView7 is shown and mboundView8 is hidden.
                        if (lessonRepeatMode != null) {
                            // read lesson.repeatMode.equals("5")
                            lessonRepeatModeEqualsStrings5 = lessonRepeatMode.equals("5");
                            // read lesson.repeatMode.equals("0")
                            lessonRepeatModeEqualsStrings0 = lessonRepeatMode.equals("0");
                        }
                    // These extra bits go only into the local copy and are not read again in this
                    // pass.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(lessonRepeatModeEqualsStrings5) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(lessonRepeatModeEqualsStrings0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read lesson.repeatMode.equals("5") ? View.VISIBLE : View.GONE
                        lessonRepeatModeEqualsStrings5ViewVISIBLEViewGONE = ((lessonRepeatModeEqualsStrings5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read lesson.repeatMode.equals("0") ? View.GONE : View.VISIBLE
                        lessonRepeatModeEqualsStrings0ViewGONEViewVISIBLE = ((lessonRepeatModeEqualsStrings0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Labels and the text watcher are set only on a full pass, since neither depends on lesson
        // data.
        if ((dirtyFlags & 0x8L) != 0) {
            // radio button labels come from the lesson_repeat string array
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getFromArray(this.mboundView1.getResources().getStringArray(com.quataro.jwb.R.array.lesson_repeat), 0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, getFromArray(this.mboundView2.getResources().getStringArray(com.quataro.jwb.R.array.lesson_repeat), 1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, getFromArray(this.mboundView3.getResources().getStringArray(com.quataro.jwb.R.array.lesson_repeat), 2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getFromArray(this.mboundView4.getResources().getStringArray(com.quataro.jwb.R.array.lesson_repeat), 3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, getFromArray(this.mboundView5.getResources().getStringArray(com.quataro.jwb.R.array.lesson_repeat), 4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, getFromArray(this.mboundView6.getResources().getStringArray(com.quataro.jwb.R.array.lesson_repeat), 5));
            // Installs only the inverse listener, with null before, on and after text callbacks,
            // so typed text flows back to the lesson.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Applies both visibilities whenever the lesson or its repeat mode changed or a full
            // pass runs.
            this.mboundView7.setVisibility(lessonRepeatModeEqualsStrings0ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(lessonRepeatModeEqualsStrings5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for a new lesson, a repeatTimes change or a full pass; with no lesson it passes
            // a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, lessonRepeatTimes);
        }
    }
}
