/*
 * Carries one wallet transaction row that Gson reads from the server: amounts and timestamps as
 * strings, ids and codes as Integer, and lists of notes and linked students. Most setters store
 * the value and fire the BR id of their @Bindable getter through a shared PropertyChangeRegistry,
 * so bound views refresh. The payment-state title, the waiting flag, the QR code URL and the
 * branch title are plain fields whose setters fire nothing. getStudentTitle and
 * getStudentTitleWithMobile turn studentList into display text, and setWalletLogTypeTag styles a
 * TextView by the type code. The registry is transient and is recreated lazily, which lets
 * instances pass through Java serialization.
 */
package com.quataro.jwb.bean.model;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WalletLogModel implements Serializable, Observable {
    @SerializedName("id")
    private Integer id;//钱包流水ID
    @SerializedName("add_teacher_id")
    private Integer addTeacherId;//操作老师
    /**
     * This id is typed String, while addTeacherId is Integer, so any code comparing the two must
     * convert one side first.
     */
    @SerializedName("admin_teacher_id")
    private String adminTeacherId;//审批老师
    @SerializedName("branch_id")
    private Integer branchId;//校区
    @SerializedName("type")
    private Integer type;//类型
    /**
     * Amounts stay strings exactly as received. Nothing in this class parses, rounds or adds them.
     */
    @SerializedName("price")
    private String price;//金额
    @SerializedName("offer")
    private String offer;//赠送
    @SerializedName("state")
    private Integer state;//状态
    @SerializedName("target_type")
    private Integer targetType;//关联目标类型
    @SerializedName("target_id")
    private Integer targetId;//关联目标ID
    @SerializedName("log_id")
    private String logId;//流水ID
    @SerializedName("create_at")
    private String createAt;//创建时间
    @SerializedName("update_at")
    private String updateAt;//更新时间
    /**
     * Starts as an empty list, so a row whose JSON lacks the note key still yields a list. Gson
     * builds the object through the no-argument constructor, so this initializer runs before the
     * fields are filled.
     */
    @SerializedName("note")
    private List<ReviewAttachModel> note = new ArrayList<>();//备注
    @SerializedName("note_out")
    private List<ReviewAttachModel> noteOut = new ArrayList<>();
    @SerializedName("price_left")
    private String priceLeft;
    @SerializedName("offer_left")
    private String offerLeft;
    @SerializedName("add_teacher_title")
    private String addTeacherTitle;
    @SerializedName("admin_teacher_title")
    private String adminTeacherTitle;
    @SerializedName("wallet_id")
    private Integer walletId;
    @SerializedName("wallet_title")
    private String walletTitle;
    /**
     * Has no initializer, unlike note and noteOut, so it is null whenever the JSON lacks the key.
     * The student text helpers check for that before looping.
     */
    @SerializedName("student_list")
    private List<StudentModel> studentList;
    @SerializedName("total_price")
    private String totalPrice;
    @SerializedName("total_price_left")
    private String totalPriceLeft;
    @SerializedName("type_title")
    private String typeTitle;

    /** 课程日期*/
    @SerializedName("fee_date")
    private String feeDate;

    @Bindable
    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
        notifyChange(BR.feeDate);
    }

    @SerializedName("pay_state")
    private Integer payState;//支付状态
    @SerializedName("pay_state_title")
    private String payStateTitle;//支付状态
    @SerializedName("is_wait_pay_log")
    private Boolean isWaitPayLog;//是否等待支付
    @SerializedName("pay_qrcode_url")
    private String payQrcodeUrl;//支付二维码url
    @SerializedName("branch_title")
    private String branchTitle;//校区名称

    @Bindable
    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
        notifyChange(BR.payState);
    }

    public String getPayStateTitle() {
        return payStateTitle;
    }

    public void setPayStateTitle(String payStateTitle) {
        this.payStateTitle = payStateTitle;
    }

    public Boolean getIsWaitPayLog() {
        return isWaitPayLog;
    }

    public void setIsWaitPayLog(Boolean isWaitPayLog) {
        this.isWaitPayLog = isWaitPayLog;
    }

    public String getPayQrcodeUrl() {
        return payQrcodeUrl;
    }

    public void setPayQrcodeUrl(String payQrcodeUrl) {
        this.payQrcodeUrl = payQrcodeUrl;
    }

    public String getBranchTitle() {
        return branchTitle;
    }

    public void setBranchTitle(String branchTitle) {
        this.branchTitle = branchTitle;
    }

    /**
     * Appends each student name followed by one space, so names A and B give "A B " with a
     * trailing space. A null or empty list returns the fixed placeholder text instead.
     */
    public String getStudentTitle() {
        StringBuilder sb = new StringBuilder();
        if (null != studentList && !studentList.isEmpty()) {
            for (StudentModel item : studentList) {
                sb.append(item.getStudentName()).append(" ");
            }
            return sb.toString();
        } else {
            return "无关联学员";
        }
    }

    /**
     * Works like getStudentTitle but adds each phone in parentheses: A with 123 and B with 456
     * give "A(123) B(456) ". A null name or phone shows up as the text null.
     */
    public String getStudentTitleWithMobile() {
        StringBuilder sb = new StringBuilder();
        if (null != studentList && !studentList.isEmpty()) {
            for (StudentModel item : studentList) {
                sb.append(item.getStudentName()).append("(").append(item.getStudentPhone()).append(") ");
            }
            return sb.toString();
        } else {
            return "无关联学员";
        }
    }

    @Bindable
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public Integer getWalletId() {
        return walletId;
    }

    public void setWalletId(Integer walletId) {
        this.walletId = walletId;
        notifyChange(BR.walletId);
    }

    @Bindable
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
        notifyChange(BR.type);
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
    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
        notifyChange(BR.offer);
    }

    @Bindable
    public Integer getAddTeacherId() {
        return addTeacherId;
    }

    public void setAddTeacherId(Integer addTeacherId) {
        this.addTeacherId = addTeacherId;
        notifyChange(BR.addTeacherId);
    }

    @Bindable
    public String getAdminTeacherId() {
        return adminTeacherId;
    }

    public void setAdminTeacherId(String adminTeacherId) {
        this.adminTeacherId = adminTeacherId;
        notifyChange(BR.adminTeacherId);
    }

    @Bindable
    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
        notifyChange(BR.targetType);
    }

    @Bindable
    public Integer getTargetId() {
        return targetId;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
        notifyChange(BR.targetId);
    }

    @Bindable
    public List<ReviewAttachModel> getNote() {
        return note;
    }

    public void setNote(List<ReviewAttachModel> note) {
        this.note = note;
        notifyChange(BR.note);
    }

    @Bindable
    public List<ReviewAttachModel> getNoteOut() {
        return noteOut;
    }

    public void setNoteOut(List<ReviewAttachModel> noteOut) {
        this.noteOut = noteOut;
        notifyChange(BR.noteOut);
    }

    @Bindable
    public String getPriceLeft() {
        return priceLeft;
    }

    public void setPriceLeft(String priceLeft) {
        this.priceLeft = priceLeft;
        notifyChange(BR.priceLeft);
    }

    @Bindable
    public String getOfferLeft() {
        return offerLeft;
    }

    public void setOfferLeft(String offerLeft) {
        this.offerLeft = offerLeft;
        notifyChange(BR.offerLeft);
    }

    @Bindable
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
        notifyChange(BR.logId);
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
    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
        notifyChange(BR.createAt);
    }

    @Bindable
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
        notifyChange(BR.state);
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
    public String getAdminTeacherTitle() {
        return adminTeacherTitle;
    }

    public void setAdminTeacherTitle(String adminTeacherTitle) {
        this.adminTeacherTitle = adminTeacherTitle;
        notifyChange(BR.adminTeacherTitle);
    }

    @Bindable
    public String getWalletTitle() {
        return walletTitle;
    }

    public void setWalletTitle(String walletTitle) {
        this.walletTitle = walletTitle;
        notifyChange(BR.walletTitle);
    }

    @Bindable
    public List<StudentModel> getStudentList() {
        return studentList;
    }

    public void setStudentList(List<StudentModel> studentList) {
        this.studentList = studentList;
        notifyChange(BR.studentList);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getTotalPriceLeft() {
        return totalPriceLeft;
    }

    public void setTotalPriceLeft(String totalPriceLeft) {
        this.totalPriceLeft = totalPriceLeft;
        notifyChange(BR.totalPriceLeft);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    /**
     * Transient, so both Java serialization and Gson's default settings skip it, and Java
     * deserialization leaves it null. Each method below recreates it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * All three registry methods synchronize on this instance, so a notification does not run
     * while another thread adds or removes a callback. Callbacks run inside that lock.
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
        // A null registry means none has been created since deserialization, so there is nothing
        // to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Passes this row's own type code. The Integer is unboxed to int, so a null type throws
     * NullPointerException before the view is touched.
     */
    public void setWalletLogTypeTag(TextView typeTag) {
        setWalletLogTypeTag(type, typeTag);
    }

    /**
     * Picks the text color and the background drawable from the type code: 1 gets green, 2 gets
     * faded orange text on the red tag, and 3 gets yellow. Both resources are resolved through the
     * view's own context. Only the styling changes; the text is left to the caller.
     */
    public static void setWalletLogTypeTag(int walletLogTypeId, TextView typeTag) {
        switch (walletLogTypeId) {
            case 1:
                typeTag.setTextColor(ContextCompat.getColor(typeTag.getContext(), R.color.greenyText));
                typeTag.setBackground(ContextCompat.getDrawable(typeTag.getContext(), R.drawable.bg_text_tag_green));
                break;
            case 2:
                typeTag.setTextColor(ContextCompat.getColor(typeTag.getContext(), R.color.fadedOrange));
                typeTag.setBackground(ContextCompat.getDrawable(typeTag.getContext(), R.drawable.bg_text_tag_red));
                break;
            case 3:
                typeTag.setTextColor(ContextCompat.getColor(typeTag.getContext(), R.color.yellowText));
                typeTag.setBackground(ContextCompat.getDrawable(typeTag.getContext(), R.drawable.bg_text_tag_yellow));
                break;
            // Any other code, including 0 and negatives, reuses the case-2 styling, so every call
            // sets both color and background whatever the code.
            default:
                typeTag.setTextColor(ContextCompat.getColor(typeTag.getContext(), R.color.fadedOrange));
                typeTag.setBackground(ContextCompat.getDrawable(typeTag.getContext(), R.drawable.bg_text_tag_red));
                break;
        }
    }

}
