/*
 * Typed handle for the member edit layout, fragment_edit_member. It exposes the layout's buttons,
 * check boxes, text inputs and layouts as final fields. It holds three bindable variables: a
 * Boolean flag, the member model and a TeacherNotifyBean. Its static factories inflate the layout
 * or bind an existing view of it. The three setters are abstract, so this class only stores views
 * and returns stored variables; pushing values into the views belongs to a concrete subclass.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeacherNotifyBean;

public abstract class FragmentEditMemberBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * object for the binding's whole life.
     */
    @NonNull
    public final AppCompatButton admin;
    @NonNull
    public final CheckBox calendar;
    @NonNull
    public final CheckBox coinPermission;
    @NonNull
    public final CheckBox contract;
    @NonNull
    public final CheckBox couponPermission;
    @NonNull
    public final CheckBox erpInvPermission;
    @NonNull
    public final CheckBox finance;
    @NonNull
    public final ImageView ivContacts;
    @NonNull
    public final CheckBox leave;
    @NonNull
    public final CheckBox member;
    @NonNull
    public final EditText nameTxt;
    @NonNull
    public final CheckBox notice;
    @NonNull
    public final CheckBox notifyBigData;
    @NonNull
    public final CheckBox notifyClassOrder;
    @NonNull
    public final CheckBox notifyClassOrderCancel;
    @NonNull
    public final LinearLayout notifyInfo;
    @NonNull
    public final CheckBox notifyLeave;
    @NonNull
    public final CheckBox notifyPay;
    @NonNull
    public final CheckBox notifySale;
    @NonNull
    public final CheckBox notifyStudentSource;
    @NonNull
    public final LinearLayout permissionInfo;
    @NonNull
    public final AppCompatEditText phoneTxt;
    @NonNull
    public final CheckBox reservationPermission;
    @NonNull
    public final LinearLayout role;
    @NonNull
    public final CheckBox salaryPermission;
    @NonNull
    public final AppCompatButton saleAdmin;
    @NonNull
    public final CheckBox saleAdminPermission;
    @NonNull
    public final AppCompatButton saleTeacher;
    @NonNull
    public final CheckBox saleTeacherPermission;
    @NonNull
    public final AppCompatButton teacher;
    /**
     * A boxed Boolean, so it can be null as well as true or false. getEditorIsKing returns it
     * unchanged, so callers must handle null before unboxing.
     */
    @Bindable
    protected Boolean mEditorIsKing;
    /**
     * Member model last stored by a setter implementation; null until one assigns it.
     */
    @Bindable
    protected MemberModel mMember;
    /**
     * Notification settings object, exposed in the same way as the member; null until assigned.
     */
    @Bindable
    protected TeacherNotifyBean mNotify;
    /**
     * Takes the views in alphabetical order of field name and stores each one unchanged. Most
     * parameters share the type CheckBox, so a swapped argument still compiles but wires the wrong
     * box to the field. _localFieldCount sizes the base class's table of observed objects.
     */
    protected FragmentEditMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton admin, CheckBox calendar, CheckBox coinPermission, CheckBox contract, CheckBox couponPermission, CheckBox erpInvPermission, CheckBox finance, ImageView ivContacts, CheckBox leave, CheckBox member, EditText nameTxt, CheckBox notice, CheckBox notifyBigData, CheckBox notifyClassOrder, CheckBox notifyClassOrderCancel, LinearLayout notifyInfo, CheckBox notifyLeave, CheckBox notifyPay, CheckBox notifySale, CheckBox notifyStudentSource, LinearLayout permissionInfo, AppCompatEditText phoneTxt, CheckBox reservationPermission, LinearLayout role, CheckBox salaryPermission, AppCompatButton saleAdmin, CheckBox saleAdminPermission, AppCompatButton saleTeacher, CheckBox saleTeacherPermission, AppCompatButton teacher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admin = admin;
        this.calendar = calendar;
        this.coinPermission = coinPermission;
        this.contract = contract;
        this.couponPermission = couponPermission;
        this.erpInvPermission = erpInvPermission;
        this.finance = finance;
        this.ivContacts = ivContacts;
        this.leave = leave;
        this.member = member;
        this.nameTxt = nameTxt;
        this.notice = notice;
        this.notifyBigData = notifyBigData;
        this.notifyClassOrder = notifyClassOrder;
        this.notifyClassOrderCancel = notifyClassOrderCancel;
        this.notifyInfo = notifyInfo;
        this.notifyLeave = notifyLeave;
        this.notifyPay = notifyPay;
        this.notifySale = notifySale;
        this.notifyStudentSource = notifyStudentSource;
        this.permissionInfo = permissionInfo;
        this.phoneTxt = phoneTxt;
        this.reservationPermission = reservationPermission;
        this.role = role;
        this.salaryPermission = salaryPermission;
        this.saleAdmin = saleAdmin;
        this.saleAdminPermission = saleAdminPermission;
        this.saleTeacher = saleTeacher;
        this.saleTeacherPermission = saleTeacherPermission;
        this.teacher = teacher;
    }
    /**
     * Abstract; the parameter is a nullable Boolean, so null must be accepted as a distinct state.
     */
    public abstract void setEditorIsKing(@Nullable Boolean EditorIsKing);
    @Nullable
    public Boolean getEditorIsKing() {
        return mEditorIsKing;
    }
    /**
     * Abstract setter for the member variable; accepts null.
     */
    public abstract void setMember(@Nullable MemberModel Member);
    @Nullable
    public MemberModel getMember() {
        return mMember;
    }
    /**
     * Abstract setter for the notification variable; accepts null.
     */
    public abstract void setNotify(@Nullable TeacherNotifyBean Notify);
    @Nullable
    public TeacherNotifyBean getNotify() {
        return mNotify;
    }
    /**
     * Inflates with DataBindingUtil's default component. With attachToRoot true and a non-null
     * root, the new view becomes a child of root.
     */
    @NonNull
    public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller supply the component; it passes the layout id
     * straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentEditMemberBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_edit_member, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so layout parameters from a container are not applied and the
     * view is not attached.
     */
    @NonNull
    public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentEditMemberBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_edit_member, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_edit_member; the cast relies on that layout.
     */
    public static FragmentEditMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditMemberBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_edit_member);
    }
}
