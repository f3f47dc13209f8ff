/*
 * Binds the views of a lesson-editing screen to a NewLessonModel and an appointMinClose flag, and
 * writes edits in six text fields back into the model. Setters and onFieldChange set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then copies and clears those bits under the
 * object lock, reads only the model values whose bits are set, and writes them to the matching
 * views. The lesson's single student, main teacher and two assistant teachers are observed at
 * registration slots 0–3 and the lesson at slot 4, so their change callbacks arrive in
 * onFieldChange by slot. The constructor ends with invalidateAll, so the first pass fills every
 * view and attaches the text watchers.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NewLessonModel;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this). Setters and change
 * callbacks on other threads can therefore mark work while executeBindings runs, and the view
 * writes themselves happen outside the lock.
 */
public class FragmentLessonNewBindingImpl extends FragmentLessonNewBinding  {

    /**
     * No included sub-layouts belong to this binding, so mapBindings receives a null include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 21–31 of the bindings array. Slots 0–20 are filled from
     * the views' binding tags instead, which is why mapBindings is asked for 32 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor's super call.
        // For example, delete_room is placed at 25 and read back as bindings[25], cast to
        // AppCompatImageView.
        sViewsWithIds.put(R.id.one_to_one_student, 21);
        sViewsWithIds.put(R.id.lesson_hours_for_one, 22);
        sViewsWithIds.put(R.id.lesson_title, 23);
        sViewsWithIds.put(R.id.lesson_room, 24);
        sViewsWithIds.put(R.id.delete_room, 25);
        sViewsWithIds.put(R.id.lesson_teacher, 26);
        sViewsWithIds.put(R.id.team_lesson_student, 27);
        sViewsWithIds.put(R.id.lesson_date, 28);
        sViewsWithIds.put(R.id.lesson_start_time, 29);
        sViewsWithIds.put(R.id.lesson_end_time, 30);
        sViewsWithIds.put(R.id.lesson_repeat_parent, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundView number is the view's slot in the bindings array; for example, mboundView15
     * is taken from bindings[15]. mboundView1 shows the single student's name, or empty text when
     * there is none.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility is driven by lesson.isAppoint through DataBindingAdapter.setVisibility.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    /**
     * One of the six editable fields that get a text watcher on the first pass; its text flows
     * back through setMaxNum.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    /**
     * mboundView16 and mboundView17 both take their visibility from the unboxed appointMinClose
     * flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Editable; its text flows back through setMinPartake. mboundView19 works the same way with
     * setContWx.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView19;
    /**
     * Editable; its text flows back through setHours, and on rebind it shows lesson.getHours().
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Editable; its text flows back through setDesc and is refreshed from getDesc.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener lessonLengthandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher that executeBindings attaches to lessonLength after each edit. The
        // current text goes to setCalLength, and if no lesson is bound, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of NewLessonModel.calLength
            String lessonLengthandroidTextAttrChanged = TextViewBindingAdapter.getTextString(lessonLength);
            // Set it to the actual source
            NewLessonModel lessonModel = FragmentLessonNewBindingImpl.this.mLesson;
            // lessonModel was set to actual source and not null
            if (lessonModel != null) {
                // A rebind follows only if the model notifies on this change. If it does,
                // executeBindings passes the same text back to setText, which leaves the view
                // alone when the contents are equal, so the cursor does not jump and no loop
                // forms.
                lessonModel.setCalLength(lessonLengthandroidTextAttrChanged);
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as above, fed by the watcher on mboundView15.
        @Override
        public void onChange() {
            // Inverse of NewLessonModel.maxNum
            String mboundView15androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView15);
            // Set it to the actual source
            NewLessonModel lessonModel = FragmentLessonNewBindingImpl.this.mLesson;
            // lessonModel was set to actual source and not null
            if (lessonModel != null) {
                // The text is passed on unparsed; an empty field reaches setMaxNum as an empty
                // string, not null.
                lessonModel.setMaxNum(mboundView15androidTextAttrChanged);
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Fed by the watcher on mboundView18; with no lesson bound, the typed value is dropped.
        @Override
        public void onChange() {
            // Inverse of NewLessonModel.minPartake
            String mboundView18androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView18);
            // Set it to the actual source
            NewLessonModel lessonModel = FragmentLessonNewBindingImpl.this.mLesson;
            // lessonModel was set to actual source and not null
            if (lessonModel != null) {
                // The String goes to the model as typed; any conversion is left to setMinPartake.
                lessonModel.setMinPartake(mboundView18androidTextAttrChanged);
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Fed by the watcher on mboundView19, with the same null check on mLesson as the other
        // listeners.
        @Override
        public void onChange() {
            // Inverse of NewLessonModel.contWx
            String mboundView19androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView19);
            // Set it to the actual source
            NewLessonModel lessonModel = FragmentLessonNewBindingImpl.this.mLesson;
            // lessonModel was set to actual source and not null
            if (lessonModel != null) {
                lessonModel.setContWx(mboundView19androidTextAttrChanged);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fed by the watcher on mboundView2. The model receives the raw text, so clearing the
        // field sends an empty string.
        @Override
        public void onChange() {
            // Inverse of NewLessonModel.hours
            String mboundView2androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView2);
            // Set it to the actual source
            NewLessonModel lessonModel = FragmentLessonNewBindingImpl.this.mLesson;
            // lessonModel was set to actual source and not null
            if (lessonModel != null) {
                lessonModel.setHours(mboundView2androidTextAttrChanged);
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Fed by the watcher on mboundView20. It reads mLesson at the moment of the edit, so after
        // setLesson the text goes to the new lesson.
        @Override
        public void onChange() {
            // Inverse of NewLessonModel.desc
            String mboundView20androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView20);
            // Set it to the actual source
            NewLessonModel lessonModel = FragmentLessonNewBindingImpl.this.mLesson;
            // lessonModel was set to actual source and not null
            if (lessonModel != null) {
                lessonModel.setDesc(mboundView20androidTextAttrChanged);
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 32-slot array: slots 21–31 by the ids in
     * sViewsWithIds, the rest by binding tags. The private constructor then casts each slot to its
     * view type.
     */
    public FragmentLessonNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, matching registrations 0–4 used by
     * updateRegistration and onFieldChange. The casts must agree with the layout's view types, or
     * construction throws ClassCastException.
     */
    private FragmentLessonNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clears the binding tag that mapBindings used to find the view, now that the view is held
        // in a field. Every bound view below gets the same treatment.
        this.lessonLength.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it requests writes to
        // them. Without it, no text would be set and no watcher attached until some variable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs a single bit, 0x8000_0000. Every mask tested in executeBindings
        // includes this bit, so it alone selects every read and every view write, including the
        // watcher setup that no other bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x8000_0000L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to ask, so pending work means only a nonzero flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Any other id returns false so the caller knows
        // this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (52 == variableId) {
            setAppointMinClose((Boolean) variable);
        }
        else if (568 == variableId) {
            setLesson((NewLessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointMinClose(@Nullable Boolean AppointMinClose) {
        // A plain Boolean cannot be observed, so nothing is registered; later changes must come
        // through this setter again.
        this.mAppointMinClose = AppointMinClose;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0x8000_0020 masks. The lesson block tests
            // 0xffff_ffdf, which excludes it, so a change here skips every lesson getter and
            // updates only mboundView16 and mboundView17.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts for this
        // variable.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setLesson(@Nullable NewLessonModel Lesson) {
        // Moves observation at slot 4 from the previous lesson to this one, or drops it for null.
        // From then on, the lesson's property callbacks arrive as onFieldChange(4, ...).
        updateRegistration(4, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x10 appears in every lesson-dependent mask, so a new lesson re-reads all its
            // values. For example, the 0x8000_0090 mask for hours matches on 0x10 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered at that slot. Returning true asks for a rebind; false leaves the views as
        // they are.
        switch (localFieldId) {
            case 0 :
                return onChangeLessonSingleStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 1 :
                return onChangeLessonMainTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 2 :
                return onChangeLessonAssistantTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 3 :
                return onChangeLessonAssistantTeacher2((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 4 :
                return onChangeLesson((com.quataro.jwb.bean.model.NewLessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLessonSingleStudent(com.quataro.jwb.bean.model.StudentModel LessonSingleStudent, int fieldId) {
        // fieldId 0 is the library's whole-object id. It marks 0x1, which makes executeBindings
        // fetch lesson.singleStudent again. The other accepted id marks 0x40, and both fall inside
        // the 0x8000_0051 mask that rewrites mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property of the student is ignored.
        return false;
    }
    private boolean onChangeLessonMainTeacher(com.quataro.jwb.bean.model.MemberModel LessonMainTeacher, int fieldId) {
        // Only whole-object changes are handled. Bit 0x2 makes executeBindings fetch the main
        // teacher again and move slot 1 to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessonAssistantTeacher(com.quataro.jwb.bean.model.MemberModel LessonAssistantTeacher, int fieldId) {
        // Bit 0x4 refreshes the assistant teacher and its registration at slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessonAssistantTeacher2(com.quataro.jwb.bean.model.MemberModel LessonAssistantTeacher2, int fieldId) {
        // Bit 0x8 refreshes the second assistant teacher and its registration at slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.NewLessonModel Lesson, int fieldId) {
        // Each property id of the lesson maps to the bit guarding the getter and view it feeds.
        // fieldId 0 reuses 0x10, which refreshes everything that depends on the lesson.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1011) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 402) {
            // Worked trace: bit 0x80 is tested only by the 0x8000_0090 mask, which calls getHours
            // and writes mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 903) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    // 0xc00 sets both 0x400 and 0x800, so teacherCount in mboundView5 and
                    // teacherDesc in mboundView6 are rewritten together.
                    mDirtyFlags |= 0xc00L;
            }
            return true;
        }
        else if (fieldId == 612) {
            synchronized(this) {
                    mDirtyFlags |= 0xc00L;
            }
            return true;
        }
        else if (fieldId == 1102) {
            synchronized(this) {
                    // Bit 0x400 alone refreshes teacherCount in mboundView5.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    // Several ids share 0x800, and any of them refreshes teacherDesc in
                    // mboundView6.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1103) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 614) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1073) {
            synchronized(this) {
                    // 0x3000 covers 0x1000 and 0x2000, refreshing studentCount in mboundView7 and
                    // studentDesc in mboundView8 together.
                    mDirtyFlags |= 0x3000L;
            }
            return true;
        }
        else if (fieldId == 1052) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1054) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    // Bit 0x4000 refreshes dateWithWeek in mboundView9; 0x8000 below does the same
                    // for timeStart in mboundView10.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    // Bit 0x10000 refreshes calLength in lessonLength; 0x20000 below refreshes
                    // timeEnd in mboundView12.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 876) {
            synchronized(this) {
                    // Four ids share 0x40000, and each rewrites repeatDesc in mboundView13.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 874) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 878) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 875) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    // Bit 0x80000 calls isAppoint again, which sets the visibility of the CardView
                    // mboundView14.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 616) {
            synchronized(this) {
                    // The remaining bits, 0x100000 to 0x800000, feed the four editable fields:
                    // maxNum, minPartake, contWx and desc.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 660) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Unrecognized property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one pair of values.
        Boolean appointMinClose = mAppointMinClose;
        NewLessonModel lesson = mLesson;
        // Locals start at defaults. A default reaches a view only when that view's mask matches,
        // and a null lesson then gives null text, which shows as empty.
        boolean lessonSingleStudentIsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMAppointMinClose = false;
        java.lang.String contWx = null;
        java.lang.String calLength = null;
        java.lang.String maxNum = null;
        java.lang.String timeEnd = null;
        java.lang.String dateWithWeek = null;
        java.lang.String roomTitle = null;
        java.lang.String studentDesc = null;
        java.lang.String teacherDesc = null;
        java.lang.String studentCount = null;
        java.lang.String courseTitle = null;
        java.lang.String teacherCount = null;
        java.lang.String minPartake = null;
        java.lang.String desc = null;
        java.lang.String timeStart = null;
        java.lang.String repeatDesc = null;
        java.lang.String hours = null;
        java.lang.String singleName = null;
        com.quataro.jwb.bean.model.StudentModel lessonSingleStudent = null;
        com.quataro.jwb.bean.model.MemberModel lessonMainTeacher = null;
        com.quataro.jwb.bean.model.MemberModel lessonAssistantTeacher = null;
        com.quataro.jwb.bean.model.MemberModel lessonAssistantTeacher2 = null;
        boolean lessonAppoint = false;

        // safeUnbox turns a null appointMinClose into false, so both visibility calls receive a
        // definite boolean.
        if ((dirtyFlags & 0x8000_0020L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(appointMinClose)
                androidxDatabindingViewDataBindingSafeUnboxMAppointMinClose = androidx.databinding.ViewDataBinding.safeUnbox(appointMinClose);
        }
        // 0xffff_ffdf covers every low bit except 0x20, so when only appointMinClose changed, the
        // whole lesson block is skipped.
        if ((dirtyFlags & 0xffff_ffdfL) != 0) {

                if (((dirtyFlags & 0x8400_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.assistantTeacherHours2
                        lesson.getAssistantTeacherHours2();
                }
                // Each getter runs only for a non-null lesson, and only when its own bit, 0x10 or
                // the full-rebind bit is set.
                if (((dirtyFlags & 0x8040_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.contWx
                        contWx = lesson.getContWx();
                }
                if (((dirtyFlags & 0x8001_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.calLength
                        calLength = lesson.getCalLength();
                }
                if (((dirtyFlags & 0x9000_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.repeatMode
                        lesson.getRepeatMode();
                }
                if (((dirtyFlags & 0x8000_0210L) != 0)
                        && (lesson != null)) {
                        // read lesson.roomTitle
                        roomTitle = lesson.getRoomTitle();
                }
                if (((dirtyFlags & 0x8800_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.students
                        lesson.getStudents();
                }
                if (((dirtyFlags & 0x8000_8010L) != 0)
                        && (lesson != null)) {
                        // read lesson.timeStart
                        timeStart = lesson.getTimeStart();
                }
                if (((dirtyFlags & 0x8004_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.repeatDesc
                        repeatDesc = lesson.getRepeatDesc();
                }
                if (((dirtyFlags & 0xc000_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.repeatWeekDays
                        lesson.getRepeatWeekDays();
                }
                if (((dirtyFlags & 0x8000_2010L) != 0)
                        && (lesson != null)) {
                        // read lesson.studentDesc
                        studentDesc = lesson.getStudentDesc();
                }
                if (((dirtyFlags & 0x8000_0810L) != 0)
                        && (lesson != null)) {
                        // read lesson.teacherDesc
                        teacherDesc = lesson.getTeacherDesc();
                }
                if (((dirtyFlags & 0x8000_1010L) != 0)
                        && (lesson != null)) {
                        // read lesson.studentCount
                        studentCount = lesson.getStudentCount();
                }
                if (((dirtyFlags & 0x8100_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.mainTeacherHours
                        lesson.getMainTeacherHours();
                }
                if (((dirtyFlags & 0x8008_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.appoint
                        lessonAppoint = lesson.isAppoint();
                }
                if (((dirtyFlags & 0x8000_0110L) != 0)
                        && (lesson != null)) {
                        // read lesson.courseTitle
                        courseTitle = lesson.getCourseTitle();
                }
                if (((dirtyFlags & 0x8000_0410L) != 0)
                        && (lesson != null)) {
                        // read lesson.teacherCount
                        teacherCount = lesson.getTeacherCount();
                }
                // The 0x8000_0051 mask joins a whole-student change (0x1), a new lesson (0x10) and
                // a name change (0x40). The student is fetched even on a name change alone, so
                // slot 0 stays on the current object.
                if ((dirtyFlags & 0x8000_0051L) != 0) {

                        if (lesson != null) {
                            // read lesson.singleStudent
                            lessonSingleStudent = lesson.getSingleStudent();
                        }
                        // Re-registering slot 0 keeps observation on whichever student the lesson
                        // holds now; passing null drops it.
                        updateRegistration(0, lessonSingleStudent);

                        lessonSingleStudentIsNull = lessonSingleStudent == null;
                        // the student name is only read when a single student is present
                        if (lessonSingleStudentIsNull) {
                                // Bits 0x2_0000_0000 and 0x1_0000_0000 lie above the 32 stored
                                // bits and exist only in this local copy, recording which branch
                                // the name takes. Example: with no student, 0x2_0000_0000 is set,
                                // the name getter is skipped and mboundView1 shows empty text.
                                dirtyFlags |= 0x2_0000_0000L;
                        }
                        else {
                                dirtyFlags |= 0x1_0000_0000L;
                        }
                }
                if (((dirtyFlags & 0x8000_0090L) != 0)
                        && (lesson != null)) {
                        // read lesson.hours
                        hours = lesson.getHours();
                }
                if ((dirtyFlags & 0x8000_0012L) != 0) {

                        if (lesson != null) {
                            // read lesson.mainTeacher
                            lessonMainTeacher = lesson.getMainTeacher();
                        }
                        // Slot 1 follows the current main teacher so that
                        // onChangeLessonMainTeacher sees its later whole-object changes.
                        updateRegistration(1, lessonMainTeacher);
                }
                if (((dirtyFlags & 0xa000_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.repeatTimes
                        lesson.getRepeatTimes();
                }
                if (((dirtyFlags & 0x8020_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.minPartake
                        minPartake = lesson.getMinPartake();
                }
                if (((dirtyFlags & 0x8000_4010L) != 0)
                        && (lesson != null)) {
                        // read lesson.dateWithWeek
                        dateWithWeek = lesson.getDateWithWeek();
                }
                if (((dirtyFlags & 0x8200_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.assistantTeacherHours
                        lesson.getAssistantTeacherHours();
                }
                if ((dirtyFlags & 0x8000_0014L) != 0) {

                        if (lesson != null) {
                            // read lesson.assistantTeacher
                            lessonAssistantTeacher = lesson.getAssistantTeacher();
                        }
                        // Slot 2 is moved to the current assistant teacher, or dropped when it is
                        // null.
                        updateRegistration(2, lessonAssistantTeacher);
                }
                if (((dirtyFlags & 0x8010_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.maxNum
                        maxNum = lesson.getMaxNum();
                }
                if ((dirtyFlags & 0x8000_0018L) != 0) {

                        if (lesson != null) {
                            // read lesson.assistantTeacher2
                            lessonAssistantTeacher2 = lesson.getAssistantTeacher2();
                        }
                        // Slot 3 is moved to the current second assistant teacher, or dropped when
                        // it is null.
                        updateRegistration(3, lessonAssistantTeacher2);
                }
                if (((dirtyFlags & 0x8080_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.desc
                        desc = lesson.getDesc();
                }
                if (((dirtyFlags & 0x8002_0010L) != 0)
                        && (lesson != null)) {
                        // read lesson.timeEnd
                        timeEnd = lesson.getTimeEnd();
                }
        }

        // Reads the name only on the non-null branch marked above.
        if (((dirtyFlags & 0x1_0000_0000L) != 0)
                && (lessonSingleStudent != null)) {
                // read lesson.singleStudent.studentName
                singleName = lessonSingleStudent.getStudentName();
        }
        // When the student branch was recomputed, a missing student gives an empty string rather
        // than null. Otherwise the null assigned below never reaches a view, because mboundView1
        // is written under this same mask.
        if ((dirtyFlags & 0x8000_0051L) != 0) {
                // read lesson.singleStudent == null ? "" : lesson.singleStudent.studentName
                if (lessonSingleStudentIsNull) {
                        singleName = "";
                }
        }
        else {
                singleName = null;
        }

        // Each view write repeats the mask of the read that produced its value, so a view changes
        // only when its value was fetched in this pass.
        if ((dirtyFlags & 0x8001_0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonLength, calLength);
        }
        // Watchers are attached only on a full rebind, which the constructor requests through
        // invalidateAll. Each watcher calls its inverse listener after the text changes,
        // completing the path from view back to model.
        if ((dirtyFlags & 0x8000_0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lessonLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lessonLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
        // singleName is the student's name, or an empty string when the lesson has no single
        // student.
        if ((dirtyFlags & 0x8000_0051L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, singleName);
        }
        if ((dirtyFlags & 0x8000_8010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, timeStart);
        }
        if ((dirtyFlags & 0x8002_0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, timeEnd);
        }
        if ((dirtyFlags & 0x8004_0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, repeatDesc);
        }
        if ((dirtyFlags & 0x8008_0010L) != 0) {

            // With no lesson bound, lessonAppoint keeps its false default.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView14, lessonAppoint);
        }
        if ((dirtyFlags & 0x8010_0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, maxNum);
        }
        // Both views receive the same unboxed appointMinClose value.
        if ((dirtyFlags & 0x8000_0020L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxMAppointMinClose);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxMAppointMinClose);
        }
        if ((dirtyFlags & 0x8020_0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, minPartake);
        }
        if ((dirtyFlags & 0x8040_0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, contWx);
        }
        if ((dirtyFlags & 0x8000_0090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hours);
        }
        if ((dirtyFlags & 0x8080_0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, desc);
        }
        if ((dirtyFlags & 0x8000_0110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseTitle);
        }
        if ((dirtyFlags & 0x8000_0210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomTitle);
        }
        if ((dirtyFlags & 0x8000_0410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teacherCount);
        }
        if ((dirtyFlags & 0x8000_0810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teacherDesc);
        }
        if ((dirtyFlags & 0x8000_1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, studentCount);
        }
        if ((dirtyFlags & 0x8000_2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studentDesc);
        }
        if ((dirtyFlags & 0x8000_4010L) != 0) {

            // Nothing in this method sets dirty bits again; only setters, invalidateAll and
            // onFieldChange start another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dateWithWeek);
        }
    }
    // dirty flag: one bit per observed value, 0x80000000 forces a full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
