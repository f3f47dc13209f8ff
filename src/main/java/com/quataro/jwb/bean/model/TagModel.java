/*
 * Represents a tag that Gson parses from JSON, that data binding observes and that Android
 * components pass as a Parcelable. The constructors set fields directly without notifying, while
 * setters raise the matching property id. The Parcel constructor and writeToParcel must handle the
 * four strings in the same order, and the registry is neither parceled nor serialized, so a copy
 * made either way starts with no listeners.
 */
package com.quataro.jwb.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class TagModel implements Observable, Serializable, Parcelable {

    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("mem_detail")
    private String memDetail;
    @SerializedName("tag_id")
    private String tagId;
    @SerializedName("tag_title")
    private String tagTitle;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public TagModel() {
    }

    /**
     * Sets only the id and title; branchId and memDetail stay null, and no change is raised
     * because no listener can be attached yet.
     */
    public TagModel(String tagId, String tagTitle) {
        this.tagId = tagId;
        this.tagTitle = tagTitle;
    }

    /**
     * Reads in the exact order that writeToParcel writes: branchId, memDetail, tagId, tagTitle;
     * reordering one side alone would put values into the wrong fields. The field initializer
     * still runs here, so the registry is non-null.
     */
    protected TagModel(Parcel in) {
        branchId = in.readString();
        memDetail = in.readString();
        tagId = in.readString();
        tagTitle = in.readString();
    }

    /**
     * Android reads this static CREATOR to rebuild TagModel instances and arrays from a Parcel.
     */
    public static final Creator<TagModel> CREATOR = new Creator<TagModel>() {
        @Override
        public TagModel createFromParcel(Parcel in) {
            return new TagModel(in);
        }

        @Override
        public TagModel[] newArray(int size) {
            return new TagModel[size];
        }
    };

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getMemDetail() {
        return memDetail;
    }

    public void setMemDetail(String memDetail) {
        this.memDetail = memDetail;
        notifyChange(BR.memDetail);
    }

    @Bindable
    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
        notifyChange(BR.tagId);
    }

    @Bindable
    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
        notifyChange(BR.tagTitle);
    }

    // sign is the generated data-binding property id
    private synchronized void notifyChange(final int sign) {
        // Needed after Java deserialization, which leaves the transient registry null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, sign);
    }

    /**
     * Adds a callback to listen for property changes of this model.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback from those listening for property changes of this model.
     *
     * @param callback The callback that should stop listening.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Override
    public int describeContents() {
        // Zero because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(branchId);
        dest.writeString(memDetail);
        dest.writeString(tagId);
        dest.writeString(tagTitle);
    }
}
