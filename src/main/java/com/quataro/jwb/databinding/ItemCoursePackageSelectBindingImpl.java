/*
 * Binds one course package to a list row: a checkbox, a title, a type label, a validity line, a
 * price, a lesson count and a description. The package setter and the change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * recomputes only the values whose bits are set, and then writes them to the views. The package is
 * observed under local field id 1, its course under id 0 and its gift course under id 2. The
 * course and gift course registrations are refreshed whenever the package is read again, so the
 * newest nested objects are the ones watched.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemCoursePackageSelectBindingImpl extends ItemCoursePackageSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // h_price_symbol has no binding expression. It is mapped to slot 9 only so that
        // mapBindings places it in bindings[9] for the constructor to pass on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.h_price_symbol, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    // number of changes and states
    private long mDirtyFlags = -1L;
    public ItemCoursePackageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots match the bindings indices 0 to 9 that the private constructor casts. A
        // layout change that moves a view breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCoursePackageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 must cover every local field id used by updateRegistration and
        // onFieldChange, which are 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for the rest
        // of the app.
        this.checkBox.setTag(null);
        this.hCourseTitle.setTag(null);
        this.hKs.setTag(null);
        this.hPackageTitle.setTag(null);
        this.hPrice.setTag(null);
        this.hType.setTag(null);
        this.hValid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first executeBindings fills every view even before a
        // package is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every check in executeBindings includes 0x40000 in its mask, for example 0x40202
                // and 0x4000b, so this single bit makes the next pass rewrite every view.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including bits for values that no view shows.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the package, is accepted here. Any other id returns false so that
        // the caller knows the variable was not applied.
        if (2 == variableId) {
            setCoursePackage((com.quataro.jwb.bean.model.CourseModel.PackageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoursePackage(@Nullable com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage) {
        // Moves the observer from the previous package to this one, so that the old package's
        // changes stop arriving and the new one's reach onFieldChange with local id 1.
        updateRegistration(1, CoursePackage);
        this.mCoursePackage = CoursePackage;
        synchronized(this) {
            // 0x2 appears in every inner mask of executeBindings, so replacing the package
            // re-reads all of its values. A null package leaves the texts null, unchecks nothing,
            // and shows hValid and the time_card label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id that the object was registered under in updateRegistration.
        // A change from an unknown id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCoursePackageCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 1 :
                return onChangeCoursePackage((com.quataro.jwb.bean.model.CourseModel.PackageListModel) object, fieldId);
            case 2 :
                return onChangeCoursePackageGiftCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that every property of the observed object changed
    private boolean onChangeCoursePackageCourse(com.quataro.jwb.bean.model.CourseModel CoursePackageCourse, int fieldId) {
        // Both handled ids set bits inside mask 0x4000b, so a course change re-reads the course
        // and rewrites hCourseTitle. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCoursePackage(com.quataro.jwb.bean.model.CourseModel.PackageListModel CoursePackage, int fieldId) {
        // Each handled property id sets only the bits of the values it affects. For example, 1252
        // sets 0x300, which is 0x100 for the hValid text (mask 0x40102) plus 0x200 for its
        // visibility (mask 0x40202). 981 sets 0x10, which only re-runs the checkbox enabled check
        // (mask 0x40012). Field id 0 sets 0x2 and refreshes every value.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 981: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 235: {
                synchronized(this) {
                    // 0x801 sets both 0x800, which rewrites the description view, and 0x1, which
                    // re-reads the course and its title.
                    mDirtyFlags |= 0x801L;
                }
                return true;
            }
            case 231: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 443: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 512: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 516: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 1254: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 1253: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 1252: {
                synchronized(this) {
                    mDirtyFlags |= 0x300L;
                }
                return true;
            }
            case 1211: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 305: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 732: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 750: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 372: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 250: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCoursePackageGiftCourse(com.quataro.jwb.bean.model.CourseModel CoursePackageGiftCourse, int fieldId) {
        // Only a whole-object change is handled. It sets 0x4, which matches mask 0x40006 alone, so
        // the gift course is read again and re-registered, and no view is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshot and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coursePackageKs = null;
        java.lang.String coursePackageValidDesc = null;
        java.lang.String hTypeAndroidStringTimeCardHTypeAndroidStringClassCard = null;
        java.lang.String coursePackageTitle = null;
        com.quataro.jwb.bean.model.CourseModel.PackageListModel coursePackage = mCoursePackage;
        boolean coursePackageIsCountCard = false;
        java.lang.String coursePackageCourseTitle = null;
        com.quataro.jwb.bean.model.CourseModel coursePackageCourse = null;
        java.lang.String coursePackagePackageDesc = null;
        com.quataro.jwb.bean.model.CourseModel coursePackageGiftCourse = null;
        boolean coursePackageShowOnStudentEqualString0 = false;
        boolean valid = false;
        int hValidVisibility = 0;
        java.lang.String coursePackageTotalPrice = null;

        // 0x7ffff covers every bit set outside this method, from 0x1 up to the full-refresh bit
        // 0x40000. Higher bits are only added inside this pass.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // valid is true only when the value is exactly "0". A null package or a null value
            // gives false, so hValid is VISIBLE. For example, "1" gives VISIBLE and "0" gives
            // GONE.
            if ((dirtyFlags & 0x40202L) != 0) {
                    // read ("0") equals (coursePackage.valid)
                    valid = "0".equals(coursePackage != null ? coursePackage.getValid() : null);
                if((dirtyFlags & 0x40202L) != 0) {
                    if(valid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (coursePackage.valid) equals ("0") ? View.GONE : View.VISIBLE
                    hValidVisibility = ((valid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x50002L) != 0) {


                    // read coursePackage.discountPrice
                    if (coursePackage != null) {
                        coursePackage.getDiscountPrice();
                    }
            }
            if ((dirtyFlags & 0x40042L) != 0) {


                    // read coursePackage.isCountCard
                    coursePackageIsCountCard = androidx.databinding.ViewDataBinding.safeUnbox(coursePackage != null ? coursePackage.getIsCountCard() : null);
                if((dirtyFlags & 0x40042L) != 0) {
                    if(coursePackageIsCountCard) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read coursePackage.isCountCard ? @string/class_card : @string/time_card
                    hTypeAndroidStringTimeCardHTypeAndroidStringClassCard = ((coursePackageIsCountCard) ? (hType.getResources().getString(R.string.class_card)) : (hType.getResources().getString(R.string.time_card)));
            }
            if ((dirtyFlags & 0x40022L) != 0) {


                    // read coursePackage.title
                    coursePackageTitle = coursePackage != null ? coursePackage.getTitle() : null;
            }
            if ((dirtyFlags & 0x40082L) != 0) {


                    // read coursePackage.ksDesc
                    coursePackageKs = coursePackage != null ? coursePackage.getKsDesc() : null;
            }
            if ((dirtyFlags & 0x41002L) != 0) {


                    // read coursePackage.contractType
                    if (coursePackage != null) {
                        coursePackage.getContractType();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {


                    // read coursePackage.validType
                    if (coursePackage != null) {
                        coursePackage.getValidType();
                    }
            }
            if ((dirtyFlags & 0x40802L) != 0) {


                    // read coursePackage.packageDesc
                    coursePackagePackageDesc = coursePackage != null ? coursePackage.getPackageDesc() : null;
            }
            if ((dirtyFlags & 0x40102L) != 0) {


                    // read coursePackage.validDesc
                    coursePackageValidDesc = coursePackage != null ? coursePackage.getValidDesc() : null;
            }
            if ((dirtyFlags & 0x40402L) != 0) {


                    // read coursePackage.totalPrice
                    coursePackageTotalPrice = coursePackage != null ? coursePackage.getTotalPrice() : null;
            }
            if ((dirtyFlags & 0x42002L) != 0) {


                    // read coursePackage.ks
                    if (coursePackage != null) {
                        coursePackage.getKs();
                    }
            }
            // Runs when the package is replaced (0x2), when the course object changes (0x1) or
            // when its title changes (0x8). The course is read here before its title, so a null
            // course gives a null title instead of a failure.
            if ((dirtyFlags & 0x4000bL) != 0) {


                    // read coursePackage.course
                    coursePackageCourse = coursePackage != null ? coursePackage.getCourse() : null;


                    // read coursePackage.course.title
                    coursePackageCourseTitle = coursePackageCourse != null ? coursePackageCourse.getTitle() : null;
                // Moves the id 0 observer to whatever course the package now holds. Without this,
                // a course swapped inside the package would go unobserved.
                updateRegistration(0, coursePackageCourse);
            }
            if ((dirtyFlags & 0x40012L) != 0) {


                    // read ("0") equals (coursePackage.showOnStudent)
                    coursePackageShowOnStudentEqualString0 = "0".equals(coursePackage != null ? coursePackage.getShowOnStudent() : null);
            }
            if ((dirtyFlags & 0x60002L) != 0) {


                    // read coursePackage.otherPrice
                    if (coursePackage != null) {
                        coursePackage.getOtherPrice();
                    }
            }
            if ((dirtyFlags & 0x48002L) != 0) {


                    // read coursePackage.coursePrice
                    if (coursePackage != null) {
                        coursePackage.getCoursePrice();
                    }
            }
            if ((dirtyFlags & 0x40006L) != 0) {


                    // read coursePackage.giftCourse
                    coursePackageGiftCourse = coursePackage != null ? coursePackage.getGiftCourse() : null;
                // Keeps local id 2 pointed at the current gift course, so that its whole-object
                // changes still reach onChangeCoursePackageGiftCourse.
                updateRegistration(2, coursePackageGiftCourse);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40012L) != 0) {

            this.checkBox.setEnabled(coursePackageShowOnStudentEqualString0);
        }
        if ((dirtyFlags & 0x4000bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hCourseTitle, coursePackageCourseTitle);
        }
        if ((dirtyFlags & 0x40082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hKs, coursePackageKs);
        }
        if ((dirtyFlags & 0x40022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hPackageTitle, coursePackageTitle);
        }
        if ((dirtyFlags & 0x40402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hPrice, coursePackageTotalPrice);
        }
        if ((dirtyFlags & 0x40042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hType, hTypeAndroidStringTimeCardHTypeAndroidStringClassCard);
        }
        if ((dirtyFlags & 0x40102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hValid, coursePackageValidDesc);
        }
        if ((dirtyFlags & 0x40202L) != 0) {

            // Uses the GONE or VISIBLE value derived from the "0" check on valid.
            this.hValid.setVisibility(hValidVisibility);
        }
        if ((dirtyFlags & 0x40802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, coursePackagePackageDesc);
        }
    }
}
