/*
 * Holds one reply entry that Gson decodes from ReviewModel's reply_other list, observable by data
 * binding in the same way as that model. Each setter stores its field, then notifies the
 * property's BR id through a transient PropertyChangeRegistry that is recreated when missing.
 * getDesc assembles the displayed line from sender, receiver and content, placing a teacher label
 * beside either name depending on type.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;

import moe.renbezo.baseutils.Init;

public class ReviewReplyModel implements Observable, Serializable {
    @SerializedName("comment_id")
    private String commentId;
    @SerializedName("type")
    private String type;
    @SerializedName("from_title")
    private String fromTitle;
    @SerializedName("to_title")
    private String toTitle;
    @SerializedName("content")
    private String content;
    @SerializedName("created")
    private String created;

    /**
     * Transient, so it is null after Java deserialization and is rebuilt on first use by
     * notifyChange or addOnPropertyChangedCallback.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
        notifyChange(BR.commentId);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getFromTitle() {
        return fromTitle;
    }

    public void setFromTitle(String fromTitle) {
        this.fromTitle = fromTitle;
        notifyChange(BR.fromTitle);
    }

    @Bindable
    public String getToTitle() {
        return toTitle;
    }

    public void setToTitle(String toTitle) {
        this.toTitle = toTitle;
        notifyChange(BR.toTitle);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    /**
     * Rebuilt on every call. The order is fromTitle, then the teacher string when type is "1",
     * then the reply string, toTitle, the teacher string when type is "2", and finally a colon and
     * content. For type "2" with names A and B and content C, this gives A, reply, B, teacher, :C.
     * Any other type adds no teacher label.
     */
    @Bindable({"fromTitle", "toTitle", "content"})
    public SpannableStringBuilder getDesc() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // fromTitle and toTitle pass through RedText.getBlack, while the reply string, the colon
        // and the content are appended unwrapped.
        spannableStringBuilder.append(RedText.getBlack(fromTitle));

        if ("1".equals(type)) {
            // Both label strings come from the application's resources through
            // Init.getApplication(), so they follow the app's resource configuration.
            spannableStringBuilder.append(RedText.getBlack(Init.getApplication().getString(R.string.teacher)));
        }

        spannableStringBuilder.append(Init.getApplication().getString(R.string.reply));
        spannableStringBuilder.append(RedText.getBlack(toTitle));

        if ("2".equals(type)) {
            spannableStringBuilder.append(RedText.getBlack(Init.getApplication().getString(R.string.teacher)));
        }

        // String.valueOf turns a null content into the text null instead of throwing.
        spannableStringBuilder.append(":").append(String.valueOf(content));
        return spannableStringBuilder;

    }
}
