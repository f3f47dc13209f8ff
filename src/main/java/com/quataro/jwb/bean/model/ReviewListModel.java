package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

/**
 * Review list entry; extends LessonModel and adds member, sign, read and comment data. Field names
 * are mapped from server JSON via the serialized names.
 */
public class ReviewListModel extends LessonModel implements Observable {
    @SerializedName("mem_type")
    private String memType;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("mem_title_sub")
    private String memTitleSub;
    @SerializedName("mem_logo")
    private String memLogo;
    @SerializedName("lesson_id")
    private String lessonId;
    @SerializedName("sign")
    private String sign;
    @SerializedName("sign_title")
    private String signTitle;
    @SerializedName("price")
    private String price;
    @SerializedName("ks_left")
    private String ksLeft;
    @SerializedName("read_num")
    private String readNum;
    @SerializedName("share_read_num")
    private String shareReadNum;
    @SerializedName("share_num")
    private String shareNum;
    @SerializedName("wipe")
    private String wipe;
    @SerializedName("comment")
    private String comment;
    @SerializedName("comment_info")
    private CommentInfoModel commentInfo;
    @SerializedName("comment_reply_info")
    private CommentInfoModel commentReplyInfo;
    @SerializedName("comment_reply")
    private String commentReply;
    /**
     * Transient so it is skipped by serialization; unlike ReviewAttachModel, the null check is not
     * performed here, so this class relies on the inherited or generated notify logic shown only
     * through calls.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
        // Each setter passes a fixed generated binding id; an id must match the one generated for
        // its property, or the wrong views refresh.
        notifyChange(578);
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        notifyChange(994);
    }

    @Bindable
    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
        notifyChange(1000);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(809);
    }

    @Bindable
    public String getWipe() {
        return wipe;
    }

    public void setWipe(String wipe) {
        this.wipe = wipe;
        notifyChange(1271);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyChange(185);
    }

    @Bindable
    public CommentInfoModel getCommentInfo() {
        return commentInfo;
    }

    /**
     * Comment info and reply info are separate objects; setting one does not notify the other's
     * binding.
     */
    public void setCommentInfo(CommentInfoModel commentInfo) {
        this.commentInfo = commentInfo;
        notifyChange(190);
    }

    /**
     * Overrides the parent getter so bindings read this class's own typeTitle field rather than
     * the inherited value.
     */
    @Override
    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(1236);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(627);
    }

    /**
     * Likewise overrides the parent memType getter with this class's field.
     */
    @Override
    @Bindable
    public String getMemType() {
        return memType;
    }

    public void setMemType(String memType) {
        this.memType = memType;
        notifyChange(652);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(647);
    }

    @Bindable
    public String getMemTitleSub() {
        return memTitleSub;
    }

    public void setMemTitleSub(String memTitleSub) {
        this.memTitleSub = memTitleSub;
        notifyChange(648);
    }

    @Bindable
    public String getMemLogo() {
        return memLogo;
    }

    public void setMemLogo(String memLogo) {
        this.memLogo = memLogo;
        notifyChange(636);
    }

    @Bindable
    public String getKsLeft() {
        return ksLeft;
    }

    public void setKsLeft(String ksLeft) {
        this.ksLeft = ksLeft;
        notifyChange(517);
    }

    @Bindable
    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
        notifyChange(857);
    }

    @Bindable
    public String getShareReadNum() {
        return shareReadNum;
    }

    public void setShareReadNum(String shareReadNum) {
        this.shareReadNum = shareReadNum;
        notifyChange(953);
    }

    @Bindable
    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
        notifyChange(952);
    }

    @Bindable
    public CommentInfoModel getCommentReplyInfo() {
        return commentReplyInfo;
    }

    public void setCommentReplyInfo(CommentInfoModel commentReplyInfo) {
        this.commentReplyInfo = commentReplyInfo;
        notifyChange(193);
    }

    @Bindable
    public String getCommentReply() {
        return commentReply;
    }

    public void setCommentReply(String commentReply) {
        this.commentReply = commentReply;
        notifyChange(192);
    }
}
