/*
 * Models one comment entry with its attachments, an optional evaluation and nested replies,
 * decoded from JSON by Gson and bound to views through data binding. The top-level class and
 * ListBean each keep their own PropertyChangeRegistry, fed by setters that notify with generated
 * BR ids, while EvaluateBean is a plain holder with no notifications. Attachments in data are
 * split on read by their type code into file, audio and text views. The created getters turn a
 * timestamp later than the start of the current day into relative text.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import moe.renbezo.baseutils.utils.ColoredText;
import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Unlike its nested ListBean this class is not Serializable. The registry is still marked
 * transient, and Gson skips transient fields by default, so it never appears in JSON.
 */
public class ClockCommentModel implements Observable {

    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("mem_logo")
    private String memLogo;
    @SerializedName("created")
    private String created;
    @SerializedName("comment_num")
    private String commentNum;
    @SerializedName("comment_id")
    private String commentId;
    @SerializedName("comment_total")
    private String commentTotal;
    @SerializedName("clock_id")
    private String clockId;
    @SerializedName("clock_title")
    private String clockTitle;
    @SerializedName("topic")
    private ClockTopicModel topic;
    @SerializedName("append")
    private String append;
    @SerializedName("dated")
    private String dated;
    @SerializedName("evaluate")
    private EvaluateBean evaluate;
    /**
     * Mixed attachment list. The getters further down filter it by ReviewAttachModel.getType() and
     * iterate it directly, so they expect it to be non-null.
     */
    @SerializedName("data")
    private List<ReviewAttachModel> data;
    @SerializedName("list")
    private List<ListBean> list;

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
    public String getCreated() {
        // The raw string is parsed with the pattern yyyy-MM-dd HH:mm. If the result is later than
        // the moment returned by getTodayAndClearTime, Android's getRelativeTimeSpanString renders
        // it against the current time at minute resolution; a value ten minutes old becomes text
        // such as "10 minutes ago". An earlier time is returned unchanged as the raw string.
        try {
            long timeStamp = DateUtils.parse(created, "yyyy-MM-dd HH:mm").getTime();
            if (timeStamp > moe.renbezo.baseutils.utils.DateUtils.getTodayAndClearTime().getTime()) {
                return android.text.format.DateUtils.getRelativeTimeSpanString(timeStamp, new Date().getTime(), android.text.format.DateUtils.MINUTE_IN_MILLIS, 0).toString();
            } else {
                return created;
            }
        } catch (ParseException e) {
            // Only the stack trace is logged; control falls through and the raw value is returned.
            e.printStackTrace();
        }
        return created;
    }

    /**
     * Gives the unformatted value, for callers that need the stored string rather than the display
     * text of getCreated.
     */
    public String getCreatedRaw() {
        return created;
    }

    /**
     * Notifying BR.created makes bound views call getCreated again. Apart from that, the relative
     * text is recomputed only when the getter is read.
     */
    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyChange(BR.commentNum);
    }

    @Bindable
    public List<ReviewAttachModel> getData() {
        return data;
    }

    public void setData(List<ReviewAttachModel> data) {
        this.data = data;

        // BR.data also refreshes getContText, which is declared @Bindable("data").
        notifyChange(BR.data);
    }

    @Bindable
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;

        notifyChange(BR.list);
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

    /**
     * 获取文件列表
     */
    public List<ReviewAttachModel> getAttachList() {
        // Keeps items of type "1" or "2" in their original order in a fresh list. The result is
        // empty, never null, when nothing matches.
        List<ReviewAttachModel> myAttach = new ArrayList<>();
        for (ReviewAttachModel t : data) {
            if ("1".equals(t.getType()) || "2".equals(t.getType())) {
                myAttach.add(t);
            }
        }
        return myAttach;
    }

    public List<ReviewAttachModel> getAudioList() {
        List<ReviewAttachModel> myAttach = new ArrayList<>();
        for (ReviewAttachModel t : data) {
            // Same filtering as getAttachList, but only for type "4".
            if ("4".equals(t.getType())) {
                myAttach.add(t);
            }
        }
        return myAttach;
    }

    /**
     * Returns the first item of type "3". When there is none, it hands back a freshly constructed
     * ReviewAttachModel instead of null, so callers can read it without a null check.
     */
    public ReviewAttachModel getTextModel() {
        ReviewAttachModel myTextAttach = new ReviewAttachModel();
        for (ReviewAttachModel t : data) {
            if ("3".equals(t.getType())) {
                return t;
            }
        }
        return myTextAttach;
    }

    @Bindable("data")
    public String getContText() {
        if (data.size() > 0) {
            for (ReviewAttachModel t : data) {
                if ("3".equals(t.getType())) {
                    return t.getUrl();
                }
            }
        }
        return "";
    }

    @Bindable
    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
        notifyChange(BR.commentId);
    }

    @Bindable
    public String getCommentTotal() {
        return commentTotal;
    }

    public void setCommentTotal(String commentTotal) {
        this.commentTotal = commentTotal;
        notifyChange(BR.commentTotal);
    }

    @Bindable
    public EvaluateBean getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(EvaluateBean evaluate) {
        this.evaluate = evaluate;
        notifyChange(BR.evaluate);
    }

    @Bindable
    public String getClockId() {
        return clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
        notifyChange(BR.clockId);
    }

    @Bindable
    public String getClockTitle() {
        return clockTitle;
    }

    public void setClockTitle(String clockTitle) {
        this.clockTitle = clockTitle;
        notifyChange(BR.clockTitle);
    }

    @Bindable
    public ClockTopicModel getTopic() {
        return topic;
    }

    public void setTopic(ClockTopicModel topic) {
        this.topic = topic;
        notifyChange(BR.topic);
    }

    @Bindable
    public String getAppend() {
        return append;
    }

    public void setAppend(String append) {
        this.append = append;
        notifyChange(BR.append);
    }

    @Bindable
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    /**
     * Plain holder for the evaluation attached to a comment. Its setters fire no property-change
     * events, so bound views only see new values after the enclosing setEvaluate notifies
     * BR.evaluate.
     */
    public static class EvaluateBean {

        @SerializedName("created")
        private String created;
        @SerializedName("evaluate_id")
        private String evaluateId;
        @SerializedName("mem_id")
        private String memId;
        @SerializedName("mem_title")
        private String memTitle;
        @SerializedName("mem_logo")
        private String memLogo;
        @SerializedName("comment_num")
        private String commentNum;
        /**
         * The JSON key private is a Java keyword, so the value is stored under a different field
         * name.
         */
        @SerializedName("private")
        private String privateString;
        @SerializedName("data")
        private List<ReviewAttachModel> data;
        @SerializedName("list")
        private List<ListBean> list;

        public String getEvaluateId() {
            return evaluateId;
        }

        public void setEvaluateId(String evaluateId) {
            this.evaluateId = evaluateId;
        }

        public String getMemId() {
            return memId;
        }

        public void setMemId(String memId) {
            this.memId = memId;
        }

        public String getMemTitle() {
            return memTitle;
        }

        public void setMemTitle(String memTitle) {
            this.memTitle = memTitle;
        }

        public String getMemLogo() {
            return memLogo;
        }

        public void setMemLogo(String memLogo) {
            this.memLogo = memLogo;
        }

        /**
         * Same display formatting as the outer getCreated, except that a ParseException returns
         * the raw string directly and nothing is logged.
         */
        public String getCreated() {
            try {
                long timeStamp = DateUtils.parse(created, "yyyy-MM-dd HH:mm").getTime();
                if (timeStamp > moe.renbezo.baseutils.utils.DateUtils.getTodayAndClearTime().getTime()) {
                    return android.text.format.DateUtils.getRelativeTimeSpanString(timeStamp, new Date().getTime(), android.text.format.DateUtils.MINUTE_IN_MILLIS, 0).toString();
                } else {
                    return created;
                }
            } catch (ParseException e) {
                return created;
            }
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(String commentNum) {
            this.commentNum = commentNum;
        }

        public List<ReviewAttachModel> getData() {
            return data;
        }

        public void setData(List<ReviewAttachModel> data) {
            this.data = data;
        }

        public String getPrivateString() {
            return privateString;
        }

        public void setPrivateString(String privateString) {
            this.privateString = privateString;
        }

        /**
         * True for any id other than "0", including a null id, since "0".equals(null) is false.
         * For example, evaluateId "0" gives false and "15" gives true.
         */
        public boolean isExist() {
            return !"0".equals(evaluateId);
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * One reply under a comment. Unlike EvaluateBean it is Serializable and observable, with its
     * own registry following the same transient, lazily recreated scheme.
     */
    public static class ListBean implements Serializable, Observable {

        @SerializedName("mem_id")
        private String memId;
        @SerializedName("mem_title")
        private String memTitle;
        @SerializedName("mem_logo")
        private String memLogo;
        @SerializedName("created")
        private String created;
        @SerializedName("cont")
        private String cont;
        @SerializedName("reply_id")
        private String replyId;
        @SerializedName("reply_title")
        private String replyTitle;
        /**
         * The JSON key data is exposed here as the attach property.
         */
        @SerializedName("data")
        private List<ReviewAttachModel> attach;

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
        public String getCreated() {
            // Same relative-time formatting as the outer getCreated: a ParseException is logged
            // and the raw string is returned.
            try {
                long timeStamp = DateUtils.parse(created, "yyyy-MM-dd HH:mm").getTime();
                if (timeStamp > moe.renbezo.baseutils.utils.DateUtils.getTodayAndClearTime().getTime()) {
                    return android.text.format.DateUtils.getRelativeTimeSpanString(timeStamp, new Date().getTime(), android.text.format.DateUtils.MINUTE_IN_MILLIS, 0).toString();
                } else {
                    return created;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
            notifyChange(BR.created);
        }

        @Bindable
        public String getCont() {
            return cont;
        }

        public void setCont(String cont) {
            this.cont = cont;
            notifyChange(BR.cont);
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

        @Bindable
        public String getReplyId() {
            return replyId;
        }

        public void setReplyId(String replyId) {
            this.replyId = replyId;
            notifyChange(BR.replyId);
        }

        @Bindable
        public String getReplyTitle() {
            return replyTitle;
        }

        public void setReplyTitle(String replyTitle) {
            this.replyTitle = replyTitle;
            notifyChange(BR.replyTitle);
        }

        /**
         * Recomputed when either replyTitle or cont notifies. When TextHelper.isVisible accepts
         * replyTitle, the text starts with 回复, then replyTitle colored with R.color.text_color,
         * then a colon; cont and a trailing space always follow. For example, replyTitle "A" with
         * cont "ok" gives 回复A:ok with A colored, and with no reply title the result is just "ok ".
         */
        @Bindable({"replyTitle", "cont"})
        public SpannableStringBuilder getCommentDesc() {
            SpannableStringBuilder builder = new SpannableStringBuilder();

            if (TextHelper.isVisible(replyTitle)) {
                builder.append("回复")
                        .append(ColoredText.getColoredText(replyTitle, R.color.text_color))
                        .append(":");
            }

            builder.append(cont + " ");

            return builder;
        }

        @Bindable
        public List<ReviewAttachModel> getAttach() {
            return attach;
        }

        public void setAttach(List<ReviewAttachModel> attach) {
            this.attach = attach;
            notifyChange(BR.attach);
        }
    }
}
