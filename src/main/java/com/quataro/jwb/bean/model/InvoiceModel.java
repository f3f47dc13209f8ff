/*
 * Holds one invoice record that Gson fills from snake_case JSON keys. Every value is kept as a
 * String except the nested list of ContractModel entries. Each getter is a data-binding @Bindable
 * property, and each setter stores its value and then calls notifyChange with the matching BR id,
 * so bound views refresh through the one PropertyChangeRegistry. The three synchronized registry
 * methods guard that registry and create it on demand. getLink builds a payment page address from
 * branch settings read through SharedPreferencesUtils plus this invoice's invoiceId and memId.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.Base64;
import java.util.List;

public class InvoiceModel implements Observable {
    /**
     * Marked transient so Gson neither writes nor reads it; the methods below still check for null
     * and create a registry before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @SerializedName("teacher_admin")
    private String teacherAdmin;

    @SerializedName("teacher_add_title")
    private String teacherAddTitle;

    @SerializedName("teacher_admin_title")
    private String teacherAdminTitle;

    @SerializedName("invoice_id")
    private String invoiceId;

    @SerializedName("contract_dated")
    private String contractDated;

    @SerializedName("del")
    private String del;

    @SerializedName("mem_id")
    private String memId;

    @SerializedName("price")
    private String price;

    @SerializedName("branch_id")
    private String branchId;

    @SerializedName("created")
    private String created;

    @SerializedName("trade_id")
    private String tradeId;

    @SerializedName("share_title")
    private String shareTitle;

    @SerializedName("share_desc")
    private String shareDesc;

    @SerializedName("trade_time")
    private String tradeTime;

    @SerializedName("teacher_add")
    private String teacherAdd;

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    /**
     * Every setter follows this order: assign first, then notify, so a callback that reads the
     * getter during notifyChange already sees the new value.
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getContractDated() {
        return contractDated;
    }

    public void setContractDated(String contractDated) {
        this.contractDated = contractDated;
        notifyChange(BR.contractDated);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public String getDel() {
        return del;
    }

    public void setDel(String del) {
        this.del = del;
        notifyChange(BR.del);
    }

    @Bindable
    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
        notifyChange(BR.invoiceId);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
        notifyChange(BR.number);
    }

    @Bindable
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyChange(BR.payType);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getPriceFree() {
        return priceFree;
    }

    public void setPriceFree(String priceFree) {
        this.priceFree = priceFree;
        notifyChange(BR.priceFree);
    }

    @Bindable
    public String getPriceReal() {
        return priceReal;
    }

    public void setPriceReal(String priceReal) {
        this.priceReal = priceReal;
        notifyChange(BR.priceReal);
    }

    @Bindable
    public String getTeacherAdd() {
        return teacherAdd;
    }

    public void setTeacherAdd(String teacherAdd) {
        this.teacherAdd = teacherAdd;
        notifyChange(BR.teacherAdd);
    }

    @Bindable
    public String getTeacherAddTitle() {
        return teacherAddTitle;
    }

    public void setTeacherAddTitle(String teacherAddTitle) {
        this.teacherAddTitle = teacherAddTitle;
        notifyChange(BR.teacherAddTitle);
    }

    @Bindable
    public String getTeacherAdmin() {
        return teacherAdmin;
    }

    public void setTeacherAdmin(String teacherAdmin) {
        this.teacherAdmin = teacherAdmin;
        notifyChange(BR.teacherAdmin);
    }

    @Bindable
    public String getTeacherAdminTitle() {
        return teacherAdminTitle;
    }

    public void setTeacherAdminTitle(String teacherAdminTitle) {
        this.teacherAdminTitle = teacherAdminTitle;
        notifyChange(BR.teacherAdminTitle);
    }

    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyChange(BR.tradeId);
    }

    @Bindable
    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        notifyChange(BR.tradeTime);
    }

    /**
     * These four fields sit below their accessors; where a field is declared in the class changes
     * neither the Gson mapping nor the getters above.
     */
    @SerializedName("number")
    private String number;

    @SerializedName("price_free")
    private String priceFree;

    @SerializedName("pay_type")
    private String payType;

    @SerializedName("price_real")
    private String priceReal;

    /**
     * Nested contract entries from the JSON "list" key; setList swaps the whole reference and
     * raises BR.list once, so edits made inside the existing list raise no notification.
     */
    @SerializedName("list")//合约
    private List<ContractModel> list;

    @Bindable
    public List<ContractModel> getList() {
        return list;
    }

    public void setList(List<ContractModel> list) {
        this.list = list;
        notifyChange(BR.list);
    }

    // propertyID is the id generated for the bindable property
    private synchronized void notifyChange(int propertyID) {
        // Recreates the registry if it is absent, then reports the change to each callback added
        // through addOnPropertyChangedCallback, with this model as the sender.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyID);
    }

    /**
     * Registers a binding callback and creates the registry on first use; it locks on this
     * instance, as notifyChange and the remove method do, so all three share one lock.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry there are no callbacks, so removal is skipped rather than creating one.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Reads the branch's Wx value from getBranchInfo and the stored branch ID on each call, then
     * adds them to this invoice's invoiceId and memId.
     */
    public String getLink() {
        String branch = SharedPreferencesUtils.getBranchInfo().getBranchWx();
        String bs = SharedPreferencesUtils.getBranchID();
        Base64.Encoder encoder = Base64.getEncoder();
        // The key is padded standard Base64 of the branch ID bytes in the platform default
        // charset; for a branch ID of "12" the bytes 0x31 0x32 encode to "MTI=".
        String key = encoder.encodeToString(bs.getBytes());

        // The query order is branch, tid, mid, key, where tid carries invoiceId and mid carries
        // memId as they stand when this is called.
        return "https://www.school-service.example/wx/JWBWMPYB/pay/payContractPayCharge.php?branch=" + branch + "&tid=" + invoiceId + "&mid=" + memId + "&key=" + key;
    }

    @Bindable
    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
        notifyChange(BR.shareDesc);
    }

    @Bindable
    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        notifyChange(BR.shareTitle);
    }

}
