/*
 * Holds one comment, its attachments and its metadata as Gson maps them from JSON, and exposes
 * them to data binding. Attachments arrive in two separate lists. The field lists is read by
 * getLists and getFirstAttach, and the field data is read by getData, isHaveAttach and isEmpty.
 * Setters notify their BR ids through a transient registry that is recreated when null. None of
 * these methods is synchronized, unlike the coin models.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class CommentInfoModel implements Observable, Serializable {
    @SerializedName("topic_id")
    private String TopicID;

    @SerializedName("comment_id")
    private String commentID;
    @SerializedName("content")
    private String content;
    /**
     * Starts as an empty list, but setLists can still store null.
     */
    @SerializedName("lists")
    private List<ReviewAttachModel> lists = new ArrayList<>();

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);

    }

    /**
     * Replaces a null list with a new empty one when read, without sending a notification, so
     * callers get a list back.
     */
    @Bindable
    public List<ReviewAttachModel> getLists() {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return lists;
    }

    public void setLists(List<ReviewAttachModel> lists) {
        this.lists = lists;
        notifyChange(BR.lists);

    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new
            PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback
                                                     callback) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback
                                                        callback) {
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @SerializedName("created")
    private String created;

    @SerializedName("score")
    private String score;

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);

    }

    @Bindable
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyChange(BR.score);

    }

    @SerializedName("user")
    private String user;

    /**
     * Scans data, not lists, and returns true at the first entry whose type is "1" or "2". Null or
     * empty data gives false. setData notifies only BR.data, not this property's id.
     */
    @Bindable
    public boolean isHaveAttach() {
        if (data == null) {
            return false;
        }
        for (ReviewAttachModel reviewAttachModel : data) {
            if ("1".equals(reviewAttachModel.getType()) || "2".equals(reviewAttachModel.getType())) {
                return true;
            }
        }
        return false;
    }

    @Bindable
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
        notifyChange(BR.user);

    }

    @SerializedName("data")
    private List<ReviewAttachModel> data;

    @Bindable
    public List<ReviewAttachModel> getData() {
        return data;
    }

    public void setData(List<ReviewAttachModel> data) {
        this.data = data;
        notifyChange(BR.data);
    }

    /**
     * True when data is null or empty. Also true as soon as one entry's url fails
     * TextHelper.isVisible: with two entries where only the second url fails, the result is true.
     * False only when every entry passes.
     */
    public boolean isEmpty() {
        if (data == null || data.size() == 0) {
            return true;
        }
        for (ReviewAttachModel datum : data) {
            if (!TextHelper.isVisible(datum.getUrl())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first element of lists, or null when lists is empty.
     */
    @Bindable
    public ReviewAttachModel getFirstAttach() {
        if (getLists() == null || getLists().size() <= 0) {
            return null;
        }
        return getLists().get(0);
    }

    @Bindable
    public String getCommentID() {
        return commentID;
    }

    public void setCommentID(String commentID) {
        this.commentID = commentID;
        notifyChange(BR.commentID);
    }

    @Bindable
    public String getTopicID() {
        return TopicID;
    }

    /**
     * The field keeps its capitalized name TopicID, while the notification uses BR.topicID.
     */
    public void setTopicID(String topicID) {
        TopicID = topicID;
        notifyChange(BR.topicID);

    }
}
