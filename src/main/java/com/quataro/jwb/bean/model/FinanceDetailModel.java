/*
 * Carries one finance entry, as Gson maps it from JSON keys such as finance_id, price and pic, and
 * makes each field an observable data binding property. Values are held as the strings the JSON
 * supplies, so price and number are text, not numbers. Each setter writes its field and then fires
 * notifyChange with the property's BR id. notifyChange, addOnPropertyChangedCallback and
 * removeOnPropertyChangedCallback share one transient PropertyChangeRegistry under the instance
 * lock. Setters notify even when the new value equals the old one.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class FinanceDetailModel implements Observable, Serializable {

    @SerializedName("finance_id")
    private String financeId;
    @SerializedName("erp_id")
    private String erpID;
    @SerializedName("nature")
    private String nature;
    @SerializedName("type")
    private String type;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("promo")
    private String promo;
    @SerializedName("promo_title")
    private String promoTitle;
    @SerializedName("title")
    private String title;
    @SerializedName("price")
    private String price;
    @SerializedName("number")
    private String number;
    @SerializedName("price_unit")
    private String priceUnit;
    @SerializedName("cont")
    private String cont;
    /**
     * created and pay_date keep the text exactly as received; nothing here parses them into dates.
     */
    @SerializedName("created")
    private String created;
    @SerializedName("pay_date")
    private String payDate;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("teacher_add")
    private String teacherAdd;
    @SerializedName("teacher_add_title")
    private String teacherAddTitle;
    /**
     * Each element is a ReviewAttachModel that Gson builds from the objects in the pic array; with
     * no initializer, a missing key leaves the list null.
     */
    @SerializedName("pic")
    private List<ReviewAttachModel> pic;
    /**
     * Not written by Java serialization or Gson, so after deserialization it can be null, which is
     * why every method that uses it checks first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getFinanceId() {
        return financeId;
    }

    /**
     * Like every setter here, this assigns before notifying, so a callback that reads getFinanceId
     * inside onPropertyChanged already sees the new value.
     */
    public void setFinanceId(String financeId) {
        this.financeId = financeId;
        // Ids match generated binding ids shared across models: BR.type and BR.nature are the same
        // here and in FinanceTypeModel.
        notifyChange(BR.financeId);
    }

    @Bindable
    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
        notifyChange(BR.nature);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public String getPromo() {
        return promo;
    }

    public void setPromo(String promo) {
        this.promo = promo;
        notifyChange(BR.promo);
    }

    @Bindable
    public String getPromoTitle() {
        return promoTitle;
    }

    public void setPromoTitle(String promoTitle) {
        this.promoTitle = promoTitle;
        notifyChange(BR.promoTitle);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    /**
     * Price is kept as text exactly as received, with no numeric check or rounding, so a value
     * such as "12.50" stays "12.50"; its unit is held separately in priceUnit.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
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
    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
        notifyChange(BR.priceUnit);
    }

    @Bindable
    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
        notifyChange(BR.payDate);
    }

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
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
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    /**
     * The returned list is the field itself, so adding or removing attachments through it changes
     * the model but sends no notification; setPic is the call that notifies.
     */
    @Bindable
    public List<ReviewAttachModel> getPic() {
        return pic;
    }

    public void setPic(List<ReviewAttachModel> pic) {
        this.pic = pic;
        notifyChange(BR.pic);
    }

    // The registry is transient, so it is recreated after deserialization.
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The registry calls onPropertyChanged on each registered callback with this model and the
        // id, for example BR.price after setPrice.
        propertyChangeRegistry.notifyChange(this, i);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A local copy lets the null check and the remove use the same reference; if no callback
        // was ever added, the call does nothing.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Declared after the registry methods but bound like the other properties; BR.erpID is its
     * binding id.
     */
    @Bindable
    public String getErpID() {
        return erpID;
    }

    /**
     * Kept as a String like the other ids; a notification goes out even if the same value is set
     * twice.
     */
    public void setErpID(String erpID) {
        this.erpID = erpID;
        notifyChange(BR.erpID);
    }
}
