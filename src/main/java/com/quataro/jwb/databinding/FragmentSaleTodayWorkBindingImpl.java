/*
 * Binds one SaleTodayBean.DataBean to seven text views of the fragment's layout, and passes the
 * layout's other id-bearing views to the superclass as fields. The public constructor walks the
 * inflated hierarchy once into a 27-slot array. Slots 8 to 26 go to the superclass and slots 0 to
 * 7 stay here. setToday, or setVariable with id 1194, stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock, reads
 * six strings from the bean and writes them to the text views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentSaleTodayWorkBindingImpl extends FragmentSaleTodayWorkBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and each slot must match the index cast
     * in the private constructor; swipe_refresh is put at 8 and read back as bindings[8].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.target_radio_group, 9);
        sViewsWithIds.put(R.id.mine_radio, 10);
        sViewsWithIds.put(R.id.all_radio, 11);
        sViewsWithIds.put(R.id.today_stu_new_layout, 12);
        sViewsWithIds.put(R.id.today_topic_layout, 13);
        sViewsWithIds.put(R.id.today_contract_layout, 14);
        sViewsWithIds.put(R.id.tip_over_layout, 15);
        sViewsWithIds.put(R.id.tip_over_info, 16);
        sViewsWithIds.put(R.id.tip_over_recycler_view, 17);
        sViewsWithIds.put(R.id.stu_over_layout, 18);
        sViewsWithIds.put(R.id.stu_over_info, 19);
        sViewsWithIds.put(R.id.stu_over_recycler_view, 20);
        sViewsWithIds.put(R.id.today_tip_layout, 21);
        sViewsWithIds.put(R.id.today_tip_info, 22);
        sViewsWithIds.put(R.id.today_tip_recycler_view, 23);
        sViewsWithIds.put(R.id.today_stu_new_more_layout, 24);
        sViewsWithIds.put(R.id.today_stu_new_info, 25);
        sViewsWithIds.put(R.id.stu_new_recycler_view, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 7 have no entry in sViewsWithIds, and these text views are written only by
     * executeBindings.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * The array is sized at 27 because the highest slot used is 26.
     */
    public FragmentSaleTodayWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSaleTodayWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can find it.
        setRootTag(root);
        // Forces a first binding pass so the text views are set even before setToday runs; with no
        // bean they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also replaces the all-ones initial value;
                // after construction the flags are exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true when setToday or invalidateAll has run since the last executeBindings cleared
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1194 is accepted, and it goes to setToday. Any other id changes nothing and returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1194 == variableId) {
            setToday((com.quataro.jwb.bean.SaleTodayBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before taking the lock, then sets flag 0 (0x1), notifies property 1194 and
     * schedules a rebind. Null is allowed and later blanks all seven text views.
     */
    @Override
    public void setToday(@Nullable com.quataro.jwb.bean.SaleTodayBean.DataBean Today) {
        this.mToday = Today;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setToday that arrives during this pass
        // sets a fresh bit and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String todayTipOver = null;
        java.lang.String todayStuNew = null;
        java.lang.String todayTopicNum = null;
        java.lang.String todayTopicTip = null;
        java.lang.String todayStuContract = null;
        java.lang.String todayStuOver = null;
        // Reads mToday once, so all six values come from the same bean even if setToday replaces
        // it mid-pass.
        com.quataro.jwb.bean.SaleTodayBean.DataBean today = mToday;

        // The 0x3 mask covers both flags. After setToday alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, which is nonzero. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either path
        // refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the six locals stay null, so the text views below are cleared
                // instead of keeping old values.
                if (today != null) {
                    // read today.tipOver
                    todayTipOver = today.getTipOver();
                    // read today.stuNew
                    todayStuNew = today.getStuNew();
                    // read today.topicNum
                    todayTopicNum = today.getTopicNum();
                    // read today.topicTip
                    todayTopicTip = today.getTopicTip();
                    // read today.stuContract
                    todayStuContract = today.getStuContract();
                    // read today.stuOver
                    todayStuOver = today.getStuOver();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, todayStuNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, todayTopicNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, todayStuContract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, todayTipOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, todayStuOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, todayTopicTip);
            // todayStuNew is written again here, so mboundView1 and mboundView7 always show the
            // same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, todayStuNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): today
        flag 1 (0x2L): null
    flag mapping end*/
}
