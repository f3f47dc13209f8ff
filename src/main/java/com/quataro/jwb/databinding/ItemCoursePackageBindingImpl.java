/*
 * Turns the package model and three display switches into view state for the course package item
 * through a bitmask of dirty flags. Each setter, and each change event from the observed package,
 * its course or its gift course, ORs bits into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears that mask under the lock and updates only the views whose bits are set.
 * Bit 0x400000 means a full refresh: invalidateAll sets it and every mask in executeBindings
 * includes it. Three observable slots keep listeners tied to the current model objects: 0 for the
 * gift course, 1 for the course and 2 for the package.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;

public class ItemCoursePackageBindingImpl extends ItemCoursePackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 11 is the only view located by id alone because it has no binding expression, so
        // its id is mapped to its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_price_symbol, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 (the root), mboundView10 and mboundView2 carry bindings but have no public
     * field; index 10 shows the package description and index 2 the student-display tag.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCoursePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array indexed by the layout's binding
        // tags, with slot 11 filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCoursePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration. The array indices
        // pick each public view; for example slot 8 becomes hCourseTitle and slot 11 becomes
        // hPriceSymbol.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Each view located through a binding tag has that tag cleared once its reference is
        // stored; hPriceSymbol is skipped because it was found by id and carries no binding tag.
        this.hCourseTitle.setTag(null);
        this.hKs.setTag(null);
        this.hLeaveCount.setTag(null);
        this.hPackageTitle.setTag(null);
        this.hPrice.setTag(null);
        this.hType.setTag(null);
        this.hValid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.qrCode.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first full pass is
        // scheduled only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it, which also replaces the initial
                // -1. The full-refresh bit alone is enough because every check in executeBindings
                // includes 0x400000.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException. An unknown id returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (984 == variableId) {
            setShowQrCode((Boolean) variable);
        }
        else if (966 == variableId) {
            setShowCourse((Boolean) variable);
        }
        else if (977 == variableId) {
            setShowLeave((Boolean) variable);
        }
        else if (2 == variableId) {
            setCoursePackage((com.quataro.jwb.bean.model.CourseModel.PackageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowQrCode(@Nullable Boolean ShowQrCode) {
        // Each Boolean setter follows the same order: store the value, mark its own bit, notify
        // the property id, then request a rebind. The bits are 0x8 here, 0x10 for showCourse and
        // 0x20 for showLeave, so the next pass touches only the one view's visibility.
        this.mShowQrCode = ShowQrCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The id passed to notifyPropertyChanged is the same one setVariable maps to this setter,
        // so property observers and setVariable callers use one id.
        notifyPropertyChanged(984);
        super.requestRebind();
    }
    @Override
    public void setShowCourse(@Nullable Boolean ShowCourse) {
        this.mShowCourse = ShowCourse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setShowLeave(@Nullable Boolean ShowLeave) {
        this.mShowLeave = ShowLeave;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    @Override
    public void setCoursePackage(@Nullable com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage) {
        // Registration comes first so the listener moves from the previous package to the new one;
        // passing null only drops the old listener.
        updateRegistration(2, CoursePackage);
        this.mCoursePackage = CoursePackage;
        synchronized(this) {
            // Bit 0x4 is in every model-related mask in executeBindings, so a new package rewrites
            // every text, the tag and hValid's visibility, and re-registers the course and gift
            // course.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCoursePackageGiftCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 1 :
                return onChangeCoursePackageCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 2 :
                return onChangeCoursePackage((com.quataro.jwb.bean.model.CourseModel.PackageListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoursePackageGiftCourse(com.quataro.jwb.bean.model.CourseModel CoursePackageGiftCourse, int fieldId) {
        // Only a whole-object change of the gift course is tracked; it sets 0x1, which falls only
        // in mask 0x400005 and so only re-registers the gift course on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoursePackageCourse(com.quataro.jwb.bean.model.CourseModel CoursePackageCourse, int fieldId) {
        // A whole-object change sets 0x2 and field 1180 sets 0x40; both fall in mask 0x400046,
        // which re-reads the course and rewrites hCourseTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoursePackage(com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage, int fieldId) {
        // Each field id maps to the bit of the views that read it, and several ids share a bit:
        // 443 and 231 both set 0x200 for the card type, and 512 and 516 both set 0x400 for hKs. An
        // unlisted id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 981) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 443) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 516) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1254) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1252) {
            // 0x1800 combines 0x800 for the valid text with 0x1000 for hValid's visibility, so one
            // event updates both.
            synchronized(this) {
                    mDirtyFlags |= 0x1800L;
            }
            return true;
        }
        else if (fieldId == 1253) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 235) {
            // 0x8002 combines the description bit 0x8000 with the course bit 0x2, so the course is
            // also re-read and re-registered.
            synchronized(this) {
                    mDirtyFlags |= 0x8002L;
            }
            return true;
        }
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 750) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass records its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so the whole pass works from one snapshot even if a
        // setter stores a new value meanwhile.
        java.lang.Boolean showQrCode = mShowQrCode;
        java.lang.Boolean showCourse = mShowCourse;
        java.lang.Boolean showLeave = mShowLeave;
        com.quataro.jwb.bean.model.CourseModel.PackageListModel coursePackage = mCoursePackage;
        // These defaults (0 equals VISIBLE, null text) belong to blocks that are skipped, and
        // values from skipped blocks are not written to any view.
        int qrCodeVisibility = 0;
        int hCourseTitleVisibility = 0;
        boolean showLeaveValue = false;
        java.lang.String courseTitle = null;
        java.lang.String leaveCountText = null;
        java.lang.String packageTitle = null;
        java.lang.String ksDesc = null;
        java.lang.String validDesc = null;
        int hValidVisibility = 0;
        java.lang.String showOnStudentText = null;
        int showOnStudentColor = 0;
        android.graphics.drawable.Drawable showOnStudentBackground = null;
        java.lang.String cardTypeText = null;
        java.lang.String packageDesc = null;
        java.lang.String totalPrice = null;

        // safeUnbox turns null into false, so an unset or null showQrCode hides qrCode with GONE.
        if ((dirtyFlags & 0x400008L) != 0) {
            // read showQrCode
            boolean showQrCodeValue = ViewDataBinding.safeUnbox(showQrCode);
            if ((dirtyFlags & 0x400008L) != 0) {
                if (showQrCodeValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            qrCodeVisibility = showQrCodeValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // showCourse follows the same rule: true shows hCourseTitle, while false or null removes
        // it with GONE.
        if ((dirtyFlags & 0x400010L) != 0) {
            // read showCourse
            boolean showCourseValue = ViewDataBinding.safeUnbox(showCourse);
            if ((dirtyFlags & 0x400010L) != 0) {
                if (showCourseValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            hCourseTitleVisibility = showCourseValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // showLeave is passed on as a plain boolean, and null becomes false.
        if ((dirtyFlags & 0x400020L) != 0) {
            // read showLeave
            showLeaveValue = ViewDataBinding.safeUnbox(showLeave);
        }

        // 0x7fffc7 is every bit except the three switches (0x38), so changing only a switch skips
        // all model reads. Example: after setShowLeave alone the mask is 0x20, 0x20 & 0x7fffc7 is
        // 0, and only hLeaveCount's visibility is written.
        if ((dirtyFlags & 0x7fffc7L) != 0) {

            // A null package or a null valid field gives false here, so hValid stays VISIBLE; only
            // the exact string 0 hides it.
            if ((dirtyFlags & 0x401004L) != 0) {
                // read "0".equals(coursePackage.valid)
                boolean validIsZero = "0".equals(coursePackage != null ? coursePackage.getValid() : null);
                if ((dirtyFlags & 0x401004L) != 0) {
                    if (validIsZero) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                hValidVisibility = validIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x404004L) != 0) {
                // read ("可请假" + coursePackage.leaveCount) + "次"
                java.lang.String leaveCountPrefix = "可请假" + (coursePackage != null ? coursePackage.getLeaveCount() : null);
                leaveCountText = leaveCountPrefix + "次";
            }
            // These reads skip a null package and leave the text null; null is still handed to
            // setText below, so the view does not keep the previous package's text.
            if ((dirtyFlags & 0x400084L) != 0 && coursePackage != null) {
                // read coursePackage.title
                packageTitle = coursePackage.getTitle();
            }
            if ((dirtyFlags & 0x400404L) != 0 && coursePackage != null) {
                // read coursePackage.ksDesc
                ksDesc = coursePackage.getKsDesc();
            }
            if ((dirtyFlags & 0x410004L) != 0 && coursePackage != null) {
                // read coursePackage.contractType, result unused
                coursePackage.getContractType();
            }
            if ((dirtyFlags & 0x400804L) != 0 && coursePackage != null) {
                // read coursePackage.validDesc
                validDesc = coursePackage.getValidDesc();
            }
            if ((dirtyFlags & 0x420004L) != 0 && coursePackage != null) {
                // read coursePackage.ks, result unused
                coursePackage.getKs();
            }
            if ((dirtyFlags & 0x400104L) != 0) {
                // read "1".equals(coursePackage.showOnStudent)
                boolean showOnStudent = "1".equals(coursePackage != null ? coursePackage.getShowOnStudent() : null);
                if ((dirtyFlags & 0x400104L) != 0) {
                    if (showOnStudent) {
                            dirtyFlags |= 0x405000000L;
                    }
                    else {
                            dirtyFlags |= 0x202800000L;
                    }
                }
                showOnStudentColor = showOnStudent ? getColorFromResource(mboundView2, R.color.greenyText) : getColorFromResource(mboundView2, R.color.warmGreyTwo);
                showOnStudentText = showOnStudent ? "学员端展示" : "学员端不展示";
                showOnStudentBackground = showOnStudent ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_text_tag_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_text_tag_grey);
            }
            if ((dirtyFlags & 0x600004L) != 0 && coursePackage != null) {
                // read coursePackage.otherPrice, result unused
                coursePackage.getOtherPrice();
            }
            if ((dirtyFlags & 0x480004L) != 0 && coursePackage != null) {
                // read coursePackage.coursePrice, result unused
                coursePackage.getCoursePrice();
            }
            if ((dirtyFlags & 0x400005L) != 0) {
                // read coursePackage.giftCourse
                updateRegistration(0, coursePackage != null ? coursePackage.getGiftCourse() : null);
            }
            if ((dirtyFlags & 0x500004L) != 0 && coursePackage != null) {
                // read coursePackage.discountPrice, result unused
                coursePackage.getDiscountPrice();
            }
            if ((dirtyFlags & 0x400204L) != 0) {
                // read coursePackage.isCountCard
                boolean isCountCard = ViewDataBinding.safeUnbox(coursePackage != null ? coursePackage.getIsCountCard() : null);
                if ((dirtyFlags & 0x400204L) != 0) {
                    if (isCountCard) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                cardTypeText = hType.getResources().getString(isCountCard ? R.string.class_card : R.string.time_card);
            }
            if ((dirtyFlags & 0x440004L) != 0 && coursePackage != null) {
                // read coursePackage.validType, result unused
                coursePackage.getValidType();
            }
            if ((dirtyFlags & 0x408004L) != 0 && coursePackage != null) {
                // read coursePackage.packageDesc
                packageDesc = coursePackage.getPackageDesc();
            }
            if ((dirtyFlags & 0x402004L) != 0 && coursePackage != null) {
                // read coursePackage.totalPrice
                totalPrice = coursePackage.getTotalPrice();
            }
            // Slot 1 is re-registered on a package change (0x4), a course change (0x2) or course
            // field 1180 (0x40), so the listener follows the package's current course. A null
            // course leaves courseTitle null.
            if ((dirtyFlags & 0x400046L) != 0) {
                // read coursePackage.course.title
                com.quataro.jwb.bean.model.CourseModel coursePackageCourse = null;
                if (coursePackage != null) {
                    coursePackageCourse = coursePackage.getCourse();
                }
                updateRegistration(1, coursePackageCourse);
                if (coursePackageCourse != null) {
                    courseTitle = coursePackageCourse.getTitle();
                }
            }
        }
        // The view writes use the same masks as the reads above, so every value applied to a view
        // was computed in this pass.
        if ((dirtyFlags & 0x400046L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hCourseTitle, courseTitle);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            this.hCourseTitle.setVisibility(hCourseTitleVisibility);
        }
        if ((dirtyFlags & 0x400404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hKs, ksDesc);
        }
        if ((dirtyFlags & 0x404004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hLeaveCount, leaveCountText);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // hLeaveCount's visibility goes through the app's DataBindingAdapter with the unboxed
            // switch, while the other visibilities are set directly to VISIBLE or GONE.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.hLeaveCount, showLeaveValue);
        }
        if ((dirtyFlags & 0x400084L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hPackageTitle, packageTitle);
        }
        if ((dirtyFlags & 0x402004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hPrice, totalPrice);
        }
        if ((dirtyFlags & 0x400204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hType, cardTypeText);
        }
        if ((dirtyFlags & 0x400804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hValid, validDesc);
        }
        if ((dirtyFlags & 0x401004L) != 0) {
            this.hValid.setVisibility(hValidVisibility);
        }
        if ((dirtyFlags & 0x408004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, packageDesc);
        }
        if ((dirtyFlags & 0x400104L) != 0) {
            // Text, colour and background are applied together from the values chosen for the
            // student-display tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showOnStudentText);
            this.mboundView2.setTextColor(showOnStudentColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, showOnStudentBackground);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            this.qrCode.setVisibility(qrCodeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
