/*
 * Binds a statistics screen's four data objects to its text views and keeps them current. Setters
 * and observable-field callbacks only set bits in one dirty mask and ask for a rebind;
 * `executeBindings` later snapshots and clears that mask and refreshes just the views whose bits
 * are set. The attendance and student sub-objects (summary and compare) are registered as
 * observables, so their property changes flow through `onFieldChange` into the same mask. The two
 * teacher objects are not registered, so only their setters refresh them. A checked-state listener
 * on the first attendance radio button toggles the visibility of one container.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;

/**
 * Slot indices 0–19 are views the layout binds to data and are held here. Slots 20–51 are id-only
 * views passed to the superclass; the indices used in `sViewsWithIds` and in the constructor's
 * casts must agree.
 */
public class ViewStatisticJiaowuBindingImpl extends ViewStatisticJiaowuBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so `mapBindings` can find these
        // views by id even though no expression binds them.
        sViewsWithIds = new SparseIntArray();
        // Slot 20 must match the `bindings[20]` cast to `AppCompatImageView` in the constructor;
        // renumbering one side without the other breaks the casts.
        sViewsWithIds.put(R.id.chu_qin_info, 20);
        sViewsWithIds.put(R.id.student_chuqin_layout, 21);
        sViewsWithIds.put(R.id.chu_qin_date, 22);
        sViewsWithIds.put(R.id.chuqin_compare_1, 23);
        sViewsWithIds.put(R.id.chuqin_compare_2, 24);
        sViewsWithIds.put(R.id.chuqin_compare_3, 25);
        sViewsWithIds.put(R.id.chu_qin_radio_group, 26);
        sViewsWithIds.put(R.id.chu_qin_radio1, 27);
        sViewsWithIds.put(R.id.chu_qin_radio2, 28);
        sViewsWithIds.put(R.id.chu_qin_type_spinner, 29);
        sViewsWithIds.put(R.id.chu_qin_chart, 30);
        sViewsWithIds.put(R.id.ke_shi_info, 31);
        sViewsWithIds.put(R.id.student_ks_layout, 32);
        sViewsWithIds.put(R.id.student_ks_date, 33);
        sViewsWithIds.put(R.id.student_ks_compare_1, 34);
        sViewsWithIds.put(R.id.student_ks_compare_2, 35);
        sViewsWithIds.put(R.id.student_ks_compare_3, 36);
        sViewsWithIds.put(R.id.student_ks_radio_group, 37);
        sViewsWithIds.put(R.id.ke_shi_radio1, 38);
        sViewsWithIds.put(R.id.ke_shi_radio2, 39);
        sViewsWithIds.put(R.id.ke_shi_radio3, 40);
        sViewsWithIds.put(R.id.student_ks_chart, 41);
        sViewsWithIds.put(R.id.teacher_ke_shi_info, 42);
        sViewsWithIds.put(R.id.teacher_ks_layout, 43);
        sViewsWithIds.put(R.id.teacher_ks_date, 44);
        sViewsWithIds.put(R.id.teacher_ks_compare_1, 45);
        sViewsWithIds.put(R.id.teacher_ks_compare_2, 46);
        sViewsWithIds.put(R.id.review_info, 47);
        sViewsWithIds.put(R.id.teacher_review_layout, 48);
        sViewsWithIds.put(R.id.teacher_review_date, 49);
        sViewsWithIds.put(R.id.teacher_review_compare_1, 50);
        sViewsWithIds.put(R.id.teacher_review_recycler_view, 51);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each `mboundViewN` caches binding slot N. The root `mboundView0` and `mboundView7` are
     * `LinearLayoutCompat`; the rest are text views written by `executeBindings`.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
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
    /**
     * Its visibility is driven by `chuQinRadio1`'s checked state through dirty bit `0x100000`.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener chuQinRadio1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when `chuQinRadio1`'s checked state changes, through the listener attached in
        // `executeBindings`.
        @Override
        public void onChange() {
            // the checked state of chuQinRadio1 changed, so rebind
            synchronized(ViewStatisticJiaowuBindingImpl.this) {
                // Locks the outer binding, not the anonymous listener, so it shares one monitor
                // with every other `mDirtyFlags` update.
                ViewStatisticJiaowuBindingImpl.this.mDirtyFlags |= 0x100000L;
            }
            // The next pass reads `isChecked()` again and updates `mboundView7`'s visibility.
            ViewStatisticJiaowuBindingImpl.this.requestRebind();
        }
    };
    // Stale state flags for dirty checking
    private long mDirtyFlags = -1L;

    /**
     * `mapBindings` walks the inflated `root` and fills a 52-entry array, one per slot (0–51).
     * `mDirtyFlags` starts at -1 (every bit set) and is then replaced by the constructor's
     * `invalidateAll`.
     */
    public ViewStatisticJiaowuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * `bindings` is indexed by slot, so each cast below must match the view type at that slot in
     * the layout.
     */
    private ViewStatisticJiaowuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching local ids 0–3 that
        // `updateRegistration` and `onFieldChange` use. The listed views are handed to the
        // superclass in its parameter order, not in slot order.
        super(bindingComponent, root, 4
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[30]
            , (com.quataro.jwb.statics.StatisticDateSelector) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.quataro.jwb.statics.StatisticDateSelector) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.RadioGroup) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (com.quataro.jwb.statics.StatisticDateSelector) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.quataro.jwb.statics.StatisticDateSelector) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            );
        // Bound views keep their tags until here; clearing them stops these views from looking
        // like unprocessed binding tags later.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the "all" bit so the first pass fills every view and attaches the radio listener.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the mask with bit `0x200000`. Any bits pending before are
     * dropped, which loses nothing: every mask tested in `executeBindings` includes `0x200000`, so
     * every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules `executeBindings`; the refresh does not happen within this call.
        requestRebind();
    }

    /**
     * True while any dirty bit, including the listener bit `0x100000`, has not yet been consumed
     * by `executeBindings`.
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
     * Sets a variable by numeric id. Ids 3, 4, 1 and 5 go to the four setters; any other id
     * returns false and stores nothing. An object of the wrong bean type fails at the cast with a
     * `ClassCastException`.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setStudentKs((com.quataro.jwb.bean.StatisticJiaoWuChuQinBean.DataBean) variable);
        }
        else if (4 == variableId) {
            setTeacherKSModel((com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean) variable);
        }
        else if (1 == variableId) {
            setChuQin((com.quataro.jwb.bean.StatisticJiaoWuChuQinBean.DataBean) variable);
        }
        else if (5 == variableId) {
            setTeacherReviewModel((com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the student bean and marks bit `0x10`. On the next pass that bit alone selects the
     * whole student branch: summary strings for `mboundView8`, `10` and `12`, and compare
     * descriptions for `9`, `11` and `13`.
     */
    @Override
    public void setStudentKs(@Nullable com.quataro.jwb.bean.StatisticJiaoWuChuQinBean.DataBean StudentKs) {
        // The field is written outside the lock; only the mask update is synchronized.
        this.mStudentKs = StudentKs;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding for id 3, the same id `setVariable` routes
        // here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the teacher-hours bean under bit `0x20`. Because this bean is never registered as an
     * observable, changing its values in place refreshes nothing until this setter is called
     * again.
     */
    @Override
    public void setTeacherKSModel(@Nullable com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean TeacherKSModel) {
        this.mTeacherKSModel = TeacherKSModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the attendance bean under bit `0x40`. Example: with only `0x40` set, `0x40 &
     * 0x21c044` and `0x40 & 0x2e0048` are both nonzero, so compare and summary are re-read and
     * `mboundView1`–`6` update. `0x40 & 0x300000` is 0, so `mboundView7` is left alone.
     */
    @Override
    public void setChuQin(@Nullable com.quataro.jwb.bean.StatisticJiaoWuChuQinBean.DataBean ChuQin) {
        this.mChuQin = ChuQin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the review bean under bit `0x80`. Like the teacher-hours bean, it is not observed, so
     * only this setter refreshes `mboundView18` and `19`.
     */
    @Override
    public void setTeacherReviewModel(@Nullable com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean TeacherReviewModel) {
        this.mTeacherReviewModel = TeacherReviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * `localFieldId` is the slot passed to `updateRegistration`: 0 is the student summary, 1 the
     * student compare, 2 the attendance compare, 3 the attendance summary. Returning true marks
     * the binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudentKsSummary((com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel) object, fieldId);
            case 1 :
                return onChangeStudentKsCompare((com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel) object, fieldId);
            case 2 :
                return onChangeChuQinCompare((com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel) object, fieldId);
            case 3 :
                return onChangeChuQinSummary((com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel) object, fieldId);
        }
        // An unknown slot changes no bits and requests no rebind.
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets its object bit. 513, 525 and 522 set bits
     * `0x100`, `0x200` and `0x400`, which the flag map lists as the summary's `ksActual`,
     * `ksReception` and `ksPercent`. Any other field id is ignored.
     */
    private boolean onChangeStudentKsSummary(com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel StudentKsSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 513) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 525) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 522) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same field ids as the summary handler, mapped to compare bits `0x800`, `0x1000` and
     * `0x2000`. As a result a compare change refreshes only `mboundView9`, `11` and `13`.
     */
    private boolean onChangeStudentKsCompare(com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel StudentKsCompare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 513) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 525) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 522) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ids 62, 639 and 63 set bits `0x4000`, `0x8000` and `0x10000`. The flag map lists these
     * as compare `arriveNum`, `memNum` and `arrivePercent`, which feed `mboundView2`, `4` and `6`.
     */
    private boolean onChangeChuQinCompare(com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel ChuQinCompare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same field ids as the attendance compare but different bits (`0x20000`, `0x40000`,
     * `0x80000`). Example: `arriveNum` changing (62) sets `0x20000`, which passes only the
     * `0x2fc04c`, `0x2e0048` and `0x220048` tests, so only `mboundView1` is rewritten.
     */
    private boolean onChangeChuQinSummary(com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel ChuQinSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. Each value is computed only when its mask overlaps the snapshot,
     * and each view is written only when its own mask does. Every mask contains `0x200000`, so a
     * full invalidate recomputes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so bits set by another thread during this
        // pass survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean fields once into locals, so a setter running mid-pass cannot mix old and
        // new beans within the pass.
        com.quataro.jwb.bean.StatisticJiaoWuChuQinBean.DataBean studentKs = mStudentKs;
        com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean teacherKSModel = mTeacherKSModel;
        com.quataro.jwb.bean.StatisticJiaoWuChuQinBean.DataBean chuQin = mChuQin;
        com.quataro.jwb.bean.StatisticJiaoWuTeacherBean.DataBean teacherReviewModel = mTeacherReviewModel;
        boolean chuQinRadio1IsChecked = false;
        com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel studentKsSummary = null;
        com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel studentKsCompare = null;
        java.lang.String studentKsSummaryKsActual = null;
        java.lang.String studentKsSummaryKsReception = null;
        java.lang.String studentKsSummaryKsPercent = null;
        android.text.SpannableStringBuilder studentKsCompareKsActual = null;
        android.text.SpannableStringBuilder studentKsCompareKsReception = null;
        android.text.SpannableStringBuilder studentKsCompareKsPercent = null;
        java.lang.String teacherKSModelCalLengthCompare = null;
        android.text.SpannableStringBuilder teacherKSModelCalLengthTitle = null;
        java.lang.String teacherKSModelTeacherHour = null;
        java.lang.String teacherKSModelTeacherHourCompare = null;
        android.text.SpannableStringBuilder teacherKSModelCalLengthCompareDesc = null;
        android.text.SpannableStringBuilder teacherKSModelTeacherHourCompareDesc = null;
        com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel chuQinCompare = null;
        com.quataro.jwb.bean.model.StatisticJiaoWuChuQinModel chuQinSummary = null;
        android.text.SpannableStringBuilder chuQinCompareArriveNum = null;
        android.text.SpannableStringBuilder chuQinCompareMemNum = null;
        android.text.SpannableStringBuilder chuQinCompareArrivePercent = null;
        java.lang.String chuQinSummaryMemNum = null;
        java.lang.String chuQinSummaryArriveNum = null;
        java.lang.String chuQinSummaryArrivePercent = null;
        java.lang.String teacherReviewModelCommentPercent = null;
        java.lang.String teacherReviewModelCommentPercentCompare = null;
        android.text.SpannableStringBuilder teacherReviewModelCommentPercentCompareDesc = null;

        // `0x300000` is the radio bit plus "all"; the checked state is read only when one of them
        // is set.
        if ((dirtyFlags & 0x300000L) != 0) {
                // read chuQinRadio1.checked
                chuQinRadio1IsChecked = this.chuQinRadio1.isChecked();
        }
        // `0x203f13` is the union of every student bit: summary and compare objects (`0x1`,
        // `0x2`), the bean (`0x10`), the six property bits `0x100`–`0x2000`, and "all".
        if ((dirtyFlags & 0x203f13L) != 0) {


                // `0x200711` gathers the summary object, the bean, the three summary property bits
                // and "all". A null bean leaves the summary null.
                if ((dirtyFlags & 0x200711L) != 0) {
                        if (studentKs != null) {
                                // read studentKs.summary
                                studentKsSummary = studentKs.getSummary();
                        }
                        // Re-registers slot 0 with the current summary; a null or different object
                        // replaces the old observation, so the previous summary stops triggering
                        // `onFieldChange`.
                        updateRegistration(0, studentKsSummary);


                        // A null summary leaves the string null; that null is still passed to
                        // `setAnimaText` for `mboundView8`.
                        if ((dirtyFlags & 0x200111L) != 0 && studentKsSummary != null) {
                                // read studentKs.summary.ksActual
                                studentKsSummaryKsActual = studentKsSummary.getKsActual();
                        }
                        if ((dirtyFlags & 0x200211L) != 0 && studentKsSummary != null) {
                                // read studentKs.summary.ksReception
                                studentKsSummaryKsReception = studentKsSummary.getKsReception();
                        }
                        if ((dirtyFlags & 0x200411L) != 0 && studentKsSummary != null) {
                                // read studentKs.summary.ksPercent
                                studentKsSummaryKsPercent = studentKsSummary.getKsPercent();
                        }
                }
                // `0x203812` covers the compare object, the bean, the three compare property bits
                // (`0x800`, `0x1000`, `0x2000`) and "all".
                if ((dirtyFlags & 0x203812L) != 0) {
                        if (studentKs != null) {
                                // read studentKs.compare
                                studentKsCompare = studentKs.getCompare();
                        }
                        // Observes the student compare under slot 1, which `onFieldChange` routes
                        // to `onChangeStudentKsCompare`.
                        updateRegistration(1, studentKsCompare);
                        // Unlike the summary reads, `getCompareDesc` is called even when the
                        // compare object is null, receiving null as its argument.
                        if ((dirtyFlags & 0x202012L) != 0) {
                                // read ModelHelp.getCompareDesc(studentKs.compare.ksPercent)
                                studentKsCompareKsPercent = ModelHelpKt.getCompareDesc((studentKsCompare != null) ? studentKsCompare.getKsPercent() : null);
                        }
                        if ((dirtyFlags & 0x200812L) != 0) {
                                // read ModelHelp.getCompareDesc(studentKs.compare.ksActual)
                                studentKsCompareKsActual = ModelHelpKt.getCompareDesc((studentKsCompare != null) ? studentKsCompare.getKsActual() : null);
                        }
                        if ((dirtyFlags & 0x201012L) != 0) {
                                // read ModelHelp.getCompareDesc(studentKs.compare.ksReception)
                                studentKsCompareKsReception = ModelHelpKt.getCompareDesc((studentKsCompare != null) ? studentKsCompare.getKsReception() : null);
                        }
                }
        }
        // The teacher-hours bean is read only on its setter bit or "all". Both descriptions are
        // computed even when the bean is null, from null inputs.
        if ((dirtyFlags & 0x200020L) != 0) {
                if (teacherKSModel != null) {
                        // read teacherKSModel.calLengthCompare
                        teacherKSModelCalLengthCompare = teacherKSModel.getCalLengthCompare();
                        // read teacherKSModel.calLengthTitle
                        teacherKSModelCalLengthTitle = teacherKSModel.getCalLengthTitle();
                        // read teacherKSModel.teacherHour
                        teacherKSModelTeacherHour = teacherKSModel.getTeacherHour();
                        // read teacherKSModel.teacherHourCompare
                        teacherKSModelTeacherHourCompare = teacherKSModel.getTeacherHourCompare();
                }


                // read ModelHelp.getCompareDesc(teacherKSModel.calLengthCompare)
                teacherKSModelCalLengthCompareDesc = ModelHelpKt.getCompareDesc(teacherKSModelCalLengthCompare);
                // read ModelHelp.getCompareDesc(teacherKSModel.teacherHourCompare)
                teacherKSModelTeacherHourCompareDesc = ModelHelpKt.getCompareDesc(teacherKSModelTeacherHourCompare);
        }
        // `0x2fc04c` is every attendance bit: compare and summary objects (`0x4`, `0x8`), the bean
        // (`0x40`), property bits `0x4000`–`0x80000`, and "all".
        if ((dirtyFlags & 0x2fc04cL) != 0) {


                // `0x21c044` selects the compare half; the summary's property bits
                // (`0x20000`–`0x80000`) do not reach it.
                if ((dirtyFlags & 0x21c044L) != 0) {
                        if (chuQin != null) {
                                // read chuQin.compare
                                chuQinCompare = chuQin.getCompare();
                        }
                        // Slot 2 observes the attendance compare, even when null, which drops the
                        // previous registration.
                        updateRegistration(2, chuQinCompare);


                        if ((dirtyFlags & 0x204044L) != 0) {
                                // read ModelHelp.getCompareDesc(chuQin.compare.arriveNum)
                                chuQinCompareArriveNum = ModelHelpKt.getCompareDesc((chuQinCompare != null) ? chuQinCompare.getArriveNum() : null);
                        }
                        if ((dirtyFlags & 0x208044L) != 0) {
                                // read ModelHelp.getCompareDesc(chuQin.compare.memNum)
                                chuQinCompareMemNum = ModelHelpKt.getCompareDesc((chuQinCompare != null) ? chuQinCompare.getMemNum() : null);
                        }
                        if ((dirtyFlags & 0x210044L) != 0) {
                                // read ModelHelp.getCompareDesc(chuQin.compare.arrivePercent)
                                chuQinCompareArrivePercent = ModelHelpKt.getCompareDesc((chuQinCompare != null) ? chuQinCompare.getArrivePercent() : null);
                        }
                }
                // `0x2e0048` selects the summary half; a summary property change alone skips the
                // compare reads above.
                if ((dirtyFlags & 0x2e0048L) != 0) {
                        if (chuQin != null) {
                                // read chuQin.summary
                                chuQinSummary = chuQin.getSummary();
                        }
                        updateRegistration(3, chuQinSummary);


                        // Each summary string is read only when its own property bit, or a bit
                        // that replaces the whole summary, is set; otherwise it stays null but is
                        // also not written to a view.
                        if ((dirtyFlags & 0x240048L) != 0 && chuQinSummary != null) {
                                // read chuQin.summary.memNum
                                chuQinSummaryMemNum = chuQinSummary.getMemNum();
                        }
                        if ((dirtyFlags & 0x220048L) != 0 && chuQinSummary != null) {
                                // read chuQin.summary.arriveNum
                                chuQinSummaryArriveNum = chuQinSummary.getArriveNum();
                        }
                        if ((dirtyFlags & 0x280048L) != 0 && chuQinSummary != null) {
                                // read chuQin.summary.arrivePercent
                                chuQinSummaryArrivePercent = chuQinSummary.getArrivePercent();
                        }
                }
        }
        // Review values are read only on the review setter bit or "all". The comparison text is
        // built even when the bean is null.
        if ((dirtyFlags & 0x200080L) != 0) {
                if (teacherReviewModel != null) {
                        // read teacherReviewModel.commentPercent
                        teacherReviewModelCommentPercent = teacherReviewModel.getCommentPercent();
                        // read teacherReviewModel.commentPercentCompare
                        teacherReviewModelCommentPercentCompare = teacherReviewModel.getCommentPercentCompare();
                }


                // read ModelHelp.getCompareDesc(teacherReviewModel.commentPercentCompare)
                teacherReviewModelCommentPercentCompareDesc = ModelHelpKt.getCompareDesc(teacherReviewModelCommentPercentCompare);
        }

        // The listener is attached only on a full invalidate, such as construction, not on every
        // pass. The null argument leaves no plain checked-change listener, only the
        // inverse-binding one.
        if ((dirtyFlags & 0x200000L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chuQinRadio1, (android.widget.CompoundButton.OnCheckedChangeListener)null, chuQinRadio1androidCheckedAttrChanged);
        }
        // From here on, each view's condition repeats the mask used to compute its value. A view
        // is therefore written only in a pass where that value was actually refreshed, and never
        // with a stale null.
        if ((dirtyFlags & 0x220048L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView1, chuQinSummaryArriveNum);
        }
        if ((dirtyFlags & 0x200211L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView10, studentKsSummaryKsReception);
        }
        if ((dirtyFlags & 0x201012L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, studentKsCompareKsReception);
        }
        if ((dirtyFlags & 0x200411L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView12, studentKsSummaryKsPercent);
        }
        if ((dirtyFlags & 0x202012L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, studentKsCompareKsPercent);
        }
        // All four teacher-hours views share one bit, so changing the bean rewrites all four
        // together.
        if ((dirtyFlags & 0x200020L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView14, teacherKSModelTeacherHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, teacherKSModelTeacherHourCompareDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, teacherKSModelCalLengthTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, teacherKSModelCalLengthCompareDesc);
        }
        // Both review views share bit `0x80`, so they always update together.
        if ((dirtyFlags & 0x200080L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView18, teacherReviewModelCommentPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, teacherReviewModelCommentPercentCompareDesc);
        }
        if ((dirtyFlags & 0x204044L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chuQinCompareArriveNum);
        }
        if ((dirtyFlags & 0x240048L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView3, chuQinSummaryMemNum);
        }
        if ((dirtyFlags & 0x208044L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chuQinCompareMemNum);
        }
        if ((dirtyFlags & 0x280048L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView5, chuQinSummaryArrivePercent);
        }
        if ((dirtyFlags & 0x210044L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, chuQinCompareArrivePercent);
        }
        // The container `mboundView7` follows the checked state read at the start of this pass.
        if ((dirtyFlags & 0x300000L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, chuQinRadio1IsChecked);
        }
        // `mboundView8` shows `ksActual` and `mboundView9` its comparison. `mboundView10`/`11` are
        // the same pair for `ksReception`, and `mboundView12`/`13` for `ksPercent`.
        if ((dirtyFlags & 0x200111L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setAnimaText(this.mboundView8, studentKsSummaryKsActual);
        }
        if ((dirtyFlags & 0x200812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, studentKsCompareKsActual);
        }
    }
    /* flag mapping
        flag 0 (0x1L): studentKs.summary
        flag 1 (0x2L): studentKs.compare
        flag 2 (0x4L): chuQin.compare
        flag 3 (0x8L): chuQin.summary
        flag 4 (0x10L): studentKs
        flag 5 (0x20L): teacherKSModel
        flag 6 (0x40L): chuQin
        flag 7 (0x80L): teacherReviewModel
        flag 8 (0x100L): studentKs.summary.ksActual
        flag 9 (0x200L): studentKs.summary.ksReception
        flag 10 (0x400L): studentKs.summary.ksPercent
        flag 11 (0x800L): studentKs.compare.ksActual
        flag 12 (0x1000L): studentKs.compare.ksReception
        flag 13 (0x2000L): studentKs.compare.ksPercent
        flag 14 (0x4000L): chuQin.compare.arriveNum
        flag 15 (0x8000L): chuQin.compare.memNum
        flag 16 (0x10000L): chuQin.compare.arrivePercent
        flag 17 (0x20000L): chuQin.summary.arriveNum
        flag 18 (0x40000L): chuQin.summary.memNum
        flag 19 (0x80000L): chuQin.summary.arrivePercent
        flag 20 (0x100000L): chuQinRadio1 checked
        flag 21 (0x200000L): all
    flag mapping end*/
}
