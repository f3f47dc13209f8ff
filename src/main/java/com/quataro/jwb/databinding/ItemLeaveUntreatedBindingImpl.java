/*
 * Binds a LeaveModel and a Boolean flag onto a list-item layout of text views, an avatar image and
 * three included div_item_leave sub-bindings. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the lock, reads only the model getters whose bits are set, and pushes the values to views.
 * Each view is guarded by a mask made of its own bit, the whole-model bit 0x1 and the full-refresh
 * bit 0x1000. The three included bindings share this binding's invalidation, pending-work checks,
 * lifecycle owner and execution pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemLeaveUntreatedBindingImpl extends ItemLeaveUntreatedBinding {

    /**
     * Describes the three div_item_leave layouts included under the root view at slot 0;
     * mapBindings places their bindings in slots 11, 12 and 13 of its 19-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores them at slots 14 to 18
     * so the superclass constructor can receive them as named fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 here matches the slot count passed to mapBindings in the public constructor,
        // because both describe the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"div_item_leave", "div_item_leave", "div_item_leave"},
            new int[] {11, 12, 13},
            new int[] {R.layout.div_item_leave,
                R.layout.div_item_leave,
                R.layout.div_item_leave});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leave_history, 14);
        sViewsWithIds.put(R.id.phone, 15);
        sViewsWithIds.put(R.id.to_lesson, 16);
        sViewsWithIds.put(R.id.neglect, 17);
        sViewsWithIds.put(R.id.confirm, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings of the included layouts; the constructor registers each one as a contained binding
     * so it follows this binding's passes.
     */
    @NonNull
    private final com.quataro.jwb.databinding.DivItemLeaveBinding mboundView01;
    @NonNull
    private final com.quataro.jwb.databinding.DivItemLeaveBinding mboundView02;
    @NonNull
    private final com.quataro.jwb.databinding.DivItemLeaveBinding mboundView03;
    /**
     * Text views without ids are reachable only through their slot: executeBindings gives 10 the
     * created text, 4 the course title, 8 the teacher title and 9 the reason.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Used when inflating: mapBindings walks the root once and fills a 19-slot array with views
     * and included bindings, which the private constructor then unpacks by index.
     */
    public ItemLeaveUntreatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the LeaveModel is observed, at local field 0;
     * after handing views to the superclass it clears the layout tags mapBindings used to find
     * them.
     */
    private ItemLeaveUntreatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        this.LeaveLeft.setTag(null);
        this.StuHeadView.setTag(null);
        this.StuName.setTag(null);
        this.dated.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quataro.jwb.databinding.DivItemLeaveBinding) bindings[11];
        // Registering the include as contained ties it to this binding, so it is rebound as part
        // of this binding's work.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.quataro.jwb.databinding.DivItemLeaveBinding) bindings[12];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.quataro.jwb.databinding.DivItemLeaveBinding) bindings[13];
        setContainedBinding(this.mboundView03);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.timeTitle.setTag(null);
        this.weekday.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view;
        // invalidateAll comes last so the first full bind is queued only after every field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit: every mask in executeBindings contains it, so
                // the next pass reads every getter and sets every view; assigning instead of
                // OR-ing also replaces the initial -1.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings are invalidated as well, since they are executed at the end of this
        // binding's pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then reports pending work in any included
        // binding.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids to typed setters: 547 goes to setLeaveBind and 544 to
        // setLeave; any other id leaves everything unchanged and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (547 == variableId) {
            setLeaveBind((Boolean) variable);
        }
        else if (544 == variableId) {
            setLeave((com.quataro.jwb.bean.model.LeaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveBind(@Nullable Boolean LeaveBind) {
        // Bit 0x2 is tested only by mask 0x1002, so a new flag refreshes LeaveLeft's visibility
        // and re-reads no model text.
        this.mLeaveBind = LeaveBind;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    @Override
    public void setLeave(@Nullable com.quataro.jwb.bean.model.LeaveModel Leave) {
        // Observing the new model at local field 0, and dropping any previous one, lets its
        // property changes reach onFieldChange; bit 0x1 then refreshes every model-driven view but
        // not LeaveLeft's visibility, whose mask 0x1002 lacks 0x1.
        updateRegistration(0, Leave);
        this.mLeave = Leave;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each of the three included bindings so they share it with this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LeaveModel registered by setLeave, is observed; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeave((com.quataro.jwb.bean.model.LeaveModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeave(com.quataro.jwb.bean.model.LeaveModel Leave, int fieldId) {
        // Maps a changed property id of the model to its own dirty bit so the next pass re-reads
        // only that getter; id 0 sets 0x1, which refreshes all model text. For example, field 556
        // sets 0x10, which only mask 0x1011 tests, so only leaveLeft is read and only LeaveLeft's
        // text is reset. Unknown ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 621) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 638) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 556) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1269) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 860) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit that is kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch below works with the same flag and
        // model.
        java.lang.Boolean leaveBind = mLeaveBind;
        com.quataro.jwb.bean.model.LeaveModel leave = mLeave;
        java.lang.String leaveLeft = null;
        java.lang.String timeTitle = null;
        java.lang.String memName = null;
        java.lang.String weekday = null;
        java.lang.String memAvatar = null;
        java.lang.String courseTitle = null;
        java.lang.String teacherTitle = null;
        java.lang.StringBuilder leaveLeftJavaLangStringModelLeaveLeft = null;
        java.lang.String leaveLeftJavaLangStringModelLeaveLeftAppendLeaveLeft = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeaveBind = false;
        java.lang.String weekdayJavaLangStringModel = null;
        java.lang.String reason = null;
        java.lang.String datedJavaLangStringModel = null;
        java.lang.String datedLeaveDated = null;
        java.lang.String created = null;
        int leaveBindViewVISIBLEViewGONE = 0;

        // Visibility depends only on leaveBind (0x2) or a full refresh (0x1000); safeUnbox turns a
        // null Boolean into false, so a null flag hides LeaveLeft with GONE.
        if ((dirtyFlags & 0x1002L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(leaveBind)
                androidxDatabindingViewDataBindingSafeUnboxLeaveBind = androidx.databinding.ViewDataBinding.safeUnbox(leaveBind);
            if((dirtyFlags & 0x1002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLeaveBind) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(leaveBind) ? View.VISIBLE : View.GONE
                leaveBindViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxLeaveBind ? View.VISIBLE : View.GONE;
        }
        // Each model read follows the same pattern: its mask joins the property's own bit with 0x1
        // and 0x1000, and a null model leaves the local null, so that null is what the view setter
        // receives.
        if ((dirtyFlags & 0x1005L) != 0) {


                if (leave != null) {
                    // read leave.memAvatar
                    memAvatar = leave.getMemAvatar();
                }
        }
        if ((dirtyFlags & 0x1009L) != 0) {


                if (leave != null) {
                    // read leave.memName
                    memName = leave.getMemName();
                }
        }
        // The label is a fixed literal prefix, then leaveLeft, then a fullwidth comma; with
        // leaveLeft "3" it ends in "3，". A null model or null leaveLeft puts the text null in the
        // middle, because StringBuilder.append writes that for a null String.
        if ((dirtyFlags & 0x1011L) != 0) {


                if (leave != null) {
                    // read leave.leaveLeft
                    leaveLeft = leave.getLeaveLeft();
                }


                // read ("可请假次数").append(leaveLeft)
                leaveLeftJavaLangStringModelLeaveLeft = new java.lang.StringBuilder("可请假次数").append(leaveLeft);


                // read ("可请假次数").append(leaveLeft).append("，")
                leaveLeftJavaLangStringModelLeaveLeftAppendLeaveLeft = leaveLeftJavaLangStringModelLeaveLeft.append("，").toString();
        }
        // Two spaces are appended to dated here and to weekday below; string concatenation turns a
        // null value into the text null followed by those spaces.
        if ((dirtyFlags & 0x1041L) != 0) {


                if (leave != null) {
                    // read leave.dated
                    datedLeaveDated = leave.getDated();
                }


                // read (leave.dated) + ("  ")
                datedJavaLangStringModel = (datedLeaveDated) + ("  ");
        }
        if ((dirtyFlags & 0x1081L) != 0) {


                if (leave != null) {
                    // read leave.weekday
                    weekday = leave.getWeekday();
                }


                // read (leave.weekday) + ("  ")
                weekdayJavaLangStringModel = (weekday) + ("  ");
        }
        if ((dirtyFlags & 0x1101L) != 0) {


                if (leave != null) {
                    // read leave.timeTitle
                    timeTitle = leave.getTimeTitle();
                }
        }
        if ((dirtyFlags & 0x1201L) != 0) {


                if (leave != null) {
                    // read leave.teacherTitle
                    teacherTitle = leave.getTeacherTitle();
                }
        }
        if ((dirtyFlags & 0x1021L) != 0) {


                if (leave != null) {
                    // read leave.courseTitle
                    courseTitle = leave.getCourseTitle();
                }
        }
        if ((dirtyFlags & 0x1401L) != 0) {


                if (leave != null) {
                    // read leave.reason
                    reason = leave.getReason();
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {


                if (leave != null) {
                    // read leave.created
                    created = leave.getCreated();
                }
        }
        // View updates run after all reads, and each uses the same mask as its read, so a view is
        // set only when its value was computed in this pass.
        if ((dirtyFlags & 0x1011L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LeaveLeft, leaveLeftJavaLangStringModelLeaveLeftAppendLeaveLeft);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // api target 1

                this.LeaveLeft.setVisibility(leaveBindViewVISIBLEViewGONE);
        }
        // loadImage receives memAvatar and the constant 1 whenever the avatar bit, the model bit
        // or the refresh bit is set.
        if ((dirtyFlags & 0x1005L) != 0) {
            // api target 1

                com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.StuHeadView, memAvatar, 1);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StuName, memName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dated, datedJavaLangStringModel);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, created);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseTitle);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, teacherTitle);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reason);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle, timeTitle);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekday, weekdayJavaLangStringModel);
        }
        // The included bindings' pending work is run inside this same call, after this binding's
        // own views are updated.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
