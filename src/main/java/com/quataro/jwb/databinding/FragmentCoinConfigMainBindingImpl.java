/*
 * Fills the main coin settings screen from one DataEntity. mapBindings fills 25 slots: 0 to 15
 * found by binding tags, and 16 to 24 found by view id through sViewsWithIds. setConfig and
 * invalidateAll set dirty bits and request a rebind. executeBindings then reads the coin name, six
 * Boolean opened flags with their descriptions, and the open values of models "155" and "184". It
 * turns each flag into one of two status strings and writes 13 text views and two switches. The
 * id-mapped layouts and the swipe refresh view are never written here and are only exposed through
 * the base class.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentCoinConfigMainBindingImpl extends FragmentCoinConfigMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-mapped slots start at 16, right after the tag-mapped slots 0 to 15, and end at 24,
        // which is why the array size is 25.
        sViewsWithIds.put(R.id.swipe_refresh, 16);
        sViewsWithIds.put(R.id.change_coin_name, 17);
        sViewsWithIds.put(R.id.pay_config, 18);
        sViewsWithIds.put(R.id.sign_config, 19);
        sViewsWithIds.put(R.id.review_config, 20);
        sViewsWithIds.put(R.id.homework_config, 21);
        sViewsWithIds.put(R.id.clock_config, 22);
        sViewsWithIds.put(R.id.wx_connect_config, 23);
        sViewsWithIds.put(R.id.gift_exchange_config, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These private text views are slots 1 and 4 to 15. Slots 2 and 3 are the two switches held by
     * the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentCoinConfigMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, indices 0 to 24, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCoinConfigMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switches come from slots 3 and 2. Arguments follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The switches were also found by tag, so their tags are cleared too. The id-mapped views
        // keep their tags, since they were found by id.
        this.notifyCOpenBtn.setTag(null);
        this.showOnCOpenBtn.setTag(null);
        setRootTag(root);
        // Runs a first pass with bit 0x2 even if no config is ever set, showing the empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bit is replaced, but both bits trigger
                // the same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 201 is the id of the "config" variable
        if (201 == variableId) {
            // A variable of the wrong type throws ClassCastException here. A null is accepted.
            setConfig((com.quataro.jwb.bean.ConfigStateListBean.DataEntity) variable);
        }
        else {
            // Any id other than 201 is refused, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.DataEntity Config) {
        // Only the flag write is locked. A setConfig during a pass sets the bit again, so a later
        // pass picks up the new entity.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so that changes made after this point
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mConfig is read once into a local, so every value in this pass comes from the same
        // entity.
        com.quataro.jwb.bean.ConfigStateListBean.DataEntity config = mConfig;
        java.lang.String configGetCoinName = null;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel configFindModel155 = null;
        java.lang.String configFindModel155Open = null;
        boolean configFindModel155OpenEq1 = false;
        com.quataro.jwb.bean.ConfigStateListBean.ConfigModel configFindModel184 = null;
        java.lang.String configFindModel184Open = null;
        boolean configFindModel184OpenEq1 = false;
        java.lang.Boolean configGetCoinSignOpened = null;
        java.lang.Boolean configGetCoinHomeworkOpened = null;
        java.lang.Boolean configGetCoinWxConnect = null;
        java.lang.Boolean configGetCoinReviewAll = null;
        java.lang.Boolean configGetCoinClockOpened = null;
        java.lang.Boolean configGetCoinPayOpened = null;
        boolean safeUnboxConfigGetCoinSignOpened = false;
        boolean safeUnboxConfigGetCoinHomeworkOpened = false;
        boolean safeUnboxConfigGetCoinWxConnect = false;
        boolean safeUnboxConfigGetCoinReviewAll = false;
        boolean safeUnboxConfigGetCoinClockOpened = false;
        boolean safeUnboxConfigGetCoinPayOpened = false;
        java.lang.String configGetCoinSignOpenedStatus = null;
        java.lang.String configGetCoinHomeworkOpenedStatus = null;
        java.lang.String configGetCoinWxConnectStatus = null;
        java.lang.String configGetCoinReviewAllStatus = null;
        java.lang.String configGetCoinClockOpenedStatus = null;
        java.lang.String configGetCoinPayOpenedStatus = null;
        java.lang.String configGetCoinPayDesc = null;
        java.lang.String configGetCoinSignDesc = null;
        java.lang.String configGetCoinReviewDesc = null;
        java.lang.String configGetCoinHomeworkDesc = null;
        java.lang.String configGetCoinClockDesc = null;
        java.lang.String configGetCoinWxConnectDesc = null;

        // Bit 0x1 from setConfig or bit 0x2 from invalidateAll is enough. For example, 0x2 & 0x3 =
        // 2, which is nonzero, so everything is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config every value stays null. safeUnbox then turns each null
                // Boolean into false.
                if (config != null) {
                    // read config.getCoinSignOpened()
                    configGetCoinSignOpened = config.getCoinSignOpened();
                    // read config.getCoinHomeworkOpened()
                    configGetCoinHomeworkOpened = config.getCoinHomeworkOpened();
                    // read config.findModel("155")
                    configFindModel155 = config.findModel("155");
                    // read config.getCoinPayDesc()
                    configGetCoinPayDesc = config.getCoinPayDesc();
                    // read config.getCoinClockDesc()
                    configGetCoinClockDesc = config.getCoinClockDesc();
                    // read config.getCoinWxConnect()
                    configGetCoinWxConnect = config.getCoinWxConnect();
                    // read config.getCoinReviewAll()
                    configGetCoinReviewAll = config.getCoinReviewAll();
                    // read config.getCoinSignDesc()
                    configGetCoinSignDesc = config.getCoinSignDesc();
                    // read config.getCoinReviewDesc()
                    configGetCoinReviewDesc = config.getCoinReviewDesc();
                    // read config.getCoinClockOpened()
                    configGetCoinClockOpened = config.getCoinClockOpened();
                    // read config.findModel("184")
                    configFindModel184 = config.findModel("184");
                    // read config.getCoinWxConnectDesc()
                    configGetCoinWxConnectDesc = config.getCoinWxConnectDesc();
                    // read config.getCoinHomeworkDesc()
                    configGetCoinHomeworkDesc = config.getCoinHomeworkDesc();
                    // read config.getCoinPayOpened()
                    configGetCoinPayOpened = config.getCoinPayOpened();
                    // read config.getCoinName()
                    configGetCoinName = config.getCoinName();
                }


                // read config.getCoinSignOpened().booleanValue()
                safeUnboxConfigGetCoinSignOpened = androidx.databinding.ViewDataBinding.safeUnbox(configGetCoinSignOpened);
                // read config.getCoinHomeworkOpened().booleanValue()
                safeUnboxConfigGetCoinHomeworkOpened = androidx.databinding.ViewDataBinding.safeUnbox(configGetCoinHomeworkOpened);
                // read config.getCoinWxConnect().booleanValue()
                safeUnboxConfigGetCoinWxConnect = androidx.databinding.ViewDataBinding.safeUnbox(configGetCoinWxConnect);
                // read config.getCoinReviewAll().booleanValue()
                safeUnboxConfigGetCoinReviewAll = androidx.databinding.ViewDataBinding.safeUnbox(configGetCoinReviewAll);
                // read config.getCoinClockOpened().booleanValue()
                safeUnboxConfigGetCoinClockOpened = androidx.databinding.ViewDataBinding.safeUnbox(configGetCoinClockOpened);
                // read config.getCoinPayOpened().booleanValue()
                safeUnboxConfigGetCoinPayOpened = androidx.databinding.ViewDataBinding.safeUnbox(configGetCoinPayOpened);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxConfigGetCoinSignOpened) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxConfigGetCoinHomeworkOpened) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxConfigGetCoinWxConnect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxConfigGetCoinReviewAll) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxConfigGetCoinClockOpened) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxConfigGetCoinPayOpened) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // findModel may return null for a key, and the open value then stays null.
                if(configFindModel155 != null) {
                    // read config.findModel("155").getOpen()
                    configFindModel155Open = configFindModel155.getOpen();
                }
                if(configFindModel184 != null) {
                    // read config.findModel("184").getOpen()
                    configFindModel184Open = configFindModel184.getOpen();
                }


                // status texts: configured / not configured
                configGetCoinSignOpenedStatus = ((safeUnboxConfigGetCoinSignOpened) ? ("\u5df2\u914d\u7f6e") : ("\u672a\u914d\u7f6e"));
                // Like the sign status above, a false or null flag picks the second string. For
                // example, getCoinHomeworkOpened() returning null unboxes to false, so the second
                // string is shown.
                configGetCoinHomeworkOpenedStatus = ((safeUnboxConfigGetCoinHomeworkOpened) ? ("\u5df2\u914d\u7f6e") : ("\u672a\u914d\u7f6e"));
                configGetCoinWxConnectStatus = ((safeUnboxConfigGetCoinWxConnect) ? ("\u5df2\u914d\u7f6e") : ("\u672a\u914d\u7f6e"));
                configGetCoinReviewAllStatus = ((safeUnboxConfigGetCoinReviewAll) ? ("\u5df2\u914d\u7f6e") : ("\u672a\u914d\u7f6e"));
                configGetCoinClockOpenedStatus = ((safeUnboxConfigGetCoinClockOpened) ? ("\u5df2\u914d\u7f6e") : ("\u672a\u914d\u7f6e"));
                configGetCoinPayOpenedStatus = ((safeUnboxConfigGetCoinPayOpened) ? ("\u5df2\u914d\u7f6e") : ("\u672a\u914d\u7f6e"));
                // read "1".equals(config.findModel("155").getOpen())
                configFindModel155OpenEq1 = android.text.TextUtils.equals("1",configFindModel155Open);
                // read "1".equals(config.findModel("184").getOpen())
                configFindModel184OpenEq1 = android.text.TextUtils.equals("1",configFindModel184Open);
        }
        // Uses the same mask as above, so the views are written only in passes that recomputed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Text slots pair up: 1 is the coin name, then 4 and 5 are pay, 6 and 7 sign, 8 and 9
            // review, 10 and 11 homework, 12 and 13 clock, and 14 and 15 wx connect. In each pair
            // the status comes first and the description second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, configGetCoinName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, configGetCoinHomeworkOpenedStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, configGetCoinHomeworkDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, configGetCoinClockOpenedStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, configGetCoinClockDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, configGetCoinWxConnectStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, configGetCoinWxConnectDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, configGetCoinPayOpenedStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, configGetCoinPayDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, configGetCoinSignOpenedStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, configGetCoinSignDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, configGetCoinReviewAllStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, configGetCoinReviewDesc);
            // Model "184" drives notifyCOpenBtn and "155" drives showOnCOpenBtn. Each is checked
            // only when its open value is exactly "1"; null or any other string leaves it
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifyCOpenBtn, configFindModel184OpenEq1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showOnCOpenBtn, configFindModel155OpenEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
        flag 2 (0x4L): coin sign not opened
        flag 3 (0x8L): coin sign opened
        flag 4 (0x10L): coin homework not opened
        flag 5 (0x20L): coin homework opened
        flag 6 (0x40L): coin review all off
        flag 7 (0x80L): coin review all on
        flag 8 (0x100L): coin wx connect off
        flag 9 (0x200L): coin wx connect on
        flag 10 (0x400L): coin pay not opened
        flag 11 (0x800L): coin pay opened
        flag 12 (0x1000L): coin clock not opened
        flag 13 (0x2000L): coin clock opened
    flag mapping end*/
}
