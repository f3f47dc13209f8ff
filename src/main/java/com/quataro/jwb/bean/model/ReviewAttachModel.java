/*
 * A data-binding model for one review attachment: an image, video, text, audio, score or file,
 * told apart by the string in type. The static factories fill the fields each kind uses. Every
 * setter except setSize and setTitle calls notifyChange with the property's BR id, so bound views
 * re-read the matching getter. Getters normalize url on each read, so the stored field keeps its
 * raw value. The listener registry is rebuilt lazily, because it is transient and is null after
 * deserialization.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.TextUtils;

import java.io.Serializable;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Serializable lets the model travel whole; the Observable callbacks do not travel with it.
 */
public class ReviewAttachModel implements Serializable, Observable {
    /**
     * Type codes are strings.
     */
    public static final String IMAGE = "1";
    public static final String VIDEO = "2";
    public static final String TEXT = "3";
    public static final String AUDIO = "4";
    public static final String SCORE = "5";
    public static final String FILE = "6";

    private String type;
    private String duration;
    private String cover;
    private String height;
    private String width;
    /**
     * size, url and title start as empty strings; the other fields start as null.
     */
    private String size = "";
    private String url = "";
    private String title = "";
    private String durationText;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ReviewAttachModel() {
    }

    /**
     * Sets type without notifying, since no callback can be registered yet.
     */
    public ReviewAttachModel(String TYPE) {
        this.type = TYPE;
    }

    public static ReviewAttachModel getImageModel(String url, String iWidth, String iHeight) {
        ReviewAttachModel reviewAttachModel = new ReviewAttachModel();
        reviewAttachModel.setType(IMAGE);
        reviewAttachModel.setUrl(url);
        reviewAttachModel.setWidth(iWidth);
        reviewAttachModel.setHeight(iHeight);
        return reviewAttachModel;
    }

    /**
     * If TextHelper.isVisible rejects cover, a fixed default cover URL is used, so getShowUrl
     * always has an image for a video.
     */
    public static ReviewAttachModel getVideoModel(String url, String cover, String duration) {
        ReviewAttachModel reviewAttachModel = new ReviewAttachModel();
        reviewAttachModel.setType(VIDEO);
        reviewAttachModel.setUrl(url);
        if (TextHelper.isVisible(cover)) {
            reviewAttachModel.setCover(cover);
        } else {
            reviewAttachModel.setCover("https://cdn.assets.example/img/2020/03/16/15/cea06006cbfaa7adbfe246586556b4ae.jpg");
        }
        reviewAttachModel.setDuration(duration);
        return reviewAttachModel;
    }

    /**
     * The score goes into url as text, so 5 is stored as "5"; a null score throws
     * NullPointerException.
     */
    public static ReviewAttachModel getScoreModel(String title, Integer score) {
        ReviewAttachModel reviewAttachModel = new ReviewAttachModel();
        reviewAttachModel.setType(SCORE);
        reviewAttachModel.setTitle(title);
        reviewAttachModel.setUrl(score.toString());
        return reviewAttachModel;
    }

    /**
     * The text body is kept in url, not title.
     */
    public static ReviewAttachModel getTextModel(String text) {
        ReviewAttachModel reviewAttachModel = new ReviewAttachModel();
        reviewAttachModel.setType(TEXT);
        reviewAttachModel.setUrl(text);
        return reviewAttachModel;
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
    public String getClipUrl() {
        return getClipUrl(url);
    }

    private String getClipUrl(String url) {
        try {
            url = url.replace("cdn.legacy.example", "cdn.assets.example");
            // replaceAll takes a regex, so the question mark is escaped to match literally.
            url = url.replaceAll("\\?imageMogr2/auto-orient", "");
            if (url.contains("cdn.assets.example") && !url.contains("tcdn.assets.example")) {
                // Assumes a dot after the host; a null url throws and is caught, and the return
                // below then yields null.
                String temp = url.substring(0, url.lastIndexOf("."));
                return temp.concat("_a_300x300.jpg");
            }
            if (url.contains("timage.media.example")
                    || url.contains("tcdn.media.example")
                    || url.contains("asyncimage.assets.example")) {
                return url + "/corp200";
            }
        } catch (Exception e) {
            LogHelper.e(e);
        }
        // Reached for URLs on neither host group, or after an exception; the host swap is repeated
        // on whatever url held at that point.
        return url == null ? null : url.replace("cdn.legacy.example", "cdn.assets.example");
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
    public String getUrl() {
        // Normalizing on read leaves the raw value in the field, so setUrl callers and
        // serialization still see it unchanged.
        if (url != null) {
            return url.replace("cdn.legacy.example", "cdn.assets.example")
                    .replaceAll("\\?imageMogr2/auto-orient", "");
        }
        return url;
    }

    @Bindable
    public String getOriginShowUrl() {
        if (url != null) {
            String result = url.replace("cdn.legacy.example", "cdn.assets.example")
                    .replaceAll("\\?imageMogr2/auto-orient", "");
            if ((result.contains("timage.media.example")
                    || result.contains("tcdn.media.example")
                    || result.contains("asyncimage.assets.example"))
                    && (result.endsWith(".jpg")
                    || result.endsWith(".png"))) {
                return result + "?imageMogr2/auto-orient";
            } else {
                return result;
            }
        } else {
            return url;
        }
    }

    public void setUrl(String url) {
        this.url = url;
        notifyChange(BR.url);
    }

    private void notifyChange(int propertyId) {
        // Java deserialization skips field initializers for transient fields, so the registry may
        // be null here.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If no callback was ever added after deserialization, there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
        notifyChange(BR.cover);
    }

    @Bindable
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
        notifyChange(BR.width);
    }

    @Bindable
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
        notifyChange(BR.height);
    }

    /**
     * The listed dependencies make binding re-run this getter when type, cover or url is notified.
     * A video shows its thumbnailed cover; every other type shows its thumbnailed url.
     */
    @Bindable({"type", "cover", "url"})
    public String getShowUrl() {
        if (VIDEO.equals(type)) {
            return getClipUrl(cover);
        } else {
            return getClipUrl();
        }
    }

    @Bindable({"duration"})
    public String getAudioDuration() {
        try {
            // duration is read as milliseconds and truncated to whole seconds. For example,
            // "125000" gives 125 seconds, which prints "02:05". Minutes are not wrapped into
            // hours: 3700000 gives "61:40".
            int seconds = (int) (Double.valueOf(duration) / 1000);
            return String.format("%02d", (seconds / 60)) +
                    ":" + String.format("%02d", (seconds % 60));
        } catch (Exception ignore) {
            // A null or non-numeric duration makes Double.valueOf throw, and the raw string is
            // returned instead.
            return duration;
        }
    }

    @Bindable
    public String getDurationText() {
        // An explicit durationText takes precedence; only setDurationText notifies
        // BR.durationText.
        if (TextUtils.isVisible(durationText)) {
            return durationText;
        } else {
            return getAudioDuration();
        }
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
        notifyChange(BR.durationText);
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
