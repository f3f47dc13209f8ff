/*
 * Binds one LeaveModel to the views of an item_leave_list row. setLeave stores the model,
 * registers it for change callbacks and marks it dirty. onChangeLeave turns each reported property
 * into its own dirty bit. executeBindings then reads only the properties whose bits are set and
 * pushes text, a drawable, a color and visibilities into the views. All of these share the
 * mDirtyFlags bit set, guarded by synchronized(this). Views are resolved once in the constructor
 * from the array that mapBindings builds, and invalidateAll at the end of the constructor
 * schedules the first full pass.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;

public class ItemLeaveListBindingImpl extends ItemLeaveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression. The numbers are their slots in the bindings
        // array, after the bound views in slots 0 to 12, which is why mapBindings is asked for 18
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skip_change_btn, 13);
        sViewsWithIds.put(R.id.change_1_btn, 14);
        sViewsWithIds.put(R.id.cancel_change_btn, 15);
        sViewsWithIds.put(R.id.change_another_btn, 16);
        sViewsWithIds.put(R.id.change2_btn, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemLeaveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-entry array, indices 0 to 17, from the root's tags and the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLeaveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the leave model is observed. The buttons
        // come from slots 13 to 17 and toCalTo from slot 8, in the order the base constructor
        // declares them.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each bound view's tag is cleared after mapBindings has used it to locate that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toCalTo.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get values even before anything else marks
        // the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x800 is in every mask that executeBindings
                // tests, so the next pass recomputes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a change that arrived while a
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setLeave also notifies with is recognised. Any other id returns false
        // and leaves the binding unchanged, and a value that is not a LeaveModel fails the cast.
        if (544 == variableId) {
            setLeave((com.quataro.jwb.bean.model.LeaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeave(@Nullable com.quataro.jwb.bean.model.LeaveModel Leave) {
        // Moves the observer at local slot 0 to the new model, so only the current model's
        // property changes reach onFieldChange.
        updateRegistration(0, Leave);
        this.mLeave = Leave;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes all views. Unlike invalidateAll
            // this uses |=, so bits already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeave((com.quataro.jwb.bean.model.LeaveModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeave(com.quataro.jwb.bean.model.LeaveModel LeaveObj, int fieldId) {
        // Field id 0 sets the same bit as replacing the model and so refreshes every view. Each
        // other recognised id sets one bit that only the blocks depending on that property test.
        // Unknown ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1269) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 737) {
            // 0x10 is tested only by mask 0x811, which sets the icon in mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 169) {
            // 0x20 feeds only mask 0x821, the class title in mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 252) {
            // 0x40 feeds only mask 0x841, the course title in mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // 0x80 feeds only mask 0x881, the teacher title in mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 402) {
            // 0x100 feeds mask 0x901, which recomputes the wipe flag and the hours text together.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 860) {
            // 0x200 feeds mask 0xa01, the reason text in mboundView7.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1038) {
            // 0x400 feeds mask 0xc01, which redoes every visibility that depends on state,
            // including toCalTo.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread after this point
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once. The null checks below keep a null model from throwing, so strings
        // stay null and flags stay false.
        LeaveModel leave = mLeave;
        String leaveClassTitle = null;
        String leaveState = null;
        boolean leaveStateEqual1 = false;
        boolean leaveStateEqual3 = false;
        boolean leaveStateEqual5 = false;
        boolean leaveStateEqual2 = false;
        boolean leaveStateEqual3Or5 = false;
        boolean showCalTo = true;
        int stateEqual1Visibility = 0;
        int stateEqual3Visibility = 0;
        int stateEqual5Visibility = 0;
        int toCalToVisibility = 0;
        boolean leaveOver0 = false;
        Drawable overDrawable = null;
        String reasonText = null;
        String leaveTeacherTitle = null;
        boolean leaveWipe1 = false;
        String leaveHours = null;
        String hoursText = null;
        boolean leaveHasCalToLesson = false;
        String leaveCalToDesc = null;
        int calToColor = 0;
        String courseTitleText = null;
        String dateTimeText = null;

        // 0xfff covers bits 0 to 11, every bit that onChangeLeave, setLeave and invalidateAll can
        // set. Higher bits are only ever added to the local copy below.
        if ((dirtyFlags & 0xfffL) != 0) {

                if ((dirtyFlags & 0x821L) != 0) {

                        if (leave != null) {
                            // read leave.classTitle
                            leaveClassTitle = leave.getClassTitle();
                        }
                }
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (leave != null) {
                            // read leave.state
                            leaveState = leave.getState();
                        }

                        // Calling equals on the literal handles a null state: all three flags stay
                        // false and their rows are GONE.
                        leaveStateEqual1 = ("1").equals(leaveState);
                        leaveStateEqual5 = ("5").equals(leaveState);
                        leaveStateEqual3 = ("3").equals(leaveState);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(leaveStateEqual1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(leaveStateEqual5) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(leaveStateEqual3) {
                                dirtyFlags |= 0x8080000L;
                        }
                        else {
                                dirtyFlags |= 0x4040000L;
                        }
                    }

                        // State "1" shows mboundView10, "3" shows mboundView11 and "5" shows
                        // mboundView12. Since state holds one value, at most one of the three is
                        // visible.
                        stateEqual1Visibility = (leaveStateEqual1) ? (View.VISIBLE) : (View.GONE);
                        stateEqual5Visibility = (leaveStateEqual5) ? (View.VISIBLE) : (View.GONE);
                        stateEqual3Visibility = (leaveStateEqual3) ? (View.VISIBLE) : (View.GONE);
                }
                if ((dirtyFlags & 0x811L) != 0) {

                        String leaveOver = null;
                        if (leave != null) {
                            // read leave.over
                            leaveOver = leave.getOver();
                        }

                        // Only exactly "0" counts. For example, over "0" gives
                        // ic_lesson_not_close, while "1", any other value or null gives
                        // ic_lesson_close.
                        leaveOver0 = ("0").equals(leaveOver);
                    if((dirtyFlags & 0x811L) != 0) {
                        if(leaveOver0) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        overDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), leaveOver0 ? R.drawable.ic_lesson_not_close : R.drawable.ic_lesson_close);
                }
                // Builds "reason(type)": reason "R" and type "T" give "R(T)". A null model gives
                // "null(null)", because Java string concatenation renders null as the text null.
                if ((dirtyFlags & 0xa01L) != 0) {

                        String leaveLeaveTypeTitle = null;
                        String leaveReason = null;
                        if (leave != null) {
                            // read leave.leaveTypeTitle
                            leaveLeaveTypeTitle = leave.getLeaveTypeTitle();
                            // read leave.reason
                            leaveReason = leave.getReason();
                        }

                        // read (((leave.reason) + ("(")) + (leave.leaveTypeTitle)) + (")")
                        reasonText = (leaveReason) + ("(") + (leaveLeaveTypeTitle) + (")");
                }
                if ((dirtyFlags & 0x881L) != 0) {

                        if (leave != null) {
                            // read leave.teacherTitle
                            leaveTeacherTitle = leave.getTeacherTitle();
                        }
                }
                if ((dirtyFlags & 0x901L) != 0) {

                        String leaveWipe = null;
                        if (leave != null) {
                            // read leave.wipe
                            leaveWipe = leave.getWipe();
                        }

                        // Only a wipe of exactly "1" sets 0x2000 in the local copy, the bit that
                        // later allows hours to be read.
                        leaveWipe1 = ("1").equals(leaveWipe);
                    if((dirtyFlags & 0x901L) != 0) {
                        if(leaveWipe1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // Mask 0x801 has no property bit of its own, so hasCalToLesson and calToDesc are
                // refreshed only when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x801L) != 0) {

                        if (leave != null) {
                            // read leave.hasCalToLesson
                            leaveHasCalToLesson = leave.hasCalToLesson();
                            // read leave.calToDesc
                            leaveCalToDesc = leave.getCalToDesc();
                        }
                    if((dirtyFlags & 0x801L) != 0) {
                        if(leaveHasCalToLesson) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                        // The text color follows hasCalToLesson: colorPrimary when true,
                        // text_color when false or when the model is null.
                        calToColor = getColorFromResource(mboundView9, leaveHasCalToLesson ? R.color.colorPrimary : R.color.text_color);
                }
                // The course title gets a leading space and parentheses, so "M" becomes " (M)".
                if ((dirtyFlags & 0x841L) != 0) {

                        String leaveCourseTitle = null;
                        if (leave != null) {
                            // read leave.courseTitle
                            leaveCourseTitle = leave.getCourseTitle();
                        }

                        // read ((" (") + (leave.courseTitle)) + (")")
                        courseTitleText = (" (") + (leaveCourseTitle) + (")");
                }
                // Three property bits (0x2, 0x4, 0x8) share this mask, so a change in any one
                // rereads all three parts. They are joined with single spaces in dated, weekday,
                // timeTitle order, so "A", "B", "C" give "A B C".
                if ((dirtyFlags & 0x80fL) != 0) {

                        String leaveDated = null;
                        String leaveWeekday = null;
                        String leaveTimeTitle = null;
                        if (leave != null) {
                            // read leave.weekday
                            leaveWeekday = leave.getWeekday();
                            // read leave.timeTitle
                            leaveTimeTitle = leave.getTimeTitle();
                            // read leave.dated
                            leaveDated = leave.getDated();
                        }

                        // read (leave.dated) + (" ") + (leave.weekday) + (" ") + (leave.timeTitle)
                        dateTimeText = (leaveDated) + (" ") + (leaveWeekday) + (" ") + (leaveTimeTitle);
                }
        }
        // Hours are read only when wipe was "1" in this pass. Otherwise leaveHours stays null and
        // hoursText becomes "0".
        if ((dirtyFlags & 0x2000L) != 0) {

                if (leave != null) {
                    // read leave.hours
                    leaveHours = leave.getHours();
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                // True when state is "3" or "5". Only when it is false does the local bit
                // 0x1000000 get set, which lets the "2" check below run.
                leaveStateEqual3Or5 = (leaveStateEqual3) ? (true) : (leaveStateEqual5);
            if((dirtyFlags & 0xc01L) != 0) {
                if(leaveStateEqual3Or5) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x901L) != 0) {

                // a wiped leave shows its hours, otherwise "0"
                hoursText = (leaveWipe1) ? (leaveHours) : ("0");
        }
        // State "2" is compared only when the state was neither "3" nor "5". Otherwise
        // leaveStateEqual2 stays false, which does no harm because showCalTo is already true.
        if ((dirtyFlags & 0x1000000L) != 0) {

                leaveStateEqual2 = ("2").equals(leaveState);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                // toCalTo is visible for state "2", "3" or "5". For example, "1" shows
                // mboundView10 but hides toCalTo, and null hides both.
                showCalTo = (leaveStateEqual3Or5) ? (true) : (leaveStateEqual2);
            if((dirtyFlags & 0xc01L) != 0) {
                if(showCalTo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                toCalToVisibility = (showCalTo) ? (View.VISIBLE) : (View.GONE);
        }
        // From here each view is written only when a bit in its mask is set, using the value
        // computed above under the same mask.
        if ((dirtyFlags & 0x80fL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dateTimeText);
        }
        // All four visibilities are written together because each is derived from state alone.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView10.setVisibility(stateEqual1Visibility);
            this.mboundView11.setVisibility(stateEqual3Visibility);
            this.mboundView12.setVisibility(stateEqual5Visibility);
            this.toCalTo.setVisibility(toCalToVisibility);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, overDrawable);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, leaveClassTitle);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, courseTitleText);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, leaveTeacherTitle);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, hoursText);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, reasonText);
        }
        // Text and color are written together because both come from the 0x801 block.
        if ((dirtyFlags & 0x801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, leaveCalToDesc);
            this.mboundView9.setTextColor(calToColor);
        }
    }
    // bit 0: leave, bits 1-10: leave properties, bit 11: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
