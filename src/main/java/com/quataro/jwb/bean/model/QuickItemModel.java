package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

/**
 * A workbench icon: title, picture, the "hot"/"new" marks (1 shows the mark), the app and VIP
 * versions it needs, and what it opens.
 */
public class QuickItemModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("icon")
    private String icon;
    /**
     * Stored as the number sent. getIsHot and getIsNew treat only exactly 1 as true, so 0, 2 or a
     * missing key all read false.
     */
    @SerializedName("is_hot")
    private int isHot;
    @SerializedName("is_new")
    private int isNew;
    @SerializedName("min_version")
    private String minVersion;
    @SerializedName("vip_version")
    private int vipVersion;
    @SerializedName("android_string")
    private AppIconModel androidString;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean getIsHot() {
        return isHot == 1;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public boolean getIsNew() {
        return isNew == 1;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public int getVipVersion() {
        return vipVersion;
    }

    public AppIconModel getAndroidString() {
        return androidString;
    }

    public void setAndroidString(AppIconModel androidString) {
        this.androidString = androidString;
    }

    /**
     * The same function whichever list it came in: my own list and the groups of all functions
     * are separate answers, and the editor marks what is already mine by comparing them.
     */
    @Override
    public boolean equals(Object o) {
        // Title, icon and the marks are ignored. Two items with a missing id both read 0 and so
        // compare equal.
        return o instanceof QuickItemModel && ((QuickItemModel) o).id == id;
    }

    /**
     * Kept in step with equals so items can serve as set or map keys; a change to one must be made
     * to the other.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
