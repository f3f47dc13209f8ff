/*
 * Models a JSON sales statistics reply: counts and percentages in the outer DataBean plus a ranked
 * list of ListBean rows. DataBean and ListBean are data-binding observables built the same way.
 * Gson writes the fields, each setter stores its value and announces the property's BR id, and
 * three synchronized methods share a lazily created PropertyChangeRegistry holding the callbacks.
 * A row's setters fire only on that row's own registry. A view bound to the DataBean's list is
 * therefore not told when a field of one row changes.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class SaleStatisticLossBean extends BaseBean {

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
         * The counts and the three percent fields arrive separately and are never computed from
         * one another here. A percent stays whatever text the server sent.
         */
        @SerializedName("stu_num")
        private String stuNum;
        @SerializedName("give_num")
        private String giveNum;
        @SerializedName("follow_num")
        private String followNum;
        @SerializedName("try_num")
        private String tryNum;
        @SerializedName("contract_num")
        private String contractNum;
        @SerializedName("avail_num")
        private String availNum;
        @SerializedName("try_percent")
        private String tryPercent;
        @SerializedName("contract_percent")
        private String contractPercent;
        @SerializedName("avail_percent")
        private String availPercent;
        /**
         * If the list key is absent the field stays null. setList with a new list fires BR.list,
         * but adding to or removing from the current list fires nothing.
         */
        @SerializedName("list")
        private List<ListBean> list;
        // transient, so it is rebuilt lazily after deserialization
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getStuNum() {
            return stuNum;
        }

        public void setStuNum(String stuNum) {
            this.stuNum = stuNum;
            notifyChange(BR.stuNum);
        }

        @Bindable
        public String getGiveNum() {
            return giveNum;
        }

        public void setGiveNum(String giveNum) {
            this.giveNum = giveNum;
            notifyChange(BR.giveNum);
        }

        @Bindable
        public String getFollowNum() {
            return followNum;
        }

        public void setFollowNum(String followNum) {
            this.followNum = followNum;
            notifyChange(BR.followNum);
        }

        @Bindable
        public String getTryNum() {
            return tryNum;
        }

        public void setTryNum(String tryNum) {
            this.tryNum = tryNum;
            notifyChange(BR.tryNum);
        }

        @Bindable
        public String getContractNum() {
            return contractNum;
        }

        public void setContractNum(String contractNum) {
            this.contractNum = contractNum;
            notifyChange(BR.contractNum);
        }

        @Bindable
        public String getAvailNum() {
            return availNum;
        }

        public void setAvailNum(String availNum) {
            this.availNum = availNum;
            notifyChange(BR.availNum);
        }

        /**
         * Each setter notifies only its own property, so setting contractNum does not refresh a
         * view showing contractPercent.
         */
        @Bindable
        public String getContractPercent() {
            return contractPercent;
        }

        public void setContractPercent(String contractPercent) {
            this.contractPercent = contractPercent;
            notifyChange(BR.contractPercent);
        }

        @Bindable
        public String getTryPercent() {
            return tryPercent;
        }

        public void setTryPercent(String tryPercent) {
            this.tryPercent = tryPercent;
            notifyChange(BR.tryPercent);
        }

        @Bindable
        public String getAvailPercent() {
            return availPercent;
        }

        public void setAvailPercent(String availPercent) {
            this.availPercent = availPercent;
            notifyChange(BR.availPercent);
        }

        @Bindable
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
            notifyChange(BR.list);
        }

        /**
         * Fires the id while holding the bean's lock and after the field is written, so a callback
         * that calls the getter sees the new value.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        /**
         * Creates the registry first if needed, so a bean whose registry is missing still accepts
         * callbacks.
         */
        @Override
        public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // Works on a local copy and skips a null registry, since a bean with no registry has
            // no callbacks to drop.
            PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * Unlike DataBean, each row is also Serializable. Because its registry is transient,
         * callbacks registered on a row are not carried into a serialized copy.
         */
        public static class ListBean implements Observable, Serializable {

            /**
             * rank is text as sent, so sorting rows by it as strings puts 10 before 2.
             */
            @SerializedName("rank")
            private String rank;
            @SerializedName("promo_title")
            private String promoTitle;
            @SerializedName("avail_num")
            private String availNum;
            @SerializedName("avail_percent")
            private String availPercent;
            // transient, so it is rebuilt lazily after deserialization
            private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

            @Bindable
            public String getRank() {
                return rank;
            }

            public void setRank(String rank) {
                this.rank = rank;
                notifyChange(BR.rank);
            }

            @Bindable
            public String getPromoTitle() {
                return promoTitle;
            }

            public void setPromoTitle(String promoTitle) {
                this.promoTitle = promoTitle;
                // These ids equal the ones the parent bean and the config bean use
                // for the same property names. Binding ids are shared per name across classes.
                notifyChange(BR.promoTitle);
            }

            @Bindable
            public String getAvailNum() {
                return availNum;
            }

            public void setAvailNum(String availNum) {
                this.availNum = availNum;
                notifyChange(BR.availNum);
            }

            @Bindable
            public String getAvailPercent() {
                return availPercent;
            }

            public void setAvailPercent(String availPercent) {
                this.availPercent = availPercent;
                notifyChange(BR.availPercent);
            }

            /**
             * Same sequence as in DataBean: lock the row, create the registry if absent, then fire
             * the id to this row's callbacks only.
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
                PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }
        }
    }
}
