/*
 * Holds one tag change log entry from JSON with no data binding; getDateFormat and getContent turn
 * the stored fields into display text on each call.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

import moe.renbezo.baseutils.utils.DateUtils;

public class TagLogModel implements Serializable {

    @SerializedName("tag_id")
    private Integer tagId;
    @SerializedName("tag_title")
    private String tagTitle;
    @SerializedName("teacher_id")
    private Integer teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("dated")
    private String dated;
    @SerializedName("type")
    private Integer type;

    public String getDated() {
        return dated;
    }

    /**
     * Reparses dated with the pattern yyyy-MM-dd HH:mm:ss and reformats it with the weekday added
     * and seconds dropped, so a time of 10:05:30 becomes 10:05 after the date and day name; if
     * parsing throws ParseException, the raw dated string is returned unchanged.
     */
    public String getDateFormat() {
        try {
            Date pDated = DateUtils.parse(dated, "yyyy-MM-dd HH:mm:ss");
            return DateUtils.format(pDated, "yyyy-MM-dd E HH:mm");
        } catch (ParseException e) {
            return dated;
        }
    }

    public void setDated(String dated) {
        this.dated = dated;
    }

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
    }

    public Integer getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(Integer teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        String content;
        // type is unboxed here, so it must be non-null; 1 yields the 新增 (add) wording and any
        // other value, such as 0 or 2, yields 删除 (delete), giving for example 新增标签「title」.
        if(type == 1){
            content = "新增";
        }else{
            content = "删除";
        }
        return content + "标签「" + tagTitle + "」";
    }
}
