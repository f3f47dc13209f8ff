/*
 * Holds a teacher's permission flags as strings read by Gson, exposes eight of them as observable
 * data-binding properties, and compares two sets of flags in isPermissionEquals. calendar through
 * saleTeacher notify their BR id on set, through a PropertyChangeRegistry that is rebuilt when
 * null. coupon, erpInv, coin, wages, memDel, contractDel and areaBook are plain fields whose
 * setters send no notification, so views bound to them do not refresh when they change.
 * getSaleAdmin and getSaleTeacher report "0" for a missing value, and the comparison relies on
 * that.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.Objects;

public class TeacherPermissionModel implements Serializable, Observable {

    /**
     * Compares the 14 listed flags. areaBook is left out of the comparison. Only saleAdmin and
     * saleTeacher default to "0" when null; any other flag matches only when both sides are null
     * or both hold the same value.
     */
    public boolean isPermissionEquals(TeacherPermissionModel model) {
        // model must be non-null, since the first comparison calls its getter. The && chain stops
        // at the first flag that differs. For example, saleAdmin null on this side and "0" on the
        // other compares equal because both getters return "0", while calendar null on this side
        // and "0" on the other is unequal. The two sale comparisons can call equals directly
        // because those getters never return null.
        return Objects.equals(getCalendar(), model.getCalendar()) &&
                Objects.equals(getFinance(), model.getFinance()) &&
                Objects.equals(getMember(), model.getMember()) &&
                Objects.equals(getContract(), model.getContract()) &&
                Objects.equals(getLeave(), model.getLeave()) &&
                Objects.equals(getNotice(), model.getNotice()) &&
                getSaleAdmin().equals(model.getSaleAdmin()) &&
                getSaleTeacher().equals(model.getSaleTeacher()) &&
                Objects.equals(getCoupon(), model.getCoupon()) &&
                Objects.equals(getErpInv(), model.getErpInv()) &&
                Objects.equals(getCoin(), model.getCoin()) &&
                Objects.equals(getWages(), model.getWages()) &&
                Objects.equals(getMemDel(), model.getMemDel()) &&
                Objects.equals(getContractDel(), model.getContractDel());
    }

    /**
     * Each flag is kept as the raw string from JSON, and nothing here checks its value.
     */
    @SerializedName("calendar")
    private String calendar;
    @SerializedName("finance")
    private String finance;
    @SerializedName("member")
    private String member;
    @SerializedName("contract")
    private String contract;
    @SerializedName("leave")
    private String leave;
    @SerializedName("notice")
    private String notice;
    /**
     * The JSON keys stu_manager and stu_follow map to saleAdmin and saleTeacher; the wire names,
     * not the field names, must match the server.
     */
    @SerializedName("stu_manager")
    private String saleAdmin;
    @SerializedName("stu_follow")
    private String saleTeacher;
    @SerializedName("coupon")
    private String coupon;
    @SerializedName("erp_inv")
    private String erpInv;
    @SerializedName("coin")
    private String coin;
    @SerializedName("wages")
    private String wages;
    @SerializedName("mem_del")
    private String memDel;
    @SerializedName("contract_del")
    private String contractDel;
    @SerializedName("area_book")
    private String areaBook;

    @Bindable
    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
        notifyChange(BR.calendar);
    }

    @Bindable
    public String getFinance() {
        return finance;
    }

    public void setFinance(String finance) {
        this.finance = finance;
        notifyChange(BR.finance);
    }

    @Bindable
    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
        notifyChange(BR.member);
    }

    @Bindable
    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
        notifyChange(BR.contract);
    }

    @Bindable
    public String getLeave() {
        return leave;
    }

    public void setLeave(String leave) {
        this.leave = leave;
        notifyChange(BR.leave);
    }

    /**
     * Recreates the registry when it is null, as it is after Java deserialization skips the
     * initializer of the transient field.
     */
    private void notifyChange(int propertyId) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Nothing can be registered without a registry, so removal is skipped when it is null.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Declared after the methods, but initialized during construction, before any setter can run.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

    @Bindable
    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
        notifyChange(BR.notice);
    }

    @Bindable
    public String getSaleAdmin() {
        // The null default exists only in this getter. The field itself stays null, so Gson, which
        // serializes fields rather than getters, still writes no value for it.
        if (saleAdmin == null) {
            return "0";
        } else {
            return saleAdmin;
        }
    }

    public void setSaleAdmin(String saleAdmin) {
        this.saleAdmin = saleAdmin;
        notifyChange(BR.saleAdmin);
    }

    @Bindable
    public String getSaleTeacher() {
        // Uses the same default as getSaleAdmin, so a bound view shows "0" while the field is
        // still null.
        if (saleTeacher == null) {
            return "0";
        } else {
            return saleTeacher;
        }
    }

    public void setSaleTeacher(String saleTeacher) {
        this.saleTeacher = saleTeacher;
        notifyChange(BR.saleTeacher);
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getErpInv() {
        return erpInv;
    }

    public void setErpInv(String erpInv) {
        this.erpInv = erpInv;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getWages() {
        return wages;
    }

    public void setWages(String wages) {
        this.wages = wages;
    }

    public String getMemDel() {
        return memDel;
    }

    public void setMemDel(String memDel) {
        this.memDel = memDel;
    }

    public String getContractDel() {
        return contractDel;
    }

    public void setContractDel(String contractDel) {
        this.contractDel = contractDel;
    }

    public String getAreaBook() {
        return areaBook;
    }

    public void setAreaBook(String areaBook) {
        this.areaBook = areaBook;
    }
}
