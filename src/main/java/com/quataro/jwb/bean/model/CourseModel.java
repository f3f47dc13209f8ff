/*
 * Models a course with its id, title, remaining class hours, type, a nested list of sub-courses
 * and a list of packages, read from JSON by Gson and exposed to data binding. Setters write a
 * field and post its BR id. Derived getters such as subCourseTitles, havePackage and searchParam
 * name their source property in @Bindable, so binding recomputes them when that id is posted,
 * while courseKsTitle is refreshed by an explicit second notice in setCourseKs. The nested
 * PackageListModel follows the same pattern under synchronization and builds validity, class-hour,
 * gift, description and computed-total texts from its string fields.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.SearchUtil;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class CourseModel implements Serializable, Observable {
    /**
     * String codes kept as constants; nothing in this class compares against them.
     */
    public static final String ALL_COURSE = "0";
    public static final String NORMAL_COURSE = "1";
    public static final String GENERAL_COURSE = "2";
    /**
     * Sub-courses nested in this course. The list starts empty, so getSubCourseTitles returns only
     * its prefix before any list is set, but a JSON null or setList(null) replaces it and the loop
     * there then throws.
     */
    @SerializedName("list")
    private List<CourseModel> list = new ArrayList<>();
    /**
     * Defaults to "0". getSubCourseTitles treats a sub-course whose over equals "1" differently,
     * and any other value, null included, is rendered normally.
     */
    @SerializedName("over")
    private String over = "0";
    /**
     * Transient, so it is null after Java deserialization; each registry method recreates it when
     * missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("title")
    private String title;
    @SerializedName("course_ks")
    private String courseKs;
    @SerializedName("type")
    private String type;
    @SerializedName("packageList")
    private List<PackageListModel> packageList;

    public CourseModel() {
    }

    /**
     * Sets both fields directly without notices, since a freshly built object has no callbacks
     * yet.
     */
    public CourseModel(String courseId, String title) {
        this.courseId = courseId;
        this.title = title;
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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    private void notifyChange(int param) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(CourseModel.this, param);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Equality is by courseId alone; a course with a null courseId equals only itself.  hashCode is not overridden, so
     * equal objects may hash apart in sets and maps.
     */
    @Override
    public boolean equals(Object obj) {
        // The ternary's condition is the whole && chain, so a null argument, a non-CourseModel
        // argument or a null courseId all fall back to identity comparison.
        return obj != null && obj instanceof CourseModel && this.courseId != null ?
                this.courseId.equals(((CourseModel) obj).getCourseId()) : super.equals(obj);
    }

    @Bindable
    public String getCourseKs() {
        return courseKs;
    }

    public void setCourseKs(String courseKs) {
        this.courseKs = courseKs;
        // courseKsTitle declares no @Bindable dependency on courseKs, so this second notice is
        // what makes bound views recompute it.
        notifyChange(BR.courseKs);
        notifyChange(BR.courseKsTitle);
    }

    @Bindable
    public String getCourseKsTitle() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // courseKs must parse as a number; null or non-numeric text makes parseDouble throw.
        // Example: "2" or "1.5" takes this branch and passes the count through RedText.getRedText,
        // while "3" takes the plain else branch.
        if (Double.parseDouble(this.courseKs) <= 2) {
            stringBuilder.append("剩余").append(RedText.getRedText(this.courseKs)).append("课时");
            return stringBuilder.toString();
        } else {
            return "剩余" + this.courseKs + "课时";
        }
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
    public List<CourseModel> getList() {
        return list;
    }

    public void setList(List<CourseModel> list) {
        this.list = list;
        notifyChange(BR.list);
    }

    /**
     * Declared dependent on list, so setList refreshes it; edits made inside the existing list
     * post nothing.
     */
    @Bindable("list")
    public SpannableStringBuilder getSubCourseTitles() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("通用范围：");
        // Each title is appended after the prefix literal. An entry whose over is "1" is passed
        // through RedText.getGrey, and any other entry is appended as is.
        for (CourseModel courseBean :
                list) {
            if ("1".equals(courseBean.getOver())) {
                stringBuilder.append(RedText.getGrey(courseBean.getTitle()));
            } else {
                stringBuilder.append(courseBean.getTitle());
            }
            // indexOf compares through equals, which here means by courseId, so the position
            // tested is that of the first entry with the same courseId. With distinct ids,
            // separators go only between items; for example, three items get two separators.
            if (list.indexOf(courseBean) != list.size() - 1) {
                stringBuilder.append("、");
            }
        }
        return stringBuilder;
    }

    @Bindable
    public List<PackageListModel> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<PackageListModel> packageList) {
        this.packageList = packageList;
        notifyChange(BR.packageList);
    }

    @Bindable("packageList")
    public Boolean getHavePackage() {
        // False both when packageList is null (key absent from JSON) and when it is empty.
        return packageList != null && packageList.size() > 0;
    }

    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
    }

    @Bindable("title")
    public String getSearchParam() {
        // Depends on title through @Bindable; title is lower-cased before it goes to SearchUtil,
        // so a null title throws here.
        return SearchUtil.Companion.getSearchParam(title.toLowerCase());
    }

    public static class PackageListModel implements Observable, Serializable {
        /**
         * Transient like the outer registry; the synchronized methods below create it lazily under
         * the object lock.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @SerializedName("id")
        private int id;

        @SerializedName("title")
        private String title;

        @SerializedName("branchID")
        private int branchID;

        @SerializedName("contractType")
        private int contractType;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyChange(BR.id);
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyChange(BR.title);
        }

        @Bindable
        public int getBranchID() {
            return branchID;
        }

        public void setBranchID(int branchID) {
            this.branchID = branchID;
            notifyChange(BR.branchID);
        }

        @Bindable
        public int getContractType() {
            return contractType;
        }

        public void setContractType(int contractType) {
            this.contractType = contractType;
            notifyChange(BR.contractType);
        }

        @Bindable
        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
            notifyChange(BR.valid);
        }

        @Bindable
        public int getValidType() {
            return validType;
        }

        public void setValidType(int validType) {
            this.validType = validType;
            notifyChange(BR.validType);
        }

        @Bindable({"valid", "validType"})
        public String getValidDesc() {
            try {
                // valid must be an integer string. "0" yields empty text, "30" with validType 1
                // yields "30天", and "30" with any other validType yields "30个月". Null, or text
                // such as "1.5", throws inside the try and is caught, which also yields empty
                // text.
                if (Integer.valueOf(valid) == 0) {
                    return "";
                }
                return valid + (validType == 1 ? "天" : "个月");
            } catch (Exception e) {
                return "";
            }
        }

        @Bindable("ks")
        public String getKsDesc() {
            try {
                // ks is parsed as a double, and any magnitude under 0.001 counts as zero: "0" or
                // "0.0" substitute the unlimited string resource, while "12" puts the ks text
                // itself into class_hour_count_format. Null or non-numeric ks is caught and yields
                // empty text.
                return String.format(MyApplication.getInstance().getString(R.string.class_hour_count_format), Math.abs(Double.parseDouble(ks)) < 0.001 ? MyApplication.getInstance().getString(R.string.unlimited) : ks);
            } catch (Exception e) {
                return "";
            }
        }

        @Bindable("giftCourse")
        public String getGiftDesc() {
            // Declared dependent on giftCourse only, so setGiftCourseCount alone does not
            // recompute this text. Without a gift course the text is empty. Otherwise it is the
            // gift title, two spaces and the formatted count, and a null giftCourseCount goes
            // through String.valueOf as the text "null".
            if (giftCourse == null) {
                return "";
            }
            return giftCourse.getTitle() + "  " + String.format(MyApplication.getInstance().getString(R.string.class_hour_count_format), String.valueOf(giftCourseCount));
        }

        /**
         * Contract type 1 is a count card.
         */
        @Bindable("contractType")
        public Boolean getIsCountCard() {
            return 1 == contractType;
        }

        /**
         * Paired with valid: 1 selects the day suffix in getValidDesc, and any other value selects
         * the month suffix.
         */
        @SerializedName("validType")
        private int validType;

        @SerializedName("valid")
        private String valid;

        @SerializedName("ks")
        private String ks;

        @Bindable
        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            notifyChange(BR.ks);
        }

        @Bindable
        public String getCoursePrice() {
            return coursePrice;
        }

        public void setCoursePrice(String coursePrice) {
            this.coursePrice = coursePrice;
            notifyChange(BR.coursePrice);
        }

        @Bindable
        public String getOtherPrice() {
            return otherPrice;
        }

        public void setOtherPrice(String otherPrice) {
            this.otherPrice = otherPrice;
            notifyChange(BR.otherPrice);
        }

        @Bindable
        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
            notifyChange(BR.discountPrice);
        }

        @SerializedName("coursePrice")
        private String coursePrice;

        @SerializedName("otherPrice")
        private String otherPrice;

        @SerializedName("discountPrice")
        private String discountPrice;

        @Bindable
        public CourseModel getCourse() {
            return course;
        }

        public void setCourse(CourseModel course) {
            this.course = course;
            notifyChange(BR.course);
        }

        @SerializedName("course")
        private CourseModel course;

        @Bindable
        public CourseModel getGiftCourse() {
            return giftCourse;
        }

        public void setGiftCourse(CourseModel giftCourse) {
            this.giftCourse = giftCourse;
            notifyChange(BR.giftCourse);
        }

        @SerializedName("giftCourse")
        private CourseModel giftCourse;

        /**
         * A blank otherPrice or discountPrice is skipped; throws if either is not a number. Those two
         * are only shown when above zero.
         */
        @Bindable({"course", "giftCourse", "coursePrice", "discountPrice", "otherPrice"})
        public String getPackageDesc() {
            // coursePrice is appended as text and never parsed. Example: coursePrice "100",
            // otherPrice "20", discountPrice "0" and no gift course give "含课程金额100，其他金额20".
            String result = "含课程金额" + coursePrice;

            if (TextHelper.isVisible(otherPrice) && Float.valueOf(otherPrice) > 0) {
                result += "，其他金额" + otherPrice;
            }
            if (TextHelper.isVisible(discountPrice) && Float.valueOf(discountPrice) > 0) {
                result += "，优惠金额" + discountPrice;
            }

            // giftCourseCount is read here but not listed in @Bindable, so changing it alone does
            // not refresh this text.
            if (giftCourse != null) {
                result += "，赠送" + giftCourse.getTitle() + " " + giftCourseCount + "课时";
            }

            return result;
        }

        /**
         * Synchronized with add and remove, so lazy creation yields a single registry even when
         * calls race.
         */
        private synchronized void notifyChange(int param) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, param);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(onPropertyChangedCallback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(onPropertyChangedCallback);
            }
        }

        @Bindable
        public String getGiftCourseCount() {
            return giftCourseCount;
        }

        public void setGiftCourseCount(String giftCourseCount) {
            this.giftCourseCount = giftCourseCount;
            notifyChange(BR.giftCourseCount);
        }

        @SerializedName("giftCourseCount")
        private String giftCourseCount;

        @SerializedName("qrCode")
        private String qrCode;

        /**
         * Total as received from JSON, held apart from getTotalPriceCalc, which computes its own
         * figure from the three price fields.
         */
        @SerializedName("totalPrice")
        private String totalPrice;

        @Bindable
        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
            notifyChange(BR.qrCode);
        }

        @Bindable
        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
            notifyChange(BR.totalPrice);
        }

        @Bindable({"otherPrice","coursePrice","discountPrice"})
        public String getTotalPriceCalc(){
            try {
                // Computes coursePrice minus discountPrice plus otherPrice; unlike getPackageDesc,
                // zero or negative adjustments are applied too. Example: "100", discount "15.5"
                // and other "20.25" give 104.75, shown as "104.75". A null or non-numeric
                // coursePrice, or an adjustment that passes isVisible but is not numeric, is
                // caught and yields empty text.
                double total = Double.valueOf(coursePrice);

                if (TextHelper.isVisible(discountPrice)) {
                    total -= Double.valueOf(discountPrice);
                }

                if (TextHelper.isVisible(otherPrice)) {
                    total += Double.valueOf(otherPrice);
                }

                // #.## keeps at most two decimals, drops trailing zeros ("100" rather than
                // "100.00") and rounds half-even, so 10.125 shows as "10.12".
                return new DecimalFormat("#.##").format(total);
            }catch (Exception e){
                return "";
            }
        }

        @Bindable
        public String getQrCodeSave() {
            return qrCodeSave;
        }

        public void setQrCodeSave(String qrCodeSave) {
            this.qrCodeSave = qrCodeSave;
            notifyChange(BR.qrCodeSave);
        }

        @SerializedName("qrCodeSave")
        private String qrCodeSave;

        @Bindable
        public String getLeaveCount() {
            return leaveCount;
        }

        public void setLeaveCount(String leaveCount) {
            this.leaveCount = leaveCount;
            notifyChange(BR.leaveCount);
        }

        @SerializedName("leaveCount")
        private String leaveCount;

        @Bindable
        public String getShowOnStudent() {
            return showOnStudent;
        }

        public void setShowOnStudent(String showOnStudent) {
            this.showOnStudent = showOnStudent;
            notifyChange(BR.showOnStudent);
        }

        /**
         * Mapped from the JSON key show_on_student and kept as raw text.
         */
        @SerializedName("show_on_student")
        private String showOnStudent;

    }
}
