/*
 * Holds one Gson-parsed page of NeedRenewalDetailModel entries plus its paging state, exposed to
 * Android data binding as an Observable. Every setter stores its value and then notifies the
 * matching BR id through a registry shared by all properties, so views bound to any getter refresh
 * after the change. The registry is transient, so Gson skips it, and it is rebuilt lazily when
 * null. The JSON keys here are camelCase, matching the field names.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.NeedRenewalDetailModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class RenewalReportListBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Paging values are boxed, so a response without hasMore or nextPage leaves them null. Callers
     * that unbox them must check for null first.
     */
    public static class DataBean implements Observable {
        @SerializedName("nowPage")
        private Integer                      nowPage;
        @SerializedName("hasMore")
        private Boolean                      hasMore;
        @SerializedName("nextPage")
        private Integer                      nextPage;
        @SerializedName("totalSize")
        private Integer                      totalSize;
        @SerializedName("totalPage")
        private Integer                      totalPage;
        @SerializedName("list")
        private List<NeedRenewalDetailModel> list;
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public Integer getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(Integer totalPage) {
            this.totalPage = totalPage;
            notifyChange(BR.totalPage);
        }

        @Bindable
        public Integer getNowPage() {
            return nowPage;
        }

        public void setNowPage(Integer nowPage) {
            this.nowPage = nowPage;
            notifyChange(BR.nowPage);
        }

        @Bindable
        public Boolean getHasMore() {
            return hasMore;
        }

        public void setHasMore(Boolean hasMore) {
            this.hasMore = hasMore;
            notifyChange(BR.hasMore);
        }

        @Bindable
        public Integer getNextPage() {
            return nextPage;
        }

        public void setNextPage(Integer nextPage) {
            this.nextPage = nextPage;
            notifyChange(BR.nextPage);
        }

        @Bindable
        public Integer getTotalSize() {
            return totalSize;
        }

        public void setTotalSize(Integer totalSize) {
            this.totalSize = totalSize;
            notifyChange(BR.totalSize);
        }

        @Bindable
        public List<NeedRenewalDetailModel> getList() {
            return list;
        }

        /**
         * Replacing the list notifies BR.list. Changes made inside the list object itself fire no
         * notification.
         */
        public void setList(List<NeedRenewalDetailModel> list) {
            this.list = list;
            notifyChange(BR.list);
        }

        /**
         * All three registry methods are synchronized on this instance. This makes the lazy
         * creation happen once, and callbacks are not added or removed during a notify.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            // Removing a callback before any was added does nothing; it does not create a
            // registry.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
