/*
 * Binds one GrowthModel to a list row: date, teacher, combined text, type title, course title, a
 * star rating, the image list's visibility and a container whose visibility depends on the type.
 * Setting the model, or a change to one of its eight observed properties, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and updates only
 * the views whose mask overlaps them. Bit 0x1 (whole model) and 0x100 (full refresh) appear in
 * every mask.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemGrowthListBindingImpl extends ItemGrowthListBinding {

    

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // h_dot and type_logo have ids but no expressions, so mapBindings places them at 9 and 10
        // and they are only handed to the superclass.
        sViewsWithIds.put(R.id.h_dot, 9);
        sViewsWithIds.put(R.id.type_logo, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ItemGrowthListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 to 8 come from binding tags, and 9 and 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGrowthListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's order: hDot, imageRecyclerView, score,
        // typeLogo. The 1 is the single observable slot, which holds the growth model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (io.techery.properratingbar.ProperRatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        this.imageRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.score.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit every mask below contains, so it alone forces all updates.
                mDirtyFlags = 0x100L;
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
        // 383 is the growth variable id; any other id returns false and changes nothing.
        if (383 == variableId) {
            setGrowth((com.quataro.jwb.bean.model.GrowthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowth(@Nullable com.quataro.jwb.bean.model.GrowthModel Growth) {
        // Moves the change listener to the new model in slot 0 so its property changes reach
        // onFieldChange.
        updateRegistration(0, Growth);
        this.mGrowth = Growth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGrowth((com.quataro.jwb.bean.model.GrowthModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property ids map to bits: 273 dated to 0x2, 1133 teacherTitle to 0x4, 1229 type to 0x8, 1032
     * star to 0x10, 263 data to 0x20, 1236 typeTitle to 0x40, 252 courseTitle to 0x80, and 0 (all
     * properties) to 0x1. True schedules a rebind; any other id returns false.
     */
    private boolean onChangeGrowth(com.quataro.jwb.bean.model.GrowthModel Growth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1032) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so a change arriving mid-pass sets a
            // new bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String growthStar = null;
        int imagesCount = 0;
        boolean growthTypeEqualsString1 = false;
        com.quataro.jwb.bean.model.GrowthModel growth = mGrowth;
        java.lang.String growthDated = null;
        boolean tmpBoolGrowthCourseTitleGrowthIsVisible = false;
        java.lang.String allContText = null;
        boolean imagesIsNotEmpty = false;
        java.lang.String growthTitleType = null;
        java.lang.String growthType = null;
        java.lang.String growthTitleTeacher = null;
        java.lang.String growthTitleCourse = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> growthData = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> attachListGrowthImages = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


                // The data list feeds two outputs, so both helpers read the same list. For
                // example, attachList returning three items gives imagesCount 3 and a visible
                // image list, while a null result gives 0 and passes false.
                if ((dirtyFlags & 0x121L) != 0) {

                        if (growth != null) {
                            // read growth.data
                            growthData = growth.getData();
                        }

                        // read ModelHelpKt.attachList(growth.data)
                        attachListGrowthImages = com.quataro.jwb.bean.model.ModelHelpKt.attachList(growthData);
                        // read ModelHelpKt.allContText(growth.data)
                        allContText = com.quataro.jwb.bean.model.ModelHelpKt.allContText(growthData);
                        imagesCount = (attachListGrowthImages != null) ? attachListGrowthImages.size() : 0;
                        imagesIsNotEmpty = imagesCount != 0;
                }


                if ((dirtyFlags & 0x141L) != 0) {
                    if (growth != null) {
                        // read growth.typeTitle
                        growthTitleType = growth.getTypeTitle();
                    }
                }


                // Calling equals on the literal means a null type or null model simply yields
                // false for mboundView3's visibility.
                if ((dirtyFlags & 0x109L) != 0) {

                        if (growth != null) {
                            // read growth.type
                            growthType = growth.getType();
                        }
                        // read "1".equals(growth.type)
                        growthTypeEqualsString1 = "1".equals(growthType);
                }


                if ((dirtyFlags & 0x103L) != 0) {
                    if (growth != null) {
                        // read growth.dated
                        growthDated = growth.getDated();
                    }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (growth != null) {
                        // read growth.teacherTitle
                        growthTitleTeacher = growth.getTeacherTitle();
                    }
                }


                // The same course title drives both the text and, through TextHelper.isVisible,
                // whether mboundView8 is shown.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (growth != null) {
                            // read growth.courseTitle
                            growthTitleCourse = growth.getCourseTitle();
                        }
                        // read TextHelper.isVisible(growth.courseTitle)
                        tmpBoolGrowthCourseTitleGrowthIsVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(growthTitleCourse);
                }
                // The star value stays a string here and goes to DataBindingAdapter.setRating
                // unchanged.
                if ((dirtyFlags & 0x111L) != 0) {
                    if (growth != null) {
                        // read growth.star
                        growthStar = growth.getStar();
                    }
                }
        }
        // Each setter block reuses the mask of the compute block that filled its values, so locals
        // that were not recomputed keep their null, false or 0 defaults and are never applied.
        if ((dirtyFlags & 0x121L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.imageRecyclerView, imagesIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, allContText);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, growthDated);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, growthTitleTeacher);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, growthTypeEqualsString1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, growthTitleType);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, growthTitleCourse);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, tmpBoolGrowthCourseTitleGrowthIsVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setRating(this.score, growthStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
