/*
 * Connects a LeaveModel and a Boolean flag to the views of the item_leave_dealt layout. Setters
 * and model change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits in one locked step, reads from the model only the values whose
 * bits are set, and writes only the views that depend on them. Bit 0x1 marks a new or wholly
 * changed model, 0x2 the flag, 0x4 through 0x4000 single model properties, and 0x8000 a full
 * invalidation, which every mask in executeBindings includes. Invalidation, pending checks,
 * lifecycle owner and execution are forwarded to four included div_item_leave bindings.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemLeaveDealtBindingImpl extends ItemLeaveDealtBinding  {

    /**
     * Describes the layouts included in the root (slot 0): four copies of div_item_leave placed in
     * binding slots 21 to 24.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"div_item_leave", "div_item_leave", "div_item_leave", "div_item_leave"},
            new int[] {21, 22, 23, 24},
            new int[] {com.quataro.jwb.R.layout.div_item_leave, com.quataro.jwb.R.layout.div_item_leave,
                com.quataro.jwb.R.layout.div_item_leave, com.quataro.jwb.R.layout.div_item_leave});
        // Maps view ids to slots 25 to 33 so mapBindings can place views it finds by id;
        // executeBindings never writes any of these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leave_history, 25);
        sViewsWithIds.put(R.id.phone, 26);
        sViewsWithIds.put(R.id.to_lesson, 27);
        sViewsWithIds.put(R.id.to_cal_to, 28);
        sViewsWithIds.put(R.id.skip_change_btn, 29);
        sViewsWithIds.put(R.id.change_1_btn, 30);
        sViewsWithIds.put(R.id.cancel_change_btn, 31);
        sViewsWithIds.put(R.id.change_another_btn, 32);
        sViewsWithIds.put(R.id.change2_btn, 33);
    }
    /**
     * Root LinearLayout in slot 0; its tag is cleared here and setRootTag then attaches this
     * binding to the root view.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bindings of the four included div_item_leave layouts in slots 21 to 24; only mboundView03
     * has its root visibility driven by this class.
     */
    @NonNull
    private final DivItemLeaveBinding mboundView01;
    @NonNull
    private final DivItemLeaveBinding mboundView02;
    @NonNull
    private final DivItemLeaveBinding mboundView03;
    @NonNull
    private final DivItemLeaveBinding mboundView04;
    /**
     * Views that have bound values but no public field, named by their slot number (mboundView10
     * is slot 10).
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Fills a 34-slot array through mapBindings, using sIncludes for slots 21 to 24, sViewsWithIds
     * for 25 to 33, and the views' binding tags for the rest, then hands it to the private
     * constructor.
     */
    public ItemLeaveDealtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemLeaveDealtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the model, registered in slot 0 by
        // updateRegistration, is the only observed object. The casts map array slots to public
        // fields, for example slot 3 to LeaveLeft and slot 17 to changeBtn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // linger on the views once they are held in fields.
        this.LeaveLeft.setTag(null);
        this.StuHeadView.setTag(null);
        this.StuName.setTag(null);
        this.changeBtn.setTag(null);
        this.dated.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (DivItemLeaveBinding) bindings[21];
        // Links each included binding to this one as its container; these slots hold
        // DivItemLeaveBinding objects, not views.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (DivItemLeaveBinding) bindings[22];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (DivItemLeaveBinding) bindings[23];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (DivItemLeaveBinding) bindings[24];
        setContainedBinding(this.mboundView04);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.timeTitle.setTag(null);
        this.weekday.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings writes every view. This
        // replaces the all-ones initial value of mDirtyFlags with the single 0x8000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is part of every mask in executeBindings, so any
                // single-property bits already pending add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately or
        // they would keep stale values.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next pass cost one rebind.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the four included bindings
     * does. The lock covers only the read of mDirtyFlags, because the children guard their own
     * state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // leaveBind
        if (547 == variableId) {
            setLeaveBind((Boolean) variable);
        }
        // leave
        else if (544 == variableId) {
            setLeave((LeaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and sets bit 0x2, which only the 0x8002 blocks in executeBindings read, so
     * only LeaveLeft's visibility is recomputed. No listener is registered for the flag, so a
     * later change needs another call.
     */
    public void setLeaveBind(@Nullable Boolean LeaveBind) {
        this.mLeaveBind = LeaveBind;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    public void setLeave(@Nullable LeaveModel Leave) {
        // Moves the change listener in slot 0 from the previous model to this one, or drops it
        // when Leave is null. Property notifications from the new model then reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Leave);
        this.mLeave = Leave;
        synchronized(this) {
            // Bit 0x1 is in every model-dependent mask, so replacing the model re-reads all of its
            // values on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so they observe data with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeave((LeaveModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the model to its dirty bit; returning true makes the base
     * class request a rebind. Example: a memName change (638) sets 0x8, so in executeBindings only
     * the 0x8009 blocks run, re-reading getMemName and updating StuName. Ids not listed return
     * false. showLargeButton, hasCalToLesson, upTeacherTitle, leaveTypeTitle and calToDesc are
     * read only under 0x8001, so their views refresh only on id 0, a new model or a full
     * invalidation.
     */
    private boolean onChangeLeave(LeaveModel Leave, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // memAvatar
        else if (fieldId == 621) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // memName
        else if (fieldId == 638) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // leaveLeft
        else if (fieldId == 556) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // courseTitle
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // dated
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // weekday
        else if (fieldId == 1269) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // timeTitle
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // teacherTitle
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // reason
        else if (fieldId == 860) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // dealTeacherTitle
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // dealShowDate
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // state
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // stateTitle
        else if (fieldId == 1039) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass in three stages. It computes values into locals under the bits in
     * the snapshot, writes them to views, then executes the four included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean leaveBind = mLeaveBind;
        com.quataro.jwb.bean.model.LeaveModel Leave = mLeave;
        int leaveBindViewVISIBLEViewGONE = 0;
        boolean leaveShowLargeButton = false;
        boolean leaveHasCalToLesson = false;
        java.lang.String leaveUpTeacherTitle = null;
        java.lang.String leaveLeaveTypeTitle = null;
        java.lang.String leaveCalToDesc = null;
        int leaveShowLargeButtonViewVISIBLEViewGONE = 0;
        int leaveHasCalToLessonColor = 0;
        java.lang.String leaveMemName = null;
        java.lang.String leaveState = null;
        boolean leaveStateEquals1 = false;
        boolean leaveStateEquals5 = false;
        boolean leaveStateEquals2 = false;
        boolean leaveStateEquals3 = false;
        int leaveStateEquals1ViewVISIBLEViewGONE = 0;
        int leaveStateEquals5ViewVISIBLEViewGONE = 0;
        int leaveStateEquals3ViewVISIBLEViewGONE = 0;
        int leaveStateEquals2Color = 0;
        java.lang.String leaveTeacherTitle = null;
        java.lang.String leaveDealTeacherTitle = null;
        java.lang.String leaveMemAvatar = null;
        java.lang.String leaveCourseTitle = null;
        java.lang.String leaveWeekdayText = null;
        java.lang.String leaveTimeTitle = null;
        java.lang.String leaveDatedText = null;
        java.lang.String leaveDealShowDate = null;
        java.lang.String leaveLeaveLeftText = null;
        java.lang.String leaveStateTitleReplace = null;
        java.lang.String leaveReason = null;

        // 0x8002 is the flag bit plus full invalidation.
        if ((dirtyFlags & 0x8002L) != 0) {
            // read safeUnbox(leaveBind)
            boolean leaveBindSafeUnbox = ViewDataBinding.safeUnbox(leaveBind);
            if((dirtyFlags & 0x8002L) != 0) {
                if(leaveBindSafeUnbox) {
                        // The bits set here and in later branches exist only in this local copy,
                        // recording which side of each condition was taken; they are never written
                        // back to mDirtyFlags.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // safeUnbox turns a null flag into false, so an unset leaveBind leaves LeaveLeft GONE.
            leaveBindViewVISIBLEViewGONE = ((leaveBindSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xfffd is every bit from 0x1 to 0x8000 except 0x2, so a pass triggered only by the flag
        // skips all model reads below.
        if ((dirtyFlags & 0xfffdL) != 0) {
            // These five values have no bit of their own and are read only for a new or wholly
            // changed model or a full invalidation. With a null model they stay false or null,
            // which makes mboundView16 GONE and mboundView14 use text_color.
            if ((dirtyFlags & 0x8001L) != 0) {
                if(Leave != null) {
                    leaveShowLargeButton = Leave.showLargeButton();
                    leaveUpTeacherTitle = Leave.getUpTeacherTitle();
                    leaveLeaveTypeTitle = Leave.getLeaveTypeTitle();
                    leaveHasCalToLesson = Leave.hasCalToLesson();
                    leaveCalToDesc = Leave.getCalToDesc();
                }
                if((dirtyFlags & 0x8001L) != 0) {
                    if(leaveShowLargeButton) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x8001L) != 0) {
                    if(leaveHasCalToLesson) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                leaveShowLargeButtonViewVISIBLEViewGONE = ((leaveShowLargeButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Resolves the color through mboundView14's resources: colorPrimary when
                // hasCalToLesson() is true, otherwise text_color.
                leaveHasCalToLessonColor = leaveHasCalToLesson ? getColorFromResource(this.mboundView14, R.color.colorPrimary) : getColorFromResource(this.mboundView14, R.color.text_color);
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                if(Leave != null) {
                    leaveMemName = Leave.getMemName();
                }
            }
            // 0xa001 combines the state bit, the model bit and full invalidation. Each comparison
            // puts the literal first, so a null model or state makes all four tests false without
            // throwing.
            if ((dirtyFlags & 0xa001L) != 0) {
                if(Leave != null) {
                    leaveState = Leave.getState();
                }
                leaveStateEquals1 = "1".equals(leaveState);
                leaveStateEquals5 = "5".equals(leaveState);
                leaveStateEquals2 = "2".equals(leaveState);
                leaveStateEquals3 = "3".equals(leaveState);
                if((dirtyFlags & 0xa001L) != 0) {
                    if(leaveStateEquals1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(leaveStateEquals5) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(leaveStateEquals2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(leaveStateEquals3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Worked case: state "3" makes mboundView03's root, mboundView13 and mboundView19
                // visible, while mboundView18 and mboundView20 are GONE. State "1" shows only
                // mboundView18 and "5" only mboundView20. Only "2" turns changeBtn's background to
                // colorAccent; every other value, null included, gives colorPrimary.
                leaveStateEquals1ViewVISIBLEViewGONE = ((leaveStateEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                leaveStateEquals5ViewVISIBLEViewGONE = ((leaveStateEquals5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                leaveStateEquals2Color = getColorFromResource(this.changeBtn, leaveStateEquals2 ? R.color.colorAccent : R.color.colorPrimary);
                leaveStateEquals3ViewVISIBLEViewGONE = ((leaveStateEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                if(Leave != null) {
                    leaveTeacherTitle = Leave.getTeacherTitle();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if(Leave != null) {
                    leaveDealTeacherTitle = Leave.getDealTeacherTitle();
                }
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                if(Leave != null) {
                    leaveMemAvatar = Leave.getMemAvatar();
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if(Leave != null) {
                    leaveCourseTitle = Leave.getCourseTitle();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                java.lang.String leaveWeekday = null;
                if(Leave != null) {
                    leaveWeekday = Leave.getWeekday();
                }
                // String concatenation turns a null weekday into the text null followed by the two
                // spaces; dated below behaves the same way.
                leaveWeekdayText = (leaveWeekday) + ("  ");
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                if(Leave != null) {
                    leaveTimeTitle = Leave.getTimeTitle();
                }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                java.lang.String leaveDated = null;
                if(Leave != null) {
                    leaveDated = Leave.getDated();
                }
                leaveDatedText = (leaveDated) + ("  ");
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if(Leave != null) {
                    leaveDealShowDate = Leave.getDealShowDate();
                }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                java.lang.String leaveLeaveLeft = null;
                if(Leave != null) {
                    leaveLeaveLeft = Leave.getLeaveLeft();
                }
                // Places the remaining count between a fixed prefix and a fixed suffix; a null
                // count appears as the text null between them.
                leaveLeaveLeftText = (("\u53ef\u8bf7\u5047\u6b21\u6570") + (leaveLeaveLeft)) + ("\uff0c");
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                java.lang.String leaveStateTitle = null;
                if(Leave != null) {
                    leaveStateTitle = Leave.getStateTitle();
                }
                // Removes every occurrence of one fixed character from the state title. A null
                // title leaves the local null, which empties changeBtn's text.
                if(leaveStateTitle != null) {
                    leaveStateTitleReplace = leaveStateTitle.replace("\u5f85", "");
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                if(Leave != null) {
                    leaveReason = Leave.getReason();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8011L) != 0) {
            // From here each view is written only when its mask matches, so views whose inputs did
            // not change are left alone. TextViewBindingAdapter.setText also skips the write when
            // the new text equals the current one.
            TextViewBindingAdapter.setText(this.LeaveLeft, leaveLeaveLeftText);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            this.LeaveLeft.setVisibility(leaveBindViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            // Runs only when the avatar, the model or everything changed, so a notification for
            // another property does not reload the image.
            DataBindingAdapter.loadImage(this.StuHeadView, leaveMemAvatar, 1);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            TextViewBindingAdapter.setText(this.StuName, leaveMemName);
        }
        // The background and the four state-driven visibilities share mask 0xa001 because they all
        // come from the same state comparisons. mboundView13 goes through
        // DataBindingAdapter.setVisibility with the raw boolean instead of a precomputed VISIBLE
        // or GONE value.
        if ((dirtyFlags & 0xa001L) != 0) {
            ViewBindingAdapter.setBackground(this.changeBtn, Converters.convertColorToDrawable(leaveStateEquals2Color));
            this.mboundView03.getRoot().setVisibility(leaveStateEquals3ViewVISIBLEViewGONE);
            DataBindingAdapter.setVisibility(this.mboundView13, leaveStateEquals3);
            this.mboundView18.setVisibility(leaveStateEquals1ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(leaveStateEquals3ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(leaveStateEquals5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // changeBtn's text has its own bit, 0x4000, so a stateTitle change updates the label
            // without recomputing the state-driven views.
            TextViewBindingAdapter.setText(this.changeBtn, leaveStateTitleReplace);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            TextViewBindingAdapter.setText(this.dated, leaveDatedText);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // These five writes use only the 0x8001 group, matching the values read above without
            // a bit of their own.
            TextViewBindingAdapter.setText(this.mboundView10, leaveLeaveTypeTitle);
            TextViewBindingAdapter.setText(this.mboundView14, leaveCalToDesc);
            this.mboundView14.setTextColor(leaveHasCalToLessonColor);
            TextViewBindingAdapter.setText(this.mboundView15, leaveUpTeacherTitle);
            this.mboundView16.setVisibility(leaveShowLargeButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, leaveDealTeacherTitle);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, leaveDealShowDate);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, leaveCourseTitle);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, leaveTeacherTitle);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, leaveReason);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            TextViewBindingAdapter.setText(this.timeTitle, leaveTimeTitle);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            TextViewBindingAdapter.setText(this.weekday, leaveWeekdayText);
        }
        // Included bindings run after this binding's own views; each then applies its own pending
        // changes.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
