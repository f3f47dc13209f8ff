/*
 * Holds payment-code details decoded from JSON by Gson, namely a pay URL, a pay name and an
 * account string, and exposes them to Android data binding. Setters fire the BR id of their getter
 * through a lazily created, transient PropertyChangeRegistry. getDesc returns fixed instruction
 * text rather than a field.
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

public class PayCodeModel implements Serializable, Observable {

    @SerializedName("pay_url")
    private String payUrl;
    @SerializedName("pay_name")
    private String payName;
    /**
     * The JSON key pay_account fills the field named info, so getInfo and BR.info carry the
     * account value.
     */
    @SerializedName("pay_account")
    private String info;

    @Bindable
    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
        notifyChange(BR.payUrl);
    }

    @Bindable
    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
        notifyChange(BR.payName);
    }

    /**
     * Built from constants only, on every call. No method in this class fires BR.desc, so the text
     * never changes between reads.
     */
    @Bindable
    public SpannableStringBuilder getDesc() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Fixed two-step payment instructions, followed by the note below.
        spannableStringBuilder.append("流程：\n1.微信识别二维码（或支付宝扫描该二维码直接付款），复制链接，在浏览器中打开，跳转支付宝。\n2.输入合约金额；");
        // The closing note is appended through RedText.getRedText, so it keeps the span that
        // helper returns while the earlier text stays plain.
        spannableStringBuilder.append(RedText.getRedText("备注填写学员姓名。"));
        return spannableStringBuilder;
    }

    @Bindable
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyChange(BR.info);
    }

    /**
     * Transient, so a Java-deserialized copy has a null registry until one of the methods below
     * recreates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removal creates nothing, since a null registry has no callbacks to drop.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
