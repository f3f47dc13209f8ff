/*
 * Keeps a LessonMultiModel in step with a lesson edit form. Model values flow into labels and text
 * fields, and text typed into the fields flows back through the model's setters. Change notices
 * come from the lesson, from the five nested models it returns, and from three radio buttons. Each
 * notice sets a bit in the shared mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the values whose bits are set,
 * and writes only the matching views. Until setLesson or setVariable(568, ...) supplies a lesson,
 * every bound text is set to null.
 */
package com.quataro.jwb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.lesson_edit.multi.LessonMultiModel;
import com.quataro.jwb.utils.DataBindingAdapter;

/**
 * Views in bindings slots 0 to 23 are found by their binding tags and held here or passed to the
 * parent; slots 24 to 40 are found by resource id through sViewsWithIds.
 */
public class FragmentLessonMultiEditBindingImpl extends FragmentLessonMultiEditBinding  {

    /**
     * No included layouts, so mapBindings gets null and only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 24 to 40 of the array that mapBindings fills; the
     * constructor reads those exact slots when it hands views to the parent, so both sides must
     * change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice, 24);
        sViewsWithIds.put(R.id.lesson_title, 25);
        sViewsWithIds.put(R.id.lesson_room, 26);
        sViewsWithIds.put(R.id.ll_vip_kks, 27);
        sViewsWithIds.put(R.id.lesson_main_teacher, 28);
        sViewsWithIds.put(R.id.assistant_teacher_switch_parent, 29);
        sViewsWithIds.put(R.id.assistant_group, 30);
        sViewsWithIds.put(R.id.assistant_unmodified, 31);
        sViewsWithIds.put(R.id.assistant_delete, 32);
        sViewsWithIds.put(R.id.assistant_change_to, 33);
        sViewsWithIds.put(R.id.lesson_start_time, 34);
        sViewsWithIds.put(R.id.lesson_end_time, 35);
        sViewsWithIds.put(R.id.date_change_group, 36);
        sViewsWithIds.put(R.id.date_unmodified, 37);
        sViewsWithIds.put(R.id.date_forward, 38);
        sViewsWithIds.put(R.id.date_backward, 39);
        sViewsWithIds.put(R.id.appoint_min, 40);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Fields are named by their slot in the bindings array. The AppCompatEditText ones (3, 5, 9,
     * 13, 18, 20 to 23) are two-way, the TextViews are one-way labels, and the containers are only
     * shown or hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown only while assistantChangeTo is checked, together with mboundView8 and both assistant
     * teacher views.
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final AppCompatEditText mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Hidden while dateUnmodified is checked.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Its text is swapped between the forward and backward date change strings by dateForward's
     * checked state.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final AppCompatEditText mboundView18;
    /**
     * Its visibility follows lesson.isAllAppoint, passed through the project's DataBindingAdapter.
     */
    @NonNull
    private final CardView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final AppCompatEditText mboundView20;
    @NonNull
    private final AppCompatEditText mboundView21;
    @NonNull
    private final AppCompatEditText mboundView22;
    @NonNull
    private final AppCompatEditText mboundView23;
    @NonNull
    private final AppCompatEditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final AppCompatEditText mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener assistantChangeToandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes nothing to the model; it only marks bit 0x800000 so the next pass rereads
        // assistantChangeTo and recomputes the visibility of the assistant rows.
        @Override
        public void onChange() {
            synchronized(FragmentLessonMultiEditBindingImpl.this) {
                FragmentLessonMultiEditBindingImpl.this.mDirtyFlags |= 0x800000L;
            }
            // Called outside the lock, so the flag is set before the rebind is scheduled and the
            // lock is never held while scheduling.
            FragmentLessonMultiEditBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener dateForwardandroidCheckedAttrChanged = new InverseBindingListener() {
        // Marks bit 0x1000000 so the next pass rereads dateForward and picks the label string for
        // mboundView17.
        @Override
        public void onChange() {
            synchronized(FragmentLessonMultiEditBindingImpl.this) {
                FragmentLessonMultiEditBindingImpl.this.mDirtyFlags |= 0x1000000L;
            }
            FragmentLessonMultiEditBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener dateUnmodifiedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Marks bit 0x2000000 so the next pass rereads dateUnmodified and shows or hides
        // mboundView16.
        @Override
        public void onChange() {
            synchronized(FragmentLessonMultiEditBindingImpl.this) {
                FragmentLessonMultiEditBindingImpl.this.mDirtyFlags |= 0x2000000L;
            }
            FragmentLessonMultiEditBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView13 and copies the text into
        // assistantTeacherHour2. It sets no dirty bit itself, so any view refresh depends on the
        // model's own change notices.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView13);
            LessonMultiModel lesson = mLesson;
            // When no lesson is bound the typed text is simply dropped, and no model is created.
            if (lesson != null) {
                lesson.setAssistantTeacherHour2(textString);
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView18's text into the lesson's dateChange, or drops it when no lesson is
        // bound.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView18);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setDateChange(textString);
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView20's text into max_num as a string; no number parsing happens here.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView20);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setMax_num(textString);
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView21's text into min_partake as a string, unparsed.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView21);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setMin_partake(textString);
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView22's text into contWx.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView22);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setContWx(textString);
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView23's text into desc.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView23);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setDesc(textString);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView3's text into hours as a string.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setHours(textString);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into mainTeacherHour.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setMainTeacherHour(textString);
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into assistantTeacherHour.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView9);
            LessonMultiModel lesson = mLesson;
            if (lesson != null) {
                lesson.setAssistantTeacherHour(textString);
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x10 mark whole teacher, course, assistant, classroom and second
     * assistant models; 0x20 marks the lesson; 0x40 to 0x400 mark those nested titles; 0x800 to
     * 0x400000 mark single lesson properties; 0x800000 to 0x2000000 mark the three radio buttons;
     * 0x4000000 means rebind everything. Starting at -1 sets every bit, so hasPendingBindings is
     * true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLessonMultiEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 41-slot array, indexed as described for
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentLessonMultiEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-object slots; updateRegistration uses slots 0 to 5, and
        // onFieldChange switches on the same numbers.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[24]
            );
        // Each bound view's tag is cleared once it has been located, which frees the tag for other
        // use.
        this.assistantTeacher.setTag(null);
        this.assistantTeacher2.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Forces a first full pass, which also installs every listener, because listeners are only
        // set when bit 0x4000000 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending bit is lost, because every read and write
                // mask in executeBindings includes 0x4000000.
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the radio bits set by the checked listeners, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 568 is the only variable this layout accepts; setLesson notifies the same id.
        if (568 == variableId) {
            setLesson((com.quataro.jwb.lesson_edit.multi.LessonMultiModel) variable);
        }
        else {
            // Unknown ids are reported as not set instead of throwing, so callers can try several
            // bindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable com.quataro.jwb.lesson_edit.multi.LessonMultiModel Lesson) {
        // Slot 5 observes the lesson, so its property changes reach onFieldChange case 5.
        // Registering a new lesson in the same slot replaces the observer on the old one.
        updateRegistration(5, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // 0x20 is in every lesson-read mask, including the five nested-model masks, so a new
            // lesson rereads the whole form and re-registers slots 0 to 4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 to 4 are the nested models set up in
        // executeBindings, and 5 is the lesson. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLessonTeacherModel((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 1 :
                return onChangeLessonCourseModel((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 2 :
                return onChangeLessonAssistantTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 3 :
                return onChangeLessonClassRoomModel((com.quataro.jwb.bean.model.ClassRoomModel) object, fieldId);
            case 4 :
                return onChangeLessonAssistantTeacher2((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 5 :
                return onChangeLesson((com.quataro.jwb.lesson_edit.multi.LessonMultiModel) object, fieldId);
        }
        // An unknown slot gives false, so no rebind follows.
        return false;
    }
    // field id 0 means "all properties", 1180 is the title property
    private boolean onChangeLessonTeacherModel(com.quataro.jwb.bean.model.MemberModel LessonTeacherModel, int fieldId) {
        // A whole-object change sets 0x1 and a title change sets 0x40. Both fall in mask
        // 0x4000061, so the teacher model is read again and mboundView4 gets its title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property of the teacher model is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeLessonCourseModel(com.quataro.jwb.bean.model.CourseModel LessonCourseModel, int fieldId) {
        // 0x2 and 0x80 both fall in mask 0x40000a2, which rereads courseModel and sets
        // mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessonAssistantTeacher(com.quataro.jwb.bean.model.MemberModel LessonAssistantTeacher, int fieldId) {
        // 0x4 and 0x100 both fall in mask 0x4000124, which rereads assistantTeacher and sets
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessonClassRoomModel(com.quataro.jwb.bean.model.ClassRoomModel LessonClassRoomModel, int fieldId) {
        // 0x8 and 0x200 both fall in mask 0x4000228, which rereads classRoomModel and sets
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessonAssistantTeacher2(com.quataro.jwb.bean.model.MemberModel LessonAssistantTeacher2, int fieldId) {
        // 0x10 and 0x400 both fall in mask 0x4000430, which rereads assistantTeacher2 and sets
        // mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.lesson_edit.multi.LessonMultiModel Lesson, int fieldId) {
        // Each lesson property id maps to exactly one bit. Ids 247, 168, 1117, 66 and 67 reuse the
        // whole-nested-model bits 0x2, 0x8, 0x1, 0x4 and 0x10. When the lesson reports one of
        // them, the nested object is fetched again and its slot is re-registered, so the binding
        // follows a replaced teacher, course or room.
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-lesson change sets the same bit as setLesson, so every lesson value
                    // is reread.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    // Example: fieldId 247 sets 0x2, mask 0x40000a2 matches, getCourseModel is
                    // called, slot 1 is re-pointed at the result and mboundView1 shows its title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    // Bit 0x800 is covered only by mask 0x4000820, so just hours is reread and
                    // written to mboundView3.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1117) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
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
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    // Bit 0x40000 drives only isAllAppoint and thus the visibility of
                    // mboundView19.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 619) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Unlisted lesson properties cause no rebind; a new bound property needs both an id branch
        // here and a mask in executeBindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. Any change that arrives while
        // views are being written sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessonMultiModel lesson = mLesson;
        int assistantChangeToVisible = 0;
        java.lang.String dateChangeLabel = null;
        int dateUnmodifiedVisible = 0;
        boolean lessonIsAllAppoint = false;
        java.lang.String lessonTeacherModelTitle = null;
        java.lang.String lessonCourseModelTitle = null;
        java.lang.String lessonAssistantTeacherTitle = null;
        java.lang.String lessonClassRoomModelTitle = null;
        java.lang.String lessonAssistantTeacher2Title = null;
        java.lang.String lessonHours = null;
        java.lang.String lessonMainTeacherHour = null;
        java.lang.String lessonAssistantTeacherHour = null;
        java.lang.String lessonAssistantTeacherHour2 = null;
        java.lang.String lessonTimeStart = null;
        java.lang.String lessonTimeEnd = null;
        java.lang.String lessonDateChange = null;
        java.lang.String lessonMax_num = null;
        java.lang.String lessonMin_partake = null;
        java.lang.String lessonContWx = null;
        java.lang.String lessonDesc = null;

        // Runs for the radio bit or a full rebind. Checked gives 0 (View.VISIBLE) and unchecked
        // gives 8 (View.GONE) for the assistant rows.
        if ((dirtyFlags & 0x4800000L) != 0) {

                // read assistantChangeTo.checked
                boolean assistantChangeToChecked = this.assistantChangeTo.isChecked();
            if((dirtyFlags & 0x4800000L) != 0) {
                if(assistantChangeToChecked) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read assistantChangeTo.checked ? 0 : 8
                assistantChangeToVisible = ((assistantChangeToChecked) ? (0) : (8));
        }
        // dateForward checked selects R.string.date_forward_change, otherwise
        // R.string.date_backward_change. The text is resolved through mboundView17's resources.
        if ((dirtyFlags & 0x5000000L) != 0) {

                // read dateForward.checked
                boolean dateForwardChecked = this.dateForward.isChecked();
            if((dirtyFlags & 0x5000000L) != 0) {
                if(dateForwardChecked) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read dateForward.checked ? @string/date_forward_change : @string/date_backward_change
                dateChangeLabel = mboundView17.getResources().getString((dateForwardChecked) ? (R.string.date_forward_change) : (R.string.date_backward_change));
        }
        // Inverted compared with assistantChangeTo: checked gives 8 (GONE), so mboundView16 hides
        // when the date is left unmodified.
        if ((dirtyFlags & 0x6000000L) != 0) {

                // read dateUnmodified.checked
                boolean dateUnmodifiedChecked = this.dateUnmodified.isChecked();
            if((dirtyFlags & 0x6000000L) != 0) {
                if(dateUnmodifiedChecked) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read dateUnmodified.checked ? 8 : 0
                dateUnmodifiedVisible = ((dateUnmodifiedChecked) ? (8) : (0));
        }
        // 0x47fffff covers bits 0x1 through 0x400000 plus the full-rebind bit. A change that only
        // toggles a radio button skips every lesson read below.
        if ((dirtyFlags & 0x47fffffL) != 0) {

                // Each simple read has its own mask made of its property bit, 0x20 and 0x4000000.
                // With no lesson, strings stay null and isAllAppoint stays false, and the views
                // are written with those values.
                if ((dirtyFlags & 0x4200020L) != 0 && lesson != null) {
                    // read lesson.contWx
                    lessonContWx = lesson.getContWx();
                }
                if ((dirtyFlags & 0x4080020L) != 0 && lesson != null) {
                    // read lesson.max_num
                    lessonMax_num = lesson.getMax_num();
                }
                if ((dirtyFlags & 0x4040020L) != 0 && lesson != null) {
                    // read lesson.isAllAppoint
                    lessonIsAllAppoint = lesson.isAllAppoint();
                }
                if ((dirtyFlags & 0x4001020L) != 0 && lesson != null) {
                    // read lesson.mainTeacherHour
                    lessonMainTeacherHour = lesson.getMainTeacherHour();
                }
                if ((dirtyFlags & 0x4100020L) != 0 && lesson != null) {
                    // read lesson.min_partake
                    lessonMin_partake = lesson.getMin_partake();
                }
                if ((dirtyFlags & 0x4008020L) != 0 && lesson != null) {
                    // read lesson.timeStart
                    lessonTimeStart = lesson.getTimeStart();
                }
                // Unlike the simple reads, this block runs even when lesson is null. Slot 0 is
                // then registered with null, which leaves no teacher model observed, and the title
                // becomes null.
                if ((dirtyFlags & 0x4000061L) != 0) {
                        MemberModel lessonTeacherModel = null;

                        if (lesson != null) {
                            // read lesson.teacherModel
                            lessonTeacherModel = lesson.getTeacherModel();
                        }
                        // Re-pointing slot 0 on every matching pass keeps title notices coming
                        // from whichever teacher object the lesson currently returns.
                        updateRegistration(0, lessonTeacherModel);


                        // read lesson.teacherModel.title
                        lessonTeacherModelTitle = ((lessonTeacherModel != null) ? lessonTeacherModel.getTitle() : null);
                }
                // The same pattern for the course model in slot 1, feeding mboundView1.
                if ((dirtyFlags & 0x40000a2L) != 0) {
                        CourseModel lessonCourseModel = null;

                        if (lesson != null) {
                            // read lesson.courseModel
                            lessonCourseModel = lesson.getCourseModel();
                        }
                        updateRegistration(1, lessonCourseModel);


                        // read lesson.courseModel.title
                        lessonCourseModelTitle = ((lessonCourseModel != null) ? lessonCourseModel.getTitle() : null);
                }
                if ((dirtyFlags & 0x4000820L) != 0 && lesson != null) {
                    // read lesson.hours
                    lessonHours = lesson.getHours();
                }
                if ((dirtyFlags & 0x4004020L) != 0 && lesson != null) {
                    // read lesson.assistantTeacherHour2
                    lessonAssistantTeacherHour2 = lesson.getAssistantTeacherHour2();
                }
                // The same pattern for the first assistant in slot 2, feeding mboundView7.
                if ((dirtyFlags & 0x4000124L) != 0) {
                        MemberModel lessonAssistantTeacher = null;

                        if (lesson != null) {
                            // read lesson.assistantTeacher
                            lessonAssistantTeacher = lesson.getAssistantTeacher();
                        }
                        updateRegistration(2, lessonAssistantTeacher);


                        // read lesson.assistantTeacher.title
                        lessonAssistantTeacherTitle = ((lessonAssistantTeacher != null) ? lessonAssistantTeacher.getTitle() : null);
                }
                // The same pattern for the classroom in slot 3, feeding mboundView2.
                if ((dirtyFlags & 0x4000228L) != 0) {
                        ClassRoomModel lessonClassRoomModel = null;

                        if (lesson != null) {
                            // read lesson.classRoomModel
                            lessonClassRoomModel = lesson.getClassRoomModel();
                        }
                        updateRegistration(3, lessonClassRoomModel);


                        // read lesson.classRoomModel.title
                        lessonClassRoomModelTitle = ((lessonClassRoomModel != null) ? lessonClassRoomModel.getTitle() : null);
                }
                // The same pattern for the second assistant in slot 4, feeding mboundView11.
                if ((dirtyFlags & 0x4000430L) != 0) {
                        MemberModel lessonAssistantTeacher2 = null;

                        if (lesson != null) {
                            // read lesson.assistantTeacher2
                            lessonAssistantTeacher2 = lesson.getAssistantTeacher2();
                        }
                        updateRegistration(4, lessonAssistantTeacher2);


                        // read lesson.assistantTeacher2.title
                        lessonAssistantTeacher2Title = ((lessonAssistantTeacher2 != null) ? lessonAssistantTeacher2.getTitle() : null);
                }
                if ((dirtyFlags & 0x4400020L) != 0 && lesson != null) {
                    // read lesson.desc
                    lessonDesc = lesson.getDesc();
                }
                if ((dirtyFlags & 0x4010020L) != 0 && lesson != null) {
                    // read lesson.timeEnd
                    lessonTimeEnd = lesson.getTimeEnd();
                }
                if ((dirtyFlags & 0x4002020L) != 0 && lesson != null) {
                    // read lesson.assistantTeacherHour
                    lessonAssistantTeacherHour = lesson.getAssistantTeacherHour();
                }
                if ((dirtyFlags & 0x4020020L) != 0 && lesson != null) {
                    // read lesson.dateChange
                    lessonDateChange = lesson.getDateChange();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Listeners are attached only on a full rebind. Each radio gets null as its plain
            // change listener and its inverse listener; each text field gets only an after-change
            // inverse listener, so no before or on-change callbacks are set.
            CompoundButtonBindingAdapter.setListeners(this.assistantChangeTo, null, assistantChangeToandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.dateForward, null, dateForwardandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.dateUnmodified, null, dateUnmodifiedandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // The same visibility value goes to four views, so the two teacher pickers and both hour
        // rows appear and disappear together.
        if ((dirtyFlags & 0x4800000L) != 0) {
            this.assistantTeacher.setVisibility(assistantChangeToVisible);
            this.assistantTeacher2.setVisibility(assistantChangeToVisible);
            this.mboundView12.setVisibility(assistantChangeToVisible);
            this.mboundView8.setVisibility(assistantChangeToVisible);
        }
        if ((dirtyFlags & 0x40000a2L) != 0) {
            // Each setText below uses the same mask that gated its read, so a view is written only
            // when its value was actually recomputed in this pass.
            TextViewBindingAdapter.setText(this.mboundView1, lessonCourseModelTitle);
        }
        if ((dirtyFlags & 0x4000430L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, lessonAssistantTeacher2Title);
        }
        if ((dirtyFlags & 0x4004020L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
            // Text just typed and copied into the model therefore does not reset the cursor when
            // it comes back.
            TextViewBindingAdapter.setText(this.mboundView13, lessonAssistantTeacherHour2);
        }
        if ((dirtyFlags & 0x4008020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, lessonTimeStart);
        }
        if ((dirtyFlags & 0x4010020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, lessonTimeEnd);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
            // Only the radio bit or a full rebind reaches here; lesson changes never alter this
            // row's visibility.
            this.mboundView16.setVisibility(dateUnmodifiedVisible);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {
            // The label changes only with dateForward, independent of the lesson's dateChange
            // value shown in mboundView18.
            TextViewBindingAdapter.setText(this.mboundView17, dateChangeLabel);
        }
        if ((dirtyFlags & 0x4020020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, lessonDateChange);
        }
        if ((dirtyFlags & 0x4040020L) != 0) {
            // The boolean is handed to the project's adapter; with no lesson it receives false.
            DataBindingAdapter.setVisibility(this.mboundView19, lessonIsAllAppoint);
        }
        if ((dirtyFlags & 0x4000228L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, lessonClassRoomModelTitle);
        }
        if ((dirtyFlags & 0x4080020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, lessonMax_num);
        }
        if ((dirtyFlags & 0x4100020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, lessonMin_partake);
        }
        if ((dirtyFlags & 0x4200020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, lessonContWx);
        }
        if ((dirtyFlags & 0x4400020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, lessonDesc);
        }
        if ((dirtyFlags & 0x4000820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, lessonHours);
        }
        if ((dirtyFlags & 0x4000061L) != 0) {
            // The main teacher's title goes to mboundView4, while mboundView5 holds that teacher's
            // editable hours.
            TextViewBindingAdapter.setText(this.mboundView4, lessonTeacherModelTitle);
        }
        if ((dirtyFlags & 0x4001020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, lessonMainTeacherHour);
        }
        if ((dirtyFlags & 0x4000124L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, lessonAssistantTeacherTitle);
        }
        if ((dirtyFlags & 0x4002020L) != 0) {
            // The last two-way field; its watcher writes back to assistantTeacherHour, the same
            // property read into it here.
            TextViewBindingAdapter.setText(this.mboundView9, lessonAssistantTeacherHour);
        }
    }

}
