/*
 * Models the JSON reply for a promotion QR configuration and makes its DataBean observable for
 * Android data binding. Gson fills the fields through their SerializedName keys. Each setter
 * stores its value and then calls notifyChange with the BR id of the matching @Bindable getter,
 * telling every callback added through addOnPropertyChangedCallback to re-read that property. The
 * three registry methods share one PropertyChangeRegistry, are synchronized on the bean, and
 * create the registry on demand when it is absent. getUrl rewrites the stored address on each
 * read, not on write.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import moe.renbezo.network.BaseBean;

public class SaleMarketZhaoShengConfigBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Observable {

        /**
         * The JSON key qr_url lands in url, so the binding id is BR.url, named after the getter
         * rather than the key.
         */
        @SerializedName("qr_url")
        private String url;
        @SerializedName("teacher_get")
        private String teacherGet;
        @SerializedName("teacher_get_title")
        private String teacherGetTitle;
        @SerializedName("promo_id")
        private String promoId;
        @SerializedName("promo_title")
        private String promoTitle;
        @SerializedName("teacher_title")
        private String teacherTitle;
        @SerializedName("teacher_id")
        private String teacherId;
        // transient, so it is rebuilt lazily after deserialization
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getTeacherGet() {
            return teacherGet;
        }

        public void setTeacherGet(String teacherGet) {
            this.teacherGet = teacherGet;
            notifyChange(BR.teacherGet);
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
        public String getPromoId() {
            return promoId;
        }

        public void setPromoId(String promoId) {
            this.promoId = promoId;
            notifyChange(BR.promoId);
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
        public String getTeacherTitle() {
            return teacherTitle;
        }

        public void setTeacherTitle(String teacherTitle) {
            this.teacherTitle = teacherTitle;
            notifyChange(BR.teacherTitle);
        }

        @Bindable
        public String getTeacherGetTitle() {
            return teacherGetTitle;
        }

        public void setTeacherGetTitle(String teacherGetTitle) {
            this.teacherGetTitle = teacherGetTitle;
            notifyChange(BR.teacherGetTitle);
        }

        /**
         * A null url returns null without calling replace; otherwise String.replace swaps every
         * occurrence of the old host. The field keeps the raw value, so a value passed to setUrl
         * can come back changed from getUrl.
         */
        @Bindable
        public String getUrl() {
            // point the QR code at the current CDN host
            return url == null ? null : url.replace("media-legacy.example", "media-current.example");
        }

        public void setUrl(String url) {
            this.url = url;
            notifyChange(BR.url);
        }

        /**
         * Gson writes fields directly and bypasses these setters, so a freshly parsed bean fires
         * no change until a setter runs.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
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
            // Reads the field once into a local. With no registry there are no callbacks to
            // remove, so the call returns without creating one.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
