/*
 * Holds one coin record as Gson reads it from JSON keys, and exposes it to Android data binding as
 * an Observable. Each @Bindable getter has a setter that stores the value and then calls
 * notifyChange with the matching BR id. notifyChange pushes the change through a lazily created
 * PropertyChangeRegistry to every registered callback. getCoinTitle, getAddTitle, isSystem and
 * getDel compute display values from the stored strings on each call. The give, item, num and
 * delTime setters only store their value and notify no one.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

import moe.renbezo.baseutils.utils.TextHelper;

public class CoinListModel implements Serializable, Observable {
    @SerializedName("coin_id")
    private String coinId;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("mem_mobile")
    private String memMobile;

    @SerializedName("teacher_add")
    private String teacherAdd;
    @SerializedName("type")
    private String type;

    /**
     * Gson calls a no-argument constructor when one exists, so the registry initializer also runs
     * for parsed objects; every data field starts null.
     */
    public CoinListModel() {
    }

    @SerializedName("type_title")
    private String typeTitle;

    @SerializedName("coin")
    private String coin;

    @SerializedName("cont")
    private String cont;

    @SerializedName("created")
    private String created;

    /**
     * Builds a record for one member with type fixed to "1". Every other field, coin included,
     * stays null, so getCoinTitle returns null for such a record.
     */
    public CoinListModel(String mem_id, String mem_title) {
        this.memId = mem_id;
        this.type = "1";
        this.memTitle = mem_title;
    }

    @SerializedName("teacher_add_title")
    private String teacherAddTitle;

    /**
     * Transient, so neither Gson nor Java serialization keeps it. After Java deserialization it is
     * null, which is why every method that uses it recreates it first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new
            PropertyChangeRegistry();

    @Bindable
    public String getCoinId() {
        return coinId;
    }

    public void setCoinId(String coinId) {
        this.coinId = coinId;
        notifyChange(BR.coinId);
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
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
        notifyChange(BR.memMobile);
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
    public String getCoin() {
        return coin;
    }

    /**
     * Parses coin as an int and adds "+" only to positive values: "5" gives "+5", while "0" and
     * "-3" come back unchanged. Any parse failure, such as null, "" or "1.5", returns coin as is.
     * setCoin notifies only BR.coin.
     */
    @Bindable
    public String getCoinTitle() {
        try {
            if (Integer.parseInt(coin) > 0) {
                return "+" + coin;
            } else {
                return coin;
            }
        } catch (Exception e) {
            return coin;
        }
    }

    public void setCoin(String coin) {
        this.coin = coin;
        notifyChange(BR.coin);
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

    public String getAddTitle() {
        if (TextHelper.isVisible(teacherAddTitle)) {
            return teacherAddTitle;
        } else {
            return memTitle;
        }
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
     * Synchronized on this, like the callback methods, so creating the registry and sending a
     * notification run under the same lock as registration.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback
                                                                  callback) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback
                                                                     callback) {
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @SerializedName("sys")
    private String sys;

    /**
     * The JSON key sys_title is read into ruleTitle, separate from the sys flag above.
     */
    @SerializedName("sys_title")
    private String ruleTitle;

    @Bindable
    public String getRuleTitle() {
        return ruleTitle;
    }

    public void setRuleTitle(String ruleTitle) {
        this.ruleTitle = ruleTitle;
        notifyChange(BR.ruleTitle);
    }

    @SerializedName("price")
    private String price;

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    /**
     * Anything other than the exact string "0" counts as system, so a null or absent sys gives
     * true, and so does "00".
     */
    public boolean isSystem() {
        return !"0".equals(sys);
    }

    /**
     * Kept as the raw string; getDel only looks at its prefix.
     */
    @SerializedName("del_time")
    private String delTime;

    /**
     * Any delTime beginning with "20" maps to "1" and anything else maps to "0". A null delTime
     * maps to "0".
     */
    public String getDel() {
        return delTime != null && delTime.startsWith("20") ? "1" : "0";
    }

    @SerializedName("give")
    private String give;

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    @SerializedName("give_cont")
    private String giveCont;

    public String getGiveCont() {
        return giveCont;
    }

    public void setGiveCont(String giveCont) {
        this.giveCont = giveCont;
    }

    @SerializedName("give_time")
    private String giveTime;

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    @SerializedName("give_teacher_id")
    private String giveTeacherId;

    public String getGiveTeacherId() {
        return giveTeacherId;
    }

    public void setGiveTeacherId(String giveTeacherId) {
        this.giveTeacherId = giveTeacherId;
    }

    @SerializedName("give_teacher_title")
    private String giveTeacherTitle;

    public String getGiveTeacherTitle() {
        return giveTeacherTitle;
    }

    public void setGiveTeacherTitle(String giveTeacherTitle) {
        this.giveTeacherTitle = giveTeacherTitle;
    }

    @SerializedName("item_id")
    private String itemId;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @SerializedName("item_title")
    private String itemTitle;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    @SerializedName("num")
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }


    public String getDelTime() {
        return delTime;
    }

    /**
     * Changes what getDel returns but sends no change notification.
     */
    public void setDelTime(String delTime) {
        this.delTime = delTime;
    }
}
