/*
 * Holds one student's submission for a homework, filled by Gson and observable through data
 * binding. It is also Serializable, so Java serialization writes its fields but skips the
 * transient callback registry. The submission content arrives as a JSON string in homeworkBody.
 * getBody parses that string afresh into HomeworkPostBodyModel items on every call, and the text,
 * image and audio helpers each call getBody and filter its items by their type string.
 * uploadAtWithWeek reformats the upload time through DateUtils for display. The nested
 * HomeworkPostBodyModel repeats the same observable setter pattern for one body item.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class HomeworkPostModel implements Observable, Serializable {

    @SerializedName("id")
    private int id;
    @SerializedName("branch_id")
    private int branchId;
    @SerializedName("team_id")
    private int teamId;
    @SerializedName("student_id")
    private int studentId;
    @SerializedName("homework_id")
    private int homeworkId;
    /**
     * JSON array of {@link HomeworkPostBodyModel}.
     */
    @SerializedName("homework_body")
    private String homeworkBody;
    @SerializedName("upload_state")
    private int uploadState;
    @SerializedName("upload_at")
    private String uploadAt;
    @SerializedName("star_state")
    private int starState;
    @SerializedName("state")
    private int state;
    @SerializedName("create_at")
    private String createAt;
    @SerializedName("update_at")
    private String updateAt;
    @SerializedName("student_title")
    private String studentTitle;
    @SerializedName("student_logo")
    private String studentLogo;
    @SerializedName("comment_count")
    private int commentCount;

    /**
     * Declared as Object, so Gson builds whatever the JSON holds: a LinkedTreeMap for an object, a
     * list for an array, a Double for a number, or null.
     */
    @SerializedName("review")
    private Object review;
    /**
     * After Java deserialization this transient field is null, because field initializers do not
     * run then; the null checks in the three registry methods below rebuild it on first use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
        notifyChange(BR.teamId);
    }

    @Bindable
    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
        notifyChange(BR.studentId);
    }

    @Bindable
    public int getHomeworkId() {
        return homeworkId;
    }

    public void setHomeworkId(int homeworkId) {
        this.homeworkId = homeworkId;
        notifyChange(BR.homeworkId);
    }

    @Bindable
    public String getHomeworkBody() {
        return homeworkBody;
    }

    public void setHomeworkBody(String homeworkBody) {
        this.homeworkBody = homeworkBody;
        notifyChange(BR.homeworkBody);
    }

    @Bindable
    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
        notifyChange(BR.uploadState);
    }

    @Bindable
    public String getUploadAt() {
        return uploadAt;
    }

    public void setUploadAt(String uploadAt) {
        this.uploadAt = uploadAt;
        notifyChange(BR.uploadAt);
    }

    @Bindable
    public int getStarState() {
        return starState;
    }

    public void setStarState(int starState) {
        this.starState = starState;
        notifyChange(BR.starState);
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
        notifyChange(BR.createAt);
    }

    @Bindable
    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
        notifyChange(BR.updateAt);
    }

    @Bindable
    public String getStudentTitle() {
        return studentTitle;
    }

    public void setStudentTitle(String studentTitle) {
        this.studentTitle = studentTitle;
        notifyChange(BR.studentTitle);
    }

    @Bindable
    public String getStudentLogo() {
        return studentLogo;
    }

    public void setStudentLogo(String studentLogo) {
        this.studentLogo = studentLogo;
        notifyChange(BR.studentLogo);
    }

    @Bindable
    public Object getReview() {
        return review;
    }

    public void setReview(Object review) {
        this.review = review;
        notifyChange(BR.review);
    }

    /**
     * Each setter notifies through here, so this lazy creation keeps setters working on an
     * instance restored by Java deserialization.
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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    /**
     * Expects uploadAt shaped like yyyy-MM-dd HH:mm:ss. The first ten characters go to DateUtils,
     * index 10 (the separator) is dropped, and the time from index 11 onward is appended directly
     * to what DateUtils returns.
     */
    public String uploadAtWithWeek() {
        try {
            return DateUtils.getDateWithWeekDay(uploadAt.substring(0, 10)) + uploadAt.substring(11);
        } catch (Exception e) {
            // Any failure returns uploadAt unchanged: a null value, a string shorter than eleven
            // characters, or an exception from DateUtils. A null uploadAt therefore yields null.
            return uploadAt;
        }
    }

    /**
     * Parses on every call with a new Gson instance, so callers that need the list several times
     * should keep the result; edits to the returned list are never written back to homeworkBody.
     */
    public List<HomeworkPostBodyModel> getBody() {
        try {
            // The anonymous TypeToken subclass keeps the generic element type that erasure would
            // drop, so Gson builds HomeworkPostBodyModel items instead of maps.
            Type collectionType = new TypeToken<ArrayList<HomeworkPostBodyModel>>() {
            }.getType();
            List<HomeworkPostBodyModel> list = new Gson().fromJson(homeworkBody, collectionType);
            // Gson returns null for a null homeworkBody, so this guarantees callers a list,
            // possibly empty.
            return list != null ? list : new ArrayList<HomeworkPostBodyModel>();
        } catch (Exception e) {
            // Malformed JSON also yields an empty list, so the filtering helpers below never throw
            // on bad content.
            return new ArrayList<HomeworkPostBodyModel>();
        }
    }

    // Body type "1" is text, "4" is audio; any other type is a visual attachment.
    public String getBodyString() {
        // Text entries are joined with a trailing newline each, so two entries a and b give a,
        // newline, b, newline.
        String cont = "";
        for (HomeworkPostBodyModel body : getBody()) {
            if ("1".equals(body.type)) {
                cont += body.cont + "\n";
            }
        }
        // If TextHelper.isVisible reports the collected text as not visible, a fixed placeholder
        // string is returned instead.
        if (!TextHelper.isVisible(cont)) {
            cont = "无";
        }
        return cont;
    }

    /**
     * Keeps every item whose type is neither "1" nor "4", including items with a null type, since
     * equals on a null argument is false.
     */
    public List<HomeworkPostBodyModel> getImageAttach() {
        List<HomeworkPostBodyModel> list = new ArrayList<>();
        for (HomeworkPostBodyModel body : getBody()) {
            if (!"1".equals(body.type) && !"4".equals(body.type)) {
                list.add(body);
            }
        }
        return list;
    }

    // Attachment types of a review are one lower than those of a post body.
    public List<ReviewAttachModel> getImageAttachTypeChange() {
        List<ReviewAttachModel> list = new ArrayList<>();
        for (HomeworkPostBodyModel body : getBody()) {
            if (!"1".equals(body.type) && !"4".equals(body.type)) {
                try {
                    ReviewAttachModel model = new ReviewAttachModel();
                    // Shifts the numeric type down by one, so a body type of "2" becomes "1" and
                    // "3" becomes "2"; the cont string becomes the url.
                    model.setType(String.valueOf(Integer.parseInt(body.type) - 1));
                    model.setUrl(body.cont);
                    model.setCover(body.cover);
                    list.add(model);
                } catch (Exception e) {

                }
            }
        }
        return list;
    }

    /**
     * Only items typed exactly "4" are returned; null types are never matched here.
     */
    public List<HomeworkPostBodyModel> getAudioAttach() {
        List<HomeworkPostBodyModel> list = new ArrayList<>();
        for (HomeworkPostBodyModel body : getBody()) {
            if ("4".equals(body.type)) {
                list.add(body);
            }
        }
        return list;
    }

    @Bindable
    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Placed apart from the other accessors but follows the same assign-then-notify order.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
        notifyChange(BR.commentCount);
    }

    /**
     * Element type of the homeworkBody array. It is non-static, so each instance is tied to an
     * enclosing HomeworkPostModel, and the outer class reads its private fields type, cont and
     * cover directly.
     */
    public class HomeworkPostBodyModel implements Observable {

        @SerializedName("size")
        private int size;
        @SerializedName("cover")
        private String cover;
        @SerializedName("height")
        private int height;
        @SerializedName("showUrl")
        private String showUrl;
        /**
         * Holds the text for type "1" items; for attachments it is passed on as the url in
         * getImageAttachTypeChange.
         */
        @SerializedName("cont")
        private String cont;
        @SerializedName("width")
        private int width;
        @SerializedName("type")
        private String type;
        @SerializedName("durationText")
        private String durationText;
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            notifyChange(BR.height);
        }

        @Bindable
        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
            notifyChange(BR.size);
        }

        @Bindable
        public String getCont() {
            return cont;
        }

        public void setCont(String cont) {
            this.cont = cont;
            notifyChange(BR.cont);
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
        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            notifyChange(BR.width);
        }

        @Bindable
        public String getShowUrl() {
            return showUrl;
        }

        public void setShowUrl(String showUrl) {
            this.showUrl = showUrl;
            notifyChange(BR.showUrl);
        }

        @Bindable
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
            notifyChange(BR.type);
        }


        public String getDurationText() {
            return durationText;
        }

        public void setDurationText(String durationText) {
            this.durationText = durationText;
        }

        /**
         * Same lazy, synchronized registry handling as the outer class, but this registry belongs
         * to the body item alone.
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
            if (propertyChangeRegistry != null)
                propertyChangeRegistry.remove(callback);
        }
    }
}
