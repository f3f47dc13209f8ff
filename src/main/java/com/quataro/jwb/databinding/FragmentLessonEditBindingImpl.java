/*
 * Binds a lesson-editing screen to a LessonModel and three Boolean switches, keeping view text,
 * colours and visibility in step with them and writing user edits back. Setters and model
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads just the lesson values whose bits are set, and then pushes them to the
 * views. The lesson is observed through registration slot 0, so its property notifications reach
 * onChangeLesson. The first full pass attaches inverse listeners to four edit fields and the hours
 * stepper, and these copy input into whichever lesson is current at that moment.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.view.NumberStepperView;

public class FragmentLessonEditBindingImpl extends FragmentLessonEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 18 to 25, after the tagged
        // views in slots 0 to 17, so mapBindings can place every view in one array of 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lesson_title, 18);
        sViewsWithIds.put(R.id.lesson_room, 19);
        sViewsWithIds.put(R.id.delete_room, 20);
        sViewsWithIds.put(R.id.ll_vip_kks, 21);
        sViewsWithIds.put(R.id.tv_kks, 22);
        sViewsWithIds.put(R.id.lesson_date, 23);
        sViewsWithIds.put(R.id.lesson_length, 24);
        sViewsWithIds.put(R.id.lesson_end_time, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.minPartake
            //         is lesson.setMinPartake((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // lesson
            LessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;

            // The model is written only if a lesson is bound; with none bound, this listener
            // stores the typed text nowhere.
            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {
                // If the model then reports minPartake as changed (bit 0x800), the next pass calls
                // setText on this same field with the same text, which TextViewBindingAdapter
                // skips, so typing does not loop back or move the cursor.
                lesson.setMinPartake(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the contWx field: the text is read through getTextString and stored only
     * when a lesson is bound at the moment of the edit.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.contWx
            //         is lesson.setContWx((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // lesson
            LessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;

            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {
                lesson.setContWx(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the desc field, reading mboundView17 and writing through setDesc.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.desc
            //         is lesson.setDesc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // lesson
            LessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;

            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {
                lesson.setDesc(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the maxNum field; the value goes to the model as a String with no number
     * parsing here.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.maxNum
            //         is lesson.setMaxNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // lesson
            LessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;

            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {
                lesson.setMaxNum(((String) (callbackArg_0)));
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener lessonHoursvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lesson.hours
            //         is lesson.setHours((java.lang.String) callbackArg_0)
            String callbackArg_0 = NumberStepperView.getValue(lessonHours);
            // localize variables for thread safety
            // lesson
            LessonModel lesson = mLesson;
            // lesson != null
            boolean lessonJavaLangObjectNull = false;

            // Stepper edits reach the model as whatever string NumberStepperView.getValue returns;
            // nothing is written while no lesson is bound.
            lessonJavaLangObjectNull = (lesson) != (null);
            if (lessonJavaLangObjectNull) {
                lesson.setHours(((String) (callbackArg_0)));
            }
        }
    };
    // old value
    private String mOldLessonHours;
    /**
     * Bit 0x1 is a whole new lesson, 0x2, 0x4 and 0x8 are the three Boolean switches, 0x10 to
     * 0x10000 are single lesson properties, and 0x2000000 is a full rebind. Starting at -1 marks
     * everything, though the constructor's invalidateAll replaces it with just the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentLessonEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the binding array, one slot per view from 0 to 25; mapBindings walks
        // the inflated tree and fills it from the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLessonEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; only slot 0, used by setLesson, is
        // ever registered. The stepper in slot 4, the TextViews in slots 5 and 13, and the id-only
        // views in slots 18 to 25 go to the superclass fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.quataro.jwb.view.NumberStepperView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The tags only served mapBindings to locate these views, so they are cleared once each
        // view is held in a field.
        this.lessonHours.setTag(null);
        this.lessonStartTime.setTag(null);
        this.lessonTeacher.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first pass; with only the full-rebind bit set it fills every view and
        // installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x2000000 is part of every mask in
                // executeBindings, so this one bit makes every block run.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits set by model callbacks that have not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id is the same one the matching setter passes to notifyPropertyChanged. An
            // unknown id changes nothing and returns false; a value of the wrong type fails its
            // cast with ClassCastException.
            if (52 == variableId) {
                setAppointMinClose((java.lang.Boolean) variable);
            }
            else if (726 == variableId) {
                setOnlyTime((java.lang.Boolean) variable);
            }
            else if (724 == variableId) {
                setOnlyDesc((java.lang.Boolean) variable);
            }
            else if (568 == variableId) {
                setLesson((com.quataro.jwb.bean.model.LessonModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAppointMinClose(@Nullable java.lang.Boolean AppointMinClose) {
        // Only bit 0x2 is set, so the next pass touches just mboundView8 and mboundView9; null
        // counts as false there through safeUnbox.
        this.mAppointMinClose = AppointMinClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setOnlyTime(@Nullable java.lang.Boolean OnlyTime) {
        // Bit 0x4 reaches the blocks for mboundView1, mboundView15 and the appointment card
        // mboundView6, since each of them depends on this switch.
        this.mOnlyTime = OnlyTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setOnlyDesc(@Nullable java.lang.Boolean OnlyDesc) {
        // Bit 0x8 reaches the blocks for mboundView1, mboundView11 and the appointment card
        // mboundView6.
        this.mOnlyDesc = OnlyDesc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.LessonModel Lesson) {
        // Registration comes before the field is assigned: it moves slot 0 from the old lesson to
        // the new one, so the old model's changes stop arriving and the new one's are routed to
        // onChangeLesson. A null lesson simply leaves the slot empty.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x1 is in every lesson-related mask, so a new lesson refreshes all text, the
            // colours and the appointment card.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so any other slot id is ignored and no
            // rebind follows.
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(LessonModel Lesson, int fieldId) {
        // Field id 0 is the data binding signal that all properties may have changed, so it is
        // handled like a new lesson. Returning true tells the base class the change matters, and a
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // lesson.title
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 903) {
            // lesson.roomTitle
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 402) {
            // lesson.hours
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // the following fields all feed lesson.teacherDesc
        else if (fieldId == 1130) {
            // Sharing bit 0x80 means the next pass reads getTeacherDesc once, even if several of
            // these properties change before it runs.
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
        else if (fieldId == 1122) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1110) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1103) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1123) {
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
        else if (fieldId == 1111) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 459) {
            // lesson.isOver
            synchronized(this) {
                    // isOver affects only colours, so this bit drives the four setTextColor calls
                    // and no text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // lesson.appoint
            synchronized(this) {
                    // appoint has no view of its own; its bit belongs to the 0x200020d mask that
                    // recomputes the appointment card's visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 616) {
            // lesson.maxNum
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 660) {
            // lesson.minPartake
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 272) {
            // lesson.dateWithWeek
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1166) {
            // lesson.timeStart
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            // lesson.timeEnd
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 205) {
            // lesson.contWx
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // lesson.desc
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other property id marks nothing dirty and does not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets a setter or callback that runs during
        // this pass set fresh bits and schedule another pass, instead of its change being wiped at
        // the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bindable fields are copied once, so every block in this pass sees the same values
        // even if a setter replaces them meanwhile. Values are computed first and applied to views
        // afterwards.
        java.lang.Boolean appointMinClose = mAppointMinClose;
        java.lang.Boolean onlyTime = mOnlyTime;
        java.lang.Boolean onlyDesc = mOnlyDesc;
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        boolean androidxDatabindingViewDataBindingSafeUnboxAppointMinClose = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnlyTime = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnlyDesc = false;
        boolean lessonAppointEquals1 = false;
        boolean appointVisible = false;
        int onlyTimeVisibility = 0;
        int onlyTimeOrOnlyDescVisibility = 0;
        boolean lessonIsOver = false;
        int colorLessonStartTime = 0;
        int colorLessonTeacher = 0;
        int colorBoundView12 = 0;
        int colorBoundView14 = 0;
        java.lang.String lessonDesc = null;
        java.lang.String lessonContWx = null;
        java.lang.String lessonMinPartake = null;
        java.lang.String lessonTimeEnd = null;
        java.lang.String lessonDateWithWeek = null;
        java.lang.String lessonTimeStart = null;
        java.lang.String lessonTitle = null;
        java.lang.String lessonRoomTitle = null;
        java.lang.String lessonHours = null;
        java.lang.String lessonMaxNum = null;
        java.lang.String lessonTeacherDesc = null;

        // safeUnbox turns a null Boolean into false, so an unset switch behaves as off.
        if ((dirtyFlags & 0x2000002L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxAppointMinClose = androidx.databinding.ViewDataBinding.safeUnbox(appointMinClose);
        }
        // Masks combine the full-rebind bit, the new-lesson bit and the bit of the one property
        // read: 0x2000021 is 0x2000000 | 0x20 | 0x1, so roomTitle is reread on a full rebind, a
        // new lesson or a roomTitle change. In any other pass lessonRoomTitle stays null, and its
        // view is not touched either.
        if ((dirtyFlags & 0x2000021L) != 0) {
            if (lesson != null) {
                // read lesson.roomTitle
                lessonRoomTitle = lesson.getRoomTitle();
            }
        }
        if ((dirtyFlags & 0x2000041L) != 0) {
            if (lesson != null) {
                // read lesson.hours
                lessonHours = lesson.getHours();
            }
        }
        // One block serves the appointment card and both section visibilities because they share
        // the two switches. Example: appoint "1", onlyTime false and onlyDesc null give
        // appointVisible true and both VISIBLE results; turning onlyDesc on hides the card and
        // mboundView1 but leaves mboundView15 visible.
        if ((dirtyFlags & 0x200020dL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxOnlyTime = androidx.databinding.ViewDataBinding.safeUnbox(onlyTime);
            androidxDatabindingViewDataBindingSafeUnboxOnlyDesc = androidx.databinding.ViewDataBinding.safeUnbox(onlyDesc);

            java.lang.String lessonAppoint = null;
            // A missing lesson or appoint value leaves lessonAppoint null, and the null check
            // before equals turns that into false, as does any value other than exactly "1".
            if (lesson != null) {
                // read lesson.appoint
                lessonAppoint = lesson.getAppoint();
            }
            // read lesson.appoint.equals("1")
            lessonAppointEquals1 = lessonAppoint != null && lessonAppoint.equals("1");

            // the appointment card only shows for appointment lessons when everything is editable
            appointVisible = lessonAppointEquals1 && !androidxDatabindingViewDataBindingSafeUnboxOnlyTime && !androidxDatabindingViewDataBindingSafeUnboxOnlyDesc;
            // mboundView1 is hidden when either switch is on, while the next line makes
            // mboundView15 react to onlyTime alone.
            onlyTimeOrOnlyDescVisibility = (androidxDatabindingViewDataBindingSafeUnboxOnlyTime || androidxDatabindingViewDataBindingSafeUnboxOnlyDesc) ? View.GONE : View.VISIBLE;
            onlyTimeVisibility = androidxDatabindingViewDataBindingSafeUnboxOnlyTime ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2000081L) != 0) {
            if (lesson != null) {
                // read lesson.teacherDesc
                lessonTeacherDesc = lesson.getTeacherDesc();
            }
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherTHour();
            }
        }
        if ((dirtyFlags & 0x2080001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherHour();
            }
        }
        if ((dirtyFlags & 0x2020001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherID();
            }
        }
        // Only the string "1" counts as over; null, any other value or no lesson at all give
        // text_color. With isOver "1", the date, start time, end time and teacher texts all get
        // blueyGrey.
        if ((dirtyFlags & 0x2000101L) != 0) {
            java.lang.String lessonIsOverValue = null;
            if (lesson != null) {
                // read lesson.isOver
                lessonIsOverValue = lesson.getIsOver();
            }

            // finished lessons are shown greyed out
            lessonIsOver = "1".equals(lessonIsOverValue);
            colorBoundView14 = getColorFromResource(this.mboundView14, lessonIsOver ? R.color.blueyGrey : R.color.text_color);
            colorLessonStartTime = getColorFromResource(this.lessonStartTime, lessonIsOver ? R.color.blueyGrey : R.color.text_color);
            colorBoundView12 = getColorFromResource(this.mboundView12, lessonIsOver ? R.color.blueyGrey : R.color.text_color);
            colorLessonTeacher = getColorFromResource(this.lessonTeacher, lessonIsOver ? R.color.blueyGrey : R.color.text_color);
        }
        if ((dirtyFlags & 0x2000801L) != 0) {
            if (lesson != null) {
                // read lesson.minPartake
                lessonMinPartake = lesson.getMinPartake();
            }
        }
        if ((dirtyFlags & 0x2001001L) != 0) {
            if (lesson != null) {
                // read lesson.dateWithWeek
                lessonDateWithWeek = lesson.getDateWithWeek();
            }
        }
        if ((dirtyFlags & 0x2000401L) != 0) {
            if (lesson != null) {
                // read lesson.maxNum
                lessonMaxNum = lesson.getMaxNum();
            }
        }
        if ((dirtyFlags & 0x2000011L) != 0) {
            if (lesson != null) {
                // read lesson.title
                lessonTitle = lesson.getTitle();
            }
        }
        if ((dirtyFlags & 0x2002001L) != 0) {
            if (lesson != null) {
                // read lesson.timeStart
                lessonTimeStart = lesson.getTimeStart();
            }
        }
        if ((dirtyFlags & 0x2004001L) != 0) {
            if (lesson != null) {
                // read lesson.timeEnd
                lessonTimeEnd = lesson.getTimeEnd();
            }
        }
        if ((dirtyFlags & 0x2008001L) != 0) {
            if (lesson != null) {
                // read lesson.contWx
                lessonContWx = lesson.getContWx();
            }
        }
        if ((dirtyFlags & 0x2010001L) != 0) {
            if (lesson != null) {
                // read lesson.desc
                lessonDesc = lesson.getDesc();
            }
        }
        if ((dirtyFlags & 0x2040001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherName();
            }
        }
        if ((dirtyFlags & 0x2100001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherS();
            }
        }
        if ((dirtyFlags & 0x2200001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherSTitle();
            }
        }
        if ((dirtyFlags & 0x2400001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherSHour();
            }
        }
        if ((dirtyFlags & 0x2800001L) != 0) {
            if (lesson != null) {
                lesson.getTeacherTTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000041L) != 0) {
            // api target 1

            com.quataro.jwb.view.NumberStepperView.setValue(this.lessonHours, mOldLessonHours, lessonHours);
        }
        // Listeners are attached only on a full rebind, which happens on the first pass after
        // construction and after each invalidateAll; later passes leave them in place. The null
        // before, on and after callbacks mean only the inverse listener is attached.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            com.quataro.jwb.view.NumberStepperView.setListeners(this.lessonHours, null, (InverseBindingListener)lessonHoursvalueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView7androidTextAttrChanged);
        }
        // Start time and end time arrive through separate bits, 0x2000 and 0x4000, so one can
        // refresh without the other.
        if ((dirtyFlags & 0x2002001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonStartTime, lessonTimeStart);
        }
        if ((dirtyFlags & 0x2000101L) != 0) {
            // api target 1

            this.lessonStartTime.setTextColor(colorLessonStartTime);
            this.lessonTeacher.setTextColor(colorLessonTeacher);
            this.mboundView12.setTextColor(colorBoundView12);
            this.mboundView14.setTextColor(colorBoundView14);
        }
        if ((dirtyFlags & 0x2000081L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTeacher, lessonTeacherDesc);
        }
        // This mask omits 0x1 and 0x200 because mboundView1 depends only on the two switches; the
        // value was computed above since the 0x200020d mask includes bits 0x4 and 0x8.
        if ((dirtyFlags & 0x200000cL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(onlyTimeOrOnlyDescVisibility);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the shown text, so
        // refreshing an edit field with what the user just typed leaves the cursor alone.
        if ((dirtyFlags & 0x2000801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lessonMinPartake);
        }
        // Passes the negated onlyDesc to the project's boolean visibility adapter, unlike
        // mboundView1, which receives a View visibility constant.
        if ((dirtyFlags & 0x2000008L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView11, !androidxDatabindingViewDataBindingSafeUnboxOnlyDesc);
        }
        if ((dirtyFlags & 0x2001001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, lessonDateWithWeek);
        }
        if ((dirtyFlags & 0x2004001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, lessonTimeEnd);
        }
        // onlyTimeVisibility is fresh here because bit 0x4 is also in the 0x200020d mask of the
        // computing block.
        if ((dirtyFlags & 0x2000004L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(onlyTimeVisibility);
        }
        if ((dirtyFlags & 0x2008001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, lessonContWx);
        }
        if ((dirtyFlags & 0x2010001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, lessonDesc);
        }
        if ((dirtyFlags & 0x2000011L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lessonTitle);
        }
        if ((dirtyFlags & 0x2000021L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lessonRoomTitle);
        }
        // Uses the same mask as the block that computed appointVisible, so the value applied is
        // always the one just computed.
        if ((dirtyFlags & 0x200020dL) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, appointVisible);
        }
        if ((dirtyFlags & 0x2000401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lessonMaxNum);
        }
        // Both views receive the same unboxed appointMinClose value; they are the only bindings
        // that depend on bit 0x2.
        if ((dirtyFlags & 0x2000002L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxAppointMinClose);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxAppointMinClose);
        }
        if ((dirtyFlags & 0x2000041L) != 0) {
            // Saved last, after setValue has run, so the next pass hands the stepper the value it
            // now shows as its old value.
            this.mOldLessonHours = lessonHours;
        }
    }
}
