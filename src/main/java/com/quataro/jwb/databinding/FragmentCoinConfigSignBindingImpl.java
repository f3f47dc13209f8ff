/*
 * Keeps the sign-coin configuration screen in step with a ConfigStateListBean.DataEntity and with
 * five add/subtract radio buttons. Each input sets one bit in mDirtyFlags and calls requestRebind.
 * executeBindings then takes those bits and clears them under the object's lock, and refreshes
 * only the views whose masks overlap them. The config drives five switches from the open value of
 * the models found under the keys "137" to "141", and five coin fields from the matching coin
 * models. Each add button's checked state picks the text of one label, but only after the first
 * pass has installed the checked-state listeners.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

@SuppressWarnings("unchecked")
public class FragmentCoinConfigSignBindingImpl extends FragmentCoinConfigSignBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 16 to 30 of the bindings array: the five radio groups and their
        // add and sub buttons. Slots 0 to 15 are found through the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrived_group, 16);
        sViewsWithIds.put(R.id.arrived_add, 17);
        sViewsWithIds.put(R.id.arrived_sub, 18);
        sViewsWithIds.put(R.id.leave_group, 19);
        sViewsWithIds.put(R.id.leave_add, 20);
        sViewsWithIds.put(R.id.leave_sub, 21);
        sViewsWithIds.put(R.id.late_group, 22);
        sViewsWithIds.put(R.id.late_add, 23);
        sViewsWithIds.put(R.id.late_sub, 24);
        sViewsWithIds.put(R.id.truancy_group, 25);
        sViewsWithIds.put(R.id.truancy_add, 26);
        sViewsWithIds.put(R.id.truancy_sub, 27);
        sViewsWithIds.put(R.id.early_group, 28);
        sViewsWithIds.put(R.id.early_add, 29);
        sViewsWithIds.put(R.id.early_sub, 30);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Shows the truancyAdd text. The other private labels follow the same pattern: mboundView14
     * for earlyAdd, mboundView2 for arrivedAdd, mboundView5 for leaveAdd and mboundView8 for
     * lateAdd.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    private InverseBindingListener arrivedAddandroidCheckedAttrChanged = new InverseBindingListener() {
        // Any checked change of arrivedAdd sets bit 0x8 and schedules a rebind, which recomputes
        // only the arrivedAdd label. The bit is set under the same lock that executeBindings uses
        // to read and clear the flags, so a change made during a pass is kept for the next pass.
        @Override
        public void onChange() {
            synchronized(FragmentCoinConfigSignBindingImpl.this) {
                FragmentCoinConfigSignBindingImpl.this.mDirtyFlags |= 0x8L;
            }
            FragmentCoinConfigSignBindingImpl.this.requestRebind();
        }
    };
    /**
     * Same pattern for earlyAdd with bit 0x4, which feeds mboundView14.
     */
    private InverseBindingListener earlyAddandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentCoinConfigSignBindingImpl.this) {
                FragmentCoinConfigSignBindingImpl.this.mDirtyFlags |= 0x4L;
            }
            FragmentCoinConfigSignBindingImpl.this.requestRebind();
        }
    };
    /**
     * Same pattern for lateAdd with bit 0x10, which feeds mboundView8.
     */
    private InverseBindingListener lateAddandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentCoinConfigSignBindingImpl.this) {
                FragmentCoinConfigSignBindingImpl.this.mDirtyFlags |= 0x10L;
            }
            FragmentCoinConfigSignBindingImpl.this.requestRebind();
        }
    };
    /**
     * Same pattern for leaveAdd with bit 0x20, which feeds mboundView5.
     */
    private InverseBindingListener leaveAddandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentCoinConfigSignBindingImpl.this) {
                FragmentCoinConfigSignBindingImpl.this.mDirtyFlags |= 0x20L;
            }
            FragmentCoinConfigSignBindingImpl.this.requestRebind();
        }
    };
    /**
     * Same pattern for truancyAdd with bit 0x2, which feeds mboundView11.
     */
    private InverseBindingListener truancyAddandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentCoinConfigSignBindingImpl.this) {
                FragmentCoinConfigSignBindingImpl.this.mDirtyFlags |= 0x2L;
            }
            FragmentCoinConfigSignBindingImpl.this.requestRebind();
        }
    };

    public FragmentCoinConfigSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 31 slots from the root view. Index 30 is the highest index
        // in sViewsWithIds, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCoinConfigSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The views after it
        // become the superclass's public fields.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[17]
            , (SwitchCompat) bindings[1]
            , (AppCompatEditText) bindings[3]
            , (RadioGroup) bindings[16]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[29]
            , (AppCompatEditText) bindings[15]
            , (RadioGroup) bindings[28]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[23]
            , (SwitchCompat) bindings[7]
            , (AppCompatEditText) bindings[9]
            , (RadioGroup) bindings[22]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[20]
            , (SwitchCompat) bindings[4]
            , (AppCompatEditText) bindings[6]
            , (SwitchCompat) bindings[13]
            , (RadioGroup) bindings[19]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[26]
            , (SwitchCompat) bindings[10]
            , (AppCompatEditText) bindings[12]
            , (RadioGroup) bindings[25]
            , (RadioButton) bindings[27]
            );
        // Clears the tags that mapBindings used to find these views.
        this.arrivedBtn.setTag(null);
        this.arrivedCoin.setTag(null);
        this.earlyCoin.setTag(null);
        this.lateBtn.setTag(null);
        this.lateCoin.setTag(null);
        this.leaveBtn.setTag(null);
        this.leaveCoin.setTag(null);
        this.leaveEarlyBtn.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.truancyBtn.setTag(null);
        this.truancyCoin.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and installs
        // the checked-state listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x40 alone is enough: every mask tested in
                // executeBindings contains it. For example, 0x40 & 0x41 and 0x40 & 0x48 are both
                // non-zero, so all blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only setConfig, invalidateAll and the five inverse listeners set bits. The flags
            // stay non-zero until executeBindings takes and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 201 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A non-null value of another type fails the cast with a
        // ClassCastException.
        if (201 == variableId) {
            setConfig((ConfigStateListBean.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable ConfigStateListBean.DataEntity Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x1 reaches only the switch and coin-field blocks, so setting a config leaves
            // the five add labels as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle, so this
        // always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means bits set by listeners while the views below
        // are updated are not lost. They start the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so this whole pass uses one entity even if setConfig runs at the
        // same time.
        ConfigStateListBean.DataEntity mConfig = this.mConfig;

        // (truancyAdd.isChecked() ? "增加" : "减少")
        java.lang.String truancyAddText = null;
        // Runs for the truancyAdd bit or a full invalidate. A checked truancyAdd gives "增加" and an
        // unchecked one gives "减少".
        if ((dirtyFlags & 0x42L) != 0) {
            boolean truancyAddIsChecked = truancyAdd.isChecked();
            if ((dirtyFlags & 0x42L) != 0) {
                // Records the chosen branch only in the local copy of the flags. The field is not
                // touched.
                dirtyFlags |= truancyAddIsChecked ? 0x1000L : 0x800L;
            }
            truancyAddText = truancyAddIsChecked ? "增加" : "减少";
        }

        java.lang.String arrivedCoinText = null;
        java.lang.String earlyCoinText = null;
        java.lang.String truancyCoinText = null;
        java.lang.String leaveCoinText = null;
        java.lang.String lateCoinText = null;
        boolean truancyOpen = false;
        boolean lateOpen = false;
        boolean leaveEarlyOpen = false;
        boolean leaveOpen = false;
        boolean arrivedOpen = false;
        // Recomputed when the config changed or everything was invalidated. With a null config
        // every lookup stays null, so all five coin texts become null and all five switches end up
        // unchecked.
        if ((dirtyFlags & 0x41L) != 0) {
            ConfigStateListBean.ConfigModel mConfigFindModel139 = null;
            ConfigStateListBean.CoinModel mConfigCoinModel137 = null;
            ConfigStateListBean.CoinModel mConfigCoinModel141 = null;
            ConfigStateListBean.ConfigModel mConfigFindModel140 = null;
            ConfigStateListBean.ConfigModel mConfigFindModel141 = null;
            ConfigStateListBean.ConfigModel mConfigFindModel138 = null;
            ConfigStateListBean.CoinModel mConfigCoinModel139 = null;
            ConfigStateListBean.CoinModel mConfigCoinModel138 = null;
            ConfigStateListBean.CoinModel mConfigCoinModel140 = null;
            ConfigStateListBean.ConfigModel mConfigFindModel137 = null;
            // Each key feeds one switch and one coin field: "137" feeds arrivedBtn and
            // arrivedCoin, "138" leaveBtn and leaveCoin, "139" truancyBtn and truancyCoin, "140"
            // lateBtn and lateCoin, and "141" leaveEarlyBtn and earlyCoin.
            if (mConfig != null) {
                mConfigFindModel139 = mConfig.findModel("139");
                mConfigCoinModel137 = mConfig.getCoinModel("137");
                mConfigCoinModel141 = mConfig.getCoinModel("141");
                mConfigFindModel140 = mConfig.findModel("140");
                mConfigFindModel141 = mConfig.findModel("141");
                mConfigFindModel138 = mConfig.findModel("138");
                mConfigCoinModel139 = mConfig.getCoinModel("139");
                mConfigCoinModel138 = mConfig.getCoinModel("138");
                mConfigCoinModel140 = mConfig.getCoinModel("140");
                mConfigFindModel137 = mConfig.findModel("137");
            }
            // Every model lookup may return null. Each read is guarded, so a missing model yields
            // a null text or open value instead of an exception.
            java.lang.String mConfigFindModel139Open = mConfigFindModel139 != null ? mConfigFindModel139.getOpen() : null;
            arrivedCoinText = mConfigCoinModel137 != null ? mConfigCoinModel137.getCoin() : null;
            earlyCoinText = mConfigCoinModel141 != null ? mConfigCoinModel141.getCoin() : null;
            java.lang.String mConfigFindModel140Open = mConfigFindModel140 != null ? mConfigFindModel140.getOpen() : null;
            java.lang.String mConfigFindModel141Open = mConfigFindModel141 != null ? mConfigFindModel141.getOpen() : null;
            java.lang.String mConfigFindModel138Open = mConfigFindModel138 != null ? mConfigFindModel138.getOpen() : null;
            truancyCoinText = mConfigCoinModel139 != null ? mConfigCoinModel139.getCoin() : null;
            leaveCoinText = mConfigCoinModel138 != null ? mConfigCoinModel138.getCoin() : null;
            lateCoinText = mConfigCoinModel140 != null ? mConfigCoinModel140.getCoin() : null;
            java.lang.String mConfigFindModel137Open = mConfigFindModel137 != null ? mConfigFindModel137.getOpen() : null;
            // A switch is on only when its open value equals exactly "1"; null, "0" or any other
            // string leaves it off. For example, findModel("139") with open "1" checks truancyBtn,
            // and open "0" unchecks it.
            truancyOpen = "1".equals(mConfigFindModel139Open);
            lateOpen = "1".equals(mConfigFindModel140Open);
            leaveEarlyOpen = "1".equals(mConfigFindModel141Open);
            leaveOpen = "1".equals(mConfigFindModel138Open);
            arrivedOpen = "1".equals(mConfigFindModel137Open);
        }

        // (earlyAdd.isChecked() ? "增加" : "减少")
        java.lang.String earlyAddText = null;
        // earlyAdd label text, computed for bit 0x4 or a full invalidate.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean earlyAddIsChecked = earlyAdd.isChecked();
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= earlyAddIsChecked ? 0x100L : 0x80L;
            }
            earlyAddText = earlyAddIsChecked ? "增加" : "减少";
        }

        // (arrivedAdd.isChecked() ? "增加" : "减少")
        java.lang.String arrivedAddText = null;
        // arrivedAdd label text, computed for bit 0x8 or a full invalidate.
        if ((dirtyFlags & 0x48L) != 0) {
            boolean arrivedAddIsChecked = arrivedAdd.isChecked();
            if ((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= arrivedAddIsChecked ? 0x10000L : 0x8000L;
            }
            arrivedAddText = arrivedAddIsChecked ? "增加" : "减少";
        }

        // (lateAdd.isChecked() ? "增加" : "减少")
        java.lang.String lateAddText = null;
        // lateAdd label text, computed for bit 0x10 or a full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean lateAddIsChecked = lateAdd.isChecked();
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= lateAddIsChecked ? 0x4000L : 0x2000L;
            }
            lateAddText = lateAddIsChecked ? "增加" : "减少";
        }

        // (leaveAdd.isChecked() ? "增加" : "减少")
        java.lang.String leaveAddText = null;
        // leaveAdd label text, computed for bit 0x20 or a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {
            boolean leaveAddIsChecked = leaveAdd.isChecked();
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= leaveAddIsChecked ? 0x400L : 0x200L;
            }
            leaveAddText = leaveAddIsChecked ? "增加" : "减少";
        }

        // Listeners are attached only on a full invalidate, which the constructor triggers through
        // invalidateAll. Passing a null OnCheckedChangeListener leaves the inverse listener as the
        // button's only checked-change callback, and it replaces any earlier one.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.arrivedAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, arrivedAddandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.earlyAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, earlyAddandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.lateAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, lateAddandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.leaveAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, leaveAddandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.truancyAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, truancyAddandroidCheckedAttrChanged);
        }
        // Pushes config values into the switches and coin fields. No inverse listeners are set on
        // these views here, so this binding does not copy user edits back into the config.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.arrivedBtn, arrivedOpen);
            TextViewBindingAdapter.setText(this.arrivedCoin, arrivedCoinText);
            TextViewBindingAdapter.setText(this.earlyCoin, earlyCoinText);
            CompoundButtonBindingAdapter.setChecked(this.lateBtn, lateOpen);
            TextViewBindingAdapter.setText(this.lateCoin, lateCoinText);
            CompoundButtonBindingAdapter.setChecked(this.leaveBtn, leaveOpen);
            TextViewBindingAdapter.setText(this.leaveCoin, leaveCoinText);
            CompoundButtonBindingAdapter.setChecked(this.leaveEarlyBtn, leaveEarlyOpen);
            CompoundButtonBindingAdapter.setChecked(this.truancyBtn, truancyOpen);
            TextViewBindingAdapter.setText(this.truancyCoin, truancyCoinText);
        }
        // Each label block uses the same mask as its text computation, so a label changes only for
        // its own button bit or the full-invalidate bit. For example, toggling arrivedAdd gives
        // flags 0x8, and only the 0x48 block, which updates mboundView2, runs.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, truancyAddText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, earlyAddText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, arrivedAddText);
        }
        // Here leaveAdd (0x60) updates mboundView5 and lateAdd (0x50) updates mboundView8. Each
        // block writes a different view, so the order of the blocks does not matter.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, leaveAddText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, lateAddText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): truancyAdd checked state
        flag 2 (0x4L): earlyAdd checked state
        flag 3 (0x8L): arrivedAdd checked state
        flag 4 (0x10L): lateAdd checked state
        flag 5 (0x20L): leaveAdd checked state
        flag 6 (0x40L): null
        flags 7-16 (0x80L-0x10000L): add/subtract text branches
    flag mapping end*/
}
