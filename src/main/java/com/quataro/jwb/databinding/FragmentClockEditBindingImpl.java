/*
 * Binds a clock-edit form's views to a ClockModel and an isFirstStep flag. Setters and model
 * property events set bits in a shared dirty mask and request a rebind. executeBindings then takes
 * and clears that mask and refreshes only the views whose bits are set. Six inverse listeners
 * write switch and title edits back into the model. Two of them store the negated switch state,
 * which mirrors the negation used when those switches are filled from the model.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockModel;
import com.quataro.jwb.utils.DataBindingAdapter;

/**
 * Each view slot in the bindings array is fixed by the layout. Slots 0 through 26 are tagged
 * views, and slots 27 through 37 come from the id table below. The field names ending in a number
 * refer to those slot numbers.
 */
public class FragmentClockEditBindingImpl extends FragmentClockEditBinding {

    /**
     * No included sub-layouts, so mapBindings only resolves views from this one layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 27 to 37. This lets mapBindings
        // place them after the 26 expression slots, in an array of 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_teams, 27);
        sViewsWithIds.put(R.id.start_date_parent, 28);
        sViewsWithIds.put(R.id.end_date_parent, 29);
        sViewsWithIds.put(R.id.repeat_weekday, 30);
        sViewsWithIds.put(R.id.notify_teacher, 31);
        sViewsWithIds.put(R.id.recycler_view, 32);
        sViewsWithIds.put(R.id.add_text, 33);
        sViewsWithIds.put(R.id.add_audio, 34);
        sViewsWithIds.put(R.id.add_image, 35);
        sViewsWithIds.put(R.id.add_video, 36);
        sViewsWithIds.put(R.id.add_video_from_list, 37);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions but no id in the superclass are kept here. Each is cast from
     * its bindings slot in the constructor.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    private final androidx.appcompat.widget.SwitchCompat mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final androidx.appcompat.widget.SwitchCompat mboundView15;
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    private final android.widget.LinearLayout mboundView17;
    private final androidx.appcompat.widget.SwitchCompat mboundView18;
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    private final android.widget.LinearLayout mboundView20;
    private final androidx.appcompat.widget.SwitchCompat mboundView21;
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hTipSwandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the tip switch is toggled by the user and copies its checked state into the
        // model. If no clock is bound, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of clock.tipState
            boolean clockTipState = hTipSw.isChecked();
            // 1 if clock is not null
            com.quataro.jwb.bean.model.ClockModel clock = mClock;
            if (clock != null) {
                // 2 set value
                clock.setTipState(clockTipState);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the after-clock switch state straight into the model, with no inversion.
        @Override
        public void onChange() {
            // Inverse of clock.afterClockState
            boolean clockAfterClockState = mboundView13.isChecked();
            // 1 if clock is not null
            com.quataro.jwb.bean.model.ClockModel clock = mClock;
            if (clock != null) {
                // 2 set value
                clock.setAfterClockState(clockAfterClockState);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the inverse of the switch. Forward binding shows the switch checked when
        // secretState is false, so a switch turned on writes false. For example, checked true
        // gives setSecretState(false), which re-reads as secretOpen true and keeps the switch
        // checked.
        @Override
        public void onChange() {
            // Inverse of clock.secretState
            boolean clockSecretState = mboundView15.isChecked();
            // 1 if clock is not null
            com.quataro.jwb.bean.model.ClockModel clock = mClock;
            if (clock != null) {
                // 2 set value
                clock.setSecretState(!clockSecretState);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the negated switch state, for the same reason as the secret switch. The forward
        // binding checks this switch when memCheckState is false.
        @Override
        public void onChange() {
            // Inverse of clock.memCheckState
            boolean clockMemCheckState = mboundView18.isChecked();
            // 1 if clock is not null
            com.quataro.jwb.bean.model.ClockModel clock = mClock;
            if (clock != null) {
                // 2 set value
                clock.setMemCheckState(!clockMemCheckState);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The member-in switch is not inverted: checked maps straight to memInState.
        @Override
        public void onChange() {
            // Inverse of clock.memInState
            boolean clockMemInState = mboundView21.isChecked();
            // 1 if clock is not null
            com.quataro.jwb.bean.model.ClockModel clock = mClock;
            if (clock != null) {
                // 2 set value
                clock.setMemInState(clockMemInState);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edited title as a String through TextViewBindingAdapter and pushes it into the
        // model on each text change.
        @Override
        public void onChange() {
            // Inverse of clock.title
            java.lang.String clockTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // 1 if clock is not null
            com.quataro.jwb.bean.model.ClockModel clock = mClock;
            if (clock != null) {
                // 2 set value
                clock.setTitle(clockTitle);
            }
        }
    };
    // Guard
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and returns 38 slots. Tagged views fill 0 to 26, and views
     * from the id table fill 27 to 37.
     */
    public FragmentClockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 38, sIncludes, sViewsWithIds));
    }

    private FragmentClockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, used by updateRegistration(0, ...) for the
        // clock. Each cast must match the view type found at that slot, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[34], (androidx.cardview.widget.CardView) bindings[35], (androidx.cardview.widget.CardView) bindings[33]
                , (androidx.cardview.widget.CardView) bindings[36], (androidx.cardview.widget.CardView) bindings[37], (androidx.appcompat.widget.AppCompatButton) bindings[26]
                , (android.widget.LinearLayout) bindings[29], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.SwitchCompat) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[25], (androidx.appcompat.widget.AppCompatButton) bindings[24], (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[23], (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (weekselection.com.library.util.WeekPickLayout) bindings[30], (android.widget.LinearLayout) bindings[27], (android.widget.LinearLayout) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7], (android.widget.LinearLayout) bindings[10]
        );
        // Clearing the tags that mapBindings used to locate views means later tag lookups on these
        // views see nothing left over from binding.
        this.complete.setTag(null);
        this.endTime.setTag(null);
        this.hTipSw.setTag(null);
        this.lastStep.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.SwitchCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.SwitchCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.SwitchCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.SwitchCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextStep.setTag(null);
        this.page1.setTag(null);
        this.page2.setTag(null);
        this.startTime.setTag(null);
        this.tipTimeParent.setTag(null);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would get values or listeners until a
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x400000 is part of every mask tested in
            // executeBindings, so this one bit already forces every view and the listener setup.
            // Any bits that were pending before are covered by it.
            mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value that is not a ClockModel throws ClassCastException here.
        if (171 == variableId) {
            setClock((com.quataro.jwb.bean.model.ClockModel) variable);
        }
        else if (448 == variableId) {
            setIsFirstStep((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClock(com.quataro.jwb.bean.model.ClockModel Clock) {
        updateRegistration(0, Clock);
        this.mClock = Clock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setIsFirstStep(java.lang.Boolean IsFirstStep) {
        // A plain Boolean cannot be observed, so isFirstStep changes reach the views only through
        // this setter, via bit 0x2.
        this.mIsFirstStep = IsFirstStep;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClock((com.quataro.jwb.bean.model.ClockModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property event into dirty bits, where each bit feeds exactly one group of
     * views. fieldId 0 means the whole object changed, so it sets 0x1, which every clock mask
     * includes. Pairs of ids that share a bit update the same views. Unknown ids return false and
     * leave the views untouched.
     */
    private boolean onChangeClock(com.quataro.jwb.bean.model.ClockModel Clock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1144) {
            // Bit 0x4 reaches only the team-titles text (mask 0x400005).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1152) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    // Bit 0x8 reaches only the title edit text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    // Bits 0x10 and 0x20 drive the two date texts, mboundView5 and mboundView6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1166) {
            synchronized(this) {
                    // Bits 0x40 and 0x80 drive the startTime and endTime texts.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1169) {
            synchronized(this) {
                    // Bit 0x100 drives the tip switch and the visibility of the tip-time row.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1173) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1176) {
            synchronized(this) {
                    // Bits 0x200 and 0x400 drive the tip-time text and the tip teacher titles.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1174) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1175) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    // Bit 0x800 drives the after-clock switch and its caption.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 932) {
            synchronized(this) {
                    // Bit 0x1000 drives the secret switch and caption. It is also part of the
                    // member-check mask 0x403001, because mboundView20/22 visibility depends on
                    // both states.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 931) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 623) {
            synchronized(this) {
                    // Bit 0x2000 drives the member-check switch and caption, and the same combined
                    // visibility.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 624) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 629) {
            synchronized(this) {
                    // Bit 0x4000 drives the member-in switch and its caption.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives mid-bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockModel clock = mClock;
        java.lang.Boolean isFirstStep = mIsFirstStep;
        String clockTipTime;
        String afterClockText;
        boolean memCheckOpen;
        Boolean clockSecretState;
        boolean secretOpen;
        boolean clockAfterClockState;
        boolean memCheckChecked;
        String clockTimeEnd;
        String clockTeamTitles;
        int tipTimeVisibility;
        boolean clockTipState;
        String clockTitle;
        String secretText;
        String clockEnd;
        String clockTipTeacherTitles;
        String clockTimeStart;
        String memInText;
        boolean clockMemInState;
        String clockStart;
        String memCheckText;
        boolean secretChecked;
        // 0x7ffffd covers bits 0 to 22 except 0x2. A pass caused only by setIsFirstStep therefore
        // skips all model reads and leaves these values at their defaults.
        if ((0x7ffffdL & dirtyFlags) != 0L) {
            clockTipTime = (dirtyFlags & 0x400201L) != 0L && clock != null ? clock.getTipTime() : null;
            long afterClockFlags = dirtyFlags & 0x400801L;
            if (afterClockFlags != 0L) {
                // safeUnbox turns a null Boolean, or a null clock, into false.
                clockAfterClockState = ViewDataBinding.safeUnbox(clock != null ? clock.getAfterClockState() : null);
                if (afterClockFlags != 0L) {
                    // The bits above 0x400000 live only in this local copy and never reach
                    // mDirtyFlags. Of those, only 0x4000000 is tested later.
                    dirtyFlags |= clockAfterClockState ? 4294967296L : 2147483648L;
                }
                afterClockText = clockAfterClockState
                        ? "\u5df2\u5f00\u542f\uff0c\u5b66\u5458\u53ef\u8865\u5f53\u65e5\u4e4b\u524d\u7684\u6253\u5361"
                        : "\u5df2\u5173\u95ed\uff0c\u5b66\u5458\u4e0d\u53ef\u8865\u6253\u5f53\u65e5\u4e4b\u524d\u7684\u6253\u5361";
            } else {
                clockAfterClockState = false;
                afterClockText = null;
            }
            long memCheckFlags = dirtyFlags & 0x403001L;
            if (memCheckFlags != 0L) {
                // Negated, so a null or false memCheckState reads as open. For example,
                // memCheckState false gives memCheckOpen true, a checked switch and the first
                // caption.
                memCheckOpen = !ViewDataBinding.safeUnbox(clock != null ? clock.getMemCheckState() : null);
                if (memCheckFlags != 0L) {
                    if (memCheckOpen) {
                        // Marks that the member check is open. The block after the first-step
                        // values then re-reads the secret state even when the secret bits were not
                        // dirty.
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Caption and checked state are rebuilt only for 0x402001. A pass caused only by
                // the secret bit 0x1000 enters this block for memCheckOpen but leaves the caption
                // and switch null or false, and those views are not written in that pass.
                if ((dirtyFlags & 0x402001L) != 0L) {
                    dirtyFlags |= memCheckOpen ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x402001L) != 0L) {
                    if (memCheckOpen) {
                        memCheckText = "\u5df2\u5f00\u542f\uff0c\u673a\u6784\u5185\u4efb\u4f55\u5b66\u5458\u5747\u53ef\u52a0\u5165\u6253\u5361";
                    } else {
                        memCheckText = "\u5df2\u5173\u95ed\uff0c\u4ec5\u6253\u5361\u5708\u5185\u7684\u5b66\u5458\u53ef\u53c2\u4e0e\u6253\u5361";
                    }
                    memCheckChecked = ViewDataBinding.safeUnbox(Boolean.valueOf(memCheckOpen));
                } else {
                    memCheckChecked = false;
                    memCheckText = null;
                }
            } else {
                memCheckOpen = false;
                memCheckChecked = false;
                memCheckText = null;
            }
            if ((dirtyFlags & 0x420001L) != 0L && clock != null) {
                clock.getTipTeacherList();
            }
            if ((dirtyFlags & 0x440001L) != 0L && clock != null) {
                clock.getAfterClock();
            }
            if ((dirtyFlags & 0x400081L) != 0L && clock != null) {
                clockTimeEnd = clock.getTimeEnd();
            } else {
                clockTimeEnd = null;
            }
            if ((dirtyFlags & 0x400005L) != 0L && clock != null) {
                clockTeamTitles = clock.getTeamTitles();
            } else {
                clockTeamTitles = null;
            }
            long tipStateFlags = dirtyFlags & 0x400101L;
            if (tipStateFlags != 0L) {
                // A null state counts as off, and that hides the tip-time row.
                clockTipState = ViewDataBinding.safeUnbox(clock != null ? clock.getTipState() : null);
                if (tipStateFlags != 0L) {
                    dirtyFlags |= clockTipState ? 68719476736L : 34359738368L;
                }
                if (clockTipState) {
                    // 0 and 8 are View.VISIBLE and View.GONE. The row shows only while the tip
                    // switch is on.
                    tipTimeVisibility = 0;
                } else {
                    tipTimeVisibility = 8;
                }
            } else {
                // These defaults are never written to views, because the write at the tip switch
                // uses the same 0x400101 mask.
                tipTimeVisibility = 0;
                clockTipState = false;
            }
            if ((dirtyFlags & 0x400009L) != 0L && clock != null) {
                clockTitle = clock.getTitle();
            } else {
                clockTitle = null;
            }
            if ((dirtyFlags & 0x480001L) != 0L && clock != null) {
                clock.getSecret();
            }
            if ((dirtyFlags & 0x410001L) != 0L && clock != null) {
                clock.getTip();
            }
            long secretFlags = dirtyFlags & 0x401001L;
            if (secretFlags != 0L) {
                if (clock != null) {
                    clockSecretState = clock.getSecretState();
                } else {
                    clockSecretState = null;
                }
                // Like memCheck, this is negated: a null or false secretState means open, which
                // checks the switch and shows mboundView17 and mboundView19.
                secretOpen = !ViewDataBinding.safeUnbox(clockSecretState);
                if (secretFlags != 0L) {
                    if (secretOpen) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if (secretOpen) {
                    secretText = "\u5df2\u5f00\u542f\uff0c\u4efb\u4f55\u4eba\u5747\u53ef\u67e5\u770b\u6253\u5361\u5185\u5bb9";
                } else {
                    secretText = "\u5df2\u5173\u95ed\uff0c\u4ec5\u6253\u5361\u5708\u5185\u7684\u5b66\u5458\u53ef\u67e5\u770b\u6253\u5361\u5185\u5bb9";
                }
                secretChecked = ViewDataBinding.safeUnbox(Boolean.valueOf(secretOpen));
            } else {
                secretOpen = false;
                secretChecked = false;
                secretText = null;
                // clockSecretState stays null when the secret bits are clean. The recompute below
                // then calls the getter again instead of relying on it.
                clockSecretState = null;
            }
            if ((dirtyFlags & 0x400021L) != 0L && clock != null) {
                clockEnd = clock.getEnd();
            } else {
                clockEnd = null;
            }
            if ((dirtyFlags & 0x400401L) != 0L && clock != null) {
                clockTipTeacherTitles = clock.getTipTeacherTitles();
            } else {
                clockTipTeacherTitles = null;
            }
            if ((dirtyFlags & 0x400041L) != 0L && clock != null) {
                clockTimeStart = clock.getTimeStart();
            } else {
                clockTimeStart = null;
            }
            if ((dirtyFlags & 0x500001L) != 0L && clock != null) {
                clock.getMemCheck();
            }
            if ((dirtyFlags & 0x600001L) != 0L && clock != null) {
                clock.getMemIn();
            }
            if ((dirtyFlags & 0x408001L) != 0L && clock != null) {
                clock.getTeamList();
            }
            long memInFlags = dirtyFlags & 0x404001L;
            if (memInFlags != 0L) {
                // A null state leaves member-in off and selects the second caption.
                clockMemInState = ViewDataBinding.safeUnbox(clock != null ? clock.getMemInState() : null);
                if (memInFlags != 0L) {
                    dirtyFlags |= clockMemInState ? 1073741824L : 536870912L;
                }
                if (clockMemInState) {
                    memInText = "\u5df2\u5f00\u542f\uff0c\u975e\u673a\u6784\u5b66\u5458\u4e5f\u53ef\u52a0\u5165\u6253\u5361";
                } else {
                    memInText = "\u5df2\u5173\u95ed\uff0c\u4ec5\u673a\u6784\u5b66\u5458\u53ef\u52a0\u5165\u6253\u5361";
                }
            } else {
                clockMemInState = false;
                memInText = null;
            }
            if ((dirtyFlags & 0x400011L) != 0L && clock != null) {
                clockStart = clock.getStart();
            } else {
                clockStart = null;
            }
        } else {
            clockAfterClockState = false;
            tipTimeVisibility = 0;
            clockTipState = false;
            memCheckChecked = false;
            memCheckOpen = false;
            secretOpen = false;
            secretChecked = false;
            clockMemInState = false;
            clockTipTime = null;
            afterClockText = null;
            memCheckText = null;
            clockTimeEnd = null;
            clockSecretState = null;
            clockTeamTitles = null;
            clockTitle = null;
            secretText = null;
            clockEnd = null;
            clockTipTeacherTitles = null;
            clockTimeStart = null;
            memInText = null;
            clockStart = null;
        }
        // Bit 0x2 comes from setIsFirstStep, and 0x400000 from invalidateAll.
        long firstStepFlags = dirtyFlags & 0x400002L;
        boolean firstStep;
        String headerImageUrl;
        boolean notFirstStep;
        if (firstStepFlags != 0L) {
            // A null isFirstStep unboxes to false. The form then shows page2 with the complete and
            // lastStep buttons, and hides page1 and nextStep.
            firstStep = ViewDataBinding.safeUnbox(isFirstStep);
            if (firstStepFlags != 0L) {
                dirtyFlags |= firstStep ? 16777216L : 8388608L;
            }
            // The header image is one of two fixed addresses, chosen by the step.
            headerImageUrl = firstStep ? "https://cdn.app.example/img/2022/03/15/16/c01ba13b899055fd6c5de506a4c3c9bd.jpg"
                    : "https://cdn.app.example/img/2022/03/15/16/7e5df72099917ded5ff141aa9e8fcdd9.jpg";
            notFirstStep = ViewDataBinding.safeUnbox(Boolean.valueOf(!firstStep));
        } else {
            firstStep = false;
            notFirstStep = false;
            headerImageUrl = null;
        }
        // the secret state is only needed here when the member check switch is open
        if ((dirtyFlags & 0x4000000L) != 0L) {
            // Needed because secretOpen stays false when only the member-check bit 0x2000 is
            // dirty. For example, with memCheckState false and secretState false, this line yields
            // secretOpen true, so memInVisible becomes true instead of false.
            secretOpen = !ViewDataBinding.safeUnbox(clock != null ? clock.getSecretState() : clockSecretState);
            if ((dirtyFlags & 0x401001L) != 0L) {
                if (secretOpen) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        long memInVisibilityFlags = dirtyFlags & 0x403001L;
        // Parsed as (flags != 0 && memCheckOpen) ? secretOpen : false. The member-in row therefore
        // shows only when both the member check and the secret switch are open.
        boolean memInVisible = memInVisibilityFlags != 0L && memCheckOpen ? secretOpen : false;
        if ((dirtyFlags & 0x400002L) != 0L) {
            // Visibility of the step controls is passed through DataBindingAdapter.setVisibility
            // with the step flags. The two pages and their buttons use opposite flags.
            DataBindingAdapter.setVisibility(this.complete, notFirstStep);
            DataBindingAdapter.setVisibility(this.lastStep, notFirstStep);
            // loadImage gets null when the step bits are clean, but this block only runs when they
            // are set.
            moe.renbezo.network.DataBindingAdapter.loadImage(this.mboundView1, headerImageUrl);
            DataBindingAdapter.setVisibility(this.nextStep, firstStep);
            DataBindingAdapter.setVisibility(this.page1, firstStep);
            DataBindingAdapter.setVisibility(this.page2, notFirstStep);
        }
        if ((dirtyFlags & 0x400081L) != 0L) {
            TextViewBindingAdapter.setText(this.endTime, clockTimeEnd);
        }
        if ((dirtyFlags & 0x400101L) != 0L) {
            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches.
            // That stops a user toggle from echoing back through the inverse listener.
            CompoundButtonBindingAdapter.setChecked(this.hTipSw, clockTipState);
            this.tipTimeParent.setVisibility(tipTimeVisibility);
        }
        // Listeners do not depend on data, so they are attached only on the invalidateAll pass and
        // stay for the binding's lifetime.
        if ((dirtyFlags & 0x400000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.hTipSw, null, hTipSwandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            // Only the after-change callback is wired, and it carries the title back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x400201L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, clockTipTime);
        }
        if ((dirtyFlags & 0x400401L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, clockTipTeacherTitles);
        }
        if ((dirtyFlags & 0x400801L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, clockAfterClockState);
            TextViewBindingAdapter.setText(this.mboundView14, afterClockText);
        }
        if ((dirtyFlags & 0x401001L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, secretChecked);
            TextViewBindingAdapter.setText(this.mboundView16, secretText);
            // mboundView17 and mboundView19 are shown only while the secret switch is checked.
            // mboundView19's text is set separately under the member-check mask.
            DataBindingAdapter.setVisibility(this.mboundView17, secretChecked);
            DataBindingAdapter.setVisibility(this.mboundView19, secretChecked);
        }
        if ((dirtyFlags & 0x402001L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, memCheckChecked);
            TextViewBindingAdapter.setText(this.mboundView19, memCheckText);
        }
        if (memInVisibilityFlags != 0L) {
            // Both the member-in row and its caption are hidden unless memInVisible is true.
            DataBindingAdapter.setVisibility(this.mboundView20, memInVisible);
            DataBindingAdapter.setVisibility(this.mboundView22, memInVisible);
        }
        if ((0x404001L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, clockMemInState);
            TextViewBindingAdapter.setText(this.mboundView22, memInText);
        }
        if ((dirtyFlags & 0x400005L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, clockTeamTitles);
        }
        if ((dirtyFlags & 0x400009L) != 0L) {
            // TextViewBindingAdapter.setText skips identical text. Without that, a model update
            // caused by typing would rewrite the field, reset the cursor and fire the text watcher
            // again.
            TextViewBindingAdapter.setText(this.mboundView4, clockTitle);
        }
        if ((0x400011L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, clockStart);
        }
        if ((0x400021L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, clockEnd);
        }
        if ((dirtyFlags & 0x400041L) != 0L) {
            // A null clock leaves startTime empty, because clockTimeStart stays null.
            TextViewBindingAdapter.setText(this.startTime, clockTimeStart);
        }
    }
}
