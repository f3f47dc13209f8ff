/*
 * Implements the statistic and student binding: it keeps a bit mask of pending changes and writes
 * text into sixteen text views when a rebind runs. Setters and property-change callbacks only set
 * bits and request a rebind. executeBindings then takes the mask, reads just the getters the set
 * bits require, and updates just the views tied to those bits. The statistic object is registered
 * for property-change callbacks, so its individual fields can refresh their own views. The student
 * bean is not registered, so its views change only when setStudent is called again.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ViewStatisticStudentBindingImpl extends ViewStatisticStudentBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 16 through 28 of the bindings array. Slots 0 through 15 are left
        // for the views that receive text, which mapBindings finds by their tags rather than by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_info, 16);
        sViewsWithIds.put(R.id.student_radio_group, 17);
        sViewsWithIds.put(R.id.student_radio1, 18);
        sViewsWithIds.put(R.id.student_radio2, 19);
        sViewsWithIds.put(R.id.student_radio3, 20);
        sViewsWithIds.put(R.id.h_for_width, 21);
        sViewsWithIds.put(R.id.student_chart, 22);
        sViewsWithIds.put(R.id.student_detail, 23);
        sViewsWithIds.put(R.id.coin_layout, 24);
        sViewsWithIds.put(R.id.coin_info, 25);
        sViewsWithIds.put(R.id.coin_statistic, 26);
        sViewsWithIds.put(R.id.zhao_shen_info, 27);
        sViewsWithIds.put(R.id.referral_statistic, 28);
    }
    /**
     * Slot 0 is the layout root. Its tag is cleared in the constructor like every other bound
     * view.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slots 1 through 15 are the text views filled in executeBindings. Student values go to 1
     * through 9 and statistic values go to 10 through 15.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ViewStatisticStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 29 slots, one per indexed view (0 to 28), and fills them before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ViewStatisticStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the statistic variable, in slot 0, is
        // ever registered for change listening.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The layout tags were only needed to find the views. Clearing them stops the tag lookup
        // from matching these views again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later bind or getBinding on the same view finds
        // this instance instead of creating a second one.
        setRootTag(root);
        // Sets flag 0x20, so the first rebind refreshes every view whether or not any variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it replaces the initial all-ones value and any
                // earlier bits with just the invalidate-all bit, which every update mask in
                // executeBindings already contains.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the rebind, so several changes in a row collapse into one executeBindings
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, counts as pending work until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumes the id matches. If neither known id matches, the else branch resets the result
        // to false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // binding ids of the statistic and student variables
        if (1040 == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under this id.
            setStatistic((com.quataro.jwb.bean.model.StatisticHomeModel) variable);
        }
        else if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.StatisticStudentBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistic(@Nullable com.quataro.jwb.bean.model.StatisticHomeModel Statistic) {
        // Registers a property-change listener on the new object in local slot 0 and drops the one
        // on the previous object. A null value leaves slot 0 with nothing registered.
        updateRegistration(0, Statistic);
        this.mStatistic = Statistic;
        synchronized(this) {
            // Bit 0x1 is in every statistic mask (0x21, 0x25, 0x29, 0x31), so replacing the object
            // re-reads all of its fields.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, so bindings that depend on it
        // can update too.
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.StatisticStudentBean.DataBean Student) {
        // Nothing is registered here, so later changes inside the same bean do not reach the views
        // until setStudent is called again.
        this.mStudent = Student;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, so a new student refreshes views 1 to 9 and leaves
            // the statistic views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every callback that reaches this method comes from the
        // statistic object. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatistic((com.quataro.jwb.bean.model.StatisticHomeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistic(com.quataro.jwb.bean.model.StatisticHomeModel Statistic, int fieldId) {
        // 0 means the whole object changed; the others are ids of single observed properties
        if (fieldId == 0) {
            // A whole-object change uses bit 0x1, the same bit setStatistic sets, so every
            // statistic view is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x25 (besides the whole-object and
                    // invalidate-all bits), so this change refreshes just mboundView13 with
                    // readNum.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 651) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0x29 among the statistic masks. For example, 0x8 &
                    // 0x21 is 0, so only mboundView14 (memTryNum) is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    // Bit 0x10 matches only mask 0x31, so this change refreshes just mboundView15
                    // with memNum.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for any other property id means no bit is set, so changes to properties
        // that no view shows do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs during the rest of
        // this method sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statisticCoinLeft = null;
        // The variables are read once into locals, so each view in this pass gets values from the
        // same object even if a setter replaces it midway.
        com.quataro.jwb.bean.model.StatisticHomeModel statistic = mStatistic;
        com.quataro.jwb.bean.StatisticStudentBean.DataBean student = mStudent;
        java.lang.String statisticCoinDec = null;
        java.lang.String statisticReadNum = null;
        java.lang.String statisticCoinInc = null;
        java.lang.String statisticMemTryNum = null;
        java.lang.String statisticMemNum = null;
        java.lang.String studentMemNum = null;
        java.lang.String studentMemMonth = null;
        java.lang.String studentMemGirlPercent = null;
        java.lang.String studentMemOtherPercent = null;
        java.lang.String studentMemExpireMonth = null;
        java.lang.String studentMemBoyPercent = null;
        java.lang.String studentMemOther = null;
        java.lang.String studentMemBoy = null;
        java.lang.String studentMemGirl = null;

        // 0x3d is 0x20|0x10|0x08|0x04|0x01, every bit that concerns the statistic. If only the
        // student changed (0x2), this whole read block is skipped.
        if ((dirtyFlags & 0x3dL) != 0) {



                if ((dirtyFlags & 0x21L) != 0) {
                    // With a null statistic the locals stay null, and the matching views receive
                    // null text instead of keeping their old values.
                    if (statistic != null) {
                        // read statistic.coinLeft
                        statisticCoinLeft = statistic.getCoinLeft();
                        // read statistic.coinDec
                        statisticCoinDec = statistic.getCoinDec();
                        // read statistic.coinInc
                        statisticCoinInc = statistic.getCoinInc();
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (statistic != null) {
                        // read statistic.memTryNum
                        statisticMemTryNum = statistic.getMemTryNum();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (statistic != null) {
                        // read statistic.readNum
                        statisticReadNum = statistic.getReadNum();
                    }
                }
                // Worked example: after invalidateAll the mask is 0x20. 0x20 & 0x31 is nonzero, so
                // memNum is read even though no property-change callback arrived.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (statistic != null) {
                        // read statistic.memNum
                        statisticMemNum = statistic.getMemNum();
                    }
                }
        }
        // 0x22 is the student bit plus the invalidate-all bit. All nine student getters are read
        // together, because the student has no finer per-property bits.
        if ((dirtyFlags & 0x22L) != 0) {



                if (student != null) {
                    // read student.memNum
                    studentMemNum = student.getMemNum();
                    // read student.memMonth
                    studentMemMonth = student.getMemMonth();
                    // read student.memGirlPercent
                    studentMemGirlPercent = student.getMemGirlPercent();
                    // read student.memOtherPercent
                    studentMemOtherPercent = student.getMemOtherPercent();
                    // read student.memExpireMonth
                    studentMemExpireMonth = student.getMemExpireMonth();
                    // read student.memBoyPercent
                    studentMemBoyPercent = student.getMemBoyPercent();
                    // read student.memOther
                    studentMemOther = student.getMemOther();
                    // read student.memBoy
                    studentMemBoy = student.getMemBoy();
                    // read student.memGirl
                    studentMemGirl = student.getMemGirl();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The first three student values go through the project's setAnimaText adapter. The
            // remaining six use the library's plain text setter.
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView1, studentMemNum);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView2, studentMemMonth);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView3, studentMemExpireMonth);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so a rebind with unchanged values does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentMemBoy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, studentMemBoyPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, studentMemGirl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, studentMemGirlPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studentMemOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, studentMemOtherPercent);
        }
        // These tests use the same masks as the read block above, so each view is updated exactly
        // when its value was just read and never with a stale null.
        if ((dirtyFlags & 0x21L) != 0) {

            // Coin values use the same project adapter as the student counters: left, then
            // increase, then decrease, each in its own view.
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView10, statisticCoinLeft);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView11, statisticCoinInc);
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView12, statisticCoinDec);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView13, statisticReadNum);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView14, statisticMemTryNum);
        }
        // 0x31 joins the memNum-specific bit 0x10 with the whole-object and invalidate-all bits,
        // matching the read at the memNum step above.
        if ((dirtyFlags & 0x31L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView15, statisticMemNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistic
        flag 1 (0x2L): student
        flags 2-4 (0x4L, 0x8L, 0x10L): single properties of statistic
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
