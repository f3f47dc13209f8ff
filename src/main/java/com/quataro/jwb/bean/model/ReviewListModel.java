/*
 * A data-binding model for one entry in a review list, built on LessonModel. Gson fills it from
 * JSON using the snake_case keys given in @SerializedName. Each setter stores its value and then
 * calls notifyChange with the BR id generated from the matching @Bindable getter, so views bound
 * to that property refresh. Counts and prices are kept as the strings received, with no parsing.
 * Comment and reply details arrive as nested CommentInfoModel objects.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

/**
 * Declares Observable itself, but setters only notify through notifyChange; no callback methods
 * are defined in this class.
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
    /**
     * The nested comment_info object is parsed into its own CommentInfoModel; it stays null when
     * the key is absent.
     */
    @SerializedName("comment_info")
    private CommentInfoModel commentInfo;
    /**
     * Kept separate from commentInfo; comment_reply_info maps here while the plain comment_reply
     * string maps to commentReply.
     */
    @SerializedName("comment_reply_info")
    private CommentInfoModel commentReplyInfo;
    @SerializedName("comment_reply")
    private String commentReply;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
        // BR.lessonId exists only because getLessonId is @Bindable; removing that annotation
        // breaks this reference at compile time.
        notifyChange(BR.lessonId);
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        notifyChange(BR.sign);
    }

    @Bindable
    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
        notifyChange(BR.signTitle);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getWipe() {
        return wipe;
    }

    public void setWipe(String wipe) {
        this.wipe = wipe;
        notifyChange(BR.wipe);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyChange(BR.comment);
    }

    @Bindable
    public CommentInfoModel getCommentInfo() {
        return commentInfo;
    }

    public void setCommentInfo(CommentInfoModel commentInfo) {
        this.commentInfo = commentInfo;
        notifyChange(BR.commentInfo);
    }

    /**
     * Overrides the LessonModel accessor, so callers that hold a LessonModel get the list entry's
     * type_title value.
     */
    @Override
    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    /**
     * Also overrides LessonModel, so code that reads memType through the base type sees the
     * mem_type value parsed here.
     */
    @Override
    @Bindable
    public String getMemType() {
        return memType;
    }

    public void setMemType(String memType) {
        this.memType = memType;
        notifyChange(BR.memType);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public String getMemTitleSub() {
        return memTitleSub;
    }

    public void setMemTitleSub(String memTitleSub) {
        this.memTitleSub = memTitleSub;
        notifyChange(BR.memTitleSub);
    }

    @Bindable
    public String getMemLogo() {
        return memLogo;
    }

    public void setMemLogo(String memLogo) {
        this.memLogo = memLogo;
        notifyChange(BR.memLogo);
    }

    /**
     * Returned exactly as received from ks_left; any numeric formatting is left to the bound view.
     */
    @Bindable
    public String getKsLeft() {
        return ksLeft;
    }

    public void setKsLeft(String ksLeft) {
        this.ksLeft = ksLeft;
        notifyChange(BR.ksLeft);
    }

    @Bindable
    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
        notifyChange(BR.readNum);
    }

    @Bindable
    public String getShareReadNum() {
        return shareReadNum;
    }

    public void setShareReadNum(String shareReadNum) {
        this.shareReadNum = shareReadNum;
        notifyChange(BR.shareReadNum);
    }

    @Bindable
    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
        notifyChange(BR.shareNum);
    }

    @Bindable
    public CommentInfoModel getCommentReplyInfo() {
        return commentReplyInfo;
    }

    public void setCommentReplyInfo(CommentInfoModel commentReplyInfo) {
        this.commentReplyInfo = commentReplyInfo;
        notifyChange(BR.commentReplyInfo);
    }

    @Bindable
    public String getCommentReply() {
        return commentReply;
    }

    /**
     * Replacing the reply text notifies only BR.commentReply; commentReplyInfo is updated
     * independently through its own setter.
     */
    public void setCommentReply(String commentReply) {
        this.commentReply = commentReply;
        notifyChange(BR.commentReply);
    }
}
