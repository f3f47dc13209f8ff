/*
 * Fills a settings screen's switches, status labels and row visibility from up to three
 * ConfigStateListBean.DataEntity values and from the checked state of two radio buttons. Each
 * setter, and each check change on those two buttons, stores its input, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the instance lock
 * and writes only the affected values into the views. Bit 0x20 is set by invalidateAll and belongs
 * to every block's test mask, so the first pass after construction binds every view and attaches
 * the check listeners. Null beans or null Boolean fields resolve to false, so switches show
 * unchecked and labels show their false-branch text.
 */
package com.quataro.jwb.databinding;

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
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentConfigMainBindingImpl extends FragmentConfigMainBinding  {

    /**
     * No include tags are mapped, so mapBindings only needs the id table below to place views in
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, after
     * slots 0 to 46, which the constructor reads for the expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 47 to 62 are filled here, which together with 0 to 46 makes the 63 slots requested
        // in the public constructor. The constructor casts each slot to a fixed widget type, so
        // moving one of these ids to another kind of view fails with a ClassCastException at
        // construction.
        sViewsWithIds.put(R.id.setting_group, 47);
        sViewsWithIds.put(R.id.student_config, 48);
        sViewsWithIds.put(R.id.system_rule_config, 49);
        sViewsWithIds.put(R.id.course_notice_info, 50);
        sViewsWithIds.put(R.id.lesson_notice_parent, 51);
        sViewsWithIds.put(R.id.sign_in_setting_parent, 52);
        sViewsWithIds.put(R.id.renewal_money_notice_parent, 53);
        sViewsWithIds.put(R.id.leave_notice_info, 54);
        sViewsWithIds.put(R.id.leave_setting_parent, 55);
        sViewsWithIds.put(R.id.leave_bind_parent, 56);
        sViewsWithIds.put(R.id.student_self_sign_parent, 57);
        sViewsWithIds.put(R.id.review_notice_info, 58);
        sViewsWithIds.put(R.id.change_sign_wipe_parent, 59);
        sViewsWithIds.put(R.id.teacher_over_lesson, 60);
        sViewsWithIds.put(R.id.holiday_setting_parent, 61);
        sViewsWithIds.put(R.id.holiday_setting_text, 62);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each LinearLayout field here has its visibility driven by one radio button: mboundView1, 10,
     * 18 and 21 by studentConfig; 27, 31, 33, 41, 43 and 46 by systemRuleConfig. The text view
     * fields receive the strings or visibility flags worked out in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener studentConfigandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when studentConfig's checked state changes and marks bit 0x8, so the next pass
        // reads isChecked() and shows or hides the four student rows.
        @Override
        public void onChange() {
            // The lock keeps this OR from racing with the snapshot-and-clear in executeBindings.
            // requestRebind is called outside the lock.
            synchronized(FragmentConfigMainBindingImpl.this){
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };
    private InverseBindingListener systemRuleConfigandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for systemRuleConfig, using bit 0x10, which drives the six system-rule
        // rows.
        @Override
        public void onChange() {
            synchronized(FragmentConfigMainBindingImpl.this){
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };

    /**
     * Collects the layout's views into a 63-slot array by tag and by id, then hands that array to
     * the private constructor.
     */
    public FragmentConfigMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to ViewDataBinding is the count of observable fields to watch. There are none,
     * which is why onFieldChange never reports a change.
     */
    private FragmentConfigMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the named views in its own parameter order, not index order, so
        // each slot's cast must match the parameter it lands in.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[36]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.appcompat.widget.SwitchCompat) bindings[42]
            , (androidx.appcompat.widget.SwitchCompat) bindings[44]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.ImageView) bindings[50]
            , (androidx.appcompat.widget.SwitchCompat) bindings[38]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.ImageView) bindings[58]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RadioButton) bindings[48]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag no
        // longer carries binding data.
        this.allowTeacherDeleteOwnCal.setTag(null);
        this.clockMultiReview.setTag(null);
        this.colorfulCalendar.setTag(null);
        this.contractLeaveExpired.setTag(null);
        this.denyOverIfStudentOverKs.setTag(null);
        this.directWipeNotifySetting.setTag(null);
        this.leaveBackSetting.setTag(null);
        this.lessonCardExpired.setTag(null);
        // Views that only this class touches are kept in private fields rather than in the
        // superclass.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onlyKingCanOverCrossMonth.setTag(null);
        this.replySetting.setTag(null);
        this.reviewSetting.setTag(null);
        this.studentDownloadVideo.setTag(null);
        this.studentExpiredLoginContract.setTag(null);
        this.studentViewContract.setTag(null);
        this.studentViewLeftContract.setTag(null);
        this.swipeFresh.setTag(null);
        this.teacherAddManagedStuInLesson.setTag(null);
        this.timeCardExpired.setTag(null);
        this.transLessonSetting.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with just 0x20 and schedules the first full
        // pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind, because 0x20 is part of every test mask in executeBindings (0x21,
     * 0x22, 0x24, 0x28, 0x30 and 0x20). The one exception is 0xc000000, whose bits the config
     * block sets itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because a full pass
                // recomputes every value anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change is recorded that executeBindings has not yet applied.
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
     * Routes a variable by numeric id to its typed setter. An unknown id returns false and changes
     * nothing; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 201, 211 and 172 are the same ids each setter passes to notifyPropertyChanged, so
        // setVariable and the setters stay in step.
        if (201 == variableId) {
            setConfig((com.quataro.jwb.bean.ConfigStateListBean.DataEntity) variable);
        }
        else if (211 == variableId) {
            setContractConfig((com.quataro.jwb.bean.ConfigStateListBean.DataEntity) variable);
        }
        else if (172 == variableId) {
            setClockConfig((com.quataro.jwb.bean.ConfigStateListBean.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.DataEntity Config) {
        // The bean is stored before bit 0x1 is raised, so the pass that sees the bit reads the new
        // value. A null bean is accepted and turns every config-driven switch off with null
        // description texts.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        // Registered property callbacks hear about id 201 first. requestRebind then schedules the
        // pass rather than running it, so several setters in a row lead to one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setContractConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.DataEntity ContractConfig) {
        // Same flow for the contract bean with bit 0x2. That bean feeds only the three expiry
        // switches.
        this.mContractConfig = ContractConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setClockConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.DataEntity ClockConfig) {
        // Same flow for the clock bean with bit 0x4. That bean feeds only the clockMultiReview
        // switch.
        this.mClockConfig = ClockConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies recorded changes in one pass. It snapshots the flags, derives each needed value from
     * the beans and radio buttons, then writes to views only in the blocks whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a setter that runs after this point
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the pass works from one set of beans even if a
        // setter swaps one midway.
        ConfigStateListBean.DataEntity config = mConfig;
        ConfigStateListBean.DataEntity contractConfig = mContractConfig;
        ConfigStateListBean.DataEntity clockConfig = mClockConfig;
        // These defaults stand for a missing bean: null texts and false switches, reassigned only
        // in the blocks that run.
        java.lang.String configRenewalNoticeModelDesc = null;
        java.lang.String configLeaveBindDesc = null;
        java.lang.String configTeacherOverTimeDesc = null;
        java.lang.String configStudentSelfSignDesc = null;
        java.lang.String configSignInModelDesc = null;
        boolean safeUnboxConfigAllowTeacherDeleteOwnCal = false;
        boolean safeUnboxConfigStudentViewContractSetting = false;
        boolean safeUnboxConfigRenewalNotice = false;
        boolean safeUnboxConfigStudentExpiredLoginSetting = false;
        boolean safeUnboxConfigReviewSetting = false;
        boolean safeUnboxConfigStudentDownloadVideoSetting = false;
        boolean safeUnboxConfigDirectWipeNotifySetting = false;
        boolean safeUnboxConfigTransLessonSetting = false;
        boolean safeUnboxConfigReplySetting = false;
        boolean safeUnboxConfigDenyOverIfStudentOverKS = false;
        boolean safeUnboxConfigAllowTeacherAddManagedStudentInLesson = false;
        boolean safeUnboxConfigStudentViewLeftContractSetting = false;
        boolean safeUnboxConfigLeaveSetting = false;
        boolean safeUnboxConfigOnlyKingCanOverCrossMonth = false;
        boolean safeUnboxConfigLeaveBackSetting = false;
        boolean safeUnboxConfigColorfunCalendarSetting = false;
        java.lang.String allowTeacherDeleteOwnCalText = null;
        java.lang.String renewalNoticeText = null;
        java.lang.String studentExpiredLoginText = null;
        java.lang.String directWipeNotifyText = null;
        java.lang.String studentSelfSignEnableText = null;
        java.lang.String signInSettingText = null;
        int signInModelDescVisibility = 0;
        java.lang.String leaveBindSettingText = null;
        java.lang.String changeSignWipeText = null;
        java.lang.String lessonNoticeText = null;
        java.lang.String leaveSettingText = null;
        java.lang.String colorfulCalendarText = null;
        boolean safeUnboxContractConfigLessonCardExpiredSetting = false;
        boolean safeUnboxContractConfigContractLeaveExpiredSetting = false;
        boolean safeUnboxContractConfigTimeCardExpiredSetting = false;
        boolean safeUnboxClockConfigClockMultiReviewSetting = false;
        // Stays false unless its block runs, but it is only written to views under the same mask
        // that computes it.
        boolean studentConfigIsChecked = false;
        boolean systemRuleConfigIsChecked = false;
        java.lang.String configLeaveConfigModelLeaveDesc = null;
        java.lang.String configLeaveConfigModelCloseDesc = null;
        java.lang.String leaveDescText = null;

        // Runs when the config bean changed (0x1) or on a full rebind (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
            ConfigStateListBean.RenewalNoticeModel configRenewalNoticeModel = null;
            java.lang.Boolean configAllowTeacherDeleteOwnCal = null;
            java.lang.Boolean configStudentViewContractSetting = null;
            java.lang.Boolean configRenewalNotice = null;
            java.lang.Boolean configStudentExpiredLoginSetting = null;
            java.lang.Boolean configReviewSetting = null;
            java.lang.Boolean configStudentDownloadVideoSetting = null;
            java.lang.Boolean configDirectWipeNotifySetting = null;
            java.lang.Boolean configTransLessonSetting = null;
            java.lang.Boolean configStudentSelfSignEnable = null;
            java.lang.Boolean configSignInSetting = null;
            java.lang.Boolean configReplySetting = null;
            java.lang.Boolean configLeaveBindSetting = null;
            java.lang.Boolean configDenyOverIfStudentOverKS = null;
            java.lang.Boolean configChangeSignWipe = null;
            java.lang.Boolean configAllowTeacherAddManagedStudentInLesson = null;
            java.lang.Boolean configLessonNotice = null;
            java.lang.Boolean configStudentViewLeftContractSetting = null;
            ConfigStateListBean.SignInModel configSignInModel = null;
            java.lang.Boolean configLeaveSetting = null;
            java.lang.Boolean configOnlyKingCanOverCrossMonth = null;
            java.lang.Boolean configLeaveBackSetting = null;
            java.lang.Boolean configColorfunCalendarSetting = null;

            // With a null bean no getter is called, and every value below stays null until
            // safeUnbox turns it into false.
            if (config != null) {
                configRenewalNoticeModel = config.getRenewalNoticeModel();
                configLeaveBindDesc = config.getLeaveBindDesc();
                configAllowTeacherDeleteOwnCal = config.getAllowTeacherDeleteOwnCal();
                configStudentViewContractSetting = config.getStudentViewContractSetting();
                configRenewalNotice = config.getRenewalNotice();
                configStudentExpiredLoginSetting = config.getStudentExpiredLoginSetting();
                configReviewSetting = config.getReviewSetting();
                configTeacherOverTimeDesc = config.getTeacherOverTimeDesc();
                configStudentDownloadVideoSetting = config.getStudentDownloadVideoSetting();
                configDirectWipeNotifySetting = config.getDirectWipeNotifySetting();
                configStudentSelfSignDesc = config.getStudentSelfSignDesc();
                configTransLessonSetting = config.getTransLessonSetting();
                configStudentSelfSignEnable = config.getStudentSelfSignEnable();
                configSignInSetting = config.getSignInSetting();
                configReplySetting = config.getReplySetting();
                configLeaveBindSetting = config.getLeaveBindSetting();
                configDenyOverIfStudentOverKS = config.getDenyOverIfStudentOverKS();
                configChangeSignWipe = config.getChangeSignWipe();
                configAllowTeacherAddManagedStudentInLesson = config.getAllowTeacherAddManagedStudentInLesson();
                configLessonNotice = config.getLessonNotice();
                configStudentViewLeftContractSetting = config.getStudentViewLeftContractSetting();
                configSignInModel = config.getSignInModel();
                configLeaveSetting = config.getLeaveSetting();
                configOnlyKingCanOverCrossMonth = config.getOnlyKingCanOverCrossMonth();
                configLeaveBackSetting = config.getLeaveBackSetting();
                configColorfunCalendarSetting = config.getColorfunCalendarSetting();
            }

            // The nested model can be null even when config is not; its description then stays
            // null.
            if (configRenewalNoticeModel != null) {
                configRenewalNoticeModelDesc = configRenewalNoticeModel.getDesc();
            }
            // safeUnbox maps a null Boolean to false, so a missing field shows as an unchecked
            // switch instead of throwing on unboxing.
            safeUnboxConfigAllowTeacherDeleteOwnCal = ViewDataBinding.safeUnbox(configAllowTeacherDeleteOwnCal);
            safeUnboxConfigStudentViewContractSetting = ViewDataBinding.safeUnbox(configStudentViewContractSetting);
            safeUnboxConfigRenewalNotice = ViewDataBinding.safeUnbox(configRenewalNotice);
            safeUnboxConfigStudentExpiredLoginSetting = ViewDataBinding.safeUnbox(configStudentExpiredLoginSetting);
            safeUnboxConfigReviewSetting = ViewDataBinding.safeUnbox(configReviewSetting);
            safeUnboxConfigStudentDownloadVideoSetting = ViewDataBinding.safeUnbox(configStudentDownloadVideoSetting);
            safeUnboxConfigDirectWipeNotifySetting = ViewDataBinding.safeUnbox(configDirectWipeNotifySetting);
            safeUnboxConfigTransLessonSetting = ViewDataBinding.safeUnbox(configTransLessonSetting);
            boolean safeUnboxConfigStudentSelfSignEnable = ViewDataBinding.safeUnbox(configStudentSelfSignEnable);
            boolean safeUnboxConfigSignInSetting = ViewDataBinding.safeUnbox(configSignInSetting);
            safeUnboxConfigReplySetting = ViewDataBinding.safeUnbox(configReplySetting);
            boolean safeUnboxConfigLeaveBindSetting = ViewDataBinding.safeUnbox(configLeaveBindSetting);
            safeUnboxConfigDenyOverIfStudentOverKS = ViewDataBinding.safeUnbox(configDenyOverIfStudentOverKS);
            boolean safeUnboxConfigChangeSignWipe = ViewDataBinding.safeUnbox(configChangeSignWipe);
            safeUnboxConfigAllowTeacherAddManagedStudentInLesson = ViewDataBinding.safeUnbox(configAllowTeacherAddManagedStudentInLesson);
            boolean safeUnboxConfigLessonNotice = ViewDataBinding.safeUnbox(configLessonNotice);
            safeUnboxConfigStudentViewLeftContractSetting = ViewDataBinding.safeUnbox(configStudentViewLeftContractSetting);
            safeUnboxConfigLeaveSetting = ViewDataBinding.safeUnbox(configLeaveSetting);
            safeUnboxConfigOnlyKingCanOverCrossMonth = ViewDataBinding.safeUnbox(configOnlyKingCanOverCrossMonth);
            safeUnboxConfigLeaveBackSetting = ViewDataBinding.safeUnbox(configLeaveBackSetting);
            safeUnboxConfigColorfunCalendarSetting = ViewDataBinding.safeUnbox(configColorfunCalendarSetting);

            // record which branch of each conditional expression is taken
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigAllowTeacherDeleteOwnCal ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigRenewalNotice ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigStudentExpiredLoginSetting ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigDirectWipeNotifySetting ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigStudentSelfSignEnable ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                // signInSetting drives two choices, the label and the description visibility, so
                // it sets two bits at once: 0x2800 is bits 11 and 13, and 0x1400 is bits 10 and
                // 12.
                dirtyFlags |= safeUnboxConfigSignInSetting ? 0x2800L : 0x1400L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigLeaveBindSetting ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigChangeSignWipe ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigLessonNotice ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                // This pair is read back below, where bit 27 or bit 26 decides which leave
                // description is fetched.
                dirtyFlags |= safeUnboxConfigLeaveSetting ? 0xa000000L : 0x5000000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= safeUnboxConfigColorfunCalendarSetting ? 0x80L : 0x40L;
            }

            // Same null rule for the sign-in model's description.
            if (configSignInModel != null) {
                configSignInModelDesc = configSignInModel.getDesc();
            }
            // Each label picks one of two fixed strings by its flag, so with a null bean every
            // label takes its false-branch string.
            allowTeacherDeleteOwnCalText = ((safeUnboxConfigAllowTeacherDeleteOwnCal) ? ("已开启，普通老师可以删除自己的课节") : ("已关闭，普通老师不可以删除自己的课节"));
            renewalNoticeText = ((safeUnboxConfigRenewalNotice) ? ("已开启") : ("未开启"));
            studentExpiredLoginText = ((safeUnboxConfigStudentExpiredLoginSetting) ? ("已开启，过期学员可登录学员端") : ("已关闭，过期学员将被强制退出学员端，且不可再登录"));
            directWipeNotifyText = ((safeUnboxConfigDirectWipeNotifySetting) ? ("已开启，学员可收到快速扣课时通知") : ("已关闭，开启后学员可收到快速扣课时通知"));
            studentSelfSignEnableText = ((safeUnboxConfigStudentSelfSignEnable) ? ("已配置") : ("未配置"));
            signInSettingText = ((safeUnboxConfigSignInSetting) ? ("已开启") : ("未开启"));
            // The sign-in description shows only while sign-in is on. GONE also removes its space
            // from the layout.
            signInModelDescVisibility = ((safeUnboxConfigSignInSetting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            leaveBindSettingText = ((safeUnboxConfigLeaveBindSetting) ? ("已配置") : ("未配置"));
            changeSignWipeText = ((safeUnboxConfigChangeSignWipe) ? ("已开启") : ("未开启"));
            lessonNoticeText = ((safeUnboxConfigLessonNotice) ? ("已开启") : ("未开启"));
            leaveSettingText = ((safeUnboxConfigLeaveSetting) ? ("已开启") : ("未开启"));
            colorfulCalendarText = ((safeUnboxConfigColorfunCalendarSetting) ? ("已开启，课表按课程展示为彩色") : ("已关闭，课表按默认颜色展示"));
        }
        // Runs when the contract bean changed (0x2) or on a full rebind. A null bean leaves all
        // three expiry switches false.
        if ((dirtyFlags & 0x22L) != 0) {
            java.lang.Boolean contractConfigLessonCardExpiredSetting = null;
            java.lang.Boolean contractConfigContractLeaveExpiredSetting = null;
            java.lang.Boolean contractConfigTimeCardExpiredSetting = null;

            if (contractConfig != null) {
                contractConfigLessonCardExpiredSetting = contractConfig.getLessonCardExpiredSetting();
                contractConfigContractLeaveExpiredSetting = contractConfig.getContractLeaveExpiredSetting();
                contractConfigTimeCardExpiredSetting = contractConfig.getTimeCardExpiredSetting();
            }

            safeUnboxContractConfigLessonCardExpiredSetting = ViewDataBinding.safeUnbox(contractConfigLessonCardExpiredSetting);
            safeUnboxContractConfigContractLeaveExpiredSetting = ViewDataBinding.safeUnbox(contractConfigContractLeaveExpiredSetting);
            safeUnboxContractConfigTimeCardExpiredSetting = ViewDataBinding.safeUnbox(contractConfigTimeCardExpiredSetting);
        }
        // Runs when the clock bean changed (0x4) or on a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {
            java.lang.Boolean clockConfigClockMultiReviewSetting = null;

            if (clockConfig != null) {
                clockConfigClockMultiReviewSetting = clockConfig.getClockMultiReviewSetting();
            }

            // A null clock bean or a null field leaves clockMultiReview unchecked.
            safeUnboxClockConfigClockMultiReviewSetting = ViewDataBinding.safeUnbox(clockConfigClockMultiReviewSetting);
        }
        // studentConfig's state comes from the button itself, not from a bean. It is read when its
        // listener fired (0x8) or on a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            studentConfigIsChecked = studentConfig.isChecked();
        }
        // Same for systemRuleConfig with bit 0x10.
        if ((dirtyFlags & 0x30L) != 0) {
            systemRuleConfigIsChecked = systemRuleConfig.isChecked();
        }
        // Bits 26 and 27 come from the leaveSetting branch recorded above, so the leave model is
        // fetched only in a pass where config was rebound.
        if ((dirtyFlags & 0xc000000L) != 0) {
            ConfigStateListBean.LessonNoticeModel configLeaveConfigModel = null;

            if (config != null) {
                configLeaveConfigModel = config.getLeaveConfigModel();
            }

            // Only the description for the chosen branch is fetched and the other stays null. For
            // example, a true leaveSetting sets bit 27, so getLeaveDesc is read and closeDesc is
            // left null.
            if ((dirtyFlags & 0x8000000L) != 0 && configLeaveConfigModel != null) {
                configLeaveConfigModelLeaveDesc = configLeaveConfigModel.getLeaveDesc();
            }
            if ((dirtyFlags & 0x4000000L) != 0 && configLeaveConfigModel != null) {
                configLeaveConfigModelCloseDesc = configLeaveConfigModel.getCloseDesc();
            }
        }

        // Picks the fetched description. A null bean gives false, then bit 26, then a null model,
        // so the text ends up null.
        if ((dirtyFlags & 0x21L) != 0) {
            leaveDescText = ((safeUnboxConfigLeaveSetting) ? (configLeaveConfigModelLeaveDesc) : (configLeaveConfigModelCloseDesc));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // Views are written only here, after every value is computed.
            // CompoundButtonBindingAdapter.setChecked skips the call when the state already
            // matches, so rebinding does not re-fire change listeners needlessly.
            CompoundButtonBindingAdapter.setChecked(this.allowTeacherDeleteOwnCal, safeUnboxConfigAllowTeacherDeleteOwnCal);
            CompoundButtonBindingAdapter.setChecked(this.colorfulCalendar, safeUnboxConfigColorfunCalendarSetting);
            CompoundButtonBindingAdapter.setChecked(this.denyOverIfStudentOverKs, safeUnboxConfigDenyOverIfStudentOverKS);
            CompoundButtonBindingAdapter.setChecked(this.directWipeNotifySetting, safeUnboxConfigDirectWipeNotifySetting);
            CompoundButtonBindingAdapter.setChecked(this.leaveBackSetting, safeUnboxConfigLeaveBackSetting);
            // Labels take the strings chosen above; descriptions from the bean go in as given,
            // with no fallback text.
            TextViewBindingAdapter.setText(this.mboundView11, leaveSettingText);
            // Shows the leave description for the current branch, which may be null.
            TextViewBindingAdapter.setText(this.mboundView12, leaveDescText);
            TextViewBindingAdapter.setText(this.mboundView13, leaveBindSettingText);
            TextViewBindingAdapter.setText(this.mboundView14, configLeaveBindDesc);
            TextViewBindingAdapter.setText(this.mboundView16, studentSelfSignEnableText);
            TextViewBindingAdapter.setText(this.mboundView17, configStudentSelfSignDesc);
            TextViewBindingAdapter.setText(this.mboundView2, lessonNoticeText);
            TextViewBindingAdapter.setText(this.mboundView26, studentExpiredLoginText);
            TextViewBindingAdapter.setText(this.mboundView3, signInSettingText);
            TextViewBindingAdapter.setText(this.mboundView32, changeSignWipeText);
            // The same flag both checks teacherAddManagedStuInLesson and is passed to
            // DataBindingAdapter.setVisibility for mboundView35.
            DataBindingAdapter.setVisibility(this.mboundView35, safeUnboxConfigAllowTeacherAddManagedStudentInLesson);
            TextViewBindingAdapter.setText(this.mboundView37, allowTeacherDeleteOwnCalText);
            TextViewBindingAdapter.setText(this.mboundView4, configSignInModelDesc);
            // Visibility follows signInSetting, not whether the description is null.
            this.mboundView4.setVisibility(signInModelDescVisibility);
            TextViewBindingAdapter.setText(this.mboundView40, configTeacherOverTimeDesc);
            TextViewBindingAdapter.setText(this.mboundView45, colorfulCalendarText);
            TextViewBindingAdapter.setText(this.mboundView6, directWipeNotifyText);
            TextViewBindingAdapter.setText(this.mboundView8, renewalNoticeText);
            TextViewBindingAdapter.setText(this.mboundView9, configRenewalNoticeModelDesc);
            // mboundView9 receives both the renewal description and a visibility flag taken from
            // renewalNotice.
            DataBindingAdapter.setVisibility(this.mboundView9, safeUnboxConfigRenewalNotice);
            CompoundButtonBindingAdapter.setChecked(this.onlyKingCanOverCrossMonth, safeUnboxConfigOnlyKingCanOverCrossMonth);
            CompoundButtonBindingAdapter.setChecked(this.replySetting, safeUnboxConfigReplySetting);
            CompoundButtonBindingAdapter.setChecked(this.reviewSetting, safeUnboxConfigReviewSetting);
            CompoundButtonBindingAdapter.setChecked(this.studentDownloadVideo, safeUnboxConfigStudentDownloadVideoSetting);
            CompoundButtonBindingAdapter.setChecked(this.studentExpiredLoginContract, safeUnboxConfigStudentExpiredLoginSetting);
            CompoundButtonBindingAdapter.setChecked(this.studentViewContract, safeUnboxConfigStudentViewContractSetting);
            CompoundButtonBindingAdapter.setChecked(this.studentViewLeftContract, safeUnboxConfigStudentViewLeftContractSetting);
            CompoundButtonBindingAdapter.setChecked(this.teacherAddManagedStuInLesson, safeUnboxConfigAllowTeacherAddManagedStudentInLesson);
            CompoundButtonBindingAdapter.setChecked(this.transLessonSetting, safeUnboxConfigTransLessonSetting);
        }
        // The clock and contract switches are written only when their own bean changed or on a
        // full rebind, so changing config leaves them untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.clockMultiReview, safeUnboxClockConfigClockMultiReviewSetting);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.contractLeaveExpired, safeUnboxContractConfigContractLeaveExpiredSetting);
            CompoundButtonBindingAdapter.setChecked(this.lessonCardExpired, safeUnboxContractConfigLessonCardExpiredSetting);
            CompoundButtonBindingAdapter.setChecked(this.timeCardExpired, safeUnboxContractConfigTimeCardExpiredSetting);
        }
        // All four student rows follow studentConfig's checked state through
        // DataBindingAdapter.setVisibility.
        if ((dirtyFlags & 0x28L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView1, studentConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView10, studentConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView18, studentConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView21, studentConfigIsChecked);
        }
        // The six system-rule rows follow systemRuleConfig in the same way.
        if ((dirtyFlags & 0x30L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView27, systemRuleConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView31, systemRuleConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView33, systemRuleConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView41, systemRuleConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView43, systemRuleConfigIsChecked);
            DataBindingAdapter.setVisibility(this.mboundView46, systemRuleConfigIsChecked);
        }
        // Listeners are attached only on a full rebind. The null argument adds no extra on-checked
        // callback, so each check change only calls the matching InverseBindingListener above,
        // which feeds back through bit 0x8 or 0x10.
        if ((dirtyFlags & 0x20L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.studentConfig, null, this.studentConfigandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.systemRuleConfig, null, this.systemRuleConfigandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): contractConfig
        flag 2 (0x4L): clockConfig
        flag 3 (0x8L): studentConfig.isChecked()
        flag 4 (0x10L): systemRuleConfig.isChecked()
        flag 5 (0x20L): null
        flag 6 (0x40L): config.colorfunCalendarSetting false
        flag 7 (0x80L): config.colorfunCalendarSetting true
        flag 8 (0x100L): config.studentExpiredLoginSetting false
        flag 9 (0x200L): config.studentExpiredLoginSetting true
        flag 10 (0x400L): config.signInSetting false
        flag 11 (0x800L): config.signInSetting true
        flag 12 (0x1000L): config.signInSetting false
        flag 13 (0x2000L): config.signInSetting true
        flag 14 (0x4000L): config.allowTeacherDeleteOwnCal false
        flag 15 (0x8000L): config.allowTeacherDeleteOwnCal true
        flag 16 (0x10000L): config.lessonNotice false
        flag 17 (0x20000L): config.lessonNotice true
        flag 18 (0x40000L): config.studentSelfSignEnable false
        flag 19 (0x80000L): config.studentSelfSignEnable true
        flag 20 (0x100000L): config.leaveBindSetting false
        flag 21 (0x200000L): config.leaveBindSetting true
        flag 22 (0x400000L): config.renewalNotice false
        flag 23 (0x800000L): config.renewalNotice true
        flag 24 (0x1000000L): config.leaveSetting false
        flag 25 (0x2000000L): config.leaveSetting true
        flag 26 (0x4000000L): config.leaveSetting false (leaveConfigModel.closeDesc)
        flag 27 (0x8000000L): config.leaveSetting true (leaveConfigModel.leaveDesc)
        flag 28 (0x10000000L): config.changeSignWipe false
        flag 29 (0x20000000L): config.changeSignWipe true
        flag 30 (0x40000000L): config.directWipeNotifySetting false
        flag 31 (0x80000000L): config.directWipeNotifySetting true
    flag mapping end*/
}
