/*
 * Binds a member-editing form to a MemberModel, a TeacherNotifyBean and a Boolean editorIsKing
 * flag. It fills text fields, checkbox states and view visibilities from them, and writes user
 * edits back. Setters and observed property changes each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those flags under the instance lock and updates
 * only the views whose masks intersect them. Bit 0x20000, set by invalidateAll, is part of every
 * mask, so a full invalidate (the constructor does one) applies every value and attaches the
 * two-way listeners.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeacherNotifyBean;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentEditMemberBindingImpl extends FragmentEditMemberBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id, with no binding expression on them; each id maps to the slot
     * mapBindings stores it in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 34 to 36 come after the 34 expression-bound slots 0 to 33, which fits the array
        // size of 37 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_contacts, 34);
        sViewsWithIds.put(R.id.role, 35);
        sViewsWithIds.put(R.id.leave, 36);
    }

    /**
     * The mboundView fields hold bound views the base class does not expose as fields; each suffix
     * is that view's slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView31;
    @NonNull
    private final AppCompatTextView mboundView32;
    @NonNull
    private final AppCompatEditText mboundView33;
    @NonNull
    private final LinearLayout mboundView9;
    @NonNull
    private final FlexboxLayout mboundView23;
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Two-way bridge for the description field: when its text changes, the current text is written
     * into the bound member's desc, so the model follows typing without a save step.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMember.desc
            //         is mMember.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // mMember != null
            boolean mMemberJavaLangObjectNull = false;
            // mMember
            com.quataro.jwb.bean.model.MemberModel mMember = FragmentEditMemberBindingImpl.this.mMember;

            // The field is read once into a local so that a concurrent setMember cannot swap it
            // between the null check and the setter call.
            mMemberJavaLangObjectNull = (mMember) != (null);
            // With no member bound, the edit stays only in the view and is not stored anywhere.
            if (mMemberJavaLangObjectNull) {
                mMember.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the description listener, but nameTxt's text goes into the member's title.
     */
    private InverseBindingListener nameTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMember.title
            //         is mMember.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTxt);
            // localize variables for thread safety
            // mMember != null
            boolean mMemberJavaLangObjectNull = false;
            // mMember
            com.quataro.jwb.bean.model.MemberModel mMember = FragmentEditMemberBindingImpl.this.mMember;

            mMemberJavaLangObjectNull = (mMember) != (null);
            if (mMemberJavaLangObjectNull) {
                mMember.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Checkbox-to-model bridge: the new checked state of notifyBigData is copied into the bound
     * TeacherNotifyBean; the six listeners below repeat this for the other notification
     * checkboxes.
     */
    private InverseBindingListener notifyBigDataandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNotify.bigData
            //         is mNotify.setBigData((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyBigData.isChecked();
            // localize variables for thread safety
            // mNotify != null
            boolean mNotifyJavaLangObjectNull = false;
            // mNotify
            com.quataro.jwb.bean.model.TeacherNotifyBean mNotify = FragmentEditMemberBindingImpl.this.mNotify;

            // A null notify bean drops the toggle, so the checkbox and the model can differ until
            // the next bind.
            mNotifyJavaLangObjectNull = (mNotify) != (null);
            if (mNotifyJavaLangObjectNull) {
                mNotify.setBigData(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener notifyClassOrderandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNotify.classOrder
            //         is mNotify.setClassOrder((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyClassOrder.isChecked();
            // localize variables for thread safety
            // mNotify != null
            boolean mNotifyJavaLangObjectNull = false;
            // mNotify
            com.quataro.jwb.bean.model.TeacherNotifyBean mNotify = FragmentEditMemberBindingImpl.this.mNotify;

            mNotifyJavaLangObjectNull = (mNotify) != (null);
            if (mNotifyJavaLangObjectNull) {
                mNotify.setClassOrder(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener notifyClassOrderCancelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNotify.classOrderCancel
            //         is mNotify.setClassOrderCancel((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyClassOrderCancel.isChecked();
            // localize variables for thread safety
            // mNotify != null
            boolean mNotifyJavaLangObjectNull = false;
            // mNotify
            com.quataro.jwb.bean.model.TeacherNotifyBean mNotify = FragmentEditMemberBindingImpl.this.mNotify;

            mNotifyJavaLangObjectNull = (mNotify) != (null);
            if (mNotifyJavaLangObjectNull) {
                mNotify.setClassOrderCancel(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener notifyLeaveandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNotify.leave
            //         is mNotify.setLeave((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyLeave.isChecked();
            // localize variables for thread safety
            // mNotify != null
            boolean mNotifyJavaLangObjectNull = false;
            // mNotify
            com.quataro.jwb.bean.model.TeacherNotifyBean mNotify = FragmentEditMemberBindingImpl.this.mNotify;

            mNotifyJavaLangObjectNull = (mNotify) != (null);
            if (mNotifyJavaLangObjectNull) {
                mNotify.setLeave(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener notifyPayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNotify.pay
            //         is mNotify.setPay((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyPay.isChecked();
            // localize variables for thread safety
            // mNotify != null
            boolean mNotifyJavaLangObjectNull = false;
            // mNotify
            com.quataro.jwb.bean.model.TeacherNotifyBean mNotify = FragmentEditMemberBindingImpl.this.mNotify;

            mNotifyJavaLangObjectNull = (mNotify) != (null);
            if (mNotifyJavaLangObjectNull) {
                mNotify.setPay(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener notifySaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNotify.sale
            //         is mNotify.setSale((boolean) callbackArg_0)
            boolean callbackArg_0 = notifySale.isChecked();
            // localize variables for thread safety
            // mNotify != null
            boolean mNotifyJavaLangObjectNull = false;
            // mNotify
            com.quataro.jwb.bean.model.TeacherNotifyBean mNotify = FragmentEditMemberBindingImpl.this.mNotify;

            mNotifyJavaLangObjectNull = (mNotify) != (null);
            if (mNotifyJavaLangObjectNull) {
                mNotify.setSale(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener notifyStudentSourceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNotify.studentSource
            //         is mNotify.setStudentSource((boolean) callbackArg_0)
            boolean callbackArg_0 = notifyStudentSource.isChecked();
            // localize variables for thread safety
            // mNotify != null
            boolean mNotifyJavaLangObjectNull = false;
            // mNotify
            com.quataro.jwb.bean.model.TeacherNotifyBean mNotify = FragmentEditMemberBindingImpl.this.mNotify;

            mNotifyJavaLangObjectNull = (mNotify) != (null);
            if (mNotifyJavaLangObjectNull) {
                mNotify.setStudentSource(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies phoneTxt's text into the member's mobile field, which executeBindings reads back
     * through memberMobile.
     */
    private InverseBindingListener phoneTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMember.mobile
            //         is mMember.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneTxt);
            // localize variables for thread safety
            // mMember != null
            boolean mMemberJavaLangObjectNull = false;
            // mMember
            com.quataro.jwb.bean.model.MemberModel mMember = FragmentEditMemberBindingImpl.this.mMember;

            mMemberJavaLangObjectNull = (mMember) != (null);
            if (mMemberJavaLangObjectNull) {
                mMember.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the notify checkboxes, this permission box has no model property; its change only
     * marks the binding dirty.
     */
    private InverseBindingListener saleAdminPermissionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state is read back in executeBindings
            synchronized(FragmentEditMemberBindingImpl.this) {
                // Bit 0x8000 belongs to mask 0x38000, which makes executeBindings re-read
                // saleAdminPermission and redo notifySale's visibility.
                mDirtyFlags |= 0x8000L;
            }
            // The rebind is deferred through the framework, not run inline, so several changes in
            // a row collapse into one executeBindings pass.
            requestRebind();
        }
    };
    /**
     * Mirror of the sale-admin listener for the sale-teacher permission box.
     */
    private InverseBindingListener saleTeacherPermissionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state is read back in executeBindings
            synchronized(FragmentEditMemberBindingImpl.this) {
                // Bit 0x10000 is also inside mask 0x38000, so either permission box can change
                // notifySale's visibility.
                mDirtyFlags |= 0x10000L;
            }
            requestRebind();
        }
    };

    /**
     * All bits set until the constructor's invalidateAll narrows this to 0x20000; every access is
     * guarded by the instance lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and fills a 37-slot array with views, found by
        // binding tag or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private FragmentEditMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding can register (member in slot 0,
        // notify in slot 1); the view arguments must follow the base constructor's parameter
        // order, each cast to its declared type.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.CheckBox) bindings[36]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.EditText) bindings[1]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[29]
                , (android.widget.CheckBox) bindings[25]
                , (android.widget.CheckBox) bindings[26]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.CheckBox) bindings[24]
                , (android.widget.CheckBox) bindings[27]
                , (android.widget.CheckBox) bindings[30]
                , (android.widget.CheckBox) bindings[28]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.CheckBox) bindings[21]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.CheckBox) bindings[20]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.widget.CheckBox) bindings[15]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.widget.CheckBox) bindings[16]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                );
        // The setTag(null) calls clear the tags the layout used to locate each view, so they no
        // longer read as binding markers.
        this.admin.setTag(null);
        this.calendar.setTag(null);
        this.coinPermission.setTag(null);
        this.contract.setTag(null);
        this.couponPermission.setTag(null);
        this.erpInvPermission.setTag(null);
        this.finance.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (com.google.android.flexbox.FlexboxLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.nameTxt.setTag(null);
        this.notice.setTag(null);
        this.notifyBigData.setTag(null);
        this.notifyClassOrder.setTag(null);
        this.notifyClassOrderCancel.setTag(null);
        this.notifyInfo.setTag(null);
        this.notifyLeave.setTag(null);
        this.notifyPay.setTag(null);
        this.notifySale.setTag(null);
        this.notifyStudentSource.setTag(null);
        this.permissionInfo.setTag(null);
        this.phoneTxt.setTag(null);
        this.reservationPermission.setTag(null);
        this.salaryPermission.setTag(null);
        this.saleAdmin.setTag(null);
        this.saleAdminPermission.setTag(null);
        this.saleTeacher.setTag(null);
        this.saleTeacherPermission.setTag(null);
        this.teacher.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no model value or listener reaches the views
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x20000 is in every mask and already implies every
            // other bit.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a setter's, a property change's or a permission checkbox's,
            // means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch on the generated variable ids 314, 655 and 714; the cast throws
        // ClassCastException if a caller passes an object of the wrong type for that id.
        boolean variableSet = true;
        // 314: editorIsKing
        if (314 == variableId) {
            setEditorIsKing((Boolean) variable);
        }
        // 655: member
        else if (655 == variableId) {
            setMember((com.quataro.jwb.bean.model.MemberModel) variable);
        }
        // 714: notify
        else if (714 == variableId) {
            setNotify((com.quataro.jwb.bean.model.TeacherNotifyBean) variable);
        }
        else {
            // Unknown ids are reported as false so a caller can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditorIsKing(@Nullable Boolean EditorIsKing) {
        // A plain Boolean, not Observable, so only this setter (not later mutation) can make
        // editorIsKing dirty.
        this.mEditorIsKing = EditorIsKing;
        synchronized(this) {
            // Bit 0x4 is in masks 0x20004 (mboundView3) and 0x20045 (the permission boxes), so
            // changing this flag touches only those views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setMember(@Nullable com.quataro.jwb.bean.model.MemberModel Member) {
        // Unregisters the old member and observes the new one in slot 0, so its property
        // notifications arrive at onFieldChange with localFieldId 0; passing null just removes the
        // observer.
        updateRegistration(0, Member);
        this.mMember = Member;
        synchronized(this) {
            // Bit 0x1 is in every member mask, so a new member refreshes role, title, mobile, desc
            // and the name hint together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setNotify(@Nullable com.quataro.jwb.bean.model.TeacherNotifyBean Notify) {
        // Same as setMember but in observer slot 1, so notify changes reach onChangeNotify.
        updateRegistration(1, Notify);
        this.mNotify = Notify;
        synchronized(this) {
            // Bit 0x2 is in every checkbox mask, so a new bean refreshes all seven notify
            // checkboxes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for member and 1 for notify.
        switch (localFieldId) {
            case 0 :
                return onChangeMember((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 1 :
                return onChangeNotify((com.quataro.jwb.bean.model.TeacherNotifyBean) object, fieldId);
        }
        // Returning false tells the framework nothing changed, so no rebind is requested.
        return false;
    }
    /**
     * Maps a member property id to its own dirty bit, so a change to one property redraws only the
     * views that read it; id 0 stands for a change to every property and marks the whole member
     * dirty.
     */
    private boolean onChangeMember(com.quataro.jwb.bean.model.MemberModel Member, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // teacherId
        else if (fieldId == 1112) {
            // teacherId bit 0x8 only feeds the nameTxt hint through mask 0x20009.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // role
        else if (fieldId == 895) {
            // role bit 0x40 drives the widest set of updates: selection markers, most visibilities
            // and the permission boxes.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // desc
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids not read by this layout are ignored.
        return false;
    }
    /**
     * Same scheme for the notify bean, one bit per checkbox property from 0x100 to 0x4000.
     */
    private boolean onChangeNotify(com.quataro.jwb.bean.model.TeacherNotifyBean Notify, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // leave
        else if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // classOrder
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // classOrderCancel
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // pay
        else if (fieldId == 761) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // studentSource
        else if (fieldId == 1068) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // bigData
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // sale
        else if (fieldId == 909) {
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
        // Snapshot and clear under the lock; any change that arrives during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works from one consistent set of values.
        Boolean editorIsKing = mEditorIsKing;
        MemberModel member = mMember;
        TeacherNotifyBean notify = mNotify;
        // Mask 0x20004 is editorIsKing or a full invalidate.
        long editorIsKingDirty = dirtyFlags & 0x20004L;
        // Starts visible; only the king-or-admin step further down may change it to 8 (View.GONE).
        int kingOrAdminVisibility = 0;
        boolean editorIsKingValue;
        int editorIsKingVisibility;
        if (editorIsKingDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the section.
            editorIsKingValue = ViewDataBinding.safeUnbox(editorIsKing);
            if (editorIsKingDirty != 0L) {
                if (editorIsKingValue) {
                    // Bits from 0x40000 upward exist only in this local copy and record which
                    // branch a value took; later steps test 0x400000 and 0x40000 to decide whether
                    // to read a value.
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE; these are the only two visibility values this
            // method produces.
            editorIsKingVisibility = editorIsKingValue ? 0 : 8;
        } else {
            // The defaults are placeholders; views that would use them are skipped because their
            // mask bits are clear.
            editorIsKingVisibility = 0;
            editorIsKingValue = false;
        }
        boolean roleEquals5;
        boolean roleEquals3;
        boolean roleEquals4;
        int saleTeacherVisibility;
        boolean roleEquals2;
        int adminVisibility;
        String memberDesc;
        String nameTxtHint;
        String memberMobile;
        int saleAdminVisibility;
        String memberTitle;
        // Mask 0x200fd covers every member property bit plus editorIsKing, so the member block
        // runs only when one of them changed.
        if ((dirtyFlags & 0x200fdL) != 0L) {
            // The role is needed both for role views (0x20041) and for the permission boxes, which
            // also depend on editorIsKing (0x4).
            if ((dirtyFlags & 0x20045L) != 0L) {
                String role;
                // A null member gives a null role, which equals none of "2" to "5", so every role
                // marker is cleared and role-gated views are hidden.
                if (member != null) {
                    role = member.getRole();
                } else {
                    role = null;
                }
                // Role-specific results are computed only when member, role or a full invalidate
                // is dirty; an editorIsKing-only change keeps them at their false defaults, which
                // no applied view reads.
                long roleDirty = dirtyFlags & 0x20041L;
                if (roleDirty != 0L) {
                    roleEquals5 = "5".equals(role);
                    roleEquals3 = "3".equals(role);
                    roleEquals4 = "4".equals(role);
                    if (roleDirty != 0L) {
                        // Records the branch outcomes for "5" and "4"; nothing later in this pass
                        // tests these bits.
                        dirtyFlags |= roleEquals5 ? 0x8000000L : 0x4000000L;
                    }
                    if ((dirtyFlags & 0x20041L) != 0L) {
                        dirtyFlags |= roleEquals4 ? 0x8000000000L : 0x4000000000L;
                    }
                    // Example: role "5" gives saleTeacherVisibility 0 and saleAdminVisibility 8,
                    // so only mboundView32 shows.
                    saleTeacherVisibility = roleEquals5 ? 0 : 8;
                    saleAdminVisibility = roleEquals4 ? 0 : 8;
                } else {
                    roleEquals4 = false;
                    saleTeacherVisibility = 0;
                    roleEquals5 = false;
                    roleEquals3 = false;
                    saleAdminVisibility = 0;
                }
                // Computed outside the role-dirty check because the permission boxes (mask
                // 0x20045) need it even when only editorIsKing changed.
                roleEquals2 = "2".equals(role);
                if ((dirtyFlags & 0x20045L) != 0L) {
                    if (roleEquals2) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        // 0x400000 means role is not "2", and it triggers the editorIsKing re-read
                        // below.
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x20041L) != 0L) {
                    dirtyFlags |= roleEquals2 ? 0x2200000000L : 0x1100000000L;
                }
                // Example: role "3" after a member change gives adminVisibility 8, hiding
                // calendar, contract, finance and the other admin-only views; role "2" keeps them
                // at 0.
                if ((dirtyFlags & 0x20041L) != 0L && !roleEquals2) {
                    adminVisibility = 8;
                } else {
                    adminVisibility = 0;
                }
            } else {
                roleEquals2 = false;
                adminVisibility = 0;
                roleEquals4 = false;
                saleTeacherVisibility = 0;
                roleEquals5 = false;
                roleEquals3 = false;
                saleAdminVisibility = 0;
            }
            // Each member getter runs only when its own property bit, the member bit or a full
            // invalidate is set; otherwise the value stays null and its setText is skipped.
            memberDesc = (dirtyFlags & 0x20081L) != 0L && member != null ? member.getDesc() : null;
            long teacherIdDirty = dirtyFlags & 0x20009L;
            if (teacherIdDirty != 0L) {
                // TextHelper.isVisible's result on teacherId picks between the two hint strings
                // for nameTxt.
                boolean teacherIdVisible = TextHelper.isVisible(member != null ? member.getTeacherId() : null);
                if (teacherIdDirty != 0L) {
                    dirtyFlags |= teacherIdVisible ? 0x200000L : 0x100000L;
                }
                // A null member passes null into isVisible, so the hint then depends on how that
                // helper treats null.
                nameTxtHint = nameTxt.getResources()
                        .getString(teacherIdVisible ? R.string.teacher_name : R.string.teacher_name_warning);
            } else {
                nameTxtHint = null;
            }
            memberMobile = (dirtyFlags & 0x20021L) != 0L && member != null ? member.getMobile() : null;
            memberTitle = (dirtyFlags & 0x20011L) != 0L && member != null ? member.getTitle() : null;
        } else {
            saleAdminVisibility = 0;
            roleEquals2 = false;
            adminVisibility = 0;
            roleEquals4 = false;
            saleTeacherVisibility = 0;
            roleEquals5 = false;
            roleEquals3 = false;
            nameTxtHint = null;
            memberTitle = null;
            memberDesc = null;
            memberMobile = null;
        }
        // Mask 0x38000 is either permission listener or a full invalidate; the checked state is
        // read from the view, since no model holds it.
        long saleAdminCheckedDirty = dirtyFlags & 0x38000L;
        boolean saleAdminChecked;
        if (saleAdminCheckedDirty != 0L) {
            saleAdminChecked = saleAdminPermission.isChecked();
            if (saleAdminCheckedDirty != 0L) {
                if (saleAdminChecked) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            // Left false when not dirty; notifySale's visibility is then not reapplied, so the
            // value is never used.
            saleAdminChecked = false;
        }
        boolean classOrderCancel;
        boolean leave;
        boolean studentSource;
        boolean sale;
        boolean classOrder;
        boolean pay;
        boolean bigData;
        // Mask 0x27f02 is the notify bean bit, any of its seven property bits, or a full
        // invalidate.
        if ((dirtyFlags & 0x27f02L) != 0L) {
            // Each property is read only when its own bit or the bean bit is set; with no bean,
            // every dirty checkbox is unchecked.
            if ((dirtyFlags & 0x22002L) != 0L && notify != null) {
                bigData = notify.getBigData();
            } else {
                bigData = false;
            }
            if ((dirtyFlags & 0x20402L) != 0L && notify != null) {
                classOrderCancel = notify.getClassOrderCancel();
            } else {
                classOrderCancel = false;
            }
            if ((dirtyFlags & 0x20102L) != 0L && notify != null) {
                leave = notify.getLeave();
            } else {
                leave = false;
            }
            if ((dirtyFlags & 0x21002L) != 0L && notify != null) {
                studentSource = notify.getStudentSource();
            } else {
                studentSource = false;
            }
            if ((dirtyFlags & 0x24002L) != 0L && notify != null) {
                sale = notify.getSale();
            } else {
                sale = false;
            }
            if ((dirtyFlags & 0x20202L) != 0L && notify != null) {
                classOrder = notify.getClassOrder();
            } else {
                classOrder = false;
            }
            if ((dirtyFlags & 0x20802L) != 0L && notify != null) {
                pay = notify.getPay();
            } else {
                pay = false;
            }
        } else {
            // Placeholders only; each checkbox is set just when its own mask matches.
            bigData = false;
            pay = false;
            classOrderCancel = false;
            leave = false;
            studentSource = false;
            sale = false;
            classOrder = false;
        }
        // role is not "2": the editorIsKing value decides the visibility
        if ((dirtyFlags & 0x400000L) != 0L) {
            // Reloads editorIsKing when the earlier load was skipped, e.g. a member-only change
            // leaves editorIsKingDirty 0 and the value at its false default.
            editorIsKingValue = ViewDataBinding.safeUnbox(editorIsKing);
            if ((dirtyFlags & 0x20004L) != 0L) {
                dirtyFlags |= editorIsKingValue ? 0x2000000L : 0x1000000L;
            }
        }
        // Example: role "3" makes adminOrTeacher true, so mboundView9 and permissionInfo stay
        // visible; role "4" hides both.
        long roleDirty = dirtyFlags & 0x20041L;
        int adminOrTeacherVisibility;
        if (roleDirty != 0L) {
            boolean adminOrTeacher;
            // Role "2" or role "3" shows the two permission sections.
            if (roleEquals2) {
                adminOrTeacher = true;
            } else {
                adminOrTeacher = roleEquals3;
            }
            if (roleDirty != 0L) {
                dirtyFlags |= adminOrTeacher ? 0x800000000L : 0x400000000L;
            }
            if (!adminOrTeacher) {
                adminOrTeacherVisibility = 8;
            } else {
                adminOrTeacherVisibility = 0;
            }
        } else {
            adminOrTeacherVisibility = 0;
        }
        boolean saleTeacherChecked;
        // 0x40000 is set only when saleAdminPermission was unchecked, so the sale-teacher box is
        // read only when its answer can still matter.
        if ((dirtyFlags & 0x40000L) != 0L) {
            saleTeacherChecked = saleTeacherPermission.isChecked();
        } else {
            saleTeacherChecked = false;
        }
        long saleCheckedDirty = dirtyFlags & 0x38000L;
        int notifySaleVisibility;
        if (saleCheckedDirty != 0L) {
            // Forces true so notifySale shows if either permission box is checked: admin checked
            // gives 0, both unchecked gives 8.
            if (saleAdminChecked) {
                saleTeacherChecked = true;
            }
            if (saleCheckedDirty != 0L) {
                dirtyFlags |= saleTeacherChecked ? 0x80000000L : 0x40000000L;
            }
            if (!saleTeacherChecked) {
                notifySaleVisibility = 8;
            } else {
                notifySaleVisibility = 0;
            }
        } else {
            notifySaleVisibility = 0;
        }
        // Permission boxes depend on role and editorIsKing, so this runs on member, editorIsKing,
        // role or a full invalidate.
        long kingOrAdminDirty = dirtyFlags & 0x20045L;
        if (kingOrAdminDirty != 0L) {
            // Role "2" shows the boxes regardless of the flag; other roles follow editorIsKing.
            if (roleEquals2) {
                editorIsKingValue = true;
            }
            if (kingOrAdminDirty != 0L) {
                dirtyFlags |= editorIsKingValue ? 0x20000000L : 0x10000000L;
            }
            // Example: role "4" with editorIsKing false leaves the value false, so coinPermission
            // and both sale permission boxes get 8 and are hidden.
            if (!editorIsKingValue) {
                kingOrAdminVisibility = 8;
            }
        }
        // Role results are applied only under their own mask so the false placeholders from other
        // passes never reach the views.
        if ((dirtyFlags & 0x20041L) != 0L) {
            // DataBindingAdapter.setSelected marks which role option is active; exactly one of
            // admin, saleAdmin, saleTeacher or teacher is selected for roles "2" to "5", none for
            // any other value.
            DataBindingAdapter.setSelected(this.admin, roleEquals2);
            this.calendar.setVisibility(adminVisibility);
            this.contract.setVisibility(adminVisibility);
            this.couponPermission.setVisibility(adminVisibility);
            this.erpInvPermission.setVisibility(adminVisibility);
            this.finance.setVisibility(adminVisibility);
            this.mboundView23.setVisibility(adminVisibility);
            this.mboundView31.setVisibility(saleAdminVisibility);
            this.mboundView32.setVisibility(saleTeacherVisibility);
            this.mboundView9.setVisibility(adminOrTeacherVisibility);
            this.member.setVisibility(adminVisibility);
            this.notice.setVisibility(adminVisibility);
            this.notifyClassOrder.setVisibility(adminVisibility);
            this.notifyClassOrderCancel.setVisibility(adminVisibility);
            this.notifyInfo.setVisibility(adminVisibility);
            this.notifyPay.setVisibility(adminVisibility);
            this.permissionInfo.setVisibility(adminOrTeacherVisibility);
            this.reservationPermission.setVisibility(adminVisibility);
            this.salaryPermission.setVisibility(adminVisibility);
            DataBindingAdapter.setSelected(this.saleAdmin, roleEquals4);
            DataBindingAdapter.setSelected(this.saleTeacher, roleEquals5);
            DataBindingAdapter.setSelected(this.teacher, roleEquals3);
        }
        // Includes editorIsKing because kingOrAdminVisibility changes with it even when the role
        // does not.
        if ((dirtyFlags & 0x20045L) != 0L) {
            this.coinPermission.setVisibility(kingOrAdminVisibility);
            this.saleAdminPermission.setVisibility(kingOrAdminVisibility);
            this.saleTeacherPermission.setVisibility(kingOrAdminVisibility);
        }
        // Shows the mboundView3 section only while editorIsKing is true.
        if ((dirtyFlags & 0x20004L) != 0L) {
            this.mboundView3.setVisibility(editorIsKingVisibility);
        }
        // setText is skipped unless desc, member or a full invalidate changed, so typing is not
        // echoed back on unrelated rebinds.
        if ((dirtyFlags & 0x20081L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView33, memberDesc);
        }
        // Listeners are attached only on a full invalidate; other passes leave the existing
        // watchers in place.
        if ((dirtyFlags & 0x20000L) != 0L) {
            // Passing null before/on/after callbacks keeps only the inverse listener, which writes
            // text back to the member.
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameTxt, null, null, null, nameTxtandroidTextAttrChanged);
            // The null first argument means no checked-change callback beyond the inverse
            // listener, which updates the notify bean.
            CompoundButtonBindingAdapter.setListeners(this.notifyBigData, null, notifyBigDataandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.notifyClassOrder, null, notifyClassOrderandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.notifyClassOrderCancel, null,
                    notifyClassOrderCancelandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.notifyLeave, null, notifyLeaveandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.notifyPay, null, notifyPayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.notifySale, null, notifySaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.notifyStudentSource, null,
                    notifyStudentSourceandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneTxt, null, null, null, phoneTxtandroidTextAttrChanged);
            // These two listeners feed mask 0x38000, which updates notifySale's visibility instead
            // of a model field.
            CompoundButtonBindingAdapter.setListeners(this.saleAdminPermission, null,
                    saleAdminPermissionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.saleTeacherPermission, null,
                    saleTeacherPermissionandroidCheckedAttrChanged);
        }
        // The hint is reapplied only when teacherId, member or a full invalidate changed, since it
        // depends on teacherId alone.
        if ((dirtyFlags & 0x20009L) != 0L) {
            this.nameTxt.setHint(nameTxtHint);
        }
        if ((dirtyFlags & 0x20011L) != 0L) {
            TextViewBindingAdapter.setText(this.nameTxt, memberTitle);
        }
        // Each setChecked runs under its own property mask, so toggling one notify property does
        // not reset the other boxes.
        if ((dirtyFlags & 0x22002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notifyBigData, bigData);
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notifyClassOrder, classOrder);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notifyClassOrderCancel, classOrderCancel);
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notifyLeave, leave);
        }
        if ((dirtyFlags & 0x20802L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notifyPay, pay);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notifySale, sale);
        }
        // notifySale's checked state comes from the bean, but its visibility comes from the two
        // permission boxes.
        if ((dirtyFlags & 0x38000L) != 0L) {
            this.notifySale.setVisibility(notifySaleVisibility);
        }
        if ((dirtyFlags & 0x21002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notifyStudentSource, studentSource);
        }
        // Applied last; the order of these independent view updates does not affect the result.
        if ((dirtyFlags & 0x20021L) != 0) {
            TextViewBindingAdapter.setText(this.phoneTxt, memberMobile);
        }
    }
}
