/*
 * Built in code and written to JSON, never read back, since it has only setters. A message has
 * text and attachments, and each attachment has a color and fields of title and value. With Gson's
 * default settings, null fields are left out, so an unset color or fields list does not appear in
 * the output.
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SlackNotifyModel {
    @SerializedName("attachments")
    private List<AttachmentsBean> attachments;
    @SerializedName("text")
    private String text;

    public void setAttachments(List<AttachmentsBean> attachments) {
        this.attachments = attachments;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class AttachmentsBean {
        @SerializedName("color")
        private String color;
        @SerializedName("fields")
        private List<FieldsBean> fields;

        public void setColor(String color) {
            this.color = color;
        }

        public void setFields(List<FieldsBean> fields) {
            this.fields = fields;
        }

        public static class FieldsBean {
            @SerializedName("title")
            private String title;
            @SerializedName("value")
            private String value;

            public void setTitle(String title) {
                this.title = title;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
