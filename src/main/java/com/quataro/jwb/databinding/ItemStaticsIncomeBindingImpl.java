/*
 * Binds the income statistics item to a CourseListModel, putting the course title, the percent and
 * a price prefixed with ¥ into three text views. setCourseIncome and property callbacks from the
 * observed model only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and refreshes only the affected views. The root LinearLayout and the wheel
 * indicator are held but receive no values here.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemStaticsIncomeBindingImpl extends ItemStaticsIncomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The wheel indicator is found by id and stored at slot 4; slots 0 to 3 are the other four
        // views.
        sViewsWithIds.put(R.id.wheel_indicator_view, 4);
    }

    public ItemStaticsIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStaticsIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and one observable slot holds the course income model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.dlazaro66.wheelindicatorview.WheelIndicatorView) bindings[4]
            );
        this.incomeCount.setTag(null);
        this.incomeCourse.setTag(null);
        this.incomeName.setTag(null);
        this.incomePercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each view mask (0x13, 0x15 and 0x19), so every text is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 238 is the only variable id accepted here; any other id returns false.
        if (238 == variableId) {
            setCourseIncome((com.quataro.jwb.bean.model.CourseListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseIncome(@Nullable com.quataro.jwb.bean.model.CourseListModel CourseIncome) {
        // Registered in slot 0, so the model's notifications come back through onFieldChange.
        updateRegistration(0, CourseIncome);
        this.mCourseIncome = CourseIncome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseIncome((com.quataro.jwb.bean.model.CourseListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseIncome(com.quataro.jwb.bean.model.CourseListModel CourseIncome, int fieldId) {
        // Id 0 sets the whole-model bit, while 799, 252 and 836 set the percent, courseTitle and
        // priceTotal bits from the flag mapping; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 799) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 836) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String priceText = null;
        // Copy and clear under the lock; changes made during the bind are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String percent = null;
        java.lang.String priceTotal = null;
        java.lang.String courseTitle = null;
        com.quataro.jwb.bean.model.CourseListModel courseIncome = mCourseIncome;

        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x13L) != 0) {
                        if (courseIncome != null) {
                            // read courseIncome.percent
                            percent = courseIncome.getPercent();
                        }
                }
                // Example: a priceTotal of "120" gives ¥120, while a change to courseTitle alone
                // (0x4) misses 0x19 and leaves this text untouched.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (courseIncome != null) {
                            // read courseIncome.priceTotal
                            priceTotal = courseIncome.getPriceTotal();
                        }


                        // read ("¥") + (courseIncome.priceTotal)
                        priceText = ("¥") + (priceTotal);
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (courseIncome != null) {
                            // read courseIncome.courseTitle
                            courseTitle = courseIncome.getCourseTitle();
                        }
                }
        }
        // Each setter runs only when its mask matches, so views whose inputs did not change are
        // left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeCount, priceText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeName, courseTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomePercent, percent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseIncome._all
        flag 1 (0x2L): courseIncome.percent
        flag 2 (0x4L): courseIncome.courseTitle
        flag 3 (0x8L): courseIncome.priceTotal
        flag 4 (0x10L): null
    flag mapping end*/
}
