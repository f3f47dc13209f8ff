/*
 * Binds a LessonBuyModel and three Boolean flags (edit, leaveBind and isInvoice) into the
 * fragment_lesson_buy form, in both directions. Each setter stores its value, sets its dirty bit
 * and requests a rebind. Only buy is observed, and onChangeBuy turns each property notification
 * into a bit for the matching displayed value. executeBindings takes and clears the bits,
 * recomputes only the values whose masks match, and writes them to radio buttons, text fields and
 * visibility adapters; on a full invalidate it also attaches text watchers. Those watchers call
 * the InverseBindingListener fields, which copy edited text from six fields back into buy.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentLessonBuyBinding: executeBindings writes buy, edit, leaveBind and
 * isInvoice into the bound views of fragment_lesson_buy.
 */
public class FragmentLessonBuyBindingImpl extends FragmentLessonBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 23 to 37 are views found by id, slots 1 to 22 are views without an id, and slot 0 is
     * the root, which gives the 38 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contract_type_group, 23);
        sViewsWithIds.put(R.id.count_card, 24);
        sViewsWithIds.put(R.id.timed_card, 25);
        sViewsWithIds.put(R.id.contract_nature_group, 26);
        sViewsWithIds.put(R.id.course_select, 27);
        sViewsWithIds.put(R.id.discount, 28);
        sViewsWithIds.put(R.id.start_date_select, 29);
        sViewsWithIds.put(R.id.end_date_select, 30);
        sViewsWithIds.put(R.id.leave_info, 31);
        sViewsWithIds.put(R.id.contract_add_info, 32);
        sViewsWithIds.put(R.id.contract_add_date, 33);
        sViewsWithIds.put(R.id.contract_desc, 34);
        sViewsWithIds.put(R.id.stu_image_recycler_view, 35);
        sViewsWithIds.put(R.id.branch_image_recycler_view, 36);
        sViewsWithIds.put(R.id.h_multi_bottom2, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 11 to 13 and 18 to 20 are text views with no field in the base class. They receive
     * discountDesc, date, dueDate, contractDated, desc and the price label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ksTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reached only through the text watcher that executeBindings attaches on bit 0x80000; the
        // text is read from ksTxt at the moment of the callback.
        @Override
        public void onChange() {
            // Inverse of buy.lessonCount
            //         is buy.setLessonCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ksTxt);
            // localize variables for thread safety
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // buy != null
            boolean buyJavaLangObjectNull = false;



            // If no model has been set, the typed text is dropped rather than kept; it reaches buy
            // only when buy was set before the edit.
            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {




                // If this write makes the model report lessonCount (bit 0x40), the next pass
                // writes the same text back into ksTxt. TextViewBindingAdapter.setText leaves a
                // view untouched when its text is unchanged, which keeps that round trip from
                // looping.
                buy.setLessonCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Instance field initializers run before the constructor body, so all six listener objects
     * exist by the time invalidateAll schedules the first pass that attaches them.
     */
    private androidx.databinding.InverseBindingListener unitPriceTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.singlePrice
            //         is buy.setSinglePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitPriceTxt);
            // localize variables for thread safety
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // buy != null
            boolean buyJavaLangObjectNull = false;



            // As with ksTxt, a null buy drops the edited unit price.
            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {




                buy.setSinglePrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits in lessonPrice go to coursePrice, whose own bit 0x100 then drives the write back to
     * this same field.
     */
    private androidx.databinding.InverseBindingListener lessonPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.coursePrice
            //         is buy.setCoursePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lessonPrice);
            // localize variables for thread safety
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // buy != null
            boolean buyJavaLangObjectNull = false;



            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {




                buy.setCoursePrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits in otherPrice go to otherPrice on the model, whose bit 0x200 refreshes the field.
     */
    private androidx.databinding.InverseBindingListener otherPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.otherPrice
            //         is buy.setOtherPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherPrice);
            // localize variables for thread safety
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // buy != null
            boolean buyJavaLangObjectNull = false;



            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {




                buy.setOtherPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits in preKs go to kSPre on the model, which is read back under bit 0x400.
     */
    private androidx.databinding.InverseBindingListener preKsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.kSPre
            //         is buy.setKSPre((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(preKs);
            // localize variables for thread safety
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // buy != null
            boolean buyJavaLangObjectNull = false;



            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {




                buy.setKSPre(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * leaveCount is the only editable field bound to leaveCan; its read-back bit is 0x4000.
     */
    private androidx.databinding.InverseBindingListener leaveCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.leaveCan
            //         is buy.setLeaveCan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leaveCount);
            // localize variables for thread safety
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // buy != null
            boolean buyJavaLangObjectNull = false;



            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {




                buy.setLeaveCan(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentLessonBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38 slots must cover slot 37, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentLessonBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only buy is observed, in slot 0; the Boolean variables are plain
        // values and get no registration. The argument order must match the base constructor, so
        // each slot number here decides which field gets which view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The views held by base-class fields also get their lookup tags cleared here, like the
        // mboundView fields below.
        this.natureNormal.setTag(null);
        this.natureRenewal.setTag(null);
        this.natureGift.setTag(null);
        this.courseTitle.setTag(null);
        this.selectPackage.setTag(null);
        this.ksTxt.setTag(null);
        this.unitPriceTxt.setTag(null);
        this.lessonPrice.setTag(null);
        this.otherPrice.setTag(null);
        this.preKs.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.cancelEndDate.setTag(null);
        this.leave.setTag(null);
        this.leaveCount.setTag(null);
        this.contractSale.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.complete.setTag(null);
        this.completeInvoice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 (flag 19) is in every mask and is the only bit that attaches the text
                // watchers, so the watchers are attached on the constructor's invalidate and again
                // on any later invalidateAll.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, from a setter call until the scheduled
            // executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException at its cast.
        if (108 == variableId) {
            setBuy((com.quataro.jwb.bean.model.LessonBuyModel) variable);
        }
        else if (313 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (547 == variableId) {
            setLeaveBind((java.lang.Boolean) variable);
        }
        else if (451 == variableId) {
            setIsInvoice((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuy(@Nullable com.quataro.jwb.bean.model.LessonBuyModel Buy) {
        // Moves observer slot 0 to the new model, so property notifications from a replaced model
        // stop marking this binding dirty.
        updateRegistration(0, Buy);
        this.mBuy = Buy;
        synchronized(this) {
            // 0x1 is in every mask that reads buy, so a new model refreshes all of its fields. It
            // does not refresh the three visibility values driven by edit, leaveBind and
            // isInvoice.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        // A Boolean is not observable, so a changed value needs another setEdit call. A null value
        // unboxes to false, which makes the argument passed for selectPackage true.
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    public void setLeaveBind(@Nullable java.lang.Boolean LeaveBind) {
        // A null leaveBind unboxes to false, the same as an explicit false, for the visibility of
        // leave.
        this.mLeaveBind = LeaveBind;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    public void setIsInvoice(@Nullable java.lang.Boolean IsInvoice) {
        // For any value, including null, exactly one of complete and completeInvoice receives
        // true, because one gets the negation of the other's argument.
        this.mIsInvoice = IsInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (buy) is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBuy((com.quataro.jwb.bean.model.LessonBuyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuy(com.quataro.jwb.bean.model.LessonBuyModel Buy, int fieldId) {
        // fieldId 0 is the whole-object notice and sets 0x1, which matches every buy mask and
        // re-reads all model properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 671) {
            // Each remaining id sets the one bit that the flag mapping at the end names, for
            // example 671 sets 0x10, which is read as buy.nature.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1010) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 505) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 304) {
            // Five ids (304, 361, 360, 305 and 303) all set 0x800, the bit read as
            // buy.discountDesc, so a change to any of them re-reads and rewrites the discount
            // text.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1098) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // An unknown field id returns false, so the notifying model sees that no rebind was
        // triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so notifications that arrive while the
        // views are being written set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buyNature = null;
        com.quataro.jwb.bean.model.CourseModel buyCourseModel = null;
        java.lang.String buyCourseModelTitle = null;
        java.lang.String buyLessonCount = null;
        java.lang.String buySinglePrice = null;
        java.lang.String buyCoursePrice = null;
        java.lang.String buyOtherPrice = null;
        java.lang.String buyKSPre = null;
        java.lang.String buyDiscountDesc = null;
        java.lang.String buyDate = null;
        java.lang.String buyDueDate = null;
        java.lang.String buyLeaveCan = null;
        com.quataro.jwb.bean.model.MemberModel buyTeacherAdmin = null;
        java.lang.String buyTeacherAdminTitle = null;
        java.lang.String buyContractDated = null;
        java.lang.String buyDesc = null;
        java.lang.String buyPrice = null;
        boolean buyNatureInt1 = false;
        boolean buyNatureInt2 = false;
        boolean buyNatureInt3 = false;
        boolean editNot = false;
        boolean textUtilsIsEmptyBuyDueDateNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeaveBind = false;
        java.lang.String buyPriceLabel = null;
        boolean isInvoiceNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInvoice = false;
        // All reads below use these locals, so each branch sees the same four values for the whole
        // pass.
        com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
        java.lang.Boolean edit = mEdit;
        java.lang.Boolean leaveBind = mLeaveBind;
        java.lang.Boolean isInvoice = mIsInvoice;

        // 0x80011 = invalidate 0x80000 | nature 0x10 | model 0x1. safeUnbox turns a null nature
        // into 0, so with no model or no nature all three comparisons are false; nature 2 makes
        // only buyNatureInt2 true.
        if ((dirtyFlags & 0x80011L) != 0) {


                // read buy.nature
                buyNature = ((buy) != (null)) ? (buy.getNature()) : (null);

                // read buy.nature == 1
                buyNatureInt1 = androidx.databinding.ViewDataBinding.safeUnbox(buyNature) == 1;

                // read buy.nature == 2
                buyNatureInt2 = androidx.databinding.ViewDataBinding.safeUnbox(buyNature) == 2;

                // read buy.nature == 3
                buyNatureInt3 = androidx.databinding.ViewDataBinding.safeUnbox(buyNature) == 3;
        }
        // The title needs two null checks: a null buy or a null courseModel both leave
        // courseTitle's text null.
        if ((dirtyFlags & 0x80021L) != 0) {


                // read buy.courseModel
                buyCourseModel = ((buy) != (null)) ? (buy.getCourseModel()) : (null);

                // read buy.courseModel.title
                buyCourseModelTitle = ((buyCourseModel) != (null)) ? (buyCourseModel.getTitle()) : (null);
        }
        if ((dirtyFlags & 0x80041L) != 0) {


                // read buy.lessonCount
                buyLessonCount = ((buy) != (null)) ? (buy.getLessonCount()) : (null);
        }
        if ((dirtyFlags & 0x80081L) != 0) {


                // read buy.singlePrice
                buySinglePrice = ((buy) != (null)) ? (buy.getSinglePrice()) : (null);
        }
        if ((dirtyFlags & 0x80101L) != 0) {


                // read buy.coursePrice
                buyCoursePrice = ((buy) != (null)) ? (buy.getCoursePrice()) : (null);
        }
        if ((dirtyFlags & 0x80201L) != 0) {


                // read buy.otherPrice
                buyOtherPrice = ((buy) != (null)) ? (buy.getOtherPrice()) : (null);
        }
        if ((dirtyFlags & 0x80401L) != 0) {


                // read buy.kSPre
                buyKSPre = ((buy) != (null)) ? (buy.getKSPre()) : (null);
        }
        // Bit 0x800 is the one shared by the five field ids in onChangeBuy, so this read runs when
        // any of them reports.
        if ((dirtyFlags & 0x80801L) != 0) {


                // read buy.discountDesc
                buyDiscountDesc = ((buy) != (null)) ? (buy.getDiscountDesc()) : (null);
        }
        if ((dirtyFlags & 0x81001L) != 0) {


                // read buy.date
                buyDate = ((buy) != (null)) ? (buy.getDate()) : (null);
        }
        // TextUtils.isEmpty is true for null or zero-length text, so cancelEndDate receives true
        // only when dueDate has at least one character.
        if ((dirtyFlags & 0x82001L) != 0) {


                // read buy.dueDate
                buyDueDate = ((buy) != (null)) ? (buy.getDueDate()) : (null);

                // read !TextUtils.isEmpty(buy.dueDate)
                textUtilsIsEmptyBuyDueDateNot = !android.text.TextUtils.isEmpty(buyDueDate);
        }
        if ((dirtyFlags & 0x84001L) != 0) {


                // read buy.leaveCan
                buyLeaveCan = ((buy) != (null)) ? (buy.getLeaveCan()) : (null);
        }
        // A null buy or a null teacherAdmin both leave contractSale's text null.
        if ((dirtyFlags & 0x88001L) != 0) {


                // read buy.teacherAdmin
                buyTeacherAdmin = ((buy) != (null)) ? (buy.getTeacherAdmin()) : (null);

                // read buy.teacherAdmin.title
                buyTeacherAdminTitle = ((buyTeacherAdmin) != (null)) ? (buyTeacherAdmin.getTitle()) : (null);
        }
        if ((dirtyFlags & 0x90001L) != 0) {


                // read buy.contractDated
                buyContractDated = ((buy) != (null)) ? (buy.getContractDated()) : (null);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {


                // read buy.desc
                buyDesc = ((buy) != (null)) ? (buy.getDesc()) : (null);
        }
        // With no model or a null price, concatenation shows the prefix followed by the text
        // "null".
        if ((dirtyFlags & 0xc0001L) != 0) {


                // read buy.price
                buyPrice = ((buy) != (null)) ? (buy.getPrice()) : (null);

                // read "合计：" + buyPrice
                buyPriceLabel = "合计：" + buyPrice;
        }
        // editNot is true when edit is false or null, and false only for an explicit true.
        if ((dirtyFlags & 0x80002L) != 0) {


                // read !edit
                editNot = !androidx.databinding.ViewDataBinding.safeUnbox(edit);
        }
        if ((dirtyFlags & 0x80004L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(leaveBind)
                androidxDatabindingViewDataBindingSafeUnboxLeaveBind = androidx.databinding.ViewDataBinding.safeUnbox(leaveBind);
        }
        // Both values come from the same unboxed flag, so they are always opposite, as used for
        // complete and completeInvoice.
        if ((dirtyFlags & 0x80008L) != 0) {


                // read !isInvoice
                isInvoiceNot = !androidx.databinding.ViewDataBinding.safeUnbox(isInvoice);

                // read androidx.databinding.ViewDataBinding.safeUnbox(isInvoice)
                androidxDatabindingViewDataBindingSafeUnboxIsInvoice = androidx.databinding.ViewDataBinding.safeUnbox(isInvoice);
        }
        // batch finished
        if ((dirtyFlags & 0x80011L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.natureNormal, buyNatureInt1);
        }
        // The three setChecked calls share mask 0x80011 and receive mutually exclusive values, so
        // binding never checks more than one nature radio.
        if ((dirtyFlags & 0x80011L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.natureRenewal, buyNatureInt2);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.natureGift, buyNatureInt3);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitle, buyCourseModelTitle);
        }
        // Runs only on the edit bit or a full invalidate; a new buy model does not touch
        // selectPackage.
        if ((dirtyFlags & 0x80002L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.selectPackage, editNot);
        }
        // Each text write repeats its read mask, since on any other pass the local is still null
        // and writing it would clear what the user typed.
        if ((dirtyFlags & 0x80041L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ksTxt, buyLessonCount);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceTxt, buySinglePrice);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonPrice, buyCoursePrice);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherPrice, buyOtherPrice);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preKs, buyKSPre);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buyDiscountDesc);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, buyDate);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, buyDueDate);
        }
        // Shares mask 0x82001 with the due-date text, so the two stay in step whenever dueDate
        // changes.
        if ((dirtyFlags & 0x82001L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.cancelEndDate, textUtilsIsEmptyBuyDueDateNot);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.leave, androidxDatabindingViewDataBindingSafeUnboxLeaveBind);
        }
        // Writes leaveCan into the same field whose watcher feeds edits back into leaveCan.
        if ((dirtyFlags & 0x84001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveCount, buyLeaveCan);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractSale, buyTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, buyContractDated);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, buyDesc);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, buyPriceLabel);
        }
        // complete and completeInvoice are driven from one flag and always receive opposite
        // values.
        if ((dirtyFlags & 0x80008L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.complete, isInvoiceNot);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.completeInvoice, androidxDatabindingViewDataBindingSafeUnboxIsInvoice);
        }
        // Watchers are attached only on a full invalidate; ordinary property changes never carry
        // 0x80000 and leave the existing watchers in place. Null before-, on- and after-change
        // callbacks mean each watcher reports only through its InverseBindingListener.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ksTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ksTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitPriceTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitPriceTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lessonPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lessonPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.preKs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, preKsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leaveCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leaveCountandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buy
        flag 1 (0x2L): edit
        flag 2 (0x4L): leaveBind
        flag 3 (0x8L): isInvoice
        flag 4 (0x10L): buy.nature
        flag 5 (0x20L): buy.courseModel
        flag 6 (0x40L): buy.lessonCount
        flag 7 (0x80L): buy.singlePrice
        flag 8 (0x100L): buy.coursePrice
        flag 9 (0x200L): buy.otherPrice
        flag 10 (0x400L): buy.kSPre
        flag 11 (0x800L): buy.discountDesc
        flag 12 (0x1000L): buy.date
        flag 13 (0x2000L): buy.dueDate
        flag 14 (0x4000L): buy.leaveCan
        flag 15 (0x8000L): buy.teacherAdmin
        flag 16 (0x10000L): buy.contractDated
        flag 17 (0x20000L): buy.desc
        flag 18 (0x40000L): buy.price
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}
