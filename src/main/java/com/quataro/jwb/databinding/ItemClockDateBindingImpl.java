/*
 * Draws a date bean into a LinearLayout root holding three text views: the bean's title, dated and
 * num strings go to views 1, 2 and 3. Setters and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later copies the mask, zeroes it under the
 * lock and redraws when bit 0x1 (date set) or bit 0x2 (full refresh) is present.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClockDateBindingImpl extends ItemClockDateBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemClockDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four views from the root, indexed 0 to 3 as the casts below expect;
        // there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClockDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are reset to null after mapping, and setRootTag then stores this binding on the
        // root so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first full bind so the views reflect the date, which is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, so this alone
                // redraws all three views.
                mDirtyFlags = 0x2L;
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
        // Only the date variable id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (264 == variableId) {
            setDate((com.quataro.jwb.bean.model.ClockDetailModel.DateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable com.quataro.jwb.bean.model.ClockDetailModel.DateListBean Date) {
        this.mDate = Date;
        synchronized(this) {
            // OR-ing keeps a full-refresh bit already set by invalidateAll, so both reasons
            // survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        // requestRebind schedules executeBindings rather than running it inline, so the views
        // update after this method returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The date bean is not observed, so changes made inside it never mark this binding dirty;
        // call setDate again to redraw.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ClockDetailModel.DateListBean date = mDate;
        java.lang.String txtDateJavaLangObjectNullDateTitle = null;
        java.lang.String txtDateDatedJavaLangObjectNullDateDated = null;
        java.lang.String dateNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null date all three strings stay null, and null is handed to each text
                // view.
                if (date != null) {
                    // read date.title
                    txtDateJavaLangObjectNullDateTitle = date.getTitle();
                    // read date.dated
                    txtDateDatedJavaLangObjectNullDateDated = date.getDated();
                    // read date.num
                    dateNum = date.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, txtDateJavaLangObjectNullDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtDateDatedJavaLangObjectNullDateDated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
    flag mapping end*/
}
