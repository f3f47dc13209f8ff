/*
 * Holds one student's row in a lesson sign-in list and exposes it to Android data binding as an
 * Observable. Gson fills the fields from the JSON keys named in the @SerializedName annotations.
 * Each setter stores its value and then calls notifyChange with the matching BR id, which reaches
 * bound views through a PropertyChangeRegistry that is created on demand. Several getters build
 * display text from raw string codes such as attendance status, lesson type, hours used and left,
 * and member type. Those getters name the properties they follow in their @Bindable lists.
 * Parceling carries only eleven of the fields, written and read in the same order.
 */
package com.quataro.jwb.bean.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

import me.xuender.unidecode.Unidecode;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * describe: 用于签到的学生的model
 */

public class StudentSignInModel implements Serializable, Observable, Parcelable {
    /**
     * type : 上课类型标识 1=>正常课程, 2=>临时课程, 3=>试听课程, 4=>无规定学员预约 5=>调课程
     */
    public static final String LESSON_TYPE_NORMAL = "1";
    /**
     * type : 上课类型标识 1=>正常课程, 2=>临时课程, 3=>试听课程, 4=>无规定学员预约 5=>调课程
     */
    public static final String LESSON_TYPE_TEMP = "2";
    /**
     * type : 上课类型标识 1=>正常课程, 2=>临时课程, 3=>试听课程, 4=>无规定学员预约 5=>调课程
     */
    public static final String LESSON_TYPE_TRIAL = "3";
    /**
     * type : 上课类型标识 1=>正常课程, 2=>临时课程, 3=>试听课程, 4=>无规定学员预约 5=>调课程
     */
    public static final String LESSON_TYPE_APPOINT = "4";
    /**
     * type : 上课类型标识 1=>正常课程, 2=>临时课程, 3=>试听课程, 4=>无规定学员预约 5=>调课程
     */
    public static final String LESSON_TYPE_CHANGE = "5";
    /**
     * 未确认
     */
    public static final String UNCONFIRMED = "0";
    /**
     * 签到状态 1=>签到即为正常出勤, 2=>迟到, 3=>早退, 4=>请假, 5=>旷课
     */
    public static final String ARRIVE = "1";
    /**
     * 签到状态 1=>签到即为正常出勤, 2=>迟到, 3=>早退, 4=>请假, 5=>旷课
     */
    public static final String LATE = "2";
    /**
     * 签到状态 1=>签到即为正常出勤, 2=>迟到, 3=>早退, 4=>请假, 5=>旷课
     */
    public static final String LEAVE_EARLY = "3";
    /**
     * 签到状态 1=>签到即为正常出勤, 2=>迟到, 3=>早退, 4=>请假, 5=>旷课
     */
    public static final String LEAVE = "4";
    /**
     * 签到状态 1=>签到即为正常出勤, 2=>迟到, 3=>早退, 4=>请假, 5=>旷课
     */
    public static final String TRUANCY = "5";
    /**
     * Parcelable factory that Android calls to rebuild instances from a Parcel; createFromParcel
     * hands off to the protected Parcel constructor.
     */
    public static final Creator<StudentSignInModel> CREATOR = new Creator<StudentSignInModel>() {
        @Override
        public StudentSignInModel createFromParcel(Parcel in) {
            // The Parcel is already positioned at this object's data, so the constructor reads the
            // strings in sequence from there.
            return new StudentSignInModel(in);
        }

        @Override
        public StudentSignInModel[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the Parcel machinery then
            // fills.
            return new StudentSignInModel[size];
        }
    };
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String studentName;
    @SerializedName("mem_logo")
    private String face;
    @SerializedName("cal_id")
    private String calId;
    /**
     * 0:未起效 1:起效
     */
    @SerializedName("wipe")
    public String wipe;
    @SerializedName("lesson_id")
    private String lessonId;
    @SerializedName("type")
    private String type;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("ks_left")
    private String ksLeft;
    @SerializedName("wipe_type")
    private String wipeType;//消课方式 1=>默认, 2=>软删除
    @SerializedName("is_wx")
    private String isWx;//是否是微信签到 0否 1是
    @SerializedName("ks_used")
    private String ksUsed;
    @SerializedName("comment")
    private String comment;
    @SerializedName("feedback")
    private String feedback;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("teacher_s_title")
    private String teacherSTitle;
    @SerializedName("teacher_t_title")
    private String teacherTTitle;
    @SerializedName("dated")
    private String dated;
    @SerializedName("hours")
    private String hours;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_hour")
    private String teacherHour;
    @SerializedName("teacher_s")
    private String teacherS;
    @SerializedName("teacher_s_hour")
    private String teacherSHour;
    @SerializedName("teacher_t")
    private String teacherT;
    @SerializedName("teacher_t_hour")
    private String teacherTHour;
    @SerializedName("avg_price")
    private String avgPrice;
    @SerializedName("price")
    private String price;
    @SerializedName("arrive_title")
    private String arriveTitle;
    @SerializedName("arrive_num")
    private String arriveNum;
    @SerializedName("sign_type")
    private String signType;//微信扫码签到 1 手动签到 2 小程序签到 3 微信自动签到 4
    @SerializedName("max_num")
    private String maxNum;
    @SerializedName("appoint")
    private String appoint;//是否是预约课: 1是0否。若为1，显示上限
    @SerializedName("time_start")
    private String timeStart;
    @SerializedName("time_end")
    private String timeEnd;
    @SerializedName("time_title")
    private String timeTitle;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_title")
    private String roomTitle;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("team_title")
    private String teamTitle;
    @SerializedName("mem_num")
    private String memNum;
    private String nameFirstChar;
    @SerializedName("add_teacher_title")
    private String addTeacherTitle;
    @SerializedName("send_state")
    private String sendState;//自动发送 1 状态
    @SerializedName("send_title")
    private String sendTitle;
    @SerializedName("mem_type")
    private String memType;//1在读 2试听 0过期
    @SerializedName("over")
    private String over; // 结课
    @SerializedName("mem_num_sign")
    private String memNumSign; // 扫码人数
    @SerializedName("mem_num_not_sign")
    private String memNumNotSign; // 未扫码人数
    @SerializedName("cont")
    private String cont; // 结课原因
    @SerializedName("leave_id")
    private String leaveId;// 如果该学生请假 则会有有请假id的信息
    @SerializedName("leave_wipe")
    private String leaveWipe;// 请假扣课 1 不扣课 0正常
    @SerializedName("leave_state")
    private String leaveState;// 请假状态
    @SerializedName("leave_room")
    private String leaveRoom;
    @SerializedName("appoint_time")
    private String appointTime;
    @SerializedName("over_state")
    private String overState; // "0"=> 未结课 "1"=>已结课 "-1"=>取消结课
    @SerializedName("leave_reason")
    private String leaveReason;
    @SerializedName("to_lesson_id")
    private String toLessonId; // 调入课id
    @SerializedName("leave_num")
    private String leaveNum;
    @SerializedName("sign")
    private String sign;
    @SerializedName("sign_title")
    private String signTitle;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("mem_mobile")
    private String memMobile;
    @SerializedName("mem_birth")
    private String memBirth;
    @SerializedName("mem_birth_show")
    private String showBirth;
    /**
     * 这个是声明名片的用的，获取方式为（只能在单人模式使用）data.mem_id+":"+data.course_id
     */
    @SerializedName("mem_title_sub")
    private String memTitleSub;
    @SerializedName("contracted")
    private String contracted; // 是否签合同 0=>未签 1=> 已签
    /**
     * CommentInfoBean declares no fields, so Gson keeps none of the contents of comment_info
     * beyond creating an instance.
     */
    @SerializedName("comment_info")
    private CommentInfoBean commentInfo;
    @SerializedName("comment_reply")
    private String commentReply;
    @SerializedName("comment_reply_info")
    private CommentReplyInfoBean commentReplyInfo;
    @SerializedName("mem_sex")
    private String memSex;//1为男生 2为女生
    /**
     * cal_from : {"cal_id":"2","room_id":"13","room_title":"4号教室","time_start":"16:00:00","time_end":"17:00:00","time_title":"停课","cyc_id":"0","exc":"1","holiday":"0","times_used":"0","lesson_id":"1","max_num":"0","arr_num":"0","title":"临时课","send_state":"0","appoint":"0","type":"2","total_num":"0"}
     */
    @SerializedName("cal_from")
    private LessonModel calFrom;

    /**
     * No-argument constructor; constructing through it runs the field initializer, so
     * propertyChangeRegistry starts out non-null.
     */
    public StudentSignInModel() {
    }

    /**
     * Reads the same eleven strings in exactly the order writeToParcel writes them; any change to
     * one method must be mirrored in the other, or values land in the wrong fields. Fields that
     * are not parceled stay null in the rebuilt object.
     */
    protected StudentSignInModel(Parcel in) {
        wipe = in.readString();
        ksLeft = in.readString();
        lessonId = in.readString();
        calId = in.readString();
        memId = in.readString();
        studentName = in.readString();
        sign = in.readString();
        signTitle = in.readString();
        face = in.readString();
        type = in.readString();
        typeTitle = in.readString();
    }

    @Bindable
    public String getLeaveReason() {
        return leaveReason;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
        notifyChange(BR.leaveReason);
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
    public Boolean getWipe() {
        // Converts the "0"/"1" wire flag to a Boolean; only "1" gives true, so null, "0" or any
        // other text reads as false.
        return "1".equals(wipe);
    }

    /**
     * The argument is unboxed by the if, so it must be non-null; true stores "1" and false stores
     * "0", the two codes getWipe and getKsTitle compare against.
     */
    public void setWipe(Boolean wipe) {
        if (wipe) {
            this.wipe = "1";
        } else {
            this.wipe = "0";
        }
        notifyChange(BR.wipe);
    }

    @Bindable
    public String getFirstName() {
        // Empty or null names give a single space so avatar text is never blank; otherwise the
        // first UTF-16 character of the name is taken as is, with no transliteration.
        if (TextUtils.isEmpty(studentName)) {
            return " ";
        }
        return studentName.substring(0, 1);
    }

    @Bindable
    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
        notifyChange(BR.face);
    }

    @Bindable
    public String getNameFirstChar() {
        // Returns the cached letter once one has been stored, so later changes to studentName do
        // not alter it unless setNameFirstChar replaces it.
        if (!TextUtils.isEmpty(nameFirstChar)) {
            return nameFirstChar;
        }

        if (TextUtils.isEmpty(studentName)) {
            nameFirstChar = " ";
        } else {
            // Unidecode.initials supplies the name's initials, which are used for index or
            // grouping letters; if it yields "zs", the code below stores "Z".
            String s = Unidecode.initials(studentName);
            // An empty result sets a space here, but execution still reaches the try block;
            // substring on the empty string throws, and the catch stores a space again, so either
            // way the result is a single space.
            if (TextUtils.isEmpty(s)) {
                nameFirstChar = " ";
            }
            try {
                // A null result from initials also ends in the catch, so every path leaves
                // nameFirstChar non-null before it is returned.
                nameFirstChar = s.substring(0, 1).toUpperCase();
            } catch (Exception e) {
                nameFirstChar = " ";
            }
        }
        return nameFirstChar;
    }

    public void setNameFirstChar(String nameFirstChar) {
        this.nameFirstChar = nameFirstChar;
        notifyChange(BR.nameFirstChar);
    }

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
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
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
        notifyChange(BR.studentName);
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
    public boolean getIsShowSign() {
        // True for every status except unconfirmed "0", leave "4" and truancy "5"; "1" arrive, "2"
        // late, "3" leave-early and a null sign all give true.
        return !UNCONFIRMED.equals(sign)
                && !LEAVE.equals(sign)
                && !TRUANCY.equals(sign);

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
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // Because getIsTempLesson, getIsChangeLesson, getIsTrialLesson and getTypeTitle list
        // "type" as a dependency, notifying BR.type also refreshes all four in bound layouts.
        notifyChange(BR.type);
    }

    /**
     * 是否是临时课程
     *
     * @return bool
     */
    @Bindable({"type"})
    public boolean getIsTempLesson() {
        // Compares the constant with type rather than the reverse, so a null type gives false
        // instead of throwing.
        return LESSON_TYPE_TEMP.equals(type);
    }

    @Bindable({"type"})
    public boolean getIsChangeLesson() {
        return LESSON_TYPE_CHANGE.equals(type);
    }


    /**
     * 是否是试听课程
     *
     * @return bool
     */
    @Bindable({"type"})
    public boolean getIsTrialLesson() {
        return LESSON_TYPE_TRIAL.equals(type);
    }

    /**
     * Listing "type" means this is refreshed both by BR.type and by its own setter's BR.typeTitle.
     */
    @Bindable({"type"})
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    /**
     * @param propertyId 数据绑定生成的属性 id
     */
    protected void notifyChange(int propertyId) {
        // propertyChangeRegistry is transient, so it is null after standard Java deserialization;
        // creating it here keeps notifyChange working on such instances.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The registry invokes each registered callback with this object and the BR id; with no
        // callbacks added, the call has no visible effect.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Transient so the registry and its view callbacks stay out of Serializable output and Gson
     * processing; the null checks around it cover instances created without running this
     * initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Same lazy creation as notifyChange, so a binding can attach to a deserialized instance
        // before any setter runs.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Nothing to remove when no registry exists, so the call is skipped rather than creating
        // one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format shared with the Parcel constructor: wipe, ksLeft,
        // lessonId, calId, memId, studentName, sign, signTitle, face, type, typeTitle.
        dest.writeString(wipe);
        dest.writeString(ksLeft);
        dest.writeString(lessonId);
        dest.writeString(calId);
        dest.writeString(memId);
        dest.writeString(studentName);
        dest.writeString(sign);
        dest.writeString(signTitle);
        dest.writeString(face);
        dest.writeString(type);
        dest.writeString(typeTitle);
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
    public String getKsUsed() {
        return ksUsed;
    }

    /**
     * Notifies two property ids.
     */
    public void setKsUsed(String ksUsed) {
        this.ksUsed = ksUsed;
        notifyChange(BR.ksUsed);
        // ksTitle has no setter and derives from ksUsed, so it is notified here by hand;
        // getKsTitle's @Bindable list names only "wipe".
        notifyChange(BR.ksTitle);
    }

    /**
     * Used hours are blue when the deduction has taken effect, sign is not "0" and wipeType is
     * "2"; they are green for any other wipeType. Otherwise they are plain text. wipe must be
     * non-null here, because equals is called on it.
     */
    @Bindable({"wipe"})
    public SpannableStringBuilder getKsTitle() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The colored branch needs both wipe "1" and a sign other than "0"; wipe "1" with sign "0"
        // falls to the plain text in the else branch.
        if (wipe.equals("1") && !UNCONFIRMED.equals(sign)) {
            if ("2".equals(wipeType)) {
                sb.append(RedText.getBlue("已上 " + ksUsed));
            } else {
                sb.append(RedText.getGreen("已上 " + ksUsed));
            }
        } else {
            sb.append("已上 ").append(ksUsed);
        }
        // Worked case without an end date: wipe "1", sign "1", wipeType "1", ksUsed "3", ksLeft
        // "-2" gives green "已上 3", then " | 剩余 " and a red "-2".
        if (TextHelper.isVisible(timeEnd)) {
            try {
                // timeEnd is parsed as a calendar date, so an end at midnight on today's date is
                // already before now and is shown red.
                Date end = DateUtils.parse(timeEnd, "yyyy-MM-dd");
                Date now = new Date();
                if (end.after(now))
                    sb.append(" | ").append(timeEnd);
                else {
                    sb.append(" | ").append(RedText.getRed(timeEnd));
                }
            } catch (Exception e) {
                sb.append(" | ").append(timeEnd);
            }
        } else {
            sb.append(" | ").append("剩余 ");
            try {
                // Only strictly negative remaining hours are red; "0" and positive values are
                // plain, and a null or non-numeric ksLeft throws inside the try and is appended as
                // is.
                if ((Double.valueOf(ksLeft) < 0)) {
                    sb.append(RedText.getRed(ksLeft));
                } else {
                    sb.append(ksLeft);
                }
            } catch (Exception e) {
                sb.append(ksLeft);
            }
        }
        return sb;
    }

    @Bindable({"wipe"})
    public SpannableStringBuilder getUsedKsTitle() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Same condition as getKsTitle but with no wipeType distinction, so a deducted entry is
        // always green; it also dereferences wipe, so wipe must be non-null.
        if (wipe.equals("1") && !UNCONFIRMED.equals(sign)) {
            sb.append(RedText.getGreen("已上 " + ksUsed));
        } else {
            sb.append("已上 ").append(ksUsed);
        }
        return sb;
    }

    @Bindable({"wipe"})
    public SpannableStringBuilder getLeftKsTitle() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Returns just the second half of getKsTitle without the " | " separator, and shows
        // timeEnd uncolored with no date comparison.
        if (TextHelper.isVisible(timeEnd)) {
            sb.append(timeEnd);
        } else {
            sb.append("剩余 ");
            try {
                if ((Double.valueOf(ksLeft) < 0)) {
                    sb.append(RedText.getRed(ksLeft));
                } else {
                    sb.append(ksLeft);
                }
            } catch (Exception e) {
                sb.append(ksLeft);
            }
        }
        return sb;
    }

    @Bindable({"ksUsed", "ksLeft"})
    public Boolean getShowKSInfo() {
        // Any visible timeEnd hides the hours info regardless of the hour values.
        if (TextHelper.isVisible(timeEnd)) {
            return false;
        } else {
            try {
                // True only when used plus left sums to within 0.001 of zero: "2" and "-2" give
                // true, "3" and "5" give false. A null or non-numeric value throws inside
                // Double.valueOf and is caught, giving false.
                return (Math.abs(Double.valueOf(ksUsed) + Double.valueOf(ksLeft)) < 0.001);
            } catch (Exception e) {
                return false;
            }
        }
    }

    @Bindable
    public String getIsWx() {
        return isWx;
    }

    public void setIsWx(String isWx) {
        this.isWx = isWx;
        notifyChange(BR.isWx);
    }

    @Bindable
    public String getSendState() {
        return sendState;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
        notifyChange(BR.sendState);
    }

    @Bindable
    public String getSendTitle() {
        return sendTitle;
    }

    public void setSendTitle(String sendTitle) {
        this.sendTitle = sendTitle;
        notifyChange(BR.sendTitle);
    }

    @Bindable
    public String getMemType() {
        return memType;
    }

    public void setMemType(String memType) {
        this.memType = memType;
        notifyChange(BR.memType);
        // memTypeTitle is derived from memType and has no setter, so this second notification
        // keeps its bound text in step.
        notifyChange(BR.memTypeTitle);
    }

    @Bindable
    public String getMemTypeTitle() {
        // Only "1" and "2" have their own labels; "0", null and every other code fall through to
        // the expired label.
        if ("1".equals(memType)) {
            return "在读";
        } else if ("2".equals(memType)) {
            return "试听";
        }
        return "过期";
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

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        // BR.teacherTitle also refreshes getTeacherDescWithoutHour, which lists teacherTitle among
        // its dependencies.
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getDated() {
        return dated;
    }

    @Bindable
    public String getDateTitle() {
        // Same output as getDateWithWeek; both format dated through DateUtils.getDateWithWeek, and
        // neither is notified by setDated, which only fires BR.dated.
        return DateUtils.getDateWithWeek(dated);
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getDateWithWeek() {
        return DateUtils.getDateWithWeek(dated);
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
    public String getArriveTitle() {
        return arriveTitle;
    }

    public void setArriveTitle(String arriveTitle) {
        this.arriveTitle = arriveTitle;
        notifyChange(BR.arriveTitle);
    }

    @Bindable
    public String getArriveNum() {
        return arriveNum;
    }

    public void setArriveNum(String arriveNum) {
        this.arriveNum = arriveNum;
        notifyChange(BR.arriveNum);
    }

    @Bindable
    public String getMemBirth() {
        try {
            // Reformats a yyyy-MM-dd birthday to month and day without leading zeros, so month 3
            // and day 7 come out as "3.7"; if parsing throws ParseException, the raw stored text
            // is returned.
            return DateUtils.format(DateUtils.parse(memBirth, "yyyy-MM-dd"), "M.d");
        } catch (ParseException e) {
            return memBirth;
        }
    }

    public void setMemBirth(String memBirth) {
        this.memBirth = memBirth;
        notifyChange(BR.memBirth);
    }

    @Bindable
    public String getShowBirth() {
        return showBirth;
    }

    public void setShowBirth(String showBirth) {
        this.showBirth = showBirth;
        notifyChange(BR.showBirth);
    }

    @Bindable
    public String getAddTeacherTitle() {
        return addTeacherTitle;
    }

    public void setAddTeacherTitle(String addTeacherTitle) {
        this.addTeacherTitle = addTeacherTitle;
        notifyChange(BR.addTeacherTitle);
    }

    @Bindable
    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
        notifyChange(BR.appointTime);
    }

    @Bindable
    public String getLeaveWipe() {
        return leaveWipe;
    }

    public void setLeaveWipe(String leaveWipe) {
        this.leaveWipe = leaveWipe;
        notifyChange(BR.leaveWipe);
    }

    @Bindable
    public CommentInfoBean getCommentInfo() {
        return commentInfo;
    }

    public void setCommentInfo(CommentInfoBean commentInfo) {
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
    public CommentReplyInfoBean getCommentReplyInfo() {
        return commentReplyInfo;
    }

    public void setCommentReplyInfo(CommentReplyInfoBean commentReplyInfo) {
        this.commentReplyInfo = commentReplyInfo;
        notifyChange(BR.commentReplyInfo);
    }

    @Bindable
    public String getMemSex() {
        return memSex;
    }

    public void setMemSex(String memSex) {
        this.memSex = memSex;
        notifyChange(BR.memSex);
    }

    @Bindable
    public LessonModel getCalFrom() {
        return calFrom;
    }

    public void setCalFrom(LessonModel calFrom) {
        this.calFrom = calFrom;
        notifyChange(BR.calFrom);
    }

    @Bindable
    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
        notifyChange(BR.signType);
    }

    @Bindable
    public String getLeaveState() {
        return leaveState;
    }

    public void setLeaveState(String leaveState) {
        this.leaveState = leaveState;
        notifyChange(BR.leaveState);
    }

    @Bindable
    public String getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(String leaveId) {
        this.leaveId = leaveId;
        notifyChange(BR.leaveId);
    }

    @Bindable
    public String getToLessonId() {
        return toLessonId;
    }

    public void setToLessonId(String toLessonId) {
        this.toLessonId = toLessonId;
        notifyChange(BR.toLessonId);
    }

    @Bindable
    public String getAppoint() {
        return appoint;
    }

    public void setAppoint(String appoint) {
        this.appoint = appoint;
        notifyChange(BR.appoint);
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
    public String getTeamTitle() {
        return teamTitle;
    }

    public void setTeamTitle(String teamTitle) {
        this.teamTitle = teamTitle;
        notifyChange(BR.teamTitle);
    }

    @Bindable
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
        notifyChange(BR.roomId);
    }

    @Bindable
    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
        notifyChange(BR.roomTitle);
    }

    @Bindable
    public String getTeacherHour() {
        return teacherHour;
    }

    public void setTeacherHour(String teacherHour) {
        this.teacherHour = teacherHour;
        notifyChange(BR.teacherHour);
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
    public String getTeacherSHour() {
        return teacherSHour;
    }

    public void setTeacherSHour(String teacherSHour) {
        this.teacherSHour = teacherSHour;
        notifyChange(BR.teacherSHour);
    }

    @Bindable
    public String getTeacherSTitle() {
        return teacherSTitle;
    }

    public void setTeacherSTitle(String teacherSTitle) {
        // BR.teacherSTitle also refreshes getTeacherDescWithoutHour through its dependency list.
        this.teacherSTitle = teacherSTitle;
        notifyChange(BR.teacherSTitle);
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
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
    }

    @Bindable
    public String getMemNumSign() {
        return memNumSign;
    }

    public void setMemNumSign(String memNumSign) {
        this.memNumSign = memNumSign;
        notifyChange(BR.memNumSign);
    }

    @Bindable
    public String getMemNumNotSign() {
        return memNumNotSign;
    }

    public void setMemNumNotSign(String memNumNotSign) {
        this.memNumNotSign = memNumNotSign;
        notifyChange(BR.memNumNotSign);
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
    public String getOverState() {
        return overState;
    }

    public void setOverState(String overState) {
        this.overState = overState;
        notifyChange(BR.overState);
    }

    @Bindable
    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
        notifyChange(BR.maxNum);
    }

    @Bindable
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
        notifyChange(BR.memMobile);
    }

    @Bindable
    public String getContracted() {
        return contracted;
    }

    public void setContracted(String contracted) {
        this.contracted = contracted;
        notifyChange(BR.contracted);
    }

    @Bindable
    public String getFeedback() {
        return feedback;
    }

    @Bindable({"feedback"})
    public String getFeedbackStr() {
        // Substitutes the fixed text "无" when TextHelper.isVisible rejects feedback, so the bound
        // view never shows an empty field.
        if (TextHelper.isVisible(feedback)) {
            return feedback;
        }
        return "无";
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
        // getFeedbackStr lists "feedback" as its dependency, so this notification refreshes both
        // texts.
        notifyChange(BR.feedback);
    }

    @Bindable({"teacherId", "teacherTitle", "teacherS", "teacherSTitle", "teacherT", "teacherTTitle"})
    public String getTeacherDescWithoutHour() {
        // Builds the teacher names in main, S and T order, each later name preceded by one space;
        // "A", "B" and a missing third name give "A B".
        String text = "";
        if (TextHelper.isVisible(teacherTitle)) {
            text += teacherTitle;
        }
        if (TextHelper.isVisible(teacherSTitle)) {
            // When teacherTitle is not visible but teacherSTitle is, the result starts with a
            // space, because the separator is added before each later name rather than between
            // them.
            text += " " + teacherSTitle;
        }
        if (TextHelper.isVisible(teacherTTitle)) {
            text += " " + teacherTTitle;
        }
        return text;
    }

    /**
     * wipe_type : 消课方式 1=>默认, 2=>软删除
     *
     * @return String
     */
    @Bindable
    public String getWipeType() {
        return wipeType;
    }

    public void setWipeType(String wipeType) {
        // Only BR.wipeType is fired; getKsTitle reads wipeType for its blue or green choice but
        // refreshes through its "wipe" dependency or BR.ksTitle.
        this.wipeType = wipeType;
        notifyChange(BR.wipeType);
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
    public String getLeaveNum() {
        return leaveNum;
    }

    public void setLeaveNum(String leaveNum) {
        this.leaveNum = leaveNum;
        notifyChange(BR.leaveNum);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(BR.mobile);
    }

    @Bindable
    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
        notifyChange(BR.avgPrice);
    }

    @Bindable
    public String getLeaveRoom() {
        return leaveRoom;
    }

    public void setLeaveRoom(String leaveRoom) {
        this.leaveRoom = leaveRoom;
        notifyChange(BR.leaveRoom);
    }

    @Bindable
    public String getTeacherT() {
        return teacherT;
    }

    public void setTeacherT(String teacherT) {
        this.teacherT = teacherT;
        notifyChange(BR.teacherT);
    }

    @Bindable
    public String getTeacherTHour() {
        return teacherTHour;
    }

    public void setTeacherTHour(String teacherTHour) {
        this.teacherTHour = teacherTHour;
        notifyChange(BR.teacherTHour);
    }

    @Bindable
    public String getTeacherTTitle() {
        return teacherTTitle;
    }

    public void setTeacherTTitle(String teacherTTitle) {
        // BR.teacherTTitle also refreshes getTeacherDescWithoutHour, which includes this name
        // last.
        this.teacherTTitle = teacherTTitle;
        notifyChange(BR.teacherTTitle);
    }

    /**
     * Declares no fields, so it only gives comment_info a Serializable type for Gson to create;
     * the JSON object's contents are not kept.
     */
    public static class CommentInfoBean implements Serializable {
    }

    /**
     * Declares no fields either; comment_reply_info is turned into an empty Serializable instance.
     */
    public static class CommentReplyInfoBean implements Serializable {
    }
}
