/*
 * Binds two observable models, a today model and a task model, to twenty-four text views in a
 * fragment layout, and refreshes only the views whose source values changed. Replacing a model, or
 * a model raising a property change, sets a bit in the shared mDirtyFlags field under the object's
 * lock. executeBindings later snapshots and clears that field, reads each getter whose bit is set
 * and writes the text. The constructor finds every view in one 64-slot array built by mapBindings,
 * then calls invalidateAll so the first pass fills every view. Bit 0x2000000 means a full refresh
 * and is part of every mask.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;

public class FragmentClassAssistantBindingImpl extends FragmentClassAssistantBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts each view id at a fixed slot from 25 to 63 of the bindings array. Slots 0 to 24
        // hold the views that receive text, so the two ranges never overlap and the array size of
        // 64 passed to mapBindings covers both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 25);
        sViewsWithIds.put(R.id.date_select, 26);
        sViewsWithIds.put(R.id.cal_over, 27);
        sViewsWithIds.put(R.id._not_finish_title, 28);
        sViewsWithIds.put(R.id._finish_title, 29);
        sViewsWithIds.put(R.id.cal_over_state_ratio_parent, 30);
        sViewsWithIds.put(R.id.cal_over_state_ratio, 31);
        sViewsWithIds.put(R.id.sign_student, 32);
        sViewsWithIds.put(R.id._not_sign_title, 33);
        sViewsWithIds.put(R.id.sign_state_ratio_parent, 34);
        sViewsWithIds.put(R.id.sign_state_ratio, 35);
        sViewsWithIds.put(R.id.comment_student, 36);
        sViewsWithIds.put(R.id._not_review_title, 37);
        sViewsWithIds.put(R.id._review_title, 38);
        sViewsWithIds.put(R.id.comment_state_ratio_parent, 39);
        sViewsWithIds.put(R.id.comment_state_ratio, 40);
        sViewsWithIds.put(R.id.lesson_teacher, 41);
        sViewsWithIds.put(R.id._no_lesson_title, 42);
        sViewsWithIds.put(R.id._has_lesson_title, 43);
        sViewsWithIds.put(R.id.teacher_state_ratio_parent, 44);
        sViewsWithIds.put(R.id.teacher_state_ratio, 45);
        sViewsWithIds.put(R.id.tonghui_mission_count, 46);
        sViewsWithIds.put(R.id.tonghui_mission_count_txt, 47);
        sViewsWithIds.put(R.id.tonghui_mission_count_div, 48);
        sViewsWithIds.put(R.id.same_name_student, 49);
        sViewsWithIds.put(R.id.mem_birth, 50);
        sViewsWithIds.put(R.id.un_sign_student, 51);
        sViewsWithIds.put(R.id.un_bind_wx, 52);
        sViewsWithIds.put(R.id.deal_leave, 53);
        sViewsWithIds.put(R.id.not_over_lesson, 54);
        sViewsWithIds.put(R.id.pay_less_list, 55);
        sViewsWithIds.put(R.id.pay_over_list, 56);
        sViewsWithIds.put(R.id.due_to_contract, 57);
        sViewsWithIds.put(R.id.class_below_two, 58);
        sViewsWithIds.put(R.id.no_lesson_or_no_future_class, 59);
        sViewsWithIds.put(R.id.not_arrange_class, 60);
        sViewsWithIds.put(R.id.no_future_class_student, 61);
        sViewsWithIds.put(R.id.need_add_lesson_team, 62);
        sViewsWithIds.put(R.id.team_need_over, 63);
    }
    /**
     * The root FrameLayout from slot 0; only its tag is cleared, and it receives no data.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView24 come from slots 1 to 24 and each shows one getter result, for
     * example mboundView1 the today date title and mboundView24 the task teamNeedOver value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 64-element array, one slot per view
     * it finds, which the private constructor then unpacks.
     */
    public FragmentClassAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable locals: today at index 0 and task at index
     * 1, the same indexes used with updateRegistration and onFieldChange. The other arguments fill
     * the base class fields from slots 25 to 63 in the base constructor's parameter order, so if a
     * view's type in the layout no longer matches its cast here, building the binding throws
     * ClassCastException.
     */
    private FragmentClassAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.Button) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.Button) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.Button) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (android.widget.Button) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[46]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared right after the view is taken from the array, so the located
        // text views keep no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every view field is assigned. It sets the full-refresh bit and requests a
        // rebind, so the first executeBindings fills all twenty-four views even while both models
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000000 (bit 25) is in every mask in executeBindings,
                // so any narrower bits already set add nothing and can be dropped.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting for executeBindings, reading under the same lock
     * the setters and change handlers use when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR variable id to the matching typed setter; a value of the wrong type for a known
     * id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.today == variableId) {
            setToday((com.quataro.jwb.bean.model.AssistantTodayModel) variable);
        }
        else if (BR.task == variableId) {
            setTask((com.quataro.jwb.bean.model.AssistantTaskModel) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the today model. A null argument is allowed, and the next pass then passes null
     * text to each of the nine today views.
     */
    public void setToday(@Nullable com.quataro.jwb.bean.model.AssistantTodayModel Today) {
        // Moves the change listener in local slot 0 from the previous model to the new one, so
        // later property changes on it reach onChangeToday through onFieldChange.
        updateRegistration(0, Today);
        this.mToday = Today;
        synchronized(this) {
            // Bit 0x1 is in every today mask, so the next pass refreshes all nine today views and
            // none of the task views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its today property changed, then requests a
        // rebind to apply the dirty bit.
        notifyPropertyChanged(BR.today);
        super.requestRebind();
    }
    /**
     * Same steps as setToday, for the task model in local slot 1 with bit 0x2. Every task mask
     * contains 0x2, so all fifteen task views, mboundView10 to mboundView24, refresh.
     */
    public void setTask(@Nullable com.quataro.jwb.bean.model.AssistantTaskModel Task) {
        updateRegistration(1, Task);
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.task);
        super.requestRebind();
    }

    /**
     * Called when a registered model reports a change; localFieldId is the slot given to
     * updateRegistration. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToday((com.quataro.jwb.bean.model.AssistantTodayModel) object, fieldId);
            case 1 :
                return onChangeTask((com.quataro.jwb.bean.model.AssistantTaskModel) object, fieldId);
        }
        // Only slots 0 and 1 are registered, so any other slot marks nothing.
        return false;
    }
    /**
     * Maps one changed today property to its own dirty bit, from 0x4 for dateTitle up to 0x400 for
     * teacherHaveLessonSum, so executeBindings refreshes only the matching view. For example, a
     * calOverSum change sets 0x10, which matches only the mask 0x2000011 that guards mboundView3.
     */
    private boolean onChangeToday(com.quataro.jwb.bean.model.AssistantTodayModel Today, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // model, and all nine today views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property id maps to exactly one bit and the chain stops at the first match, so one
        // notice marks at most one view.
        if (fieldId == BR.dateTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.calNotOverSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.calOverSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lessonNotArriveSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.signDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lessonNotCommentSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lessonCommentSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.teacherNotHaveLessonSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.teacherHaveLessonSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Same scheme for the task model, using bits 0x800 through 0x1000000. noLessonOrNoFutureStu
     * has no bit of its own here, so mboundView20 refreshes only when the task model is replaced,
     * the model raises BR._all, or invalidateAll runs.
     */
    private boolean onChangeTask(com.quataro.jwb.bean.model.AssistantTaskModel Task, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.nameSameMem) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.birthMemSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.noConMemSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.wxUnbindMemSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.noDealLeaveSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.calNeedOver) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.payLess) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.payOver) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.conWillOverSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.lowRestKsSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.neverCalMemSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.overCalMemSum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.teamNeedCal) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.teamNeedOver) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each text view is written only if its mask shares a bit with the
     * snapshot, and each mask is the model bit, the property bit and the full-refresh bit
     * 0x2000000 ORed together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // pass runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so a setter that runs during the pass affects the
        // next pass, not this one.
        com.quataro.jwb.bean.model.AssistantTodayModel today = mToday;
        // Each value starts null and stays null when its model is null. The same mask guards both
        // the read and the setText call, so a value is never written without first being read in
        // this pass.
        java.lang.String todayLessonNotCommentSum = null;
        java.lang.String todayLessonCommentSum = null;
        java.lang.String todayCalNotOverSum = null;
        com.quataro.jwb.bean.model.AssistantTaskModel task = mTask;
        java.lang.String todayTeacherNotHaveLessonSum = null;
        java.lang.String todayTeacherHaveLessonSum = null;
        java.lang.String todaySignDesc = null;
        java.lang.String todayLessonNotArriveSum = null;
        java.lang.String todayDateTitle = null;
        java.lang.String todayCalOverSum = null;
        java.lang.String taskConWillOverSum = null;
        java.lang.String taskOverCalMemSum = null;
        java.lang.String taskNeverCalMemSum = null;
        java.lang.String taskBirthMemSum = null;
        java.lang.String taskLowRestKsSum = null;
        java.lang.String taskTeamNeedOver = null;
        java.lang.String taskNoConMemSum = null;
        java.lang.String taskWxUnbindMemSum = null;
        java.lang.String taskPayLess = null;
        java.lang.String taskCalNeedOver = null;
        java.lang.String taskNoLessonOrNoFutureStu = null;
        java.lang.String taskPayOver = null;
        java.lang.String taskTeamNeedCal = null;
        java.lang.String taskNoDealLeaveSum = null;
        java.lang.String taskNameSameMem = null;

        // Outer guard for the today reads: 0x2000fff covers bits 0 to 11 plus the full-refresh
        // bit, and each inner mask narrows it to one property.
        if ((dirtyFlags & 0x2000fffL) != 0) {


            // Worked example: after today fires a dateTitle change, dirtyFlags is 0x4. 0x4 &
            // 0x2000005 is non-zero, so getDateTitle is read and mboundView1 updated, while 0x4 &
            // 0x2000009 is zero, so calNotOverSum and mboundView2 are left alone.
            if ((dirtyFlags & 0x2000005L) != 0) {

                    if (today != null) {
                        // read today.dateTitle
                        todayDateTitle = today.getDateTitle();
                    }
            }
            if ((dirtyFlags & 0x2000101L) != 0) {

                    if (today != null) {
                        // read today.lessonCommentSum
                        todayLessonCommentSum = today.getLessonCommentSum();
                    }
            }
            if ((dirtyFlags & 0x2000011L) != 0) {

                    if (today != null) {
                        // read today.calOverSum
                        todayCalOverSum = today.getCalOverSum();
                    }
            }
            if ((dirtyFlags & 0x2000041L) != 0) {

                    if (today != null) {
                        // read today.signDesc
                        todaySignDesc = today.getSignDesc();
                    }
            }
            if ((dirtyFlags & 0x2000021L) != 0) {

                    if (today != null) {
                        // read today.lessonNotArriveSum
                        todayLessonNotArriveSum = today.getLessonNotArriveSum();
                    }
            }
            if ((dirtyFlags & 0x2000081L) != 0) {

                    if (today != null) {
                        // read today.lessonNotCommentSum
                        todayLessonNotCommentSum = today.getLessonNotCommentSum();
                    }
            }
            if ((dirtyFlags & 0x2000201L) != 0) {

                    if (today != null) {
                        // read today.teacherNotHaveLessonSum
                        todayTeacherNotHaveLessonSum = today.getTeacherNotHaveLessonSum();
                    }
            }
            if ((dirtyFlags & 0x2000401L) != 0) {

                    if (today != null) {
                        // read today.teacherHaveLessonSum
                        todayTeacherHaveLessonSum = today.getTeacherHaveLessonSum();
                    }
            }
            if ((dirtyFlags & 0x2000009L) != 0) {

                    if (today != null) {
                        // read today.calNotOverSum
                        todayCalNotOverSum = today.getCalNotOverSum();
                    }
            }
        }
        // Outer guard for the task reads: 0x3fff802 covers bit 1, bits 11 to 24 and the
        // full-refresh bit 25.
        if ((dirtyFlags & 0x3fff802L) != 0) {


            if ((dirtyFlags & 0x2000802L) != 0) {

                    if (task != null) {
                        // read task.nameSameMem
                        taskNameSameMem = task.getNameSameMem();
                    }
            }
            if ((dirtyFlags & 0x2001002L) != 0) {

                    if (task != null) {
                        // read task.birthMemSum
                        taskBirthMemSum = task.getBirthMemSum();
                    }
            }
            if ((dirtyFlags & 0x2002002L) != 0) {

                    if (task != null) {
                        // read task.noConMemSum
                        taskNoConMemSum = task.getNoConMemSum();
                    }
            }
            if ((dirtyFlags & 0x2004002L) != 0) {

                    if (task != null) {
                        // read task.wxUnbindMemSum
                        taskWxUnbindMemSum = task.getWxUnbindMemSum();
                    }
            }
            if ((dirtyFlags & 0x2008002L) != 0) {

                    if (task != null) {
                        // read task.noDealLeaveSum
                        taskNoDealLeaveSum = task.getNoDealLeaveSum();
                    }
            }
            if ((dirtyFlags & 0x2010002L) != 0) {

                    if (task != null) {
                        // read task.calNeedOver
                        taskCalNeedOver = task.getCalNeedOver();
                    }
            }
            if ((dirtyFlags & 0x2020002L) != 0) {

                    if (task != null) {
                        // read task.payLess
                        taskPayLess = task.getPayLess();
                    }
            }
            if ((dirtyFlags & 0x2040002L) != 0) {

                    if (task != null) {
                        // read task.payOver
                        taskPayOver = task.getPayOver();
                    }
            }
            if ((dirtyFlags & 0x2080002L) != 0) {

                    if (task != null) {
                        // read task.conWillOverSum
                        taskConWillOverSum = task.getConWillOverSum();
                    }
            }
            if ((dirtyFlags & 0x2100002L) != 0) {

                    if (task != null) {
                        // read task.lowRestKsSum
                        taskLowRestKsSum = task.getLowRestKsSum();
                    }
            }
            // Guarded only by the task bit and the full-refresh bit, since this property has no
            // bit of its own.
            if ((dirtyFlags & 0x2000002L) != 0) {

                    if (task != null) {
                        // read task.noLessonOrNoFutureStu
                        taskNoLessonOrNoFutureStu = task.getNoLessonOrNoFutureStu();
                    }
            }
            if ((dirtyFlags & 0x2200002L) != 0) {

                    if (task != null) {
                        // read task.neverCalMemSum
                        taskNeverCalMemSum = task.getNeverCalMemSum();
                    }
            }
            if ((dirtyFlags & 0x2400002L) != 0) {

                    if (task != null) {
                        // read task.overCalMemSum
                        taskOverCalMemSum = task.getOverCalMemSum();
                    }
            }
            if ((dirtyFlags & 0x2800002L) != 0) {

                    if (task != null) {
                        // read task.teamNeedCal
                        taskTeamNeedCal = task.getTeamNeedCal();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (task != null) {
                        // read task.teamNeedOver
                        taskTeamNeedOver = task.getTeamNeedOver();
                    }
            }
        }
        // The writes below reuse the masks of the reads, one text view per value.
        if ((dirtyFlags & 0x2000005L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the view's current text
            // and skips the update when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, todayDateTitle);
        }
        if ((dirtyFlags & 0x2000802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, taskNameSameMem);
        }
        if ((dirtyFlags & 0x2001002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, taskBirthMemSum);
        }
        if ((dirtyFlags & 0x2002002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, taskNoConMemSum);
        }
        if ((dirtyFlags & 0x2004002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taskWxUnbindMemSum);
        }
        if ((dirtyFlags & 0x2008002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, taskNoDealLeaveSum);
        }
        if ((dirtyFlags & 0x2010002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, taskCalNeedOver);
        }
        if ((dirtyFlags & 0x2020002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, taskPayLess);
        }
        if ((dirtyFlags & 0x2040002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, taskPayOver);
        }
        if ((dirtyFlags & 0x2080002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, taskConWillOverSum);
        }
        if ((dirtyFlags & 0x2100002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, taskLowRestKsSum);
        }
        if ((dirtyFlags & 0x2000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, todayCalNotOverSum);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, taskNoLessonOrNoFutureStu);
        }
        if ((dirtyFlags & 0x2200002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, taskNeverCalMemSum);
        }
        if ((dirtyFlags & 0x2400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, taskOverCalMemSum);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, taskTeamNeedCal);
        }
        // Worked example: a teamNeedOver change sets 0x1000000. 0x1000000 & 0x3000002 is non-zero,
        // so mboundView24 gets the new text, while the same bit misses 0x2800002, so mboundView23
        // is left alone.
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, taskTeamNeedOver);
        }
        if ((dirtyFlags & 0x2000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, todayCalOverSum);
        }
        if ((dirtyFlags & 0x2000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, todayLessonNotArriveSum);
        }
        if ((dirtyFlags & 0x2000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, todaySignDesc);
        }
        if ((dirtyFlags & 0x2000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, todayLessonNotCommentSum);
        }
        if ((dirtyFlags & 0x2000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, todayLessonCommentSum);
        }
        if ((dirtyFlags & 0x2000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, todayTeacherNotHaveLessonSum);
        }
        if ((dirtyFlags & 0x2000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, todayTeacherHaveLessonSum);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with the
     * full-refresh bit. Every read and write of this field in this class is inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
