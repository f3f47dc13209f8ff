/*
 * Binds one TodaySignModel to a row of twelve views: ten text views plus two LinearLayouts, the
 * root mboundView0 and mboundView8. Setting the model registers it as observed field 0, so its
 * later property changes reach onChangeTodaySign, which sets one dirty bit per property;
 * setTodaySign sets 0x1 and invalidateAll sets 0x100. requestRebind then schedules
 * executeBindings, which takes and clears mDirtyFlags and refreshes only the views whose mask
 * matches. Every read and write of mDirtyFlags happens inside synchronized (this).
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for ItemTodaySignBinding; the mTodaySign field it reads and writes is inherited
 * from that parent type.
 */
public class ItemTodaySignBindingImpl extends ItemTodaySignBinding {

    /**
     * Both are null: this layout has no included layouts and no extra id-mapped views to pass to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows signAndCommentDesc, and mboundView11 shows costDesc; neither has a per-property bit,
     * so they refresh only on a new model or invalidateAll.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Never receives text; only its visibility follows teacherSName, together with mboundView7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Only its visibility is bound, following roomName, while mboundView9 receives the room text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root and returns an array of 12 slots, one per bound view index, which the
     * private constructor unpacks.
     */
    public ItemTodaySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemTodaySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: the model is the single observable field, registered at index 0 in
        // setTodaySign.
        super(bindingComponent, root, 1
        );
        // Each cast relies on the layout holding a view of exactly this type at this index; a
        // mismatch throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each captured view; the root gets its tag separately from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root's tag so it can be looked up again from the view.
        setRootTag(root);
        // Queues the first full bind, so the views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the catch-all bit: every mask in executeBindings includes it, so one pass
            // refreshes every bound view, which is why it can overwrite the older bits instead of
            // OR-ing.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the all-ones start value before invalidateAll
            // overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1196: todaySign
        if (1196 == variableId) {
            setTodaySign((com.quataro.jwb.bean.model.TodaySignModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTodaySign(@Nullable com.quataro.jwb.bean.model.TodaySignModel TodaySign) {
        // Registers the new model as local field 0, dropping the listener on the previous one, so
        // its property changes arrive in onFieldChange.
        updateRegistration(0, TodaySign);
        this.mTodaySign = TodaySign;
        synchronized (this) {
            // Bit 0x1 is in every view mask, so a new model refreshes all dependent views at once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own todaySign property, id 1196.
        notifyPropertyChanged(1196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change and triggers
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTodaySign((com.quataro.jwb.bean.model.TodaySignModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a model property id to its own dirty bit so only the affected view is rebound; fieldId
     * 0 means the whole object changed and sets 0x1, which every mask includes. Example: fieldId
     * 1164 (timeDesc) sets 0x4, matched only by mask 0x105, so only mboundView2 updates.
     */
    private boolean onChangeTodaySign(com.quataro.jwb.bean.model.TodaySignModel TodaySign, int fieldId) {
        if (fieldId == 0) {
            // whole object
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1064) {
            // studentName
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1164) {
            // timeDesc
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1146) {
            // teamName
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 248) {
            // courseName
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1118) {
            // teacherName
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1125) {
            // teacherSName
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 901) {
            // roomName
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Ids with no branch, including those of costDesc and signAndCommentDesc, return false and
        // cause no rebind; those values show only after a whole-object change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep null or 0 when their block is skipped; each is written to a view only under
        // the same mask that filled it.
        java.lang.String courseNameTodaySignCourseName = null;
        android.text.SpannableStringBuilder signAndCommentDescTodaySignSignAndCommentDesc = null;
        android.text.SpannableStringBuilder costDescTodaySignCostDesc = null;
        int teacherInvisibleMTeacherSVisibleTextMBoundView6AndroidViewVisibleGone = 0;
        int roomInvisibleMRoomVisibleTextMBoundView8AndroidViewVisibleGone = 0;
        java.lang.String timeDescTodaySignTimeDesc = null;
        java.lang.String teamNameTodaySignTeamName = null;
        boolean roomVisibleText;
        java.lang.String roomNameTodaySignRoomName = null;
        boolean teacherSVisibleText;
        java.lang.String teacherSNameTodaySignTeacherSName = null;
        java.lang.String studentNameTodaySignStudentName = null;
        java.lang.String teacherNameTodaySignTeacherName = null;
        // Read once, so every getter in this pass uses the same model reference even if
        // setTodaySign runs meanwhile.
        com.quataro.jwb.bean.model.TodaySignModel todaySign = mTodaySign;

        // 0x1ff is the union of the property bits 0x1 to 0x80 and 0x100; with none set, no getter
        // runs.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x101: signAndCommentDesc and costDesc have no property bit, so only a new
            // model or invalidateAll refreshes them.
            if (((dirtyFlags & 0x101L) != 0)) {
                if (todaySign != null) {
                    // read todaySign.signAndCommentDesc
                    signAndCommentDescTodaySignSignAndCommentDesc = todaySign.getSignAndCommentDesc();
                    // read todaySign.costDesc
                    costDescTodaySignCostDesc = todaySign.getCostDesc();
                }
            }
            // Each mask is 0x100 | 0x1 | the property's bit from onChangeTodaySign; here 0x4 for
            // timeDesc.
            if (((dirtyFlags & 0x105L) != 0)) {

                if (todaySign != null) {
                    // read todaySign.timeDesc
                    timeDescTodaySignTimeDesc = todaySign.getTimeDesc();
                }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                if (todaySign != null) {
                    // read todaySign.teamName
                    teamNameTodaySignTeamName = todaySign.getTeamName();
                }
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                if (todaySign != null) {
                    // read todaySign.studentName
                    studentNameTodaySignStudentName = todaySign.getStudentName();
                }
            }
            // teacherSName drives both text and visibility: mboundView6 and mboundView7 become
            // VISIBLE when TextHelper.isVisible returns true and GONE otherwise, and GONE also
            // removes them from layout.
            if (((dirtyFlags & 0x141L) != 0)) {

                if (todaySign != null) {
                    // read todaySign.teacherSName
                    teacherSNameTodaySignTeacherSName = todaySign.getTeacherSName();
                }
                // read TextHelper.isVisible(todaySign.teacherSName)
                teacherSVisibleText = moe.renbezo.baseutils.utils.TextHelper.isVisible(teacherSNameTodaySignTeacherSName);
                if((dirtyFlags & 0x141L) != 0) {
                    if(teacherSVisibleText) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextHelper.isVisible(todaySign.teacherSName) ? View.VISIBLE : View.GONE
                    teacherInvisibleMTeacherSVisibleTextMBoundView6AndroidViewVisibleGone = ((teacherSVisibleText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // roomName likewise supplies the text of mboundView9 and, through the same
            // VISIBLE/GONE choice, the visibility of mboundView8.
            if (((dirtyFlags & 0x181L) != 0)) {

                if (todaySign != null) {
                    // read todaySign.roomName
                    roomNameTodaySignRoomName = todaySign.getRoomName();
                }
                // read TextHelper.isVisible(todaySign.roomName)
                roomVisibleText = moe.renbezo.baseutils.utils.TextHelper.isVisible(roomNameTodaySignRoomName);
                if((dirtyFlags & 0x181L) != 0) {
                    if(roomVisibleText) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextHelper.isVisible(todaySign.roomName) ? View.VISIBLE : View.GONE
                    roomInvisibleMRoomVisibleTextMBoundView8AndroidViewVisibleGone = ((roomVisibleText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                if (todaySign != null) {
                    // read todaySign.courseName
                    courseNameTodaySignCourseName = todaySign.getCourseName();
                }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                if (todaySign != null) {
                    // read todaySign.teacherName
                    teacherNameTodaySignTeacherName = todaySign.getTeacherName();
                }
            }
        }
        // The apply phase re-tests the same masks, so a view is written only when its value was
        // just read. Example: a studentName change leaves dirtyFlags at 0x2, which matches 0x103
        // here and no other mask, so only mboundView1 is set.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentNameTodaySignStudentName);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The SpannableStringBuilder values go in as CharSequence, so their spans reach the
            // text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, signAndCommentDescTodaySignSignAndCommentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, costDescTodaySignCostDesc);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeDescTodaySignTimeDesc);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamNameTodaySignTeamName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseNameTodaySignCourseName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teacherNameTodaySignTeacherName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // One visibility value is applied to both mboundView6 and mboundView7, so they always
            // show or hide together.
            this.mboundView6.setVisibility(teacherInvisibleMTeacherSVisibleTextMBoundView6AndroidViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, teacherSNameTodaySignTeacherSName);
            this.mboundView7.setVisibility(teacherInvisibleMTeacherSVisibleTextMBoundView6AndroidViewVisibleGone);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView8.setVisibility(roomInvisibleMRoomVisibleTextMBoundView8AndroidViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, roomNameTodaySignRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
