/*
 * Binds one batch row: a BatchModel and a needSelect Boolean feed four text views and the
 * visibility of a checkbox. Setters and observed field changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, recomputes only the
 * strings whose mask is hit, and then writes them to the views. The batch object is watched
 * through local field slot 0, so edits inside it reach onFieldChange, while needSelect is only
 * picked up when its setter runs.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemBatchBindingImpl extends ItemBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only _repeat_image is located by id, and it lands in slot 6 of the bindings array;
        // nothing in this class updates it after construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id._repeat_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-entry array: slots 0 to 5 hold views
        // found through binding tags, and slot 6 holds the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals, and only batch uses slot 0. The casts are
        // matched to the base constructor's parameter order, so a layout change that moves a view
        // must update both.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // The tags mapBindings used to locate these views are cleared once the views have been
        // captured.
        this.BatchTime.setTag(null);
        this.RepeatTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x100, a bit contained in every mask in
        // executeBindings, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits; 0x100 alone is enough because
                // every mask tests it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unlisted ids return false and leave state untouched. A value of the wrong type for a
        // listed id throws ClassCastException at the cast.
        if (683 == variableId) {
            setNeedSelect((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setBatch((com.quataro.jwb.bean.model.BatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNeedSelect(@Nullable java.lang.Boolean NeedSelect) {
        // There is no updateRegistration call because a Boolean cannot be observed, so visibility
        // changes only when this setter runs again.
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    public void setBatch(@Nullable com.quataro.jwb.bean.model.BatchModel Batch) {
        // Moves the change listener from the previous batch to this one, or clears it for null, so
        // only the current object's edits mark this row dirty.
        updateRegistration(0, Batch);
        this.mBatch = Batch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBatch((com.quataro.jwb.bean.model.BatchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBatch(com.quataro.jwb.bean.model.BatchModel Batch, int fieldId) {
        // Field id 0 means the whole object changed and sets the batch bit 0x1, which all four
        // batch masks include. Each other recognised id sets one property bit; for example, 1180
        // sets 0x20 and refreshes only the title view through mask 0x121. Unrecognised ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 877) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 876) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 274) {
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
        // Copying and resetting under the lock means a change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needSelect = mNeedSelect;
        java.lang.String mBatchRepeatTitleBatchTimeTitle = null;
        java.lang.String mBatchDatedStartMBatchDatedEnd = null;
        int mBatchDatedStartMBatchDatedEndJavaLangStringMBatchDatedStartMBatchDatedEndJavaLangStringOne = 0;
        java.lang.String mBatchTitle = null;
        java.lang.String javaLangStringRepeatLjavaLangStringRepeatTimes = null;
        java.lang.String mBatchRepeatTitle = null;
        java.lang.String mBatchTimeTitle = null;
        java.lang.String mBatchDatedStart = null;
        java.lang.String mBatchDatedEnd = null;
        com.quataro.jwb.bean.model.BatchModel batch = mBatch;

        // 0x102 is needSelect (0x2) plus the full-invalidate bit. safeUnbox turns a null
        // needSelect into false, which gives GONE.
        if ((dirtyFlags & 0x102L) != 0) {



                // read android:visibility="@{(boolean)(needSelect) ? View.VISIBLE : View.GONE }"
                mBatchDatedStartMBatchDatedEndJavaLangStringMBatchDatedStartMBatchDatedEndJavaLangStringOne = ((androidx.databinding.ViewDataBinding.safeUnbox(needSelect))) ? View.VISIBLE : View.GONE;
        }
        // 0x1c1 is 0x100 + 0x80 + 0x40 + 0x1: full refresh, either date field, or the batch
        // itself. With a null batch both parts stay null, and Java concatenation puts the text
        // "null" on each side of the separator literal.
        if ((dirtyFlags & 0x1c1L) != 0) {


                if (batch != null) {
                    // read batch.datedStart
                    mBatchDatedStart = batch.getDatedStart();
                    // read batch.datedEnd
                    mBatchDatedEnd = batch.getDatedEnd();
                }


                // read (batch.datedStart) + (" 至 ")
                mBatchDatedStartMBatchDatedEnd = (mBatchDatedStart) + (" 至 ");
                // read ((batch.datedStart) + (" 至 ")) + (batch.datedEnd)
                mBatchDatedStartMBatchDatedEnd = (mBatchDatedStartMBatchDatedEnd) + (mBatchDatedEnd);
        }
        // 0x10d is 0x100 + 0x8 + 0x4 + 0x1, so a change to either the time title or the repeat
        // title rebuilds the joined "repeat title, space, time title" string.
        if ((dirtyFlags & 0x10dL) != 0) {


                if (batch != null) {
                    // read batch.timeTitle
                    mBatchTimeTitle = batch.getTimeTitle();
                    // read batch.repeatTitle
                    mBatchRepeatTitle = batch.getRepeatTitle();
                }


                // read (batch.repeatTitle) + (" ")
                mBatchRepeatTitleBatchTimeTitle = (mBatchRepeatTitle) + (" ");
                // read ((batch.repeatTitle) + (" ")) + (batch.timeTitle)
                mBatchRepeatTitleBatchTimeTitle = (mBatchRepeatTitleBatchTimeTitle) + (mBatchTimeTitle);
        }
        // 0x111 reacts to repeatTimes (0x10). The count is placed between two fixed literals, and
        // a null batch puts "null" in its place.
        if ((dirtyFlags & 0x111L) != 0) {



                // read (("循环") + (batch.repeatTimes)) + ("节")
                javaLangStringRepeatLjavaLangStringRepeatTimes = (("循环") + ((batch != null) ? batch.getRepeatTimes() : null)) + ("节");
        }
        // 0x121 covers only the title (0x20); with a null batch the text view receives null.
        if ((dirtyFlags & 0x121L) != 0) {


                if (batch != null) {
                    // read batch.title
                    mBatchTitle = batch.getTitle();
                }
        }

        // Views are written only after every value is computed. Each write is guarded by the same
        // mask that computed its value, so a view whose inputs did not change keeps its current
        // content.
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchTime, mBatchRepeatTitleBatchTimeTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RepeatTitle, javaLangStringRepeatLjavaLangStringRepeatTimes);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mBatchTitle);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mBatchDatedStartMBatchDatedEnd);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.selectBox.setVisibility(mBatchDatedStartMBatchDatedEndJavaLangStringMBatchDatedStartMBatchDatedEndJavaLangStringOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batch
        flag 1 (0x2L): needSelect
        flag 2 (0x4L): batch.repeatTitle
        flag 3 (0x8L): batch.timeTitle
        flag 4 (0x10L): batch.repeatTimes
        flag 5 (0x20L): batch.title
        flag 6 (0x40L): batch.datedStart
        flag 7 (0x80L): batch.datedEnd
        flag 8 (0x100L): null
    flag mapping end*/
}
