/*
 * Fills three count views of the referral list layout from one IntroduceRankBean.DataBean.
 * setReferral stores the bean and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * uses mask 0x3 to read memNum, memTryNum and readNum together and writes all three views at once.
 * The bean is not registered for property changes, so edits inside it show only after another
 * setReferral or invalidateAll.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentReferralListBindingImpl extends FragmentReferralListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 are found by id; slot 0 is the SwipeRefreshLayout root and slots 1 to 3
        // are the count views.
        sViewsWithIds.put(R.id.teacher_name, 4);
        sViewsWithIds.put(R.id.sorted_read_num_parent, 5);
        sViewsWithIds.put(R.id.sorted_read_num, 6);
        sViewsWithIds.put(R.id.sorted_trial_parent, 7);
        sViewsWithIds.put(R.id.sorted_trial, 8);
        sViewsWithIds.put(R.id.sorted_student_parent, 9);
        sViewsWithIds.put(R.id.sorted_student, 10);
        sViewsWithIds.put(R.id.all, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    @NonNull
    private final android.widget.TextView readNumView;
    @NonNull
    private final android.widget.TextView memTryNumView;
    @NonNull
    private final android.widget.TextView memNumView;

    public FragmentReferralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReferralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable local fields, slot 0 becomes swipeRefresh, which is also the root.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.readNumView = (android.widget.TextView) bindings[1];
        this.readNumView.setTag(null);
        this.memTryNumView = (android.widget.TextView) bindings[2];
        this.memTryNumView.setTag(null);
        this.memNumView = (android.widget.TextView) bindings[3];
        this.memNumView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (865 == variableId) {
            setReferral((com.quataro.jwb.bean.IntroduceRankBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferral(@Nullable com.quataro.jwb.bean.IntroduceRankBean.DataBean Referral) {
        this.mReferral = Referral;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.IntroduceRankBean.DataBean referral = mReferral;
        java.lang.String readNum = null;
        java.lang.String memNum = null;
        java.lang.String memTryNum = null;

        // A null referral leaves all three strings null, and null is what gets written to the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {


                if (referral != null) {
                    // read referral.memNum
                    memNum = referral.getMemNum();
                    // read referral.memTryNum
                    memTryNum = referral.getMemTryNum();
                    // read referral.readNum
                    readNum = referral.getReadNum();
                }
        }
        // Uses the same mask as the read block, so the three views always update together; there
        // is no bit for a single property.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readNumView, readNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memTryNumView, memTryNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memNumView, memNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
