/*
 * Keeps the teacher-selection layout in step with a NewLessonModel in both directions.
 * executeBindings copies the main and assistant teachers' titles and hours into text views, and
 * three text watchers copy edits in the hour fields back into the lesson through its setters.
 * Every source of change only ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind: setLesson, property notices from the lesson or its three MemberModel teachers, the
 * assistant switch and invalidateAll. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask they hit. It re-registers the teacher objects it reads, so
 * later changes on them come back through onFieldChange.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentLessonSelectTeacherBindingImpl extends FragmentLessonSelectTeacherBinding  {

    /**
     * The layout has no included binding layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and put at slots 11 to 14 of
     * the bindings array; the views found by their binding tags fill slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_teacher, 11);
        sViewsWithIds.put(R.id.main_teacher_hours, 12);
        sViewsWithIds.put(R.id.assistant_teacher_switch, 13);
        sViewsWithIds.put(R.id.assistant_teacher_2_close, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows lesson.mainTeacher.title and is written only in executeBindings, under mask 0x819.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way field for lesson.assistantTeacherHours2: it is written under mask 0xa08, and its
     * edits go back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Two-way field for lesson.mainTeacherHours: it is written under mask 0x888, and its edits go
     * back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Shows lesson.assistantTeacher.title, under mask 0x82a.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows the assistant switch together with mboundView9 and the two assistant
     * containers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Two-way field for lesson.assistantTeacherHours: it is written under mask 0x908, and its
     * edits go back through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Shows lesson.assistantTeacher2.title, under mask 0x84c.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener assistantTeacherSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the switch state drives the visibility of the assistant teacher rows, so only a rebind is needed
            synchronized(FragmentLessonSelectTeacherBindingImpl.this) {
                // 0x400 is the switch flag. Together with 0x800 it forms the 0xc00 mask that
                // executeBindings tests before reading isChecked, so setting it alone refreshes
                // the visibility and rewrites no text.
                mDirtyFlags |= 0x400L;
            }
            requestRebind();
        }
    };
    /**
     * Runs on each text change in mboundView10 once the first full bind has installed the watcher.
     * It reads the current text as a String and passes it to lesson.setAssistantTeacherHours2.
     * When no lesson is set, the edit stays in the view and is stored nowhere.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10)
            //         is lesson.setAssistantTeacherHours2(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10))
            java.lang.String lessonAssistantTeacherHours2AndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10 = null;
            // androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10 = null;
            // androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // lesson.setAssistantTeacherHours2(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10)
            lessonAssistantTeacherHours2AndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10 = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10;
            // lesson
            com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;
            // lesson != null
            lessonJavaLangObjectNull = (lesson) != (null);
            // lesson != null
            if (lessonJavaLangObjectNull) {
                // lesson.setAssistantTeacherHours2(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10)
                lesson.setAssistantTeacherHours2(lessonAssistantTeacherHours2AndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10);
            }
        }
    };
    /**
     * Same path as the listener above, but mboundView2's text goes to lesson.setMainTeacherHours.
     * mLesson is read at the moment of each edit, so a lesson set later receives the edits made
     * after it.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            //         is lesson.setMainTeacherHours(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
            java.lang.String lessonMainTeacherHoursAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;
            // androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;
            // androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // lesson.setMainTeacherHours(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2)
            lessonMainTeacherHoursAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2;
            // lesson
            com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;
            // lesson != null
            lessonJavaLangObjectNull = (lesson) != (null);
            // lesson != null
            if (lessonJavaLangObjectNull) {
                // lesson.setMainTeacherHours(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2)
                lesson.setMainTeacherHours(lessonMainTeacherHoursAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2);
            }
        }
    };
    /**
     * Same path again: mboundView6's text goes to lesson.setAssistantTeacherHours, and a null
     * lesson drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            //         is lesson.setAssistantTeacherHours(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6))
            java.lang.String lessonAssistantTeacherHoursAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = null;
            // androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = null;
            // androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // lesson.setAssistantTeacherHours(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6)
            lessonAssistantTeacherHoursAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6;
            // lesson
            com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;
            // lesson != null
            lessonJavaLangObjectNull = (lesson) != (null);
            // lesson != null
            if (lessonJavaLangObjectNull) {
                // lesson.setAssistantTeacherHours(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6)
                lesson.setAssistantTeacherHours(lessonAssistantTeacherHoursAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and returns a 15-slot array, indexed by the
     * binding tags and by sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public FragmentLessonSelectTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLessonSelectTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: ids 0 to 2 for the three teachers and id 3
        // for the lesson. updateRegistration and onFieldChange use the same numbering.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The tags on bound views only served mapBindings to find them, so they are cleared, as
        // for every tagged view below.
        this.assistantTeacher.setTag(null);
        this.assistantTeacher2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass; only that pass, flagged 0x800, attaches the text watchers
        // and the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800 is part of every mask in executeBindings, so the next
        // pass rereads every value and reinstalls the listeners anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until executeBindings zeroes mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 568 belongs to this layout, and it is routed to setLesson. Any other id
        // returns false and changes nothing, so the caller can tell the variable was not taken. A
        // value that is not a NewLessonModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.NewLessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLesson(@Nullable com.quataro.jwb.bean.model.NewLessonModel Lesson) {
        // Registering under local id 3 first drops the listener on the previous lesson, so only
        // the current lesson's notices reach onChangeLesson.
        updateRegistration(3, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // 0x8 lies in all six text masks but not in 0xc00, so a new lesson rewrites every
            // title and hour field but leaves the visibility alone.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 568 changed; the rebind request follows.
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 to 2 are the teachers registered in
        // executeBindings, and 3 is the lesson registered in setLesson. Returning true makes the
        // base class schedule a rebind; an unknown local id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLessonMainTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 1 :
                return onChangeLessonAssistantTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 2 :
                return onChangeLessonAssistantTeacher2((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 3 :
                return onChangeLesson((com.quataro.jwb.bean.model.NewLessonModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole teacher object reported a change. It sets 0x1, which also makes
     * executeBindings fetch lesson.mainTeacher again. 1180 sets only 0x10, the title flag in the
     * flag mapping. Both bits lie in mask 0x819, so either one refreshes mboundView1 and nothing
     * else.
     */
    private boolean onChangeLessonMainTeacher(com.quataro.jwb.bean.model.MemberModel LessonMainTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the assistant teacher: 0x2 and 0x20 both lie in mask 0x82a, which refreshes
     * only mboundView4.
     */
    private boolean onChangeLessonAssistantTeacher(com.quataro.jwb.bean.model.MemberModel LessonAssistantTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the second assistant teacher: 0x4 and 0x40 both lie in mask 0x84c, which
     * refreshes only mboundView8.
     */
    private boolean onChangeLessonAssistantTeacher2(com.quataro.jwb.bean.model.MemberModel LessonAssistantTeacher2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * fieldId 0 marks the whole lesson (0x8, present in every text mask). 612, 66 and 67 set the
     * teacher flags 0x1, 0x2 and 0x4, so the teacher object is fetched and registered again. 614,
     * 70 and 71 set the hours flags 0x80, 0x100 and 0x200. For example, id 70 sets 0x100, which
     * only mask 0x908 contains, so only mboundView6 gets new text. Unlisted ids return false.
     */
    private boolean onChangeLesson(com.quataro.jwb.bean.model.NewLessonModel Lesson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 612) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 614) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String lessonMainTeacherTitle = null;
        java.lang.String lessonMainTeacherHours = null;
        java.lang.String lessonAssistantTeacherTitle = null;
        java.lang.String lessonAssistantTeacherTitle2 = null;
        // mLesson is read once, so the whole pass works on one model even if setLesson runs in
        // between.
        com.quataro.jwb.bean.model.NewLessonModel lesson = mLesson;
        com.quataro.jwb.bean.model.MemberModel lessonMainTeacher = null;
        java.lang.String lessonAssistantTeacherHours = null;
        int assistantTeacherSwitchCheckedViewVISIBLEViewGONE = 0;
        java.lang.String lessonAssistantTeacherHours2 = null;
        com.quataro.jwb.bean.model.MemberModel lessonAssistantTeacher = null;
        boolean assistantTeacherSwitchChecked = false;
        com.quataro.jwb.bean.model.MemberModel lessonAssistantTeacher2 = null;

        // The visibility comes from the switch's current checked state, not from the model, and is
        // recomputed only for the switch flag or a full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {



                // read assistantTeacherSwitch.checked
                assistantTeacherSwitchChecked = this.assistantTeacherSwitch.isChecked();


                if((dirtyFlags & 0xc00L) != 0) {
                    if(assistantTeacherSwitchChecked) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read assistantTeacherSwitch.checked ? View.VISIBLE : View.GONE
                assistantTeacherSwitchCheckedViewVISIBLEViewGONE = ((assistantTeacherSwitchChecked) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x819 covers a full rebind, a new lesson, the main-teacher object or its title. The
        // teacher is registered under id 0 even when it is null, which drops the listener on a
        // teacher that was replaced or removed. A null lesson or teacher leaves the title null.
        if ((dirtyFlags & 0x819L) != 0) {



                if (lesson != null) {
                    // read lesson.mainTeacher
                    lessonMainTeacher = lesson.getMainTeacher();
                }
                updateRegistration(0, lessonMainTeacher);


                if (lessonMainTeacher != null) {
                    // read lesson.mainTeacher.title
                    lessonMainTeacherTitle = lessonMainTeacher.getTitle();
                }
        }
        // Mask 0x908 (full, lesson, assistantTeacherHours). A null lesson leaves the value null,
        // and the field then shows empty text.
        if ((dirtyFlags & 0x908L) != 0) {



                if (lesson != null) {
                    // read lesson.assistantTeacherHours
                    lessonAssistantTeacherHours = lesson.getAssistantTeacherHours();
                }
        }
        // Mask 0x82a: the same fetch-and-register step as for the main teacher, on local id 1.
        if ((dirtyFlags & 0x82aL) != 0) {



                if (lesson != null) {
                    // read lesson.assistantTeacher
                    lessonAssistantTeacher = lesson.getAssistantTeacher();
                }
                updateRegistration(1, lessonAssistantTeacher);


                if (lessonAssistantTeacher != null) {
                    // read lesson.assistantTeacher.title
                    lessonAssistantTeacherTitle = lessonAssistantTeacher.getTitle();
                }
        }
        // Mask 0xa08 (full, lesson, assistantTeacherHours2).
        if ((dirtyFlags & 0xa08L) != 0) {



                if (lesson != null) {
                    // read lesson.assistantTeacherHours2
                    lessonAssistantTeacherHours2 = lesson.getAssistantTeacherHours2();
                }
        }
        // Mask 0x84c: the same fetch-and-register step on local id 2, for the second assistant
        // teacher.
        if ((dirtyFlags & 0x84cL) != 0) {



                if (lesson != null) {
                    // read lesson.assistantTeacher2
                    lessonAssistantTeacher2 = lesson.getAssistantTeacher2();
                }
                updateRegistration(2, lessonAssistantTeacher2);


                if (lessonAssistantTeacher2 != null) {
                    // read lesson.assistantTeacher2.title
                    lessonAssistantTeacherTitle2 = lessonAssistantTeacher2.getTitle();
                }
        }
        // Mask 0x888 (full, lesson, mainTeacherHours).
        if ((dirtyFlags & 0x888L) != 0) {



                if (lesson != null) {
                    // read lesson.mainTeacherHours
                    lessonMainTeacherHours = lesson.getMainTeacherHours();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // All four assistant views share one value: VISIBLE when the switch is on and GONE
            // when it is off, so the hidden rows also take up no space.
            this.assistantTeacher.setVisibility(assistantTeacherSwitchCheckedViewVISIBLEViewGONE);
            this.assistantTeacher2.setVisibility(assistantTeacherSwitchCheckedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(assistantTeacherSwitchCheckedViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(assistantTeacherSwitchCheckedViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches the listeners, so they are set once after construction
        // or invalidateAll rather than on every pass. The plain checked-change listener is null,
        // which leaves only the inverse listener on the switch.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.assistantTeacherSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, assistantTeacherSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x819L) != 0) {

            // Reached for flags 0x800, 0x10, 0x8 or 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonMainTeacherTitle);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value that comes back equal to what the user typed leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lessonAssistantTeacherHours2);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lessonMainTeacherHours);
        }
        if ((dirtyFlags & 0x82aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lessonAssistantTeacherTitle);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lessonAssistantTeacherHours);
        }
        if ((dirtyFlags & 0x84cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lessonAssistantTeacherTitle2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lesson.mainTeacher
        flag 1 (0x2L): lesson.assistantTeacher
        flag 2 (0x4L): lesson.assistantTeacher2
        flag 3 (0x8L): lesson
        flag 4 (0x10L): lesson.mainTeacher.title
        flag 5 (0x20L): lesson.assistantTeacher.title
        flag 6 (0x40L): lesson.assistantTeacher2.title
        flag 7 (0x80L): lesson.mainTeacherHours
        flag 8 (0x100L): lesson.assistantTeacherHours
        flag 9 (0x200L): lesson.assistantTeacherHours2
        flag 10 (0x400L): assistantTeacherSwitch.checked
        flag 11 (0x800L): null
        flag 12 (0x1000L): assistantTeacherSwitch.checked ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): assistantTeacherSwitch.checked ? View.VISIBLE : View.GONE
    flag mapping end*/
}
