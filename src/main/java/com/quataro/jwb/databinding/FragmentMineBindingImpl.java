/*
 * Pushes the user, branch and main-mode values into the fragment_mine views. Each setter stores
 * its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the bits and refreshes only the views whose mask overlaps them. branch is also registered
 * as an observed object, so its change events come in through onFieldChange and onChangeBranch and
 * set finer bits for name and roleTitle. invalidateAll sets bit 0x20, which every mask contains,
 * to force a full refresh. The flag starts at all ones until the constructor's invalidateAll
 * replaces it.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentMineBinding: executeBindings writes user, branch and mainMode into the
 * bound views of fragment_mine. banner is only kept for the callers.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because fragment_mine includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-bearing view its fixed slot, from 7 to 48. Slot 0 is the root, and slots 1 to
     * 6 are absent here because they hold the views that executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_info, 7);
        sViewsWithIds.put(R.id.icon_vip, 8);
        sViewsWithIds.put(R.id.team_edit, 9);
        sViewsWithIds.put(R.id.permission_info, 10);
        sViewsWithIds.put(R.id.banner_ad, 11);
        sViewsWithIds.put(R.id.banner_rv, 12);
        sViewsWithIds.put(R.id.customization, 13);
        sViewsWithIds.put(R.id.to_crm, 14);
        sViewsWithIds.put(R.id.base_setting, 15);
        sViewsWithIds.put(R.id.book, 16);
        sViewsWithIds.put(R.id.branch_page, 17);
        sViewsWithIds.put(R.id.check, 18);
        sViewsWithIds.put(R.id.clock, 19);
        sViewsWithIds.put(R.id.coin_config, 20);
        sViewsWithIds.put(R.id.connect, 21);
        sViewsWithIds.put(R.id.course_list, 22);
        sViewsWithIds.put(R.id.custom_service, 23);
        sViewsWithIds.put(R.id.global_config, 24);
        sViewsWithIds.put(R.id.helps, 25);
        sViewsWithIds.put(R.id.home_work, 26);
        sViewsWithIds.put(R.id.ks_statistic, 27);
        sViewsWithIds.put(R.id.market, 28);
        sViewsWithIds.put(R.id.monthly_report, 29);
        sViewsWithIds.put(R.id.referral, 30);
        sViewsWithIds.put(R.id.referral2, 31);
        sViewsWithIds.put(R.id.renewal_report, 32);
        sViewsWithIds.put(R.id.room_list, 33);
        sViewsWithIds.put(R.id.student_self_sign, 34);
        sViewsWithIds.put(R.id.tag_manage, 35);
        sViewsWithIds.put(R.id.teacher_complaint, 36);
        sViewsWithIds.put(R.id.teacher_list, 37);
        sViewsWithIds.put(R.id.team_edit2, 38);
        sViewsWithIds.put(R.id.web_client, 39);
        sViewsWithIds.put(R.id.wechat_notify, 40);
        sViewsWithIds.put(R.id.weekly_report, 41);
        sViewsWithIds.put(R.id.sale_calendar, 42);
        sViewsWithIds.put(R.id.sale_channel_list, 43);
        sViewsWithIds.put(R.id.sale_course_list, 44);
        sViewsWithIds.put(R.id.sale_global_config, 45);
        sViewsWithIds.put(R.id.sale_teacher_list, 46);
        sViewsWithIds.put(R.id.sale_trial, 47);
        sViewsWithIds.put(R.id.version, 48);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives user.userInfo.title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Receives branch.name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives true when mainMode is anything other than MAIN_MODE_SALE, including null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Receives the opposite boolean to mboundView5, true only when mainMode equals MAIN_MODE_SALE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 49 slots are the root, the six expression views and the 42 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which branch uses as local field 0. The arguments
        // follow the base constructor's order, not slot order: slot 11 comes first, and the root
        // swipeRefresh from slot 0 sits near the end.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            );
        // swipeRefresh came from slot 0, the root of the layout.
        this.swipeRefresh.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // roleTxt is slot 4. It is a base-class field rather than an mboundView, but
        // executeBindings writes it as well.
        this.roleTxt.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which appears in all four masks of executeBindings, so the next
                // pass rewrites every bound view even if no variable changed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. A value of the wrong type fails its cast
        // with a ClassCastException. Unknown ids return false, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (85 == variableId) {
            setBanner((com.quataro.jwb.bean.AppBannerListBean.DataBean) variable);
        }
        else if (99 == variableId) {
            setBranch((com.quataro.jwb.bean.model.BranchInfoModel) variable);
        }
        else if (611 == variableId) {
            setMainMode((java.lang.String) variable);
        }
        else if (1250 == variableId) {
            setUser((com.quataro.jwb.bean.UserInfoBean.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores banner without setting a dirty bit or requesting a rebind, so setting it changes no
     * view.
     */
    public void setBanner(@Nullable com.quataro.jwb.bean.AppBannerListBean.DataBean Banner) {
        this.mBanner = Banner;
    }
    public void setBranch(@Nullable com.quataro.jwb.bean.model.BranchInfoModel Branch) {
        // Registers branch in observable slot 0, so its later property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Branch);
        this.mBranch = Branch;
        synchronized(this) {
            // Bit 0x1 is in both the 0x29 and 0x31 masks, so a new branch refreshes the branch
            // name and the role text.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the branch property changed, using the same id that
        // setVariable dispatches on.
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setMainMode(@Nullable java.lang.String MainMode) {
        this.mMainMode = MainMode;
        synchronized(this) {
            // 0x4 lies only in mask 0x24, so a new mainMode touches only the two visibility views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    public void setUser(@Nullable com.quataro.jwb.bean.UserInfoBean.DataEntity User) {
        this.mUser = User;
        synchronized(this) {
            // 0x2 lies only in mask 0x22, so the avatar image and title are refreshed while the
            // branch views stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is branch, the single slot reserved in the constructor. A true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBranch((com.quataro.jwb.bean.model.BranchInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBranch(com.quataro.jwb.bean.model.BranchInfoModel Branch, int fieldId) {
        // fieldId 0 means the whole object changed, so the broad branch bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 668) {
            // This id sets flag 3, listed as branch.name. Only mask 0x29 contains it, so only the
            // branch name text is refreshed and the role is left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 896) {
            // Flag 4, listed as branch.roleTitle, is contained only in mask 0x31, so only roleTxt
            // is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id is ignored because no view reads it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setter that runs during this pass
        // mark the next pass instead of having its bits cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their null or false defaults when their mask misses. Every write below
        // is guarded by the same mask as the read, so a default is never pushed to a view by
        // accident.
        com.quataro.jwb.bean.model.UserInfoModel userUserInfo = null;
        java.lang.String userUserInfoLogo = null;
        java.lang.String userUserInfoTitle = null;
        java.lang.String branchName = null;
        java.lang.String branchRoleTitle = null;
        boolean javaLangStringMAINMODESALEEqualsMainModeNot = false;
        boolean javaLangStringMAINMODESALEEqualsMainMode = false;
        // Each variable is read into a local once, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        com.quataro.jwb.bean.UserInfoBean.DataEntity user = mUser;
        com.quataro.jwb.bean.model.BranchInfoModel branch = mBranch;
        java.lang.String mainMode = mMainMode;

        // 0x22 is the user bit 0x2 plus the full-refresh bit 0x20. For example, after only
        // setUser, dirtyFlags is 0x2: this block and the image and title writes run, while the
        // 0x29, 0x31 and 0x24 blocks are skipped.
        if ((dirtyFlags & 0x22L) != 0) {


                // read user.userInfo
                userUserInfo = ((user) != (null)) ? (user.getUserInfo()) : (null);

                // read user.userInfo.logo
                userUserInfoLogo = ((userUserInfo) != (null)) ? (userUserInfo.getLogo()) : (null);

                // read user.userInfo.title
                userUserInfoTitle = ((userUserInfo) != (null)) ? (userUserInfo.getTitle()) : (null);
        }
        // 0x29 is branch 0x1 plus branch.name 0x8 plus 0x20. A null branch yields a null name,
        // which is still written to the view.
        if ((dirtyFlags & 0x29L) != 0) {


                // read branch.name
                branchName = ((branch) != (null)) ? (branch.getName()) : (null);
        }
        // 0x31 is branch 0x1 plus branch.roleTitle 0x10 plus 0x20. A roleTitle change event (0x10)
        // reaches this block but not the 0x29 block.
        if ((dirtyFlags & 0x31L) != 0) {


                // read branch.roleTitle
                branchRoleTitle = ((branch) != (null)) ? (branch.getRoleTitle()) : (null);
        }
        // 0x24 is mainMode 0x4 plus 0x20. Calling equals on the constant means a null mainMode
        // does not throw; null gives true for mboundView5 and false for mboundView6.
        if ((dirtyFlags & 0x24L) != 0) {


                // read !"MAIN_MODE_SALE".equals(mainMode)
                javaLangStringMAINMODESALEEqualsMainModeNot = !"MAIN_MODE_SALE".equals(mainMode);

                // read "MAIN_MODE_SALE".equals(mainMode)
                javaLangStringMAINMODESALEEqualsMainMode = "MAIN_MODE_SALE".equals(mainMode);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, userUserInfoLogo, com.quataro.jwb.utils.DataBindingAdapter.USER_FACE);
        }
        // The user title goes to mboundView2 under the same 0x22 mask as the logo image above it.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userUserInfoTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, branchName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleTxt, branchRoleTitle);
        }
        // mboundView5 and mboundView6 receive opposite booleans from the same mainMode test.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, javaLangStringMAINMODESALEEqualsMainModeNot);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, javaLangStringMAINMODESALEEqualsMainMode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): user
        flag 2 (0x4L): mainMode
        flag 3 (0x8L): branch.name
        flag 4 (0x10L): branch.roleTitle
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
