/*
 * Holds one student record read from JSON by Gson, exposes it to Android data binding as an
 * Observable, and can be passed between components as a Parcelable. Plain getters return the
 * stored strings. Computed getters turn codes and numeric strings into display text, colored spans
 * and drawable ids. Each setter stores its value, then reports that property and the computed
 * properties that read it through one shared PropertyChangeRegistry. Numeric values arrive as
 * strings, so computed getters parse them and fall back to empty or false output when parsing
 * fails. Parcelling writes fields in a fixed order that the Parcel constructor reads back in the
 * same order.
 */
package com.quataro.jwb.bean.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.android.gms.common.util.ArrayUtils;
import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.SearchUtil;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.xuender.unidecode.Unidecode;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;

@SuppressWarnings("WeakerAccess")
public class StudentModel implements Serializable, Observable, Parcelable {

    public final static String NOT_SET = "";//尚未设置
    public final static String NOT_LESSON = "3";//未排课/不排课
    public final static String NO_FUTURE_LESSON = "4";//该科目没有未来课程
    public final static String NO_LESSON_OR_NO_FUTURE_LESSON = "5";//该科目未排课,无未来课程
    /**
     * NORMAL, EXPIRED and TRIAL are matched against the type field in getListDesc and
     * setStudentTypeTag; getTypeTitle, getTypeTitleWithStu and getIsTrial compare the same
     * literals directly.
     */
    public final static String NORMAL = "1";//正常
    public final static String EXPIRED = "3";//过期
    public final static String TRIAL = "2";//试听

    public final static String NOT_CONTRACT = "1";//未签约/过期
    public final static String HAS_CONTRACT = "2";//已签约

    public final static String NOT_EXPIRED = "10";//未过期

    /**
     * BIND is compared with isWxSc and isWxConnected in getWxLogo to pick the WeChat icon.
     */
    public final static String NOT_BIND = "-1";//未绑定
    public final static String BIND = "1";//已绑定

    @SerializedName("title")
    private String studentName;
    @SerializedName("mobile")
    private String studentPhone;
    @SerializedName("mobile_backup")
    private String mobileBackup;
    /**
     * On read, Gson accepts any of the three keys for the ID; when more than one is present, the
     * last one in the JSON wins.
     */
    @SerializedName(value = "studentID", alternate = {"mem_id", "id"})
    private String studentID;
    // 上级分店ID
    @SerializedName("branch_id")
    private String branchID;
    @SerializedName("add_dated")
    private String addDated;
    @SerializedName("sex")
    private String sex;
    @SerializedName("sex_title")
    private String sexTitle;
    @SerializedName("logo")
    private String face;
    @SerializedName("birth")
    private String birth;// 出生日期
    @SerializedName("card")
    private String card;
    @SerializedName("end_days")
    private String dayLeft;
    /**
     * Starts as an empty string rather than null. getKsLeftTitle parses it as a double and shows
     * nothing when parsing fails.
     */
    @SerializedName("ks_rest")
    private String ksLeft = "";
    @SerializedName("desc")
    private String desc;
    @SerializedName("is_wx")
    private String isWxConnected;
    @SerializedName("is_wx_backup")
    private String isWxBackupConnected;
    @SerializedName("is_wx_backup_sc")
    private String isWxBackupSc;
    @SerializedName("is_wx_sc")
    private String isWxSc;
    // 用于通讯录列表头
    private String nameFirstChar;
    /**
     * Transient, so Java serialization drops it and it comes back null. For that reason
     * notifyChange and addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @SerializedName("type")
    private String type;
    @SerializedName("class_title")
    private String classTitle;
    @SerializedName("ks_total")
    private String ksTotal;
    @SerializedName("ks_used")
    private String ksUsed;
    @SerializedName("st_state")
    private String stState;
    @SerializedName("add_teacher_id")
    private String addTeacherId;
    @SerializedName("add_teacher_name")
    private String addTeacherName;
    @SerializedName("introducer")
    private String introducer;
    @SerializedName("introducer_name")
    private String introducerName;
    @SerializedName("intro_course_id")
    private String introCourseId;
    @SerializedName("intro_course_title")
    private String introCourseTitle;

    @SerializedName("is_try_lists")
    private String isTryLists;
    @SerializedName("mp_ad")
    private String showConnectAD;
    @SerializedName("mp_view")
    private String showConnectADNew;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("rest_list")
    private List<RestListBean> restList;
    /**
     * Starts as an empty list, which getTeachersTitle iterates.
     */
    @SerializedName("teacher_list")
    private List<MemberModel> managedTeacherList = new ArrayList<>();
    @SerializedName("stu_id")
    private String saleStudentID;
    @SerializedName("tag_list")
    private List<TagModel> tagList;

    // 课时信息
    @SerializedName("course_ks_total")
    private String courseKsTotal;
    @SerializedName("course_ks_used")
    private String courseKsUsed;
    @SerializedName("course_ks_rest")
    private String courseKsRest;
    @SerializedName("course_time_end")
    private String courseTimeEnd;
    @SerializedName("is_sign")
    private String isSign;
    @SerializedName("expire_date")
    private String expireDate;
    @SerializedName("grade")
    private String grade;

    @SerializedName("is_leave")
    private String isLeave;

    @SerializedName("time_end")
    private String timeEnd;
    @SerializedName("in_date")
    private String inDate;

    /**
     * The no-argument constructor lets Gson build the object, and it keeps the field defaults for
     * managedTeacherList, ksLeft and the registry when JSON lacks those keys.
     */
    public StudentModel() {

    }

    public StudentModel(String studentID) {
        this.studentID = studentID;
    }

    public StudentModel(String studentID, String studentName) {
        this.studentID = studentID;
        this.studentName = studentName;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field in one method without the other shifts every later value into the wrong field. The
     * two lists are rebuilt with the TagModel and MemberModel creators.
     */
    protected StudentModel(Parcel in) {
        studentName = in.readString();
        studentPhone = in.readString();
        mobileBackup = in.readString();
        studentID = in.readString();
        branchID = in.readString();
        addDated = in.readString();
        sex = in.readString();
        sexTitle = in.readString();
        face = in.readString();
        birth = in.readString();
        card = in.readString();
        dayLeft = in.readString();
        ksLeft = in.readString();
        desc = in.readString();
        isWxConnected = in.readString();
        isWxBackupConnected = in.readString();
        nameFirstChar = in.readString();
        type = in.readString();
        classTitle = in.readString();
        ksTotal = in.readString();
        ksUsed = in.readString();
        stState = in.readString();
        addTeacherId = in.readString();
        addTeacherName = in.readString();
        introducer = in.readString();
        introducerName = in.readString();
        introCourseId = in.readString();
        introCourseTitle = in.readString();
        isTryLists = in.readString();
        showConnectAD = in.readString();
        showConnectADNew = in.readString();
        teacherId = in.readString();
        teacherTitle = in.readString();
        saleStudentID = in.readString();
        tagList = in.createTypedArrayList(TagModel.CREATOR);

        managedTeacherList = in.createTypedArrayList(MemberModel.CREATOR);
        courseKsTotal = in.readString();
        courseKsUsed = in.readString();
        courseKsRest = in.readString();
        courseTimeEnd = in.readString();
        isSign = in.readString();
        expireDate = in.readString();
        grade = in.readString();
        isLeave = in.readString();
        timeEnd = in.readString();
        inDate = in.readString();
    }

    /**
     * Sex code "1" means the male flag; getSexDrawable maps the same code to the male icon.
     */
    @Bindable
    public boolean isBoy() {
        return "1".equals(sex);
    }

    @Bindable
    public boolean isGirl() {
        return "2".equals(sex);
    }

    /**
     * Lazily computes and caches the capital initial used as a contact-list section header.
     * Unidecode.initials transliterates the name into Latin initials, and the first one is
     * upper-cased. An empty name, or initials that give no character, yields a single space. Once
     * cached, the value is returned as is until setNameFirstChar replaces it.
     */
    @Bindable
    public String getNameFirstChar() {
        if (!TextUtils.isEmpty(nameFirstChar)) {
            return nameFirstChar;
        }
        if (TextUtils.isEmpty(studentName)) {
            nameFirstChar = " ";
        } else {
            String all = Unidecode.initials(studentName);
            if (TextUtils.isEmpty(all)) {
                nameFirstChar = " ";
            }
            try {
                nameFirstChar = all.substring(0, 1).toUpperCase();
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

    /**
     * Same first-initial rule as getNameFirstChar, but recomputed on every call with no cache. Any
     * exception, including a null name, gives a single space.
     */
    @Bindable
    public String getFirstName() {
        try {
            return Unidecode.initials(studentName).substring(0, 1).toUpperCase();
        } catch (Exception e) {
            return " ";
        }
    }

    @Override
    public String toString() {
        return "StudentModel{" +
                "studentName='" + studentName + '\'' +
                ", studentPhone='" + studentPhone + '\'' +
                ", studentID='" + studentID + '\'' +
                ", branchID='" + branchID + '\'' +
                ", sex='" + sex + '\'' +
                ", sexTitle='" + sexTitle + '\'' +
                ", face='" + face + '\'' +
                ", birth='" + birth + '\'' +
                ", nameFirstChar='" + nameFirstChar + '\'' +
                '}';
    }

    @Bindable
    public String getStudentName() {
        return studentName;
    }

    /**
     * Also reports nameFirstChar and firstName so bound views showing the initial refresh with the
     * name.
     */
    public void setStudentName(String studentName) {
        this.studentName = studentName;
        notifyChange(com.quataro.jwb.BR.studentName);
        notifyChange(BR.nameFirstChar);
        notifyChange(BR.firstName);
    }

    @Bindable
    public String getStudentPhone() {
        return studentPhone;
    }

    public void setStudentPhone(String studentPhone) {
        this.studentPhone = studentPhone;
        notifyChange(com.quataro.jwb.BR.studentPhone);
    }

    @Bindable
    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
        notifyChange(com.quataro.jwb.BR.studentID);
    }

    @Bindable
    public String getSaleStudentID() {
        return saleStudentID;
    }

    public void setSaleStudentID(String saleStudentID) {
        this.saleStudentID = saleStudentID;
        notifyChange(BR.saleStudentID);
    }

    @Bindable
    public String getBranchID() {
        return branchID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
        notifyChange(BR.branchID);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    /**
     * Notifies the derived boy, girl and sexDrawable properties, since each of them reads sex.
     */
    public void setSex(String sex) {
        this.sex = sex;
        notifyChange(BR.sex);
        notifyChange(BR.boy);
        notifyChange(BR.girl);
        notifyChange(BR.sexDrawable);
    }

    /**
     * Null is mapped to an empty string so the string switch does not throw. Codes "0" and any
     * unknown value both land on the shared default and return 0, meaning no drawable.
     */
    @Bindable
    public int getSexDrawable() {
        switch (sex == null ? "" : sex) {
            case "1":
                return R.drawable.icon_male;
            case "2":
                return R.drawable.icon_female;
            default:
            case "0":
                return 0;
        }
    }

    @Bindable
    public String getSexTitle() {
        return sexTitle;
    }

    public void setSexTitle(String sexTitle) {
        this.sexTitle = sexTitle;
        notifyChange(BR.sexTitle);
    }

    @Bindable
    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
        notifyChange(BR.face);
    }

    /**
     * The all-zero placeholder date is rewritten to an empty string and stored back into the
     * field, so later reads and parcelling see the empty value.
     */
    @Bindable
    public String getBirth() {
        if ("0000-00-00".equals(birth)) {
            birth = "";
        }
        return birth;
    }

    /**
     * Declaring the dependency on birth makes data binding refresh this text whenever birth is
     * notified. The age is the year difference, reduced by one when this year's birthday is still
     * ahead. For example, a gap of 14 years with the birth month later than the current month
     * gives 13 in the output. A parse failure returns the bare birth string.
     */
    @Bindable({"birth"})
    public String getBirthWithAge() {
        try {
            Date date = DateUtils.parse(getBirth(), "yyyy-MM-dd");
            Date now = new Date();

            int diffYear = now.getYear() - date.getYear();

            if (date.getMonth() > now.getMonth() || (date.getMonth() == now.getMonth() && date.getDate() > now.getDate())) {
                diffYear -= 1;
            }

            return getBirth() + "(" + diffYear + "周岁)";

        } catch (ParseException e) {
            return getBirth();
        }
    }

    /**
     * Notifies thisYearBirth and isTodayBirth because both derive from birth.
     */
    public void setBirth(String birth) {
        this.birth = birth;
        notifyChange(BR.birth);
        notifyChange(BR.thisYearBirth);
        notifyChange(BR.isTodayBirth);
    }

    @Bindable
    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
        notifyChange(BR.card);
    }

    @Bindable
    public String getIsWxConnected() {
        return isWxConnected;
    }

    public void setIsWxConnected(String isWxConnected) {
        this.isWxConnected = isWxConnected;
        notifyChange(BR.isWxConnected);
    }

    @Bindable
    public String getDayLeft() {
        return dayLeft;
    }

    /**
     * Notifies every displayed property that depends on the number of days left.
     */
    public void setDayLeft(String dayLeft) {
        this.dayLeft = dayLeft;
        notifyChange(BR.dayLeft);
        notifyChange(BR.dayLeftTitle);
        notifyChange(BR.showDayLeft);
        notifyChange(BR.showKsLeft);
    }

    /**
     * Returns an empty builder unless isShowDayLeft holds. Otherwise it wraps the day count in
     * RedText's red span between fixed prefix and suffix text.
     */
    @Bindable
    public SpannableStringBuilder getDayLeftTitle() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (!isShowDayLeft()) {
            return stringBuilder;
        }
        stringBuilder.append("合约还有 ").append(RedText.getRedText(dayLeft)).append(" 天到期");
        return stringBuilder;
    }

    /**
     * True only for a whole-number day count from 0 to 30 inclusive: "30" gives true, while "31"
     * and "-1" give false. Null or non-numeric text is caught and gives false.
     */
    @Bindable
    public boolean isShowDayLeft() {
        boolean result;
        try {
            int day = Integer.parseInt(dayLeft);
            result = day <= 30 && day >= 0;
        } catch (Exception e) {
            result = false;
        }
        return result;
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
    public String getDesc() {
        return desc;
    }

    /**
     * Listing desc, addTeacherName and addDated lets bindings refresh this text when any of them
     * changes. The "添加时间:" prefix is added only when TextHelper.isVisible rejects addTeacherName.
     * Then come the add date and the getAddMethod phrase, plus the description on its own line
     * when visible.
     */
    @Bindable({"desc", "addTeacherName", "addDated"})
    public String getDescTitle() {
        String result = "";
        if (!TextHelper.isVisible(addTeacherName)) {
            result += "添加时间:";
        }
        result += addDated;

        result += getAddMethod();
        if (TextHelper.isVisible(desc)) {
            result += "\n" + desc;
        }
        return result;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
    }

    /**
     * The count is parsed before anything is appended, so unparsable ksLeft leaves the builder
     * empty. "#.##" keeps at most two decimals and drops trailing zeros: "4.50" shows as 4.5 in
     * red, because values under 5 are red, and "12.345" shows as 12.35 in plain text.
     */
    public SpannableStringBuilder getKsLeftTitle() {
        SpannableStringBuilder title = new SpannableStringBuilder();
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        try {
            double ksLeft = Double.valueOf(this.ksLeft);
            title.append("总剩余课时数 ");
            if (ksLeft < 5) {
                title.append(RedText.getRed(decimalFormat.format(ksLeft)));
            } else {
                title.append(decimalFormat.format(ksLeft));
            }
        } catch (Exception ignored) {

        }
        return title;
    }

    /**
     * Every setter routes through here. The registry is recreated when missing, so a deserialized
     * instance can still notify. Listeners added before deserialization are not carried over.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(StudentModel.this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists yet, since no callback can have been registered.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public String getType() {
        return type;
    }

    /**
     * Reports typeTitle and isTrial along with type, because both are derived from it.
     */
    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
        notifyChange(BR.typeTitle);
        notifyChange(BR.isTrial);
    }

    /**
     * Type "2" is the same value as TRIAL.
     */
    @Bindable
    public boolean getIsTrial() {
        return "2".equals(type);
    }

    @Bindable
    public String getClassTitle() {
        return classTitle;
    }

    public void setClassTitle(String classTitle) {
        this.classTitle = classTitle;
        notifyChange(BR.classTitle);
    }

    @Bindable
    public String getKsTotal() {
        return ksTotal;
    }

    public void setKsTotal(String ksTotal) {
        this.ksTotal = ksTotal;
        notifyChange(BR.ksTotal);
    }

    @Bindable
    public String getKsUsed() {
        return ksUsed;
    }

    public void setKsUsed(String ksUsed) {
        this.ksUsed = ksUsed;
        notifyChange(BR.ksUsed);
    }

    @Bindable
    public String getStState() {
        return stState;
    }


    public void setStState(String stState) {
        this.stState = stState;
        notifyChange(BR.stState);
        notifyChange(BR.stStateTitle);
    }

    /**
     * Maps schedule state "0", "1" and "2" to labels, with "0" in red. Any other value returns an
     * empty builder.
     */
    @Bindable
    public SpannableStringBuilder getStStateTitle() {
        SpannableStringBuilder result = new SpannableStringBuilder();
        switch (stState) {
            case "0":
                result.append(RedText.getRed("未排课"));
                break;
            case "1":
                result.append("已排课");
                break;
            case "2":
                result.append("已试听");
                break;
        }
        return result;
    }

    @Bindable
    public String getIntroducer() {
        return introducer;
    }

    public void setIntroducer(String introducer) {
        this.introducer = introducer;
        notifyChange(BR.introducer);
    }

    @Bindable
    public String getIntroducerName() {
        return introducerName;
    }

    public void setIntroducerName(String introducerName) {
        this.introducerName = introducerName;
        notifyChange(BR.introducerName);
    }

    /**
     * Type "3" shows as expired and "2" as trial. Every other value, including NORMAL, falls to
     * the default in-school label.
     */
    @Bindable({"type"})
    public String getTypeTitle() {
        String title;
        switch (type) {
            case "3":
                title = "过期";
                break;
            case "2":
                title = "试听";
                break;
            default:
                title = "在读";
                break;
        }
        return title;
    }

    /**
     * An introducer name takes precedence over the adding teacher's name. When both are empty the
     * result is an empty string, so getDescTitle appends nothing.
     */
    @Bindable
    public String getAddMethod() {
        String result = "";
        if (!TextUtils.isEmpty(introducerName)) {
            result = "由" + introducerName + "转介绍";
        } else {
            if (!TextUtils.isEmpty(addTeacherName)) {
                result = "由" + addTeacherName + "添加";
            } else {
                result = "";
            }
        }
        return result;
    }

    @Bindable
    public String getAddTeacherId() {
        return addTeacherId;
    }

    public void setAddTeacherId(String addTeacherId) {
        this.addTeacherId = addTeacherId;
        notifyChange(BR.addTeacherId);
    }

    @Bindable
    public String getAddTeacherName() {
        return addTeacherName;
    }

    public void setAddTeacherName(String addTeacherName) {
        this.addTeacherName = addTeacherName;
        notifyChange(BR.addTeacherName);
    }

    @Bindable
    public String getIntroCourseId() {
        return introCourseId;
    }

    public void setIntroCourseId(String introCourseId) {
        this.introCourseId = introCourseId;
        notifyChange(BR.introCourseId);
    }

    @Bindable
    public String getIntroCourseTitle() {
        return introCourseTitle;
    }

    public void setIntroCourseTitle(String introCourseTitle) {
        this.introCourseTitle = introCourseTitle;
        notifyChange(BR.introCourseTitle);
    }

    @Bindable
    public String getIsTryLists() {
        return isTryLists;
    }

    /**
     * Also reports isShowTry, whose value getIsShowTry derives from type.
     */
    public void setIsTryLists(String isTryLists) {
        this.isTryLists = isTryLists;
        notifyChange(BR.isTryLists);
        notifyChange(BR.isShowTry);
    }

    @Bindable
    public boolean getIsShowTry() {
        return "2".equals(type);
    }

    @Bindable
    public String getShowConnectAD() {
        return showConnectAD;
    }

    public void setShowConnectAD(String showConnectAD) {
        this.showConnectAD = showConnectAD;
        notifyChange(BR.showConnectAD);
    }

    /**
     * Moves the parsed birthday into the current year, then formats it as month and day plus the
     * weekday text from DateUtils.getWeek. A missing or placeholder birth gives an empty string. A
     * parse failure logs the error and returns the raw birth string.
     */
    @Bindable
    public String getThisYearBirth() {
        try {
            if (!getBirth().equals("0000-00-00") && TextHelper.isVisible(getBirth())) {
                Date date = DateUtils.parse(getBirth(), "yyyy-MM-dd");
                date.setYear(new Date().getYear());

                return DateUtils.format(date, "MM月dd日") + " 周" + DateUtils.getWeek(date);
            } else {
                return "";
            }
        } catch (ParseException e) {
            e.printStackTrace();

            return getBirth();
        }
    }

    /**
     * Moves the birthday into the current year the same way and asks Android's DateUtils.isToday
     * about it. The Android class is fully qualified because the project's own DateUtils is
     * imported under the same simple name. Missing or unparsable dates give false.
     */
    @Bindable
    public Boolean getIsTodayBirth() {
        try {
            if (!getBirth().equals("0000-00-00") && TextHelper.isVisible(getBirth())) {
                Date date = DateUtils.parse(getBirth(), "yyyy-MM-dd");
                date.setYear(new Date().getYear());

                return android.text.format.DateUtils.isToday(date.getTime());
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();

            return false;
        }
    }

    /**
     * Like getTypeTitle, but the expired label carries the normalized expiry date from
     * getExpireDate.
     */
    @Bindable({"type"})
    public String getTypeTitleWithStu() {
        String title;
        switch (type) {
            case "3":
                title = "过期学员 " + getExpireDate();
                break;
            case "2":
                title = "试听学员";
                break;
            default:
                title = "在读学员";
                break;
        }
        return title;
    }

    /**
     * For NORMAL students, a set timeEnd is shown after the valid-date label. Otherwise the line
     * combines the 0–30 day warning when it applies, a separating space only if something came
     * before, and the remaining-hours title. EXPIRED and TRIAL give fixed labels; other types give
     * an empty builder.
     */
    public SpannableStringBuilder getListDesc() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        switch (type) {
            case EXPIRED:
                builder.append("过期学员");
                break;
            case NORMAL:
                if (TextHelper.isVisible(timeEnd)) {
                    builder.append(Init.getApplication().getString(R.string.valid_date)).append(timeEnd);
                } else {
                    if (isShowDayLeft()) {
                        builder.append(getDayLeftTitle());
                    }

                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(getKsLeftTitle());
                }
                break;
            case TRIAL:
                builder.append("试听学员");
                break;
            default:
                break;
        }
        return builder;
    }

    @Bindable
    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
        notifyChange(BR.timeEnd);
    }

    /**
     * Joins the searchable fields with commas before SearchUtil turns them into the search key.
     * Mobile backup, description, adding teacher and introducer become empty strings when null,
     * while the card number is appended without lowercasing.
     */
    public String getQueryString() {
        String raw =
                studentName.toLowerCase() + "," +
                        studentPhone.toLowerCase() + "," +
                        (mobileBackup == null ? "" : mobileBackup.toLowerCase()) + "," +
                        (desc == null ? "" : desc.toLowerCase()) + "," +
                        (addTeacherName == null ? "" : addTeacherName.toLowerCase()) + "," +
                        (introducerName == null ? "" : introducerName.toLowerCase()) + "," +
                        card;

        return SearchUtil.Companion.getSearchParam(raw);
    }

    @Bindable
    public String getAddDated() {
        return addDated;
    }

    public void setAddDated(String addDated) {
        this.addDated = addDated;
        notifyChange(BR.addDated);
    }

    @Bindable
    public List<TagModel> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagModel> tagList) {
        this.tagList = tagList;
        notifyChange(BR.tagList);
    }

    /**
     * A set course end date wins and is shown in green after the valid-date label. Otherwise both
     * hour counts are parsed before any append, so either one failing to parse leaves the builder
     * empty. A total within 0.001 of zero is treated as not purchased. Otherwise the rest string
     * fills the ks_left format, red when it is 0 or below.
     */
    @Bindable({"courseTimeEnd", "courseKsTotal", "courseKsRest"})
    public SpannableStringBuilder getCourseKSInfo() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        if (TextHelper.isVisible(courseTimeEnd)) {
            spannableStringBuilder.append(Init.getApplication().getString(R.string.valid_date)).append(" ");
            spannableStringBuilder.append(RedText.getGreen(courseTimeEnd));
        } else {
            try {
                double courseKsTotalNumber = Double.valueOf(courseKsTotal);
                double courseKsRestNumber = Double.valueOf(courseKsRest);

                if (Math.abs(courseKsTotalNumber) < .001) {
                    spannableStringBuilder.append(RedText.getRed("未购买"));
                } else {
                    String left = String.format(Init.getApplication().getString(R.string.ks_left), courseKsRest);

                    if (courseKsRestNumber <= 0) {
                        spannableStringBuilder.append(RedText.getRed(left));
                    } else {
                        spannableStringBuilder.append(left);
                    }
                }

            } catch (Exception ignored) {

            }
        }

        return spannableStringBuilder;
    }

    /**
     * Mirrors the branches of getCourseKSInfo. It is false when an end date is set. It is true for
     * a near-zero total, which is checked before courseKsRest is parsed, so an unparsable rest
     * does not matter there. Otherwise it is true only for a strictly negative rest, so a rest of
     * exactly 0 gives false.
     */
    @Bindable({"courseTimeEnd", "courseKsTotal", "courseKsRest"})
    public Boolean getShowKSInfo() {
        if (TextHelper.isVisible(courseTimeEnd)) {
            return false;
        }

        try {
            double courseKsTotalNumber = Double.valueOf(courseKsTotal);
            if (Math.abs(courseKsTotalNumber) < .001) {
                return true;
            }

            double courseKsRestNumber = Double.valueOf(courseKsRest);
            return courseKsRestNumber < 0;
        } catch (Exception e) {
            return false;
        }
    }

    @Bindable
    public String getCourseKsTotal() {
        return courseKsTotal;
    }

    public void setCourseKsTotal(String courseKsTotal) {
        this.courseKsTotal = courseKsTotal;
        notifyChange(BR.courseKsTotal);
    }

    @Bindable
    public String getCourseKsUsed() {
        return courseKsUsed;
    }

    public void setCourseKsUsed(String courseKsUsed) {
        this.courseKsUsed = courseKsUsed;
        notifyChange(BR.courseKsUsed);
    }

    @Bindable
    public String getCourseKsRest() {
        return courseKsRest;
    }

    public void setCourseKsRest(String courseKsRest) {
        this.courseKsRest = courseKsRest;
        notifyChange(BR.courseKsRest);
    }

    @Bindable
    public String getIsSign() {
        return isSign;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
        notifyChange(BR.isSign);
    }

    @Bindable
    public String getIsLeave() {
        return isLeave;
    }

    public void setIsLeave(String isLeave) {
        this.isLeave = isLeave;
        notifyChange(BR.isLeave);
    }

    @Bindable
    public String getCourseTimeEnd() {
        return courseTimeEnd;
    }

    public void setCourseTimeEnd(String courseTimeEnd) {
        this.courseTimeEnd = courseTimeEnd;
        notifyChange(BR.courseTimeEnd);
    }

    /**
     * Builds one segment per course: the title, then the left label, then the remaining hours, red
     * under 5 and raw when unparsable, then the class-hour unit. When an end date is visible, it
     * adds a valid-date part, red when endDays lies in [0, 30). Each segment ends with a comma.
     * For two courses the text is "A…,B…," before trimming.
     */
    @Bindable
    public SpannableStringBuilder getRestTitle() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (restList != null) {
            for (RestListBean list : restList) {

                spannableStringBuilder.append(list.getTitle()).append(Init.getApplication().getString(R.string.left));

                // 剩余课时数用红色显示
                try {
                    double left = Double.valueOf(list.getKsLeft());
                    if (left < 5) {
                        spannableStringBuilder.append(RedText.getRed(list.getKsLeft()));
                    } else {
                        spannableStringBuilder.append(list.getKsLeft());
                    }
                } catch (Exception ignored) {
                    spannableStringBuilder.append(list.getKsLeft());
                }

                spannableStringBuilder.append(Init.getApplication().getString(R.string.class_hour));

                if (TextHelper.isVisible(list.getEnd())) {
                    // 有有效期 用红色显示
                    spannableStringBuilder.append(",").append(Init.getApplication().getString(R.string.valid_date)).append(":");

                    try {
                        double end_days = Double.valueOf(list.getEndDays());
                        if (end_days < 30 && end_days >= 0) {
                            spannableStringBuilder.append(RedText.getRed(list.getEnd()));
                        } else {
                            spannableStringBuilder.append(list.getEnd());
                        }
                    } catch (Exception e) {
                        spannableStringBuilder.append(list.getEnd());
                    }
                }

                spannableStringBuilder.append(",");

            }
        }

        // Drops the trailing comma left by the last segment. SpannableStringBuilder.subSequence
        // returns a SpannableStringBuilder that keeps the red spans, which is what makes the cast
        // valid.
        if (spannableStringBuilder.length() > 0) {
            spannableStringBuilder = (SpannableStringBuilder) spannableStringBuilder.subSequence(0, spannableStringBuilder.length() - 1);
        }

        return spannableStringBuilder;
    }

    @Bindable
    public List<RestListBean> getRestList() {
        return restList;
    }

    public void setRestList(List<RestListBean> restList) {
        this.restList = restList;
        notifyChange(BR.restList);
    }

    @Bindable
    public String getMobileBackup() {
        return mobileBackup;
    }

    public void setMobileBackup(String mobileBackup) {
        this.mobileBackup = mobileBackup;
        notifyChange(BR.mobileBackup);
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
     * Concatenates each managed teacher's title followed by a space, so two teachers A and B give
     * "A B " with a trailing space. An empty list gives an empty string.
     */
    @Bindable
    public String getTeachersTitle() {
        String result = "";
        for (MemberModel memberModel : managedTeacherList) {
            result += memberModel.getTitle() + " ";
        }
        return result;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public List<MemberModel> getManagedTeacherList() {
        return managedTeacherList;
    }

    public void setManagedTeacherList(List<MemberModel> managedTeacherList) {
        this.managedTeacherList = managedTeacherList;
        notifyChange(BR.managedTeacherList);
    }

    @Bindable
    public String getIsWxBackupConnected() {
        return isWxBackupConnected;
    }

    public void setIsWxBackupConnected(String isWxBackupConnected) {
        this.isWxBackupConnected = isWxBackupConnected;
        notifyChange(BR.isWxBackupConnected);
    }

    @Bindable
    public String getInDate() {
        return inDate;
    }

    public void setInDate(String inDate) {
        this.inDate = inDate;
        notifyChange(BR.inDate);
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyChange(BR.grade);
    }

    @Bindable
    public String getShowConnectADNew() {
        return showConnectADNew;
    }

    public void setShowConnectADNew(String showConnectADNew) {
        this.showConnectADNew = showConnectADNew;
        notifyChange(BR.showConnectADNew);
    }

    /**
     * Rewrites the all-zero placeholder to an empty string and stores it, matching getBirth.
     */
    @Bindable
    public String getExpireDate() {
        if ("0000-00-00".equals(expireDate)) {
            expireDate = "";
        }
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        notifyChange(BR.expireDate);
    }

    /**
     * True only when branchID parses as an integer contained in the listed array. Null or
     * non-numeric IDs are caught and give false.
     */
    @Bindable
    public boolean isTonghui() {
        int[] id = new int[]{1, 3, 9, 3343, 35523, 81620, 80217, 92164};
        try {
            return ArrayUtils.contains(id, Integer.parseInt(branchID));
        } catch (Exception ignored) {

        }
        return false;
    }

    @Bindable
    public String getIsWxBackupSc() {
        return isWxBackupSc;
    }

    public void setIsWxBackupSc(String isWxBackupSc) {
        this.isWxBackupSc = isWxBackupSc;
        notifyChange(BR.isWxBackupSc);
    }

    @Bindable
    public String getIsWxSc() {
        return isWxSc;
    }

    public void setIsWxSc(String isWxSc) {
        this.isWxSc = isWxSc;
        notifyChange(BR.isWxSc);
    }

    @Bindable
    public boolean isShowKsLeft() {
        return true;
    }

    /**
     * A bound isWxSc takes precedence and picks its own icon. Otherwise the icon shows whether
     * isWxConnected equals BIND.
     */
    @Bindable
    public int getWxLogo() {
        if (BIND.equals(isWxSc)) {
            return R.drawable.weixin_bind_sc;
        } else {
            if (BIND.equals(isWxConnected)) {
                return R.drawable.weixin_bind;
            } else {
                return R.drawable.weixin_unbind;
            }
        }
    }

    /**
     * Styles a type badge with text color and background drawable: TRIAL and EXPIRED get their own
     * styles, and NORMAL shares the default branch with every unrecognized type.
     */
    public static void setStudentTypeTag(String type, TextView textView) {
        switch (type) {
            case TRIAL:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.fadedOrange));
                textView.setBackground(ContextCompat.getDrawable(textView.getContext(), R.drawable.bg_student_detail_trial));
                break;
            case EXPIRED:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.student_detail_expired));
                textView.setBackground(ContextCompat.getDrawable(textView.getContext(), R.drawable.bg_student_detail_expired));
                break;
            case NORMAL:
            default:
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.student_detail_normal));
                textView.setBackground(ContextCompat.getDrawable(textView.getContext(), R.drawable.bg_student_detail_normal));
                break;
        }
    }

    /**
     * Convenience overload that styles the badge from this student's own type.
     */
    public void setStudentTypeTag(TextView textView) {
        setStudentTypeTag(type, textView);
    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them. tagList and
     * managedTeacherList go through writeTypedList so the typed creators can rebuild them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(studentName);
        dest.writeString(studentPhone);
        dest.writeString(mobileBackup);
        dest.writeString(studentID);
        dest.writeString(branchID);
        dest.writeString(addDated);
        dest.writeString(sex);
        dest.writeString(sexTitle);
        dest.writeString(face);
        dest.writeString(birth);
        dest.writeString(card);
        dest.writeString(dayLeft);
        dest.writeString(ksLeft);
        dest.writeString(desc);
        dest.writeString(isWxConnected);
        dest.writeString(isWxBackupConnected);
        dest.writeString(nameFirstChar);
        dest.writeString(type);
        dest.writeString(classTitle);
        dest.writeString(ksTotal);
        dest.writeString(ksUsed);
        dest.writeString(stState);
        dest.writeString(addTeacherId);
        dest.writeString(addTeacherName);
        dest.writeString(introducer);
        dest.writeString(introducerName);
        dest.writeString(introCourseId);
        dest.writeString(introCourseTitle);
        dest.writeString(isTryLists);
        dest.writeString(showConnectAD);
        dest.writeString(showConnectADNew);
        dest.writeString(teacherId);
        dest.writeString(teacherTitle);
        dest.writeString(saleStudentID);
        dest.writeTypedList(tagList);

        dest.writeTypedList(managedTeacherList);
        dest.writeString(courseKsTotal);
        dest.writeString(courseKsUsed);
        dest.writeString(courseKsRest);
        dest.writeString(courseTimeEnd);
        dest.writeString(isSign);
        dest.writeString(expireDate);
        dest.writeString(grade);
        dest.writeString(isLeave);
        dest.writeString(timeEnd);
        dest.writeString(inDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StudentModel> CREATOR = new Creator<StudentModel>() {
        @Override
        public StudentModel createFromParcel(Parcel in) {
            return new StudentModel(in);
        }

        @Override
        public StudentModel[] newArray(int size) {
            return new StudentModel[size];
        }
    };

    /**
     * Another StudentModel matches when its studentID is non-null and equal to this one's, so
     * copies of the same student loaded separately compare equal. Objects of other types go to
     * Object.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof StudentModel) {
            StudentModel student = (StudentModel) obj;
            return student.getStudentID() != null && student.getStudentID().equals(studentID);
        }
        return super.equals(obj);
    }

    /**
     * One course balance entry from the rest_list JSON array, turned into text by getRestTitle.
     * endDays is parsed there as a number to decide red coloring, while end is shown as given.
     */
    public static class RestListBean {

        @SerializedName("course_id")
        private String courseId;
        @SerializedName("title")
        private String title;
        @SerializedName("ks_left")
        private String ksLeft;
        @SerializedName("end")
        private String end;
        @SerializedName("end_days")
        private String endDays;

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getKsLeft() {
            return ksLeft;
        }

        public void setKsLeft(String ksLeft) {
            this.ksLeft = ksLeft;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public String getEndDays() {
            return endDays;
        }

        public void setEndDays(String endDays) {
            this.endDays = endDays;
        }
    }
}
