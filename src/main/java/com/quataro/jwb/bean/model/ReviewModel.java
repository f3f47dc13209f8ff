/*
 * Holds one record that Gson decodes from JSON through the @SerializedName keys, and exposes it to
 * Android data binding as an Observable. Most setters store the value and then call notifyChange
 * with that property's BR id, and the PropertyChangeRegistry passes the change to each registered
 * callback. Several getters compute display text on demand from dated, timeTitle, memTitle and the
 * two teacher titles. Those that list dependencies in @Bindable are re-read when a listed property
 * notifies. The registry is rebuilt whenever it is missing, so an instance restored through Java
 * serialization can be observed again without setup.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class ReviewModel implements Observable,Serializable{
    @SerializedName("cal_id")
    private String calId;
    @SerializedName("ks_left")
    private String ksLeft;
    @SerializedName("type")
    private String type;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_type")
    private String memType;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("mem_title_sub")
    private String memTitleSub;
    @SerializedName("mem_logo")
    private String memLogo;
    @SerializedName("sign")
    private String sign;
    @SerializedName("sign_title")
    private String signTitle;
    @SerializedName("comment")
    private String comment;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("dated")
    private String dated;
    @SerializedName("time_title")
    private String timeTitle;
    @SerializedName("time_start")
    private String timeStart;
    @SerializedName("time_end")
    private String timeEnd;
    @SerializedName("hours")
    private String hours;
    @SerializedName("price")
    private String price;
    @SerializedName("over")
    private String over;
    @SerializedName("read_num")
    private String readNum;
    @SerializedName("share_num")
    private String shareNum;
    @SerializedName("share_read_num")
    private String shareReadNum;
    /**
     * Starts as an empty CommentInfoModel, so the getter returns an object when the JSON omits
     * comment_info. The implicit no-argument constructor lets Gson run this initializer before
     * filling fields. Calling setCommentInfo(null) still replaces it with null.
     */
    @SerializedName("comment_info")
    private CommentInfoModel commentInfo = new CommentInfoModel();
    @SerializedName("comment_reply")
    private String commentReply;
    /**
     * Defaults the same way as commentInfo, so a missing comment_reply_info key leaves an empty
     * object rather than null.
     */
    @SerializedName("comment_reply_info")
    private CommentInfoModel commentReplyInfo = new CommentInfoModel();
    @SerializedName("team_title")
    private String teamTitle;
    @SerializedName("teacher_logo")
    private String teacherLogo;
    @SerializedName("branch_title")
    private String branchTitle;
    @SerializedName("topic_id")
    private String topicID;
    @SerializedName("topic_title")
    private String topicTitle;
    @SerializedName("teacher_s")
    private String teacherS;
    @SerializedName("teacher_s_title")
    private String teacherSTitle;
    @SerializedName("teacher_s_hour")
    private String teacherSHour;
    @SerializedName("wipe")
    private String wipe;
    @SerializedName("wipe_type")
    private String wipeType;
    @SerializedName("mem_read")
    private String memRead;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("lesson_id")
    private String lessonId;

    @SerializedName("cont")
    private String cont;
    /**
     * Both getLeaveReason/setLeaveReason and getLeave_reason/setLeave_reason read and write this
     * field. Only setLeave_reason sends a change notification, using BR.leave_reason.
     */
    @SerializedName("leave_reason")
    private String leave_reason;

    /**
     * Has no default, so readList and replyOther stay null when the JSON omits them. Callers must
     * handle null as well as an empty list.
     */
    @SerializedName("read_list")
    private List<String> readList;

    @SerializedName("reply_other")
    private List<ReviewReplyModel> replyOther;

    /**
     * Transient, so neither Java serialization nor Gson (which skips transient fields by default)
     * carries it. After Java deserialization it is null, which is why every method that touches it
     * checks first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public String getLeaveReason() {
        return leave_reason;
    }

    public void setLeaveReason(String leave_reason) {
        this.leave_reason = leave_reason;
    }

    /**
     * Passes the raw dated string, unchecked and possibly null, to the project's
     * DateUtils.getDateWithWeek for formatting.
     */
    @Bindable
    public String getDateWithWeek() {
        return DateUtils.getDateWithWeek(dated);
    }

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
        // Each setter passes an integer id to notifyChange, and that id must match the property's
        // BR id for observers to refresh. Copying a setter without updating its id refreshes
        // the wrong binding.
        notifyChange(BR.lessonId);
    }

    @Bindable
    public String getCalId() {
        return calId;
    }

    public void setCalId(String calId) {
        this.calId = calId;
        notifyChange(BR.calId);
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

    @Bindable
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        notifyChange(BR.sign);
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
    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
        notifyChange(BR.signTitle);
    }

    @Bindable
    public String getKsLeft() {
        return ksLeft;
    }

    public void setKsLeft(String ksLeft) {
        this.ksLeft = ksLeft;
        notifyChange(BR.ksLeft);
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
    public String getWipeType() {
        return wipeType;
    }

    public void setWipeType(String wipeType) {
        this.wipeType = wipeType;
        notifyChange(BR.wipeType);
    }

    @Bindable
    public String getTeamTitle() {
        return teamTitle;
    }

    public void setTeamTitle(String teamTitle) {
        this.teamTitle = teamTitle;
        notifyChange(BR.teamTitle);
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);
    }

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    /**
     * Recomputed when teacherTitle or teacherSTitle changes. A null teacherTitle is treated as an
     * empty title.
     */
    @Bindable({"teacherTitle","teacherSTitle"})
    public String getTeacherTitleWithoutTeacher() {
        String title;
        if (teacherTitle == null) {
            title = "";
        } else if (teacherTitle.endsWith("老师")) {
            // The suffix test only decides whether to change the title. replace then removes every
            // occurrence of 老师, not just the trailing one: X老师 becomes X, and 老师X老师 also becomes
            // X.
            title = teacherTitle.replace("老师", "");
        } else {
            title = teacherTitle;
        }

        // teacherSTitle is appended after a comma only when TextHelper.isVisible accepts it, with
        // the same stripping. X老师 and Y老师 give X,Y, and a null teacherTitle with Y老师 gives ,Y.
        if (TextHelper.isVisible(teacherSTitle)) {
            title = title + "," + (teacherSTitle.endsWith("老师") ? teacherSTitle.replace("老师", "") : teacherSTitle);
        }
        return title;
    }

    /**
     * Notifying BR.teacherTitle also re-evaluates getTeacherTitleWithoutTeacher through its
     * dependency list. setTeacherSTitle does the same for the second title.
     */
    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getDated() {
        return dated;
    }

    /**
     * BR.dated re-evaluates isToday and getDateTimeTitle, because both declare dated as a
     * dependency.
     */
    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
        notifyChange(BR.timeStart);
    }

    @Bindable
    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
        notifyChange(BR.timeEnd);
    }

    @Bindable
    public String getTimeTitle() {
        return timeTitle;
    }

    /**
     * BR.timeTitle re-evaluates getDateTimeTitle, which lists timeTitle as a dependency.
     */
    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
        notifyChange(BR.timeTitle);
    }

    @Bindable
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
        notifyChange(BR.hours);
    }

    @Bindable
    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
        notifyChange(BR.over);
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
    public CommentInfoModel getCommentInfo() {
        return commentInfo;
    }

    /**
     * Only replacing the whole object notifies BR.commentInfo. Changing fields on the current
     * CommentInfoModel sends nothing from this class.
     */
    public void setCommentInfo(CommentInfoModel commentInfo) {
        this.commentInfo = commentInfo;
        notifyChange(BR.commentInfo);
    }

    @Bindable
    public String getCommentReply() {
        return commentReply;
    }

    public void setCommentReply(String commentReply) {
        this.commentReply = commentReply;
        notifyChange(BR.commentReply);
    }

    @Bindable
    public CommentInfoModel getCommentReplyInfo() {
        return commentReplyInfo;
    }

    public void setCommentReplyInfo(CommentInfoModel commentReplyInfo) {
        this.commentReplyInfo = commentReplyInfo;
        notifyChange(BR.commentReplyInfo);
    }

    /**
     * Synchronized together with add and remove, so the registry is never created twice by racing
     * threads. Callbacks are invoked while this lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        // The field is null after Java deserialization. Recreating it here lets setters keep
        // working, but callbacks registered before serialization are not carried over.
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
        // A null registry means no callback has been added since the object was restored, so there
        // is nothing to remove.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    /**
     * Exposes memTitle under another property name. The dependency list makes it refresh whenever
     * setMemTitle notifies BR.memTitle.
     */
    @Bindable(value = {"memTitle"})
    public String getStudentName() {
        return memTitle;
    }

    /**
     * Parses dated as yyyy-MM-dd with the baseutils DateUtils and prefixes 周 to the week text
     * returned by the project's DateUtils.getWeek. Any exception thrown while parsing or
     * converting yields an empty string.
     */
    @Bindable
    public String getCalDateWeek() {
        try {
            return "周" + DateUtils.getWeek(moe.renbezo.baseutils.utils.DateUtils.parse(getDated(), "yyyy-MM-dd"));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses dated with the project's DateUtils and asks the platform's
     * android.text.format.DateUtils.isToday whether that moment falls on the current day in the
     * device's time zone. A ParseException gives false. Other exceptions are not caught here,
     * unlike in getCalDateWeek.
     */
    @Bindable({"dated"})
    public boolean isToday() {
        boolean result;
        try {
            result = android.text.format.DateUtils.isToday(DateUtils.parse(dated, "yyyy-MM-dd").getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * Joins dated, the weekday text and timeTitle with single spaces: dated D, weekday W and title
     * T give "D W T". A failed weekday lookup leaves two adjacent spaces. A null dated or
     * timeTitle appears as the text null, through Java string concatenation.
     */
    @Bindable({"dated", "timeTitle"})
    public String getDateTimeTitle() {
        return dated + " " + getCalDateWeek() + " " + timeTitle;
    }

    @Bindable
    public String getTeacherLogo() {
        return teacherLogo;
    }

    public void setTeacherLogo(String teacherLogo) {
        this.teacherLogo = teacherLogo;
        notifyChange(BR.teacherLogo);
    }

    @Bindable
    public String getBranchTitle() {
        return branchTitle;
    }

    public void setBranchTitle(String branchTitle) {
        this.branchTitle = branchTitle;
        notifyChange(BR.branchTitle);
    }

    @Bindable
    public String getTeacherS() {
        return teacherS;
    }

    public void setTeacherS(String teacherS) {
        this.teacherS = teacherS;
        notifyChange(BR.teacherS);
    }

    @Bindable
    public String getTeacherSTitle() {
        return teacherSTitle;
    }

    public void setTeacherSTitle(String teacherSTitle) {
        this.teacherSTitle = teacherSTitle;
        notifyChange(BR.teacherSTitle);
    }

    @Bindable
    public String getTeacherSHour() {
        return teacherSHour;
    }

    public void setTeacherSHour(String teacherSHour) {
        this.teacherSHour = teacherSHour;
        notifyChange(BR.teacherSHour);
    }

    /**
     * True only when the parsed dated lies strictly before the value returned by
     * DateUtils.getTodayAndClearTime(). A date equal to that value, or one that fails to parse,
     * gives false.
     */
    @Bindable
    public boolean isPasted() {
        boolean result;
        try {
            result = DateUtils.parse(dated, "yyyy-MM-dd").before(DateUtils.getTodayAndClearTime());
        } catch (ParseException e) {
            e.printStackTrace();
            result = false;
        }
        return result;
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
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyChange(BR.teamId);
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
    public String getLeave_reason() {
        return leave_reason;
    }

    /**
     * Notifies BR.leave_reason, the id data binding generates from the getLeave_reason getter
     * name.
     */
    public void setLeave_reason(String leave_reason) {
        this.leave_reason = leave_reason;
        notifyChange(BR.leave_reason);
    }

    @Bindable
    public List<ReviewReplyModel> getReplyOther() {
        return replyOther;
    }

    /**
     * Keeps the caller's list reference as is. Later changes to that list's contents do not notify
     * BR.replyOther; only reassignment does.
     */
    public void setReplyOther(List<ReviewReplyModel> replyOther) {
        this.replyOther = replyOther;
        notifyChange(BR.replyOther);
    }

    @Bindable
    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
        notifyChange(BR.topicTitle);
    }

    @Bindable
    public String getTopicID() {
        return topicID;
    }

    /**
     * The property id is topicID, taken from the capitalised getter name rather than the topic_id
     * JSON key.
     */
    public void setTopicID(String topicID) {
        this.topicID = topicID;
        notifyChange(BR.topicID);
    }

    @Bindable
    public String getMemRead() {
        return memRead;
    }

    public void setMemRead(String memRead) {
        this.memRead = memRead;
        notifyChange(BR.memRead);
    }

    @Bindable
    public List<String> getReadList() {
        return readList;
    }

    /**
     * Like setReplyOther, the list is kept by reference and only reassignment notifies
     * BR.readList.
     */
    public void setReadList(List<String> readList) {
        this.readList = readList;
        notifyChange(BR.readList);
    }
}
