/*
 * Holds payment state, QR and share links, and per-channel apply states as Gson reads them, and
 * exposes them to data binding. Several fields have more than one accessor pair: isPaid and
 * isPayConfig each back an is-style and a get-style getter, and the WeChat and Alipay flags have
 * isIs/setIs methods alongside plain ones. The plain setters notify every bindable id they affect,
 * while the setIs variants notify at most one. Which setter is called therefore decides which
 * bound views refresh. Unlike the other models here, this class is not Serializable.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

public class ContractPayInfoModel implements Observable {
    /**
     * Gson fills the boolean fields from JSON true/false; a missing key leaves them false.
     */
    @SerializedName("isPaid")
    private boolean isPaid;

    @SerializedName("isPayConfig")
    private boolean isPayConfig;
    @SerializedName("QRUrl")
    private String QRUrl;
    @SerializedName("url")
    private String url;
    @SerializedName("introUrl")
    private String introUrl;
    @SerializedName("introQRUrl")
    private String introQRUrl;

    @SerializedName("shareIntro")
    private String shareIntro;
    @SerializedName("shareTitle")
    private String shareTitle;
    @SerializedName("branchSmallLogo")
    private String branchSmallLogo;
    @SerializedName("studentID")
    private String studentID;
    /**
     * An int that stays 0 when the JSON has no payChannel key.
     */
    @SerializedName("payChannel")
    private int payChannel;

    @SerializedName("isWechatPayConfig")
    private boolean isWechatPayConfig;
    @SerializedName("isAliPayConfig")
    private boolean isAliPayConfig;

    /**
     * Read from the JSON key is_show_ad, unlike the camelCase keys of the other fields.
     */
    @SerializedName("is_show_ad")
    private boolean isShowAd;

    public boolean isIsWechatPayConfig() {
        return isWechatPayConfig;
    }

    public void setIsWechatPayConfig(boolean isWechatPayConfig) {
        this.isWechatPayConfig = isWechatPayConfig;
    }

    /**
     * Same arrangement for Alipay: this setter writes the shared field silently.
     */
    public boolean isIsAliPayConfig() {
        return isAliPayConfig;
    }

    public void setIsAliPayConfig(boolean isAliPayConfig) {
        this.isAliPayConfig = isAliPayConfig;
    }

    /**
     * Both setPaid and setIsPaid write isPaid; setPaid notifies the ids of both getters, so views
     * bound through either getter refresh.
     */
    @Bindable
    public boolean isPaid() {
        return isPaid;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
        notifyChange(BR.isPaid);
        notifyChange(BR.paid);
    }

    @Bindable
    public boolean isPayConfig() {
        return isPayConfig;
    }

    /**
     * setPayConfig and setIsPayConfig share the field isPayConfig; setPayConfig notifies the ids of
     * both getters.
     */
    public void setPayConfig(boolean payConfig) {
        isPayConfig = payConfig;
        notifyChange(BR.isPayConfig);
        notifyChange(BR.payConfig);
    }

    @Bindable
    public boolean isWechatPayConfig() {
        return isWechatPayConfig;
    }

    public void setWechatPayConfig(boolean wechatPayConfig) {
        isWechatPayConfig = wechatPayConfig;
        notifyChange(BR.wechatPayConfig);
    }

    @Bindable
    public boolean isAliPayConfig() {
        return isAliPayConfig;
    }

    public void setAliPayConfig(boolean aliPayConfig) {
        isAliPayConfig = aliPayConfig;
        notifyChange(BR.aliPayConfig);
    }

    /**
     * applyInfoUrl, wechatApplyState and alipayApplyState are plain strings that this class does
     * not interpret.
     */
    @Bindable
    public String getApplyInfoUrl() {
        return applyInfoUrl;
    }

    public void setApplyInfoUrl(String applyInfoUrl) {
        this.applyInfoUrl = applyInfoUrl;
        notifyChange(BR.applyInfoUrl);
    }

    /**
     * Declared after its accessors; Gson maps it by the annotation wherever it sits.
     */
    @SerializedName("applyInfoUrl")
    private String applyInfoUrl;

    @SerializedName("wechatApplyState")
    private String wechatApplyState;

    @SerializedName("alipayApplyState")
    private String alipayApplyState;

    @Bindable
    public String getWechatApplyState() {
        return wechatApplyState;
    }

    public void setWechatApplyState(String wechatApplyState) {
        this.wechatApplyState = wechatApplyState;
        notifyChange(BR.wechatApplyState);
    }

    @Bindable
    public String getAlipayApplyState() {
        return alipayApplyState;
    }

    public void setAlipayApplyState(String alipayApplyState) {
        this.alipayApplyState = alipayApplyState;
        notifyChange(BR.alipayApplyState);
    }

    @Bindable
    public String getQRUrl() {
        return QRUrl;
    }

    public void setQRUrl(String QRUrl) {
        this.QRUrl = QRUrl;
        notifyChange(BR.qRUrl);
    }

    /**
     * Returns null if url was never set.
     */
    @Bindable
    public String getUrl() {
        // Rewrites links on the old CDN host to the current one
        return url == null ? null : url.replace("cdn.legacy-host.example", "cdn.app-host.example");
    }

    /**
     * Stores the raw url. The host rewrite happens on each getUrl call, so the field keeps the
     * value as set.
     */
    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);
    }

    @Bindable
    public boolean getIsPaid() {
        return isPaid;
    }

    /**
     * Unlike setPaid, this notifies only BR.isPaid, so views bound through the paid id of isPaid()
     * are not told of the change.
     */
    public void setIsPaid(boolean isPaid) {
        this.isPaid = isPaid;
        notifyChange(BR.isPaid);
    }

    @Bindable
    public boolean getIsPayConfig() {
        return isPayConfig;
    }

    /**
     * Notifies only BR.isPayConfig, while setPayConfig also notifies BR.payConfig.
     */
    public void setIsPayConfig(boolean isPayConfig) {
        this.isPayConfig = isPayConfig;
        notifyChange(BR.isPayConfig);
    }

    @Bindable
    public String getIntroUrl() {
        return introUrl;
    }

    public void setIntroUrl(String introUrl) {
        this.introUrl = introUrl;
        notifyChange(BR.introUrl);
    }

    @Bindable
    public String getIntroQRUrl() {
        return introQRUrl;
    }

    public void setIntroQRUrl(String introQRUrl) {
        this.introQRUrl = introQRUrl;
        notifyChange(BR.introQRUrl);
    }

    @Bindable
    public String getShareIntro() {
        return shareIntro;
    }

    public void setShareIntro(String shareIntro) {
        this.shareIntro = shareIntro;
        notifyChange(BR.shareIntro);
    }

    /**
     * Transient, so it is null after Java deserialization. notifyChange and
     * addOnPropertyChangedCallback create it again whenever it is null, both under the object's
     * lock.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new
            PropertyChangeRegistry();

    /**
     * Synchronized like the callback methods, so a notification and a registration change never
     * run at the same time on one instance.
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

    @Bindable
    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        notifyChange(BR.shareTitle);
    }

    @Bindable
    public String getBranchSmallLogo() {
        return branchSmallLogo;
    }

    public void setBranchSmallLogo(String branchSmallLogo) {
        this.branchSmallLogo = branchSmallLogo;
        notifyChange(BR.branchSmallLogo);
    }

    @Bindable
    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
        notifyChange(BR.studentID);
    }

    @Bindable
    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
        notifyChange(BR.payChannel);
    }

    /**
     * Bound through BR.showAd, the id that setShowAd notifies.
     */
    @Bindable
    public boolean isShowAd() {
        return isShowAd;
    }

    public void setShowAd(boolean showAd) {
        isShowAd = showAd;
        notifyChange(BR.showAd);
    }
}
