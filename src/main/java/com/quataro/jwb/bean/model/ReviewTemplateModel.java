/*
 * Gson model of a template: id, title, course titles, attachments in cont, and a topic given both
 * as topicId and as the nested topicCont.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReviewTemplateModel {
    @SerializedName("cont")
    private List<ReviewAttachModel> cont;
    @SerializedName("course_titles")
    private String courseTitles;
    @SerializedName("title")
    private String title;
    @SerializedName("tmpl_id")
    private String tmplId;
    @SerializedName("topic_cont")
    private ReviewTopicModel topicCont;
    @SerializedName("topic_id")
    private String topicId;

    /**
     * An object made with this constructor has only an id and a title; cont, courseTitles,
     * topicCont and topicId stay null.
     */
    public ReviewTemplateModel(String tmplId, String title) {
        this.tmplId = tmplId;
        this.title = title;
    }

    public List<ReviewAttachModel> getCont() {
        return cont;
    }

    public String getCourseTitles() {
        return courseTitles;
    }

    public String getTitle() {
        return title;
    }

    public String getTmplId() {
        return tmplId;
    }

    public ReviewTopicModel getTopicCont() {
        return topicCont;
    }

    public String getTopicId() {
        return topicId;
    }
}
