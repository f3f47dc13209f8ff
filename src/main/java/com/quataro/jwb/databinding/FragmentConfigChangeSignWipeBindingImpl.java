/*
 * Binds a settings screen's views to a sign-wipe list and a leave-bind model, and also to two
 * switches on the same screen that decide which sections are shown. Setters and switch listeners
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then updates only the views whose inputs changed. Text typed into the
 * date field is written back into the leave-bind model through a text watcher. A switch change
 * only marks a bit, so the switch's state is read again from the view during the next bind.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

public class FragmentConfigChangeSignWipeBindingImpl extends FragmentConfigChangeSignWipeBinding  {

    /**
     * No included layouts are mapped, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed by id at indices 20 to 33 of
        // the bindings array; bound views take indices 0 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_sign_wipe_switch, 20);
        sViewsWithIds.put(R.id.arrive_group, 21);
        sViewsWithIds.put(R.id.late_group, 22);
        sViewsWithIds.put(R.id.leave_early_group, 23);
        sViewsWithIds.put(R.id.truancy_group, 24);
        sViewsWithIds.put(R.id.leave_cost_group_1, 25);
        sViewsWithIds.put(R.id.leave_cost_switch, 26);
        sViewsWithIds.put(R.id.leave_no_cost_switch, 27);
        sViewsWithIds.put(R.id.leave_bind_switch, 28);
        sViewsWithIds.put(R.id.allow_over_leave_switch, 29);
        sViewsWithIds.put(R.id.make_up_allow_change_switch, 30);
        sViewsWithIds.put(R.id.trial_allow_change_switch, 31);
        sViewsWithIds.put(R.id.allowed_teacher, 32);
        sViewsWithIds.put(R.id.allowed_teacher_txt, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views without a public field, each named after its index in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView8;
    // listeners
    private InverseBindingListener changeSignWipeSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the switch state is read back in executeBindings
            synchronized(FragmentConfigChangeSignWipeBindingImpl.this) {
                // Bit 0x10 makes executeBindings read the change switch again, then recompute the
                // hint text and both groups of section visibilities.
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };
    private InverseBindingListener leaveBindSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the switch state is read back in executeBindings
            synchronized(FragmentConfigChangeSignWipeBindingImpl.this) {
                // Bit 0x8 only recomputes the visibilities that depend on the leave-bind switch,
                // and that switch is read only while the change switch is on.
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };
    private InverseBindingListener startDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLeaveConfig.getDated()
            //         is mLeaveConfig.setDated((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(startDate);
            // The field is read when the text changes, so edits go to whichever model was set
            // last; with no model the typed text is not stored anywhere. No rebind is requested,
            // because the view already shows this text.
            ConfigStateListBean.LeaveBindModel mLeaveConfig = FragmentConfigChangeSignWipeBindingImpl.this.mLeaveConfig;
            if (mLeaveConfig != null) {
                mLeaveConfig.setDated(callbackArg_0);
            }
        }
    };

    public FragmentConfigChangeSignWipeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the length of the bindings array, covering indices 0 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentConfigChangeSignWipeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the id-bearing views by their array index; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            );
        // Clears the view tags that mapBindings read to place these views in the array.
        this.allowOverLeaveParent.setTag(null);
        this.arriveWipe.setTag(null);
        this.lateWipe.setTag(null);
        this.leaveEarlyWipe.setTag(null);
        this.makeUpAllowChangeParent.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.overCostParent.setTag(null);
        this.overCostSwitch.setTag(null);
        this.startDate.setTag(null);
        this.trialAllowChangeParent.setTag(null);
        this.truancyWipe.setTag(null);
        // Tags the root view so that a later bind call on it can find this binding object.
        setRootTag(root);
        // Schedules the first full bind, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones initial value. Bit 0x20 alone passes
                // every mask tested in executeBindings except 0x200, and 0x200 is set inside that
                // method.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or listener marks a bit until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails with ClassCastException.
        if (1271 == variableId) {
            setWipe((ConfigStateListBean.SignWipeList) variable);
        }
        else if (201 == variableId) {
            setConfig((ConfigStateListBean.ConfigModel) variable);
        }
        else if (551 == variableId) {
            setLeaveConfig((ConfigStateListBean.LeaveBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWipe(@Nullable ConfigStateListBean.SignWipeList Wipe) {
        this.mWipe = Wipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1271);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable ConfigStateListBean.ConfigModel Config) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so calling
        // this updates no view by itself.
        this.mConfig = Config;
    }
    @Override
    public void setLeaveConfig(@Nullable ConfigStateListBean.LeaveBindModel LeaveConfig) {
        this.mLeaveConfig = LeaveConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // bind sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfigStateListBean.SignWipeList wipe = mWipe;
        ConfigStateListBean.LeaveBindModel leaveConfig = mLeaveConfig;
        boolean mWipeSignWipe1 = false;
        boolean mWipeSignWipe2 = false;
        boolean mWipeSignWipe3 = false;
        boolean mWipeSignWipe5 = false;
        java.lang.String mLeaveConfigDated = null;
        boolean mLeaveConfigLeaveWipe1 = false;
        boolean changeSignWipeSwitchChecked = false;
        java.lang.String changeSignWipeHint = null;
        int changeSignWipeSwitchCheckedViewVISIBLEViewGONE = 0;
        boolean leaveBindSwitchChecked = false;
        int leaveBindSwitchCheckedViewVISIBLEViewGONE = 0;

        // With a null wipe all four lookups stay null and unbox to false. Each wipe button is then
        // unchecked and each of its partner buttons is checked.
        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.Boolean signWipe1 = null;
            java.lang.Boolean signWipe2 = null;
            java.lang.Boolean signWipe3 = null;
            java.lang.Boolean signWipe5 = null;
            if (wipe != null) {
                signWipe3 = wipe.getSignWipe("3");
                signWipe5 = wipe.getSignWipe("5");
                signWipe1 = wipe.getSignWipe("1");
                signWipe2 = wipe.getSignWipe("2");
            }
            // safeUnbox turns a null Boolean, such as a key the list lacks, into false.
            mWipeSignWipe3 = safeUnbox(signWipe3);
            mWipeSignWipe5 = safeUnbox(signWipe5);
            mWipeSignWipe1 = safeUnbox(signWipe1);
            mWipeSignWipe2 = safeUnbox(signWipe2);
        }
        // The over-cost switch is checked only when LeaveWipe is exactly "1". A null model, a null
        // value or any other string leaves it unchecked and sets the date text to null.
        if ((dirtyFlags & 0x24L) != 0) {
            java.lang.String mLeaveConfigLeaveWipe = null;
            if (leaveConfig != null) {
                // read mLeaveConfig.dated
                mLeaveConfigDated = leaveConfig.getDated();
                // read mLeaveConfig.LeaveWipe
                mLeaveConfigLeaveWipe = leaveConfig.getLeaveWipe();
            }
            // read "1".equals(mLeaveConfig.LeaveWipe)
            mLeaveConfigLeaveWipe1 = "1".equals(mLeaveConfigLeaveWipe);
        }
        // Any change to either switch, or a full invalidation, reads the change switch's current
        // state from the view itself.
        if ((dirtyFlags & 0x38L) != 0) {
            changeSignWipeSwitchChecked = changeSignWipeSwitch.isChecked();
            if ((dirtyFlags & 0x30L) != 0) {
                if (changeSignWipeSwitchChecked) {
                        dirtyFlags |= 0x2080L;
                }
                else {
                        dirtyFlags |= 0x1040L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // the leave bind switch is only read while the change switch is on
                if (changeSignWipeSwitchChecked) {
                        // Bit 0x200 exists only in the local copy and is the only route to reading
                        // the leave-bind switch below.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                changeSignWipeHint = changeSignWipeSwitchChecked
                        ? "\u5df2\u5f00\u542f\uff0c\u4ec5\u914d\u7f6e\u7684\u8001\u5e08\u62e5\u6709\u5b66\u5458\u7b7e\u5230\u662f\u5426\u6263\u8bfe\u65f6\u64cd\u4f5c\u6743\u9650"
                        : "\u672a\u5f00\u542f\uff0c\u9ed8\u8ba4\u4e0a\u8bfe\u8001\u5e08\u62e5\u6709\u5b66\u5458\u7b7e\u5230\u662f\u5426\u6263\u8bfe\u65f6\u64cd\u4f5c\u6743\u9650";
                changeSignWipeSwitchCheckedViewVISIBLEViewGONE = changeSignWipeSwitchChecked ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Reached only when the change switch is on.
            leaveBindSwitchChecked = leaveBindSwitch.isChecked();
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Forces the leave-bind sections off while the change switch is off. Example: change
            // on and leave-bind on gives VISIBLE; change off gives GONE whatever the leave-bind
            // switch shows.
            if (!changeSignWipeSwitchChecked) {
                leaveBindSwitchChecked = false;
            }
            if (leaveBindSwitchChecked) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            leaveBindSwitchCheckedViewVISIBLEViewGONE = leaveBindSwitchChecked ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x38L) != 0) {
                this.allowOverLeaveParent.setVisibility(leaveBindSwitchCheckedViewVISIBLEViewGONE);
                this.mboundView11.setVisibility(leaveBindSwitchCheckedViewVISIBLEViewGONE);
                this.overCostParent.setVisibility(leaveBindSwitchCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // Each key drives a pair of buttons with opposite states. Example:
                // getSignWipe("2") returns true, so lateWipe is checked and mboundView6 is
                // unchecked; keys "1", "3" and "5" pair the same way with mboundView4, mboundView8
                // and mboundView10.
                CompoundButtonBindingAdapter.setChecked(this.arriveWipe, mWipeSignWipe1);
                CompoundButtonBindingAdapter.setChecked(this.lateWipe, mWipeSignWipe2);
                CompoundButtonBindingAdapter.setChecked(this.leaveEarlyWipe, mWipeSignWipe3);
                CompoundButtonBindingAdapter.setChecked(this.mboundView10, !mWipeSignWipe5);
                CompoundButtonBindingAdapter.setChecked(this.mboundView4, !mWipeSignWipe1);
                CompoundButtonBindingAdapter.setChecked(this.mboundView6, !mWipeSignWipe2);
                CompoundButtonBindingAdapter.setChecked(this.mboundView8, !mWipeSignWipe3);
                CompoundButtonBindingAdapter.setChecked(this.truancyWipe, mWipeSignWipe5);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Only a full invalidation sets 0x20, so listeners are attached during that bind
                // and not on ordinary updates. No plain check listener is passed, only the inverse
                // listeners.
                CompoundButtonBindingAdapter.setListeners(this.changeSignWipeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, changeSignWipeSwitchandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.leaveBindSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, leaveBindSwitchandroidCheckedAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.startDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, startDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // These five views and the hint follow the change switch alone: shown when it is
                // on, gone when it is off.
                this.makeUpAllowChangeParent.setVisibility(changeSignWipeSwitchCheckedViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.mboundView1, changeSignWipeHint);
                this.mboundView18.setVisibility(changeSignWipeSwitchCheckedViewVISIBLEViewGONE);
                this.mboundView19.setVisibility(changeSignWipeSwitchCheckedViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(changeSignWipeSwitchCheckedViewVISIBLEViewGONE);
                this.trialAllowChangeParent.setVisibility(changeSignWipeSwitchCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // The date text is set from the model here, and user edits flow back through
                // startDateandroidTextAttrChanged.
                CompoundButtonBindingAdapter.setChecked(this.overCostSwitch, mLeaveConfigLeaveWipe1);
                TextViewBindingAdapter.setText(this.startDate, mLeaveConfigDated);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so there is never
        // a field change to react to.
        return false;
    }

    // dirty flag
    /* flag mapping
        0x1L: wipe
        0x4L: leaveConfig
        0x8L: leaveBindSwitch checked state
        0x10L: changeSignWipeSwitch checked state
        0x20L: invalidate all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
