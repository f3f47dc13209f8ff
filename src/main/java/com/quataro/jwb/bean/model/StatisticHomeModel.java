/*
 * Holds dashboard statistics for a date range, all as strings from JSON: member and trial counts,
 * lesson consumption, total class length in minutes, arrival rate, class-hour figures, contract,
 * paid and refunded amounts, and coin figures. Most fields are observable through Android data
 * binding: setters fire their BR id, and derived getters format values for display, with a
 * currency tag on amounts and an hours-and-minutes string for class length. The three coin fields
 * are plain accessors with no notification.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class StatisticHomeModel implements Observable, Serializable {
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("mem_try_num")
    private String memTryNum;
    // 课消
    @SerializedName("read_num")
    private String readNum;
    /**
     * Read as a count of minutes, going by how getCalLengthString converts it.
     */
    @SerializedName("cal_length")
    private String calLength;
    //到课率
    @SerializedName("arrive_percent")
    private String arrivePercent;
    //课时相关
    @SerializedName("ks_reception")
    private String ksReception;
    @SerializedName("ks_teacher")
    private String ksTeacher;
    @SerializedName("ks_actual")
    private String ksActual;

    // 金钱相关
    @SerializedName("price_contract")
    private String priceContract;
    @SerializedName("price_pay")
    private String pricePay;
    @SerializedName("price_refund")
    private String priceRefund;
    // 代币
    @SerializedName("coin_inc")
    private String coinInc;
    @SerializedName("coin_dec")
    private String coinDec;
    @SerializedName("coin_left")
    private String coinLeft;
    /**
     * Transient, so Gson skips it and Java deserialization leaves it null; the registry methods
     * below recreate it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getPriceContract() {
        return priceContract;
    }
    @Bindable
    public String getPriceContractWithTag() {
        // Prepends the ¥ sign (U+00A5) to the raw text; string concatenation turns a null amount
        // into "¥null".
        return "\u00A5" + priceContract;
    }

    public void setPriceContract(String priceContract) {
        this.priceContract = priceContract;
        notifyChange(BR.priceContract);
    }

    @Bindable
    public String getPricePay() {
        return pricePay;
    }
    @Bindable
    public String getPricePayWithTag() {
        return "\u00A5" + pricePay;
    }

    public void setPricePay(String pricePay) {
        this.pricePay = pricePay;
        notifyChange(BR.pricePay);
    }

    @Bindable
    public String getPriceRefund() {
        return priceRefund;
    }
    @Bindable
    public String getPriceRefundWithTag() {
        return "\u00A5" + priceRefund;
    }

    public void setPriceRefund(String priceRefund) {
        this.priceRefund = priceRefund;
        notifyChange(BR.priceRefund);
    }

    @Bindable
    public String getKsReception() {
        return ksReception;
    }

    public void setKsReception(String ksReception) {
        this.ksReception = ksReception;
        notifyChange(BR.ksReception);
    }

    @Bindable
    public String getKsActual() {
        return ksActual;
    }

    public void setKsActual(String ksActual) {
        this.ksActual = ksActual;
        notifyChange(BR.ksActual);
    }

    @Bindable
    public String getArrivePercent() {
        return arrivePercent;
    }

    public void setArrivePercent(String arrivePercent) {
        this.arrivePercent = arrivePercent;
        notifyChange(BR.arrivePercent);
    }

    @Bindable
    public String getKsTeacher() {
        return ksTeacher;
    }

    public void setKsTeacher(String ksTeacher) {
        this.ksTeacher = ksTeacher;
        notifyChange(BR.ksTeacher);
    }

    @Bindable
    public String getCalLength() {
        return calLength;
    }
    /**
     * Declaring calLength as a dependency makes bindings to this string re-evaluate whenever
     * setCalLength fires BR.calLength.
     */
    @Bindable("calLength")
    public String getCalLengthString() {
        try {
            int length = Integer.parseInt(calLength);
            // Integer division gives hours and the remainder gives minutes: "135" becomes 2小时15分钟.
            return (length/60)+"小时"+(length%60)+"分钟";
        } catch (Exception ignore) {
        }
        // A null or non-numeric value makes parseInt throw, and the raw string is returned
        // unchanged, so the view still shows the original text.
        return calLength;
    }

    public void setCalLength(String calLength) {
        this.calLength = calLength;
        notifyChange(BR.calLength);
    }

    @Bindable
    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
        notifyChange(BR.readNum);
    }

    @Bindable
    public String getMemTryNum() {
        return memTryNum;
    }

    public void setMemTryNum(String memTryNum) {
        this.memTryNum = memTryNum;
        notifyChange(BR.memTryNum);
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
    }

    @Bindable
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
    }

    /**
     * Synchronized together with the add and remove methods, so callback registration and dispatch
     * on one instance do not interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    public String getCoinInc() {
        return coinInc;
    }

    public void setCoinInc(String coinInc) {
        this.coinInc = coinInc;
    }

    public String getCoinDec() {
        return coinDec;
    }

    public void setCoinDec(String coinDec) {
        this.coinDec = coinDec;
    }

    public String getCoinLeft() {
        return coinLeft;
    }

    public void setCoinLeft(String coinLeft) {
        this.coinLeft = coinLeft;
    }
}
