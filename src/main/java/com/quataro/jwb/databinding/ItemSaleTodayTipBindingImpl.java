/*
 * Writes six strings from a SaleTopicModel into the text views of a card item. In mDirtyFlags, bit
 * 0x1 marks a new model, bits 0x2 to 0x40 mark single properties reported through onChangeTip, and
 * 0x100 marks a full invalidation. executeBindings takes and clears the bits under the lock, calls
 * only the getters whose masks match, and then sets the matching text views. The ViewDataBinding
 * base delivers field changes and schedules executeBindings.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.SaleTopicModel;

public class ItemSaleTodayTipBindingImpl extends ItemSaleTodayTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemSaleTodayTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views by binding index: the CardView at 0 and the text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSaleTodayTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setTip uses for the tip model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all six text views before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask in executeBindings, so this single bit refreshes
                // every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1169 sets the tip, and other ids return false; a value of the wrong type for
        // 1169 fails the cast.
        if (1169 == variableId) {
            setTip((com.quataro.jwb.bean.model.SaleTopicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable SaleTopicModel Tip) {
        // Registers the new model at slot 0 in place of any earlier one, so its property callbacks
        // reach onFieldChange.
        updateRegistration(0, Tip);
        this.mTip = Tip;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the model, even with null, rewrites all six text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTip((com.quataro.jwb.bean.model.SaleTopicModel) object, fieldId);
        }
        return false;
    }
    // field ids map to the dirty flags listed in the flag mapping below
    private boolean onChangeTip(SaleTopicModel Tip, int fieldId) {
        // Each recognized id marks one bit, and ids 1178 and 1179 both mark 0x4. For example, 259
        // sets 0x40, which only the mask 0x141 contains, so only mboundView6 is rewritten. Unknown
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1176) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1178) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1179) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1049) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1177) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock, so bits set by changes during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String tipTypeTitle = null;
        java.lang.String tipTime = null;
        java.lang.String stuTitle = null;
        java.lang.String teacherInfoTip = null;
        java.lang.String tipTitle = null;
        java.lang.String tipCreated = null;
        com.quataro.jwb.bean.model.SaleTopicModel tip = mTip;

        // Each mask is 0x100 | 0x1 | one property bit. An invalidation or a new model therefore
        // reads every getter, while a single property change reads only its own.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x105L) != 0 && tip != null) {
                    // read tip.tipTypeTitle
                    tipTypeTitle = tip.getTipTypeTitle();
                }
                if ((dirtyFlags & 0x109L) != 0 && tip != null) {
                    // read tip.stuTitle
                    stuTitle = tip.getStuTitle();
                }
                // The teacher line is built whenever its mask matches, even with no model. The
                // title is then null, and Java's concatenation gives the prefix followed by the
                // text null.
                if ((dirtyFlags & 0x121L) != 0) {
                    java.lang.String tipTeacherTitle = null;
                    if (tip != null) {
                        // read tip.teacherTitle
                        tipTeacherTitle = tip.getTeacherTitle();
                    }


                    // read ("添加人:") + (tip.teacherTitle)
                    teacherInfoTip = ("添加人:") + (tipTeacherTitle);
                }
                if ((dirtyFlags & 0x111L) != 0 && tip != null) {
                    // read tip.tipTitle
                    tipTitle = tip.getTipTitle();
                }
                if ((dirtyFlags & 0x141L) != 0 && tip != null) {
                    // read tip.created
                    tipCreated = tip.getCreated();
                }
                if ((dirtyFlags & 0x181L) != 0 && tip != null) {
                    // read tip.tipType
                    tip.getTipType();
                }
                // Reading order does not matter here, since every view write happens after all
                // reads; tipTime feeds the first text view.
                if ((dirtyFlags & 0x103L) != 0 && tip != null) {
                    // read tip.tipTime
                    tipTime = tip.getTipTime();
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // A null string, as when tip is null, reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tipTime);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipTypeTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stuTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipTitle);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teacherInfoTip);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tipCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip._all
        flag 1 (0x2L): tip.tipTime
        flag 2 (0x4L): tip.tipTypeTitle
        flag 3 (0x8L): tip.stuTitle
        flag 4 (0x10L): tip.tipTitle
        flag 5 (0x20L): tip.teacherTitle
        flag 6 (0x40L): tip.created
        flag 7 (0x80L): tip.tipType
        flag 8 (0x100L): null
    flag mapping end*/
}
