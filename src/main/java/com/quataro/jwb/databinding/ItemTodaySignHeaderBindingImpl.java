/*
 * Fills the today-sign header row from a TodaySignBean.DataBean: two percentage lines built from a
 * fixed label, the value and "%", plus a description text. The bean is not observed (zero local
 * fields, onFieldChange always false), so views refresh only when setTodaySign or invalidateAll
 * sets a dirty bit and requestRebind schedules executeBindings. That pass snapshots and clears
 * mDirtyFlags under the lock, then computes and writes all three texts together.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.TodaySignBean;

public class ItemTodaySignHeaderBindingImpl extends ItemTodaySignHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The info image view has an id but no expression; this entry makes mapBindings put it at
        // index 4, after the bound views 0 to 3, and the constructor hands that slot to the
        // parent's info field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemTodaySignHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 0 to 3 for the bound views and 4 for info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTodaySignHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields: changes inside the bean are never listened for.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit; mask 0x3 in executeBindings also covers 0x1 from
            // setTodaySign, so either one leads to a full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1196: todaySign
        if (1196 == variableId) {
            setTodaySign((com.quataro.jwb.bean.TodaySignBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTodaySign(@Nullable TodaySignBean.DataBean TodaySign) {
        // No updateRegistration call here: the bean is stored but not observed, so edits made
        // inside it show only after another setTodaySign or invalidateAll.
        this.mTodaySign = TodaySign;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set arriving mid-pass schedules a new pass
        // rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder todaySignDescJavaLangObjectNullTodaySignDescJavaLangString = null;
        java.lang.String todaySignCommentPercent = null;
        java.lang.String todaySignArrivePercent = null;
        java.lang.String todaySignCommentPercentJavaLangStringPercent = null;
        java.lang.String todaySignArrivePercentJavaLangStringIsOfTodaySignArrivePercentJavaLangStringPercent = null;
        com.quataro.jwb.bean.TodaySignBean.DataBean todaySign = mTodaySign;

        // All three texts share one mask, so any change recomputes and rewrites all of them.
        // Example: arrivePercent "92" gives "出勤率92", then "出勤率92%" in mboundView1.
        if ((dirtyFlags & 0x3L) != 0) {


            // The two percent locals are reused: after the getters they are overwritten with the
            // final label-plus-percent strings written below.
            if (todaySign != null) {
                // read todaySign.arrivePercent
                todaySignArrivePercent = todaySign.getArrivePercent();
                // read todaySign.commentPercent
                todaySignCommentPercent = todaySign.getCommentPercent();
                // read todaySign.desc
                todaySignDescJavaLangObjectNullTodaySignDescJavaLangString = todaySign.getDesc();
            }


            // read ("出勤率") + (todaySign.arrivePercent)
            todaySignArrivePercentJavaLangStringIsOfTodaySignArrivePercentJavaLangStringPercent = ("出勤率") + (todaySignArrivePercent);
            // read ("课评率") + (todaySign.commentPercent)
            todaySignCommentPercentJavaLangStringPercent = ("课评率") + (todaySignCommentPercent);
            // read (("出勤率") + (todaySign.arrivePercent)) + ("%")
            todaySignArrivePercent = (todaySignArrivePercentJavaLangStringIsOfTodaySignArrivePercentJavaLangStringPercent) + ("%");
            // read (("课评率") + (todaySign.commentPercent)) + ("%")
            todaySignCommentPercent = (todaySignCommentPercentJavaLangStringPercent) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, todaySignArrivePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, todaySignCommentPercent);
            // desc is passed as a SpannableStringBuilder, so any spans on it reach mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, todaySignDescJavaLangObjectNullTodaySignDescJavaLangString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
