/*
 * Bundles one clock record with its member list, comments, per-date summaries and an optional
 * topic, as decoded by Gson. Only MemListBean is observable; the outer class and DateListBean are
 * plain Serializable holders whose setters send no notifications. isTopicExist and the
 * comment-time formatting in MemListBean derive display state from the raw fields.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Not Observable, so replacing info or any list through the setters here sends no notification;
 * only the nested observable models notify their listeners.
 */
public class ClockDetailModel implements Serializable {

    @SerializedName("info")
    private ClockModel info;
    @SerializedName("mem_list")
    private List<MemListBean> memList;
    @SerializedName("comment_list")
    private List<ClockCommentModel> commentList;
    @SerializedName("date_list")
    private List<DateListBean> dateList;
    @SerializedName("topic")
    private ClockTopicModel topic;

    public ClockModel getInfo() {
        return info;
    }

    public void setInfo(ClockModel info) {
        this.info = info;
    }

    public List<MemListBean> getMemList() {
        return memList;
    }

    public void setMemList(List<MemListBean> memList) {
        this.memList = memList;
    }

    public List<ClockCommentModel> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<ClockCommentModel> commentList) {
        this.commentList = commentList;
    }

    public List<DateListBean> getDateList() {
        return dateList;
    }

    public void setDateList(List<DateListBean> dateList) {
        this.dateList = dateList;
    }

    public ClockTopicModel getTopic() {
        return topic;
    }

    public void setTopic(ClockTopicModel topic) {
        this.topic = topic;
    }

    /**
     * False when topic is null or its id is "0", and true otherwise; for example, a topic with id
     * "7" counts as present. The null test comes first, so getTopicId is only reached on a
     * non-null topic.
     */
    public boolean isTopicExist() {
        return !(topic == null || "0".equals(topic.getTopicId()));
    }

    /**
     * Member entry that uses the same transient, lazily rebuilt registry as the other models.
     * Because it is also Serializable, the registry is dropped on serialization and recreated on
     * first use after deserialization.
     */
    public static class MemListBean implements Observable, Serializable {

        @SerializedName("mem_id")
        private String memId;
        @SerializedName("mem_title")
        private String memTitle;
        @SerializedName("mem_logo")
        private String memLogo;
        @SerializedName("comment")
        private String comment;
        @SerializedName("comment_time")
        private String commentTime;
        @SerializedName("comment_total")
        private String commentTotal;
        @SerializedName("now_comment_can")
        private String nowCommentCan;

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        public String getMemLogo() {
            return memLogo;
        }

        public void setMemLogo(String memLogo) {
            this.memLogo = memLogo;
            notifyChange(BR.memLogo);
        }

        @Bindable
        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
            notifyChange(BR.comment);
        }

        @Bindable
        public String getCommentTime() {
            // Same display rule as ClockCommentModel.getCreated. A time later than
            // getTodayAndClearTime becomes relative text against now at minute resolution. An
            // earlier time, or one that fails to parse, is returned as stored.
            try {
                long timeStamp = DateUtils.parse(commentTime, "yyyy-MM-dd HH:mm").getTime();
                if (timeStamp > moe.renbezo.baseutils.utils.DateUtils.getTodayAndClearTime().getTime()) {
                    return android.text.format.DateUtils.getRelativeTimeSpanString(timeStamp, new Date().getTime(), android.text.format.DateUtils.MINUTE_IN_MILLIS, 0).toString();
                } else {
                    return commentTime;
                }
            } catch (ParseException e) {
                return commentTime;
            }
        }

        /**
         * Notifying BR.commentTime makes bound views re-run the formatting getter above.
         */
        public void setCommentTime(String commentTime) {
            this.commentTime = commentTime;
            notifyChange(BR.commentTime);
        }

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
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        public String getCommentTotal() {
            return commentTotal;
        }

        public void setCommentTotal(String commentTotal) {
            this.commentTotal = commentTotal;
        }

        public String getNowCommentCan() {
            return nowCommentCan;
        }

        public void setNowCommentCan(String nowCommentCan) {
            this.nowCommentCan = nowCommentCan;
        }
    }

    /**
     * Plain per-date summary. It is Serializable, like the enclosing class.
     */
    public static class DateListBean implements Serializable {

        @SerializedName("dated")
        private String dated;
        @SerializedName("num")
        private String num;
        @SerializedName("title")
        private String title;

        public String getDated() {
            return dated;
        }

        public void setDated(String dated) {
            this.dated = dated;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
