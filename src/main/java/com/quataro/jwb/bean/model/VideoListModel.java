/*
 * Holds one video entry that Gson reads from keys such as cover, url and video_id, and shows its
 * fields to data binding through @Bindable getters. Each setter stores the value and fires the BR
 * id of the matching getter. Two getters change what they return: getUrl swaps one host name for
 * another on every read, and getCoverClipUrl builds a thumbnail address from the cover. Listeners
 * sit in a transient registry that is rebuilt on first use when it is missing, as happens after
 * Java deserialization.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.LogHelper;

import java.io.Serializable;

/**
 * Gson-mapped video entry that data binding observes; each setter fires its property id so
 * the bound views refresh.
 */
public class VideoListModel implements Serializable, Observable {
    @SerializedName("cover")
    private String cover;
    @SerializedName("url")
    private String url;
    @SerializedName("title")
    private String title;
    @SerializedName("duration")
    private String duration;
    @SerializedName("video_id")
    private String videoId;
    @SerializedName("size")
    private String size;

    @Bindable
    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
        notifyChange(BR.videoId);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getCover() {
        return cover;
    }

    /**
     * Builds the thumbnail address. First one host is replaced with a second. A cover on that
     * second host is cut at its last dot and given a fixed suffix, so x/pic.png becomes
     * x/pic_a_300x168.jpg. A cover on one of three other hosts gets a path segment appended. Any
     * other cover is returned unchanged. The host swap is written back into the cover field, and
     * no change notification is sent.
     */
    public String getCoverClipUrl() {
        try {
            cover = cover.replace("cdn.sc-edu.com", "cdn.jwbpro.com");
            if (cover.contains("cdn.jwbpro.com")) {
                return cover.substring(0, cover.lastIndexOf(".")).concat("_a_300x168.jpg");
            } else if (cover.contains("timage.scjwb.com")
                    || cover.contains("tcdn.scjwb.com")
                    || cover.contains("yibuimage.jwbpro.com")) {
                return cover + "/corp300168";
            } else {
                return cover;
            }
        } catch (Exception e) {
            LogHelper.e(e);

            return cover;
        }
    }

    public void setCover(String cover) {
        this.cover = cover;
        notifyChange(BR.cover);
    }

    @Bindable
    public String getUrl() {
        // The host is rewritten on every read while the stored url stays as set, so what setUrl
        // stored and what the binding shows can differ.
        return url.replace("cdn.sc-edu.com", "cdn.jwbpro.com");
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);
    }

    @Bindable
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
        notifyChange(BR.duration);
    }

    @Bindable
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
        notifyChange(BR.size);
    }

    /**
     * Transient, so Java deserialization leaves this null. The null checks below recreate it
     * rather than fail.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, like the two callback methods, so a notification never runs
     * interleaved with adding or removing a listener.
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
        // With no registry, nothing was ever registered since creation or deserialization, so
        // removing does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
