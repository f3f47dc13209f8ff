/*
 * Holds a teacher's referral ranking summary from JSON: three totals, a url, a start and an end,
 * and three lists of dated counts. Bindable setters fire their BR ids through a lazily created
 * registry. The getFirst getters read the leading entry of each list on every call. The nested
 * ListBean is itself Observable with its own registry, so each list entry notifies its own
 * callbacks separately from the summary.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.util.List;

public class ReferralRankModel implements Observable {
    @SerializedName("teacher_id")
    private String teacherID;
    @SerializedName("read_num")
    private String readNum;
    @SerializedName("mem_try_num")
    private String memTryNum;
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("url")
    private String url;
    @SerializedName("read_list")
    private List<ListBean> readList;
    @SerializedName("mem_try_list")
    private List<ListBean> memTryList;
    @SerializedName("mem_list")
    private List<ListBean> memList;
    /**
     * start and end are kept as the strings received; nothing here parses them.
     */
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;

    //region bind
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
    public List<ListBean> getReadList() {
        return readList;
    }

    public void setReadList(List<ListBean> readList) {
        this.readList = readList;
        notifyChange(BR.readList);
    }

    @Bindable
    public List<ListBean> getMemTryList() {
        return memTryList;
    }

    public void setMemTryList(List<ListBean> memTryList) {
        this.memTryList = memTryList;
        notifyChange(BR.memTryList);
    }

    @Bindable
    public List<ListBean> getMemList() {
        return memList;
    }

    public void setMemList(List<ListBean> memList) {
        this.memList = memList;
        notifyChange(BR.memList);
    }

    /**
     * Shared by all summary setters. It is synchronized with add and remove on the same instance
     * and recreates a null registry before firing.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    //endregion

    @Bindable
    public String getFirstReadNum() {
        // Returns the num of the list's first entry, or "0" when the list is null or empty. For
        // entries with nums "12" then "8" it gives "12". No sorting is done, so the result depends
        // on the order of the parsed list.
        if (readList != null && readList.size() > 0) {
            return readList.get(0).getNum();
        } else {
            return "0";
        }
    }

    @Bindable
    public String getFirstMemTryNum() {
        // Same rule applied to memTryList: a null or empty list gives "0".
        if (memTryList != null && memTryList.size() > 0) {
            return memTryList.get(0).getNum();
        } else {
            return "0";
        }
    }

    @Bindable
    public String getFirstMemNum() {
        // Same rule applied to memList.
        if (memList != null && memList.size() > 0) {
            return memList.get(0).getNum();
        } else {
            return "0";
        }
    }

    @Bindable
    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
        notifyChange(BR.teacherID);
    }

    @Bindable
    public String getUrl() {
        // The host in the stored url is replaced on every read. The field itself keeps the value
        // given by setUrl or by JSON.
        return url.replace("static-old.example", "static-new.example");
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);
    }


    /**
     * One dated count inside the ranking lists. It has its own registry, so its setters notify
     * only the callbacks registered on that entry, not those on the enclosing summary.
     */
    public static class ListBean implements Observable {
        @SerializedName("date")
        private String date;
        @SerializedName("num")
        private String num;

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
            notifyChange(BR.date);
        }

        @Bindable
        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
            notifyChange(BR.num);
        }

        /**
         * Recreates the transient registry when it is null before firing, so setters never fail on
         * a missing registry.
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
            // A null registry holds no callbacks, so removal is skipped.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
