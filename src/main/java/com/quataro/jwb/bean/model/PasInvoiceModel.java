/*
 * Holds one invoice record decoded from JSON by Gson, where each @SerializedName key fills the
 * field below it, and exposes it to Android data binding as an Observable. Every setter stores its
 * value and then fires the BR id generated from the matching @Bindable getter, so bound views
 * re-read that getter. Listeners live in a lazily created PropertyChangeRegistry that the notify,
 * add and remove methods share under the instance lock. Two getters derive display values instead
 * of returning a field: one turns the overdue count and amount into styled text, the other escapes
 * pipe characters in the QR URL.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;

/**
 * Serializable with a transient listener registry, so Java serialization carries the field values
 * but never the attached callbacks.
 */
public class PasInvoiceModel implements Serializable, Observable {
    @SerializedName("cal_id")
    private Integer calId;
    @SerializedName("branch_id")
    private Integer branchId;
    @SerializedName("cancel_teacher_id")
    private Integer cancelTeacherId;
    @SerializedName("cancel_teacher_title")
    private String cancelTeacherTitle;
    @SerializedName("cancel_time")
    private String cancelTime;
    @SerializedName("contract_id")
    private Integer contractId;
    @SerializedName("course_id")
    private Integer courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("created")
    private String created;
    @SerializedName("dated")
    private String dated;
    @SerializedName("invoice_id")
    private Integer invoiceId;
    @SerializedName("ks")
    private String ks;
    @SerializedName("mem_id")
    private Integer memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("pasc_id")
    private Integer pascId;
    @SerializedName("pay_type")
    private Integer payType;
    @SerializedName("price")
    private String price;
    @SerializedName("price_free")
    private String priceFree;
    @SerializedName("price_real")
    private String priceReal;
    @SerializedName("qr_url")
    private String qrUrl;
    @SerializedName("state")
    private Integer state;
    @SerializedName("state_title")
    private String stateTitle;
    @SerializedName("time_title")
    private String timeTitle;
    @SerializedName("trade_id")
    private String tradeId;
    @SerializedName("trade_time")
    private String tradeTime;

    /**
     * Both overdue fields feed getOverdueDesc; overdueCount must be non-null before that getter
     * runs, because it is unboxed for the comparison there.
     */
    @SerializedName("overdue_count")
    private Integer overdueCount;
    @SerializedName("overdue_price")
    private String overduePrice;

    @Bindable
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public Integer getCalId() {
        return calId;
    }

    public void setCalId(Integer calId) {
        this.calId = calId;
        notifyChange(BR.calId);
    }

    @Bindable
    public Integer getCancelTeacherId() {
        return cancelTeacherId;
    }

    public void setCancelTeacherId(Integer cancelTeacherId) {
        this.cancelTeacherId = cancelTeacherId;
        notifyChange(BR.cancelTeacherId);
    }

    @Bindable
    public String getCancelTeacherTitle() {
        return cancelTeacherTitle;
    }

    public void setCancelTeacherTitle(String cancelTeacherTitle) {
        this.cancelTeacherTitle = cancelTeacherTitle;
        notifyChange(BR.cancelTeacherTitle);
    }

    @Bindable
    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
        notifyChange(BR.cancelTime);
    }

    @Bindable
    public Integer getContractId() {
        return contractId;
    }

    public void setContractId(Integer contractId) {
        this.contractId = contractId;
        notifyChange(BR.contractId);
    }

    @Bindable
    public Integer getCourseId() {
        return courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);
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
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
        notifyChange(BR.invoiceId);
    }

    @Bindable
    public String getKs() {
        return ks;
    }

    public void setKs(String ks) {
        this.ks = ks;
        notifyChange(BR.ks);
    }

    @Bindable
    public Integer getMemId() {
        return memId;
    }

    public void setMemId(Integer memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public Integer getPascId() {
        return pascId;
    }

    public void setPascId(Integer pascId) {
        this.pascId = pascId;
        notifyChange(BR.pascId);
    }

    @Bindable
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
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
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getTimeTitle() {
        return timeTitle;
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
        notifyChange(BR.timeTitle);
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
     * Transient, so it is skipped by serialization and comes back null on a Java-deserialized
     * copy, where this field initializer does not run; each method below therefore checks for null
     * first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Private and synchronized like the two registry methods, so creating the registry and
     * notifying through it happen under the same lock as adding or removing callbacks.
     */
    private synchronized void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Recreated here as well as in notifyChange, so a callback added to a deserialized copy is
        // kept and later notified.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is no callback to remove, so this method creates nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getStateTitle() {
        return stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
        notifyChange(BR.stateTitle);
    }

    @Bindable
    public Integer getOverdueCount() {
        return overdueCount;
    }

    public void setOverdueCount(Integer overdueCount) {
        this.overdueCount = overdueCount;
        notifyChange(BR.overdueCount);
    }

    @Bindable
    public String getOverduePrice() {
        return overduePrice;
    }

    public void setOverduePrice(String overduePrice) {
        this.overduePrice = overduePrice;
        notifyChange(BR.overduePrice);
    }

    public SpannableStringBuilder getOverdueDesc() {
        // Unboxes overdueCount, so it must be non-null here. With overdueCount 2 and overduePrice
        // "30", both values are joined into the message and passed to RedText.getRed. A count of 0
        // or below takes the else branch.
        if (overdueCount > 0) {
            return RedText.getRed("已欠费" + overdueCount + "次，欠费" + overduePrice + "元");
        } else {
            // An empty builder rather than null, so a bound text view shows nothing when there is
            // nothing overdue.
            return new SpannableStringBuilder();
        }
    }

    @Bindable
    public String getQrUrl() {
        // replaceAll takes a regex, hence the escaped pipe. Every "|" becomes its percent-encoded
        // form, so "a|b" reads back as "a%7Cb". The stored field keeps the raw text, and the
        // encoding is redone on each read. qrUrl must be non-null when this is called.
        return qrUrl.replaceAll("\\|", "%7C");
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
        notifyChange(BR.qrUrl);
    }
}
