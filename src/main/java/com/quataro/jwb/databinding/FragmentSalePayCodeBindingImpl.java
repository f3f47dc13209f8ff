/*
 * Keeps the pay-code screen's views in step with four bound values: a contract pay-info model, an
 * isPay flag, a course package model and a pay-code image source. Each setter, and each observed
 * property change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and recomputes only the view values whose masks they hit.
 * Bit 0x2000000 is part of every mask, so invalidateAll, which sets just that bit, refreshes
 * everything. The included pay-config hint binding is driven alongside this one: it is
 * invalidated, given the same lifecycle owner and Online model, and executed at the end of each
 * pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSalePayCodeBindingImpl extends FragmentSalePayCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for all 20 binding slots; setIncludes then records that view 1
        // holds one include, whose binding goes to slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"view_pay_config_not"},
            new int[] {16},
            new int[] {R.layout.view_pay_config_not});
        // Views that carry ids but no expressions get fixed slots 17 to 19, which the constructor
        // hands to the base class as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 17);
        sViewsWithIds.put(R.id.desc, 18);
        sViewsWithIds.put(R.id.to_new_contract, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundViewN fields hold views that have expressions but no id, with N being their slot
     * in the bindings array; for example, mboundView10 shows the card-type text and mboundView12
     * the validity text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root once and fills a 20-element array whose indexes match the slot
     * numbers used by sIncludes, sViewsWithIds and the private constructor.
     */
    public FragmentSalePayCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the count of observer slots: Online (0), the included binding (1), the gift course
     * (2), the package's course (3) and the package (4), matching the cases in onFieldChange.
     */
    private FragmentSalePayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.quataro.jwb.databinding.ViewPayConfigNotBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Every bound view is now held in a field, so its tag is reset to null.
        this.changePackage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.packageCode.setTag(null);
        this.packageLayout.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from the
        // included binding are routed through this one.
        setContainedBinding(this.payConfDesc);
        this.payLayout.setTag(null);
        this.studentPayCode.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets to the single bit 0x2000000 rather than all ones: every mask tested in
        // executeBindings includes that bit, so it alone runs every block.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        payConfDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings here also runs
        // it.
        if (payConfDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. A value of the wrong type fails the cast
        // with ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (723 == variableId) {
            setOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) variable);
        }
        else if (462 == variableId) {
            setIsPay((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setCoursePackage((com.quataro.jwb.bean.model.CourseModel.PackageListModel) variable);
        }
        else if (765 == variableId) {
            setPayCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnline(@Nullable com.quataro.jwb.bean.model.ContractPayInfoModel Online) {
        // Online is observable, so the listener in slot 0 is moved to the new model first; a null
        // model just drops the old listener.
        updateRegistration(0, Online);
        this.mOnline = Online;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    @Override
    public void setIsPay(@Nullable java.lang.Boolean IsPay) {
        // The Boolean is only stored, not observed; bit 0x20 selects only the isPay-driven block
        // in executeBindings.
        this.mIsPay = IsPay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setCoursePackage(@Nullable com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage) {
        // The package is observed in slot 4; bit 0x10 is in every package-derived mask, so all
        // package text and images refresh.
        updateRegistration(4, CoursePackage);
        this.mCoursePackage = CoursePackage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPayCode(@Nullable java.lang.String PayCode) {
        // Bit 0x40 triggers only the studentPayCode image load.
        this.mPayCode = PayCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes under the same lifecycle owner as this one.
        payConfDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observer slot to the handler for that object; a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) object, fieldId);
            case 1 :
                return onChangePayConfDesc((com.quataro.jwb.databinding.ViewPayConfigNotBinding) object, fieldId);
            case 2 :
                return onChangeCoursePackageGiftCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 3 :
                return onChangeCoursePackageCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 4 :
                return onChangeCoursePackage((com.quataro.jwb.bean.model.CourseModel.PackageListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnline(com.quataro.jwb.bean.model.ContractPayInfoModel Online, int fieldId) {
        // Field id 0 means the whole object changed and maps to the same bit setOnline sets. Other
        // ids map to finer bits: id 463 sets 0x80, which only the package-code visibility mask
        // 0x2000081 tests, while ids 38 and 1265 feed the Alipay and both-configured checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 463) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1265) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Ids not listed return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangePayConfDesc(com.quataro.jwb.databinding.ViewPayConfigNotBinding PayConfDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoursePackageGiftCourse(com.quataro.jwb.bean.model.CourseModel GiftCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoursePackageCourse(com.quataro.jwb.bean.model.CourseModel Course, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoursePackage(com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage, int fieldId) {
        // Ids that feed the same view share a bit. For example, ids 443 and 231 both set 0x2000,
        // which recomputes only the card-type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 847) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 443) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 516) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1253) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1254) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1252) {
            synchronized(this) {
                    mDirtyFlags |= 0x18000L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x40008L;
            }
            return true;
        }
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 750) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound values are read once into locals, so the whole pass works from one snapshot.
        com.quataro.jwb.bean.model.ContractPayInfoModel Online = mOnline;
        java.lang.Boolean isPay = mIsPay;
        com.quataro.jwb.bean.model.CourseModel.PackageListModel coursePackage = mCoursePackage;
        java.lang.String payCode = mPayCode;
        // Visibility 0 is View.VISIBLE, so a null Online leaves the config hint shown; strings
        // default to null.
        int payConfDescVisibility = 0;
        boolean onlineIsAliPayConfig = false;
        int packageCodeVisibility = 0;
        boolean isPayValue = false;
        boolean notPay = false;
        java.lang.String payCodeHelpTitle = null;
        int validVisibility = 0;
        java.lang.String qrCodeSave = null;
        java.lang.String title = null;
        java.lang.String coursePackageKsDesc = null;
        java.lang.String validDesc = null;
        java.lang.String cardTypeText = null;
        java.lang.String packageDesc = null;
        java.lang.String totalPrice = null;
        java.lang.String courseTitle = null;
        boolean onlineIsWechatPayConfig = false;

        // Alipay state is read when bit 0x1, 0x100 or 0x200 is set; pay-config state is read when
        // bit 0x1 or 0x80 is set.
        if ((dirtyFlags & 0x2000381L) != 0) {
            if ((dirtyFlags & 0x2000301L) != 0) {
                if (Online != null) {
                    onlineIsAliPayConfig = Online.isAliPayConfig();
                }
                // Bits above 0x2000000 written into the local dirtyFlags only record which branch
                // was taken; of these, only 0x2000000000 is read again below, to decide whether
                // WeChat state is needed.
                if (onlineIsAliPayConfig) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x2000081L) != 0) {
                boolean onlineIsPayConfig = false;
                if (Online != null) {
                    onlineIsPayConfig = Online.getIsPayConfig();
                }
                if (onlineIsPayConfig) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // Example: a null Online leaves onlineIsPayConfig false, so packageCode becomes
                // GONE.
                packageCodeVisibility = ((onlineIsPayConfig) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            // safeUnbox turns a null isPay into false, so an unset flag behaves like false and
            // notPay becomes true.
            isPayValue = androidx.databinding.ViewDataBinding.safeUnbox(isPay);
            if (isPayValue) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
            // The help title wraps one of two code names, picked by isPayValue, in a fixed
            // question prefix and suffix.
            java.lang.String codeName = ((isPayValue) ? ("收款码") : ("套餐码"));
            notPay = !isPayValue;
            payCodeHelpTitle = ("什么是"+ codeName) + "？如何使用？";
        }
        // 0x3fffc1c is the union of every package-related mask below, so this outer test skips
        // them all when only Online, isPay or payCode changed.
        if ((dirtyFlags & 0x3fffc1cL) != 0) {
            if ((dirtyFlags & 0x2010010L) != 0) {
                // Calling equals on the literal gives false for a null package or a null valid
                // value instead of throwing; only the exact string "0" hides the validity text.
                boolean coursePackageValid0 = "0".equals((coursePackage != null) ? (coursePackage.getValid()) : null);
                if (coursePackageValid0) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                validVisibility = ((coursePackageValid0) ? (View.GONE) : (View.VISIBLE));
            }
            // Each field is read only when its own bit or the package bit 0x10 is set; with a null
            // package it stays null and is passed as null to its view.
            if ((dirtyFlags & 0x2000810L) != 0 && coursePackage != null) {
                qrCodeSave = coursePackage.getQrCodeSave();
            }
            if ((dirtyFlags & 0x2001010L) != 0 && coursePackage != null) {
                title = coursePackage.getTitle();
            }
            if ((dirtyFlags & 0x2004010L) != 0 && coursePackage != null) {
                coursePackageKsDesc = coursePackage.getKsDesc();
            }
            if ((dirtyFlags & 0x2080010L) != 0 && coursePackage != null) {
                coursePackage.getContractType();
            }
            if ((dirtyFlags & 0x2008010L) != 0 && coursePackage != null) {
                validDesc = coursePackage.getValidDesc();
            }
            if ((dirtyFlags & 0x2100010L) != 0 && coursePackage != null) {
                coursePackage.getKs();
            }
            if ((dirtyFlags & 0x3000010L) != 0 && coursePackage != null) {
                coursePackage.getOtherPrice();
            }
            if ((dirtyFlags & 0x2400010L) != 0 && coursePackage != null) {
                coursePackage.getCoursePrice();
            }
            if ((dirtyFlags & 0x2000014L) != 0) {
                // The gift course is observed in slot 2 so its changes set 0x4; passing null when
                // there is no package drops any earlier listener.
                updateRegistration(2, (coursePackage != null) ? (coursePackage.getGiftCourse()) : null);
            }
            if ((dirtyFlags & 0x2800010L) != 0 && coursePackage != null) {
                coursePackage.getDiscountPrice();
            }
            if ((dirtyFlags & 0x2002010L) != 0) {
                // A null package or a null isCountCard counts as false, which selects the
                // time_card string.
                boolean isCountCard = androidx.databinding.ViewDataBinding.safeUnbox((coursePackage != null) ? (coursePackage.getIsCountCard()) : null);
                if (isCountCard) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // The string is resolved through the resources of mboundView10, the view that
                // shows it.
                cardTypeText = mboundView10.getResources().getString((isCountCard) ? (R.string.class_card) : (R.string.time_card));
            }
            if ((dirtyFlags & 0x2200010L) != 0 && coursePackage != null) {
                coursePackage.getValidType();
            }
            if ((dirtyFlags & 0x2040010L) != 0 && coursePackage != null) {
                packageDesc = coursePackage.getPackageDesc();
            }
            if ((dirtyFlags & 0x2020010L) != 0 && coursePackage != null) {
                totalPrice = coursePackage.getTotalPrice();
            }
            if ((dirtyFlags & 0x2000418L) != 0) {
                com.quataro.jwb.bean.model.CourseModel course = null;
                if (coursePackage != null) {
                    // read coursePackage.course
                    course = coursePackage.getCourse();
                }
                // The nested course is re-registered in slot 3 whenever the package or the course
                // reference changes, so title changes on the current course (id 1180, bit 0x400)
                // reach this binding.
                updateRegistration(3, course);

                if (course != null) {
                    // read coursePackage.course.title
                    courseTitle = course.getTitle();
                }
            }
        }
        // WeChat state is read only on the branch where Alipay is configured, because the combined
        // check below needs both.
        if ((dirtyFlags & 0x2000000000L) != 0 && Online != null) {
            onlineIsWechatPayConfig = Online.isWechatPayConfig();
        }
        if ((dirtyFlags & 0x2000301L) != 0) {
            // the "not configured" hint is hidden once both Alipay and WeChat Pay are set up
            boolean bothPayConfig = ((onlineIsAliPayConfig) ? (onlineIsWechatPayConfig) : (false));
            if (bothPayConfig) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            // Otherwise payConfDescVisibility keeps its default of 0, which is VISIBLE.
            if (bothPayConfig) {
                payConfDescVisibility = View.GONE;
            }
        }
        // Each view write is guarded by the same mask as the value it uses, so a view is touched
        // only when its inputs may have changed.
        if ((dirtyFlags & 0x2000020L) != 0) {
            // notPay and isPayValue are computed together as opposites, so the not-pay group and
            // payLayout always receive opposite flags.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.changePackage, notPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payCodeHelpTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, notPay);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.packageLayout, notPay);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.payLayout, isPayValue);
        }
        if ((dirtyFlags & 0x2002010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cardTypeText);
        }
        if ((dirtyFlags & 0x2004010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, coursePackageKsDesc);
        }
        if ((dirtyFlags & 0x2008010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, validDesc);
        }
        if ((dirtyFlags & 0x2010010L) != 0) {
            // Example: a valid value of "0" makes mboundView12 GONE; any other value, including
            // one from a null package, makes it VISIBLE.
            this.mboundView12.setVisibility(validVisibility);
        }
        if ((dirtyFlags & 0x2020010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, totalPrice);
        }
        if ((dirtyFlags & 0x2000418L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, courseTitle);
        }
        if ((dirtyFlags & 0x2040010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, packageDesc);
        }
        if ((dirtyFlags & 0x2001010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, title);
        }
        if ((dirtyFlags & 0x2000081L) != 0) {
            this.packageCode.setVisibility(packageCodeVisibility);
        }
        if ((dirtyFlags & 0x2000810L) != 0) {
            // loadImage receives the package's QR source along with the large empty-QR drawable,
            // looked up through packageCode's context.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.packageCode, qrCodeSave, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.packageCode.getContext(), R.drawable.img_empty_qrcode_large));
        }
        if ((dirtyFlags & 0x2000301L) != 0) {
            // The included binding's root is shown or hidden as a whole.
            this.payConfDesc.getRoot().setVisibility(payConfDescVisibility);
        }
        if ((dirtyFlags & 0x2000001L) != 0) {
            // The same Online model is handed to the included binding whenever bit 0x1 or the
            // full-refresh bit is set.
            this.payConfDesc.setOnline(Online);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.studentPayCode, payCode, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.studentPayCode.getContext(), R.drawable.img_empty_qrcode_large));
        }
        // Runs the included binding's pending work in this same pass, after its Online value has
        // been set above.
        executeBindingsOn(payConfDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
