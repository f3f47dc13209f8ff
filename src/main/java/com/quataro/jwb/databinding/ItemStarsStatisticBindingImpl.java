/*
 * Binds one star-statistic card layout to a StarStatisticModel held as the teacher variable,
 * filling a header image, a name text and an average-score text. setTeacher and property changes
 * on the observed model only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The methods read
 * and write mDirtyFlags inside the binding's own lock, so a setter running alongside a bind cannot
 * lose bits. The chart view is found by id and held by the binding, but no value is bound to it
 * here.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemStarsStatisticBindingImpl extends ItemStarsStatisticBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the chart's view id to slot 4 of the bindings array so mapBindings finds it by id;
        // slots 0 to 3 are the views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemStarsStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a five-slot array, indexes 0 to 4, which the private
        // constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStarsStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses; setTeacher registers the
        // teacher model in slot 0.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.star_statistic.LineChartView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.hMemberHeader.setTag(null);
        this.hMemberName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 is contained in each of the view masks
                // 0x13, 0x15 and 0x19.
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
        // 1095 is the only variable id accepted here; any other id changes nothing and returns
        // false.
        if (1095 == variableId) {
            setTeacher((com.quataro.jwb.bean.model.StarStatisticModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable com.quataro.jwb.bean.model.StarStatisticModel Teacher) {
        // Registers the model in observable slot 0, so its property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new teacher rebinds the image and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeacher((com.quataro.jwb.bean.model.StarStatisticModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(com.quataro.jwb.bean.model.StarStatisticModel Teacher, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as setTeacher; 608, 1133
        // and 916 set the single bits the flag mapping lists for logo, teacherTitle and score.
        // Returning true asks for a rebind, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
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
        else if (fieldId == 916) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive while the
            // views are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherScore = null;
        com.quataro.jwb.bean.model.StarStatisticModel teacher = mTeacher;
        java.lang.String teacherTitle = null;
        java.lang.String teacherLogo = null;

        // 0x1f covers every input bit, 0 through 4; with none set, no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x13 means a new teacher, a logo change or a full refresh; a score-only change
                // (0x8) skips this read and leaves the image alone.
                if ((dirtyFlags & 0x13L) != 0) {
                        if (teacher != null) {
                            // read teacher.logo
                            teacherLogo = teacher.getLogo();
                        }
                }
                // Example: with a score of "4.5", the text becomes 本月平均4.5星 after the two
                // concatenations below.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (teacher != null) {
                            // read teacher.score
                            teacherScore = teacher.getScore();
                        }


                        // read ("本月平均") + (teacher.score)
                        teacherScore = ("本月平均") + (teacherScore);


                        // read (("本月平均") + (teacher.score)) + ("星")
                        teacherScore = (teacherScore) + ("星");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (teacher != null) {
                            // read teacher.teacherTitle
                            teacherTitle = teacher.getTeacherTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs only when a logo input bit is set, so title or score changes do not reload the
            // image.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.hMemberHeader, teacherLogo, 3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for 0x1, 0x4 or 0x10 only, the bits tied to the whole teacher, its title or a
            // full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hMemberName, teacherTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teacherScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher._all
        flag 1 (0x2L): teacher.logo
        flag 2 (0x4L): teacher.teacherTitle
        flag 3 (0x8L): teacher.score
        flag 4 (0x10L): null
    flag mapping end*/
}
