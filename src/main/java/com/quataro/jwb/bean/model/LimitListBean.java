/*
 * Carries the paging state of a list response: total pages, current page, next page, whether more
 * pages exist, and the total item count. Gson parses each value from the JSON key named in its
 * @SerializedName, and each is exposed to data binding. Every setter assigns its field, then
 * notifies through a registry whose methods are synchronized on the instance.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

public class LimitListBean implements Observable {

    @SerializedName("totalPage")
    private int totalPage;
    @SerializedName("nowPage")
    private int nowPage;
    @SerializedName("hasMore")
    private boolean hasMore;
    @SerializedName("nextPage")
    private int nextPage;
    @SerializedName("totalSize")
    private int totalSize;

    /**
     * Marked transient, so Gson neither fills it nor writes it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
        notifyChange(BR.totalPage);
    }

    @Bindable
    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
        notifyChange(BR.nowPage);
    }

    @Bindable
    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        notifyChange(BR.hasMore);
    }

    @Bindable
    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
        notifyChange(BR.nextPage);
    }

    @Bindable
    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
        notifyChange(BR.totalSize);
    }

    /**
     * Synchronized on this instance, as are add and remove, so registry creation, registration and
     * notification from different threads do not interleave on one instance. Each setter writes
     * its field before it takes the lock.
     */
    private synchronized void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, id);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
