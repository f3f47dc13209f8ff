/*
 * Holds the editable state of a lesson-purchase form as a data-binding Observable. Every setter
 * stores its value, then fires the matching BR id through one shared PropertyChangeRegistry so
 * bound views refresh. The contract constructor fills the form from an existing ContractModel,
 * taking course, price and lesson figures from the contract's first detail entry. The no-argument
 * constructor starts a blank form, dated through DateUtils, with the current user from shared
 * preferences as teacher. getDiscountDesc is derived and is rebuilt from the discount and
 * free-lesson fields whenever one of them notifies.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.baseutils.utils.TextHelper;

public class LessonBuyModel implements Serializable, Observable {
    private String price;
    private String desc;
    private String date;
    private String dueDate;
    //优惠部分
    private String discount = "100";
    private String discountPrice = "0";
    /**
     * Boxed Integer with no initializer and no constructor assignment, so it is null until
     * setNature is called; bindings reading it must allow null.
     */
    private Integer nature;
    private String type = "1";
    //赠送
    private CourseModel freeCourse;
    private String freeCount;
    //图片列表
    private List<ReviewAttachModel> branchImages = new ArrayList<>(); //校区上传
    private List<ReviewAttachModel> studentImages = new ArrayList<>(); //学生上传
    private String studentDesc;
    private Boolean studentDescEnable = false;
    //课程信息
    private CourseModel courseModel;
    private String coursePrice;
    private String lessonCount;
    private String singlePrice;
    private String otherPrice;
    private String KSPre;
    /**
     * The declared "0" holds only for a new form; the contract constructor replaces it through
     * setLeaveCan.
     */
    private String leaveCan = "0"; //请假状况
    private MemberModel teacherAdmin; //课程老师
    private String contractDated;

    /**
     * Transient, so Java serialization skips it and a deserialized instance has it null;
     * notifyChange and addOnPropertyChangedCallback recreate it on first use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Header fields are assigned directly, without notifications, and the course and teacher data
     * then go through setters; no callback can have been added yet, so those notifications reach
     * no one. Requires getDetailLists() to hold at least one entry, because get(0) throws on an
     * empty list. nature, freeCourse, freeCount and studentImages keep their declared values.
     */
    public LessonBuyModel(ContractModel contractModel) {

        price = contractModel.getPrice();
        desc = contractModel.getDesc();
        date = contractModel.getDated();
        dueDate = contractModel.getDueDate();
        discountPrice = contractModel.getPriceDis();
        discount = contractModel.getDis();
        type = contractModel.getType();
        branchImages = contractModel.getPicList();
        contractDated = contractModel.getContractDated();

        // Each branch picture whose type TextHelper.isVisible rejects gets the type "1". The
        // change is made on the picture objects themselves, so any other holder of those same
        // objects sees it too.
        for (int i = 0; i < branchImages.size(); i++) {
            ReviewAttachModel pic = branchImages.get(i);
            if (!TextHelper.isVisible(pic.getType())) {
                pic.setType("1");
            }
        }

        studentDescEnable = false;

        // Only the first detail entry is read; any further entries are ignored here.
        ContractModel.ContractDetail contractDetail = contractModel.getDetailLists().get(0);

        setCourseModel(new CourseModel(contractDetail.getCourseID(), contractDetail.getTitle()));
        setKSPre(contractDetail.getKsPre());
        setLessonCount(contractDetail.getKs());
        setCoursePrice(contractDetail.getPrice());
        // Extra cost comes from the contract header, unlike the other price figures, which come
        // from the detail entry.
        setOtherPrice(contractModel.getExtraCost());
        setSinglePrice(contractDetail.getPriceSingle());


        setLeaveCan(contractModel.getLeaveCan());

        //课程老师
        setTeacherAdmin(new MemberModel(contractModel.getTeacherAdminID(), contractModel.getTeacherAdminTitle()));
    }

    /**
     * contractDated is set from DateUtils.getPastDateString(0). teacherAdmin is built from the
     * USER_ID preference, with an empty id when the key is absent and "自己" as its title. Every
     * other field keeps its declared default.
     */
    public LessonBuyModel() {
        this.contractDated = DateUtils.getPastDateString(0);
        this.teacherAdmin = new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己");
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        // Each setter assigns the field before notifying, so a callback that reads the getter sees
        // the new value.
        this.notifyChange(BR.price);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        this.notifyChange(BR.desc);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        this.notifyChange(BR.date);
    }

    @Bindable
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
        this.notifyChange(BR.dueDate);
    }

    /**
     * Recreating the registry here lets a deserialized instance notify again; while no callback
     * has been added, the notification reaches nobody.
     */
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        this.notifyChange(BR.discount);
    }

    @Bindable
    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
        this.notifyChange(BR.discountPrice);
    }

    @Bindable
    public String getFreeCount() {
        return freeCount;
    }

    public void setFreeCount(String freeCount) {
        this.freeCount = freeCount;
        this.notifyChange(BR.freeCount);
    }

    @Bindable
    public Integer getNature() {
        return nature;
    }

    public void setNature(Integer nature) {
        this.nature = nature;
        this.notifyChange(BR.nature);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        this.notifyChange(BR.type);
    }

    @Bindable
    public CourseModel getFreeCourse() {
        return freeCourse;
    }

    public void setFreeCourse(CourseModel freeCourse) {
        this.freeCourse = freeCourse;
        this.notifyChange(BR.freeCourse);
    }

    @Bindable
    public String getStudentDesc() {
        return studentDesc;
    }

    public void setStudentDesc(String studentDesc) {
        this.studentDesc = studentDesc;
        this.notifyChange(BR.studentDesc);
    }

    @Bindable
    public List<ReviewAttachModel> getBranchImages() {
        return branchImages;
    }

    public void setBranchImages(List<ReviewAttachModel> branchImages) {
        this.branchImages = branchImages;
        this.notifyChange(BR.branchImages);
    }

    @Bindable
    public List<ReviewAttachModel> getStudentImages() {
        return studentImages;
    }

    public void setStudentImages(List<ReviewAttachModel> studentImages) {
        this.studentImages = studentImages;
        this.notifyChange(BR.studentImages);
    }

    /**
     * Data binding recomputes this whenever any of the four listed properties notifies. The result
     * always starts with the discount_desc_price string formatted with discountPrice. The
     * discount_desc_free_lesson string, formatted with freeCourse's title and freeCount, is
     * appended only when both are non-null; freeCount set with freeCourse still null yields only
     * the price part.
     */
    @Bindable({"freeCourse", "freeCount", "discountPrice", "discount"})
    public String getDiscountDesc() {
        StringBuilder desc = new StringBuilder();
        desc.append(String.format(Init.getApplication().getString(R.string.discount_desc_price), discountPrice));
        if (freeCourse != null && freeCount != null) {
            desc.append(String.format(Init.getApplication().getString(R.string.discount_desc_free_lesson), freeCourse.getTitle(), freeCount));
        }

        return desc.toString();
    }

    @Bindable
    public Boolean getStudentDescEnable() {
        return studentDescEnable;
    }

    public void setStudentDescEnable(Boolean studentDescEnable) {
        this.studentDescEnable = studentDescEnable;
        this.notifyChange(BR.studentDescEnable);
    }

    @Bindable
    public CourseModel getCourseModel() {
        return courseModel;
    }

    public void setCourseModel(CourseModel courseModel) {
        this.courseModel = courseModel;
        this.notifyChange(BR.courseModel);
    }

    @Bindable
    public String getCoursePrice() {
        return coursePrice;
    }

    public void setCoursePrice(String coursePrice) {
        this.coursePrice = coursePrice;
        this.notifyChange(BR.coursePrice);
    }

    @Bindable
    public String getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(String lessonCount) {
        this.lessonCount = lessonCount;
        this.notifyChange(BR.lessonCount);
    }

    @Bindable
    public String getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(String singlePrice) {
        this.singlePrice = singlePrice;
        this.notifyChange(BR.singlePrice);
    }

    @Bindable
    public String getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(String otherPrice) {
        this.otherPrice = otherPrice;
        this.notifyChange(BR.otherPrice);
    }

    @Bindable
    public String getKSPre() {
        return KSPre;
    }

    public void setKSPre(String KSPre) {
        this.KSPre = KSPre;
        this.notifyChange(BR.kSPre);
    }

    @Bindable
    public String getLeaveCan() {
        return leaveCan;
    }

    public void setLeaveCan(String leaveCan) {
        this.leaveCan = leaveCan;
        this.notifyChange(BR.leaveCan);
    }

    @Bindable
    public MemberModel getTeacherAdmin() {
        return teacherAdmin;
    }

    public void setTeacherAdmin(MemberModel teacherAdmin) {
        this.teacherAdmin = teacherAdmin;
        this.notifyChange(BR.teacherAdmin);
    }

    @Bindable
    public String getContractDated() {
        return contractDated;
    }

    public void setContractDated(String contractDated) {
        this.contractDated = contractDated;
        this.notifyChange(BR.contractDated);
    }
}
