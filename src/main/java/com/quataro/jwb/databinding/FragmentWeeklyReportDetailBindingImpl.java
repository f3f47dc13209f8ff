/*
 * Writes four bound values into the 37 text views of the weekly report detail layout: a report
 * summary, a week flag, a report model and a compare model. Each setter stores its value, ORs its
 * own bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits
 * under the lock. It recomputes only the groups whose bit, or the full-refresh bit 0x10, is set,
 * and writes only those groups' views. Report values go in as plain strings, compare values pass
 * through ModelHelpKt.getCompareDesc first, and the summary yields a branch title and a date
 * range.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentWeeklyReportDetailBinding: executeBindings writes reportSum, isWeek,
 * report and compare into the bound views of fragment_weekly_report_detail.
 */
public class FragmentWeeklyReportDetailBindingImpl extends FragmentWeeklyReportDetailBinding  {

    /**
     * Null means no included layouts, so mapBindings resolves only views that sit directly in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id'd view to its slot in the bindings array, slots 38 to 57. Slots 0 to 37 are
     * left for the root and the tagged bound views, which is why mapBindings is asked for 58
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance, because the set of id'd views in the
        // layout is fixed.
        sViewsWithIds = new android.util.SparseIntArray();
        // Entry order does not matter, only the slot numbers. Each one must match the index the
        // private constructor reads back for the same view.
        sViewsWithIds.put(R.id.stu_count, 38);
        sViewsWithIds.put(R.id.teacher_ks, 39);
        sViewsWithIds.put(R.id.student_ks, 40);
        sViewsWithIds.put(R.id.kx_price, 41);
        sViewsWithIds.put(R.id.show_up_rate_num, 42);
        sViewsWithIds.put(R.id.sale_student_new, 43);
        sViewsWithIds.put(R.id.student_new, 44);
        sViewsWithIds.put(R.id.new_contract_price, 45);
        sViewsWithIds.put(R.id.renew_contract_price, 46);
        sViewsWithIds.put(R.id.pay_sum, 47);
        sViewsWithIds.put(R.id.other_income, 48);
        sViewsWithIds.put(R.id.other_outcome, 49);
        sViewsWithIds.put(R.id.income_calc, 50);
        sViewsWithIds.put(R.id.homework_upload_count, 51);
        sViewsWithIds.put(R.id.clock_count, 52);
        sViewsWithIds.put(R.id.review_count, 53);
        sViewsWithIds.put(R.id.coin_count, 54);
        sViewsWithIds.put(R.id.desc, 55);
        sViewsWithIds.put(R.id.report_list, 56);
        sViewsWithIds.put(R.id.share, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 37 are written only by executeBindings. View 1 shows the branch title, view 2 the
     * date range and view 3 the compare label. From view 4 on, even slots take report values and
     * odd slots take compare descriptions.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWeeklyReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every view once with mapBindings into a 58-entry array, then hands that array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the resolved array. Slots 38 to 57 go to the superclass's id'd fields, and slots 0 to
     * 37 go to this class's bound-view fields.
     */
    private FragmentWeeklyReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            );
        // Each bound view is taken from its slot, and its tag is cleared once it is held in a
        // field. The tag only served to locate the view during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        // Tags the root with this binding so the binding can later be found from its view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single bit 0x10. Every mask in executeBindings (0x11,
     * 0x12, 0x14, 0x18) contains that bit, so the next pass recomputes and rewrites all 37 text
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 already covers every group. It also
                // overwrites the all-ones start value of mDirtyFlags when the constructor calls
                // this.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter call or invalidateAll until
     * executeBindings takes the bits.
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
     * Dispatches a variable by numeric id to its typed setter. A value of the wrong type for a
     * known id fails the cast with ClassCastException. A null value passes through to the setter,
     * which stores it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are plain int constants, the same values the matching setters pass to
        // notifyPropertyChanged.
        if (883 == variableId) {
            setReport((com.quataro.jwb.bean.model.WeeklyReportModel) variable);
        }
        else if (198 == variableId) {
            setCompare((com.quataro.jwb.bean.model.WeeklyReportCompareModel) variable);
        }
        else if (884 == variableId) {
            setReportSum((com.quataro.jwb.bean.WeeklyReportDetailBean.DataBean) variable);
        }
        else if (483 == variableId) {
            setIsWeek((java.lang.Boolean) variable);
        }
        else {
            // Any other id lands here and nothing is stored. The false result tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the report and marks bit 0x4. Only mask 0x14 contains that bit, so the next pass
     * rewrites just the 17 report views, the even slots 4 to 36.
     */
    public void setReport(@Nullable com.quataro.jwb.bean.model.WeeklyReportModel Report) {
        this.mReport = Report;
        // The bit is set under the same lock executeBindings uses to take and clear the flags. A
        // change made while a pass runs is therefore kept for the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners under the same id setVariable accepts for this variable.
        // This happens before the rebind request.
        notifyPropertyChanged(883);
        // requestRebind schedules a pass rather than running one. Several setters called in a row
        // therefore share a single executeBindings, with their bits ORed together.
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which only mask 0x18 contains. The next pass recomputes all 17 compare
     * descriptions and writes the odd slots 5 to 37.
     */
    public void setCompare(@Nullable com.quataro.jwb.bean.model.WeeklyReportCompareModel Compare) {
        this.mCompare = Compare;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1, which only mask 0x11 contains, so only the branch title in view 1 and the
     * date range in view 2 are rewritten.
     */
    public void setReportSum(@Nullable com.quataro.jwb.bean.WeeklyReportDetailBean.DataBean ReportSum) {
        this.mReportSum = ReportSum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only mask 0x12 contains, so only view 3 changes. A null value is stored
     * as given and later unboxed as false.
     */
    public void setIsWeek(@Nullable java.lang.Boolean IsWeek) {
        this.mIsWeek = IsWeek;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    /**
     * Always false. The superclass was built with zero local fields, so no observable field is
     * registered and no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass over pending changes. For example, after setReport and setIsWeek the flags are
     * 0x6. Then 0x6 & 0x14 and 0x6 & 0x12 are nonzero, while 0x6 & 0x11 and 0x6 & 0x18 are zero.
     * So the report views and view 3 are written, and the summary and compare views keep their old
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs after this point
        // sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. A group whose mask does not match leaves its locals unset, but
        // those locals are never written out, because each write checks the same mask as the group
        // that computes it.
        com.quataro.jwb.bean.WeeklyReportDetailBean.DataBean.BranchBean reportSumBranch = null;
        java.lang.String reportSumBranchTitle = null;
        java.lang.String reportSumStartDate = null;
        java.lang.String reportSumEndDate = null;
        java.lang.String reportStudentCount = null;
        java.lang.String compareStudentCount = null;
        java.lang.String reportTeacherKs = null;
        java.lang.String compareTeacherKs = null;
        java.lang.String reportStudentKs = null;
        java.lang.String compareStudentKs = null;
        java.lang.String reportKxPrice = null;
        java.lang.String compareKxPrice = null;
        java.lang.String reportShowUpRate = null;
        java.lang.String compareShowUpRate = null;
        java.lang.String reportSaleStudentNew = null;
        java.lang.String compareSaleStudentNew = null;
        java.lang.String reportStudentNew = null;
        java.lang.String compareStudentNew = null;
        java.lang.String reportNewContractPrice = null;
        java.lang.String compareNewContractPrice = null;
        java.lang.String reportRenewContractPrice = null;
        java.lang.String compareRenewContractPrice = null;
        java.lang.String reportPaySum = null;
        java.lang.String comparePaySum = null;
        java.lang.String reportOtherIncome = null;
        java.lang.String compareOtherIncome = null;
        java.lang.String reportOtherOutcome = null;
        java.lang.String compareOtherOutcome = null;
        java.lang.String reportIncomeCalc = null;
        java.lang.String compareIncomeCalc = null;
        java.lang.String reportHomeworkUploadCount = null;
        java.lang.String compareHomeworkUploadCount = null;
        java.lang.String reportClockCount = null;
        java.lang.String compareClockCount = null;
        java.lang.String reportReviewCount = null;
        java.lang.String compareReviewCount = null;
        java.lang.String reportCoinCount = null;
        java.lang.String compareCoinCount = null;
        java.lang.String reportSumRange = null;
        java.lang.String isWeekCompareLabel = null;
        // getCompareDesc results stay SpannableStringBuilder and reach setText as CharSequence, so
        // any spans they carry are shown in the view.
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareStudentCount = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareTeacherKs = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareStudentKs = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareKxPrice = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareShowUpRate = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareSaleStudentNew = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareStudentNew = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareNewContractPrice = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareRenewContractPrice = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescComparePaySum = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareOtherIncome = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareOtherOutcome = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareIncomeCalc = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareHomeworkUploadCount = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareClockCount = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareReviewCount = null;
        android.text.SpannableStringBuilder modelHelpKtGetCompareDescCompareCoinCount = null;
        // The four variables are read into locals once. The whole pass then works from one
        // snapshot, even if a setter replaces a field while it runs.
        com.quataro.jwb.bean.WeeklyReportDetailBean.DataBean reportSum = mReportSum;
        java.lang.Boolean isWeek = mIsWeek;
        com.quataro.jwb.bean.model.WeeklyReportModel report = mReport;
        com.quataro.jwb.bean.model.WeeklyReportCompareModel compare = mCompare;

        // Summary group, mask 0x11. Every read is null-guarded, so a null summary or branch gives
        // a null title. The range is built by string concatenation: start S and end E give "S ~
        // E", and a null date appears as the text null.
        if ((dirtyFlags & 0x11L) != 0) {


                // read reportSum.branch
                reportSumBranch = ((reportSum) != (null)) ? (reportSum.getBranch()) : (null);

                // read reportSum.branch.title
                reportSumBranchTitle = ((reportSumBranch) != (null)) ? (reportSumBranch.getTitle()) : (null);

                // read reportSum.startDate
                reportSumStartDate = ((reportSum) != (null)) ? (reportSum.getStartDate()) : (null);

                // read reportSum.endDate
                reportSumEndDate = ((reportSum) != (null)) ? (reportSum.getEndDate()) : (null);

                // read reportSumStartDate + " ~ " + reportSumEndDate
                reportSumRange = reportSumStartDate + " ~ " + reportSumEndDate;
        }
        // Report group, mask 0x14. Each of the 17 fields is copied as a string, or stays null when
        // no report is set, and later goes straight into its text view with no formatting.
        if ((dirtyFlags & 0x14L) != 0) {


                // read report.studentCount
                reportStudentCount = ((report) != (null)) ? (report.getStudentCount()) : (null);

                // read report.teacherKs
                reportTeacherKs = ((report) != (null)) ? (report.getTeacherKs()) : (null);

                // read report.studentKs
                reportStudentKs = ((report) != (null)) ? (report.getStudentKs()) : (null);

                // read report.kxPrice
                reportKxPrice = ((report) != (null)) ? (report.getKxPrice()) : (null);

                // read report.showUpRate
                reportShowUpRate = ((report) != (null)) ? (report.getShowUpRate()) : (null);

                // read report.saleStudentNew
                reportSaleStudentNew = ((report) != (null)) ? (report.getSaleStudentNew()) : (null);

                // read report.studentNew
                reportStudentNew = ((report) != (null)) ? (report.getStudentNew()) : (null);

                // read report.newContractPrice
                reportNewContractPrice = ((report) != (null)) ? (report.getNewContractPrice()) : (null);

                // read report.renewContractPrice
                reportRenewContractPrice = ((report) != (null)) ? (report.getRenewContractPrice()) : (null);

                // read report.paySum
                reportPaySum = ((report) != (null)) ? (report.getPaySum()) : (null);

                // read report.otherIncome
                reportOtherIncome = ((report) != (null)) ? (report.getOtherIncome()) : (null);

                // read report.otherOutcome
                reportOtherOutcome = ((report) != (null)) ? (report.getOtherOutcome()) : (null);

                // read report.incomeCalc
                reportIncomeCalc = ((report) != (null)) ? (report.getIncomeCalc()) : (null);

                // read report.homeworkUploadCount
                reportHomeworkUploadCount = ((report) != (null)) ? (report.getHomeworkUploadCount()) : (null);

                // read report.clockCount
                reportClockCount = ((report) != (null)) ? (report.getClockCount()) : (null);

                // read report.reviewCount
                reportReviewCount = ((report) != (null)) ? (report.getReviewCount()) : (null);

                // read report.coinCount
                reportCoinCount = ((report) != (null)) ? (report.getCoinCount()) : (null);
        }
        // Compare group, mask 0x18. Each compare field is read null-guarded and passed to
        // ModelHelpKt.getCompareDesc. Only the 17 returned descriptions are written to views; the
        // raw compare strings never appear in a view.
        if ((dirtyFlags & 0x18L) != 0) {


                // read compare.studentCount
                compareStudentCount = ((compare) != (null)) ? (compare.getStudentCount()) : (null);

                // read compare.teacherKs
                compareTeacherKs = ((compare) != (null)) ? (compare.getTeacherKs()) : (null);

                // read compare.studentKs
                compareStudentKs = ((compare) != (null)) ? (compare.getStudentKs()) : (null);

                // read compare.kxPrice
                compareKxPrice = ((compare) != (null)) ? (compare.getKxPrice()) : (null);

                // read compare.showUpRate
                compareShowUpRate = ((compare) != (null)) ? (compare.getShowUpRate()) : (null);

                // read compare.saleStudentNew
                compareSaleStudentNew = ((compare) != (null)) ? (compare.getSaleStudentNew()) : (null);

                // read compare.studentNew
                compareStudentNew = ((compare) != (null)) ? (compare.getStudentNew()) : (null);

                // read compare.newContractPrice
                compareNewContractPrice = ((compare) != (null)) ? (compare.getNewContractPrice()) : (null);

                // read compare.renewContractPrice
                compareRenewContractPrice = ((compare) != (null)) ? (compare.getRenewContractPrice()) : (null);

                // read compare.paySum
                comparePaySum = ((compare) != (null)) ? (compare.getPaySum()) : (null);

                // read compare.otherIncome
                compareOtherIncome = ((compare) != (null)) ? (compare.getOtherIncome()) : (null);

                // read compare.otherOutcome
                compareOtherOutcome = ((compare) != (null)) ? (compare.getOtherOutcome()) : (null);

                // read compare.incomeCalc
                compareIncomeCalc = ((compare) != (null)) ? (compare.getIncomeCalc()) : (null);

                // read compare.homeworkUploadCount
                compareHomeworkUploadCount = ((compare) != (null)) ? (compare.getHomeworkUploadCount()) : (null);

                // read compare.clockCount
                compareClockCount = ((compare) != (null)) ? (compare.getClockCount()) : (null);

                // read compare.reviewCount
                compareReviewCount = ((compare) != (null)) ? (compare.getReviewCount()) : (null);

                // read compare.coinCount
                compareCoinCount = ((compare) != (null)) ? (compare.getCoinCount()) : (null);

                // read ModelHelpKt.getCompareDesc(compare.studentCount)
                modelHelpKtGetCompareDescCompareStudentCount = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareStudentCount);

                // read ModelHelpKt.getCompareDesc(compare.teacherKs)
                modelHelpKtGetCompareDescCompareTeacherKs = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareTeacherKs);

                // read ModelHelpKt.getCompareDesc(compare.studentKs)
                modelHelpKtGetCompareDescCompareStudentKs = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareStudentKs);

                // read ModelHelpKt.getCompareDesc(compare.kxPrice)
                modelHelpKtGetCompareDescCompareKxPrice = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareKxPrice);

                // read ModelHelpKt.getCompareDesc(compare.showUpRate)
                modelHelpKtGetCompareDescCompareShowUpRate = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareShowUpRate);

                // read ModelHelpKt.getCompareDesc(compare.saleStudentNew)
                modelHelpKtGetCompareDescCompareSaleStudentNew = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareSaleStudentNew);

                // read ModelHelpKt.getCompareDesc(compare.studentNew)
                modelHelpKtGetCompareDescCompareStudentNew = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareStudentNew);

                // read ModelHelpKt.getCompareDesc(compare.newContractPrice)
                modelHelpKtGetCompareDescCompareNewContractPrice = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareNewContractPrice);

                // read ModelHelpKt.getCompareDesc(compare.renewContractPrice)
                modelHelpKtGetCompareDescCompareRenewContractPrice = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareRenewContractPrice);

                // read ModelHelpKt.getCompareDesc(compare.paySum)
                modelHelpKtGetCompareDescComparePaySum = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(comparePaySum);

                // read ModelHelpKt.getCompareDesc(compare.otherIncome)
                modelHelpKtGetCompareDescCompareOtherIncome = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareOtherIncome);

                // read ModelHelpKt.getCompareDesc(compare.otherOutcome)
                modelHelpKtGetCompareDescCompareOtherOutcome = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareOtherOutcome);

                // read ModelHelpKt.getCompareDesc(compare.incomeCalc)
                modelHelpKtGetCompareDescCompareIncomeCalc = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareIncomeCalc);

                // read ModelHelpKt.getCompareDesc(compare.homeworkUploadCount)
                modelHelpKtGetCompareDescCompareHomeworkUploadCount = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareHomeworkUploadCount);

                // read ModelHelpKt.getCompareDesc(compare.clockCount)
                modelHelpKtGetCompareDescCompareClockCount = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareClockCount);

                // read ModelHelpKt.getCompareDesc(compare.reviewCount)
                modelHelpKtGetCompareDescCompareReviewCount = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareReviewCount);

                // read ModelHelpKt.getCompareDesc(compare.coinCount)
                modelHelpKtGetCompareDescCompareCoinCount = com.quataro.jwb.bean.model.ModelHelpKt.getCompareDesc(compareCoinCount);
        }
        // safeUnbox turns a null isWeek into false. An unset flag therefore selects the second of
        // the two fixed labels, just as false does.
        if ((dirtyFlags & 0x12L) != 0) {


                // read isWeek ? "对比上周" : "对比上月"
                isWeekCompareLabel = (androidx.databinding.ViewDataBinding.safeUnbox(isWeek)) ? ("对比上周") : ("对比上月");
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportSumBranchTitle);
        }
        // Each write repeats the mask of the group that computed its value. A view is touched only
        // when its source changed or a full refresh is pending.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportSumRange);
        }
        // View 3 depends on isWeek alone, through mask 0x12. Setting the report or compare model
        // never rewrites it.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isWeekCompareLabel);
        }
        // From here the views come in pairs. The even slot takes a report value, and the next odd
        // slot takes the compare description for the same field, in the order the groups read them
        // above.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reportStudentCount);
        }
        // Student-count description, written only when bit 0x8 or 0x10 is pending. A report-only
        // change leaves it as it was.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelHelpKtGetCompareDescCompareStudentCount);
        }
        // Teacher value for the second pair. It changes only on mask 0x14, independent of the
        // compare description written next.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reportTeacherKs);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelHelpKtGetCompareDescCompareTeacherKs);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reportStudentKs);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelHelpKtGetCompareDescCompareStudentKs);
        }
        // The kxPrice pair occupies views 10 and 11. Like every pair, the two halves refresh
        // independently, so a new compare model can sit beside an older report value.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reportKxPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelHelpKtGetCompareDescCompareKxPrice);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reportShowUpRate);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelHelpKtGetCompareDescCompareShowUpRate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, reportSaleStudentNew);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelHelpKtGetCompareDescCompareSaleStudentNew);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, reportStudentNew);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelHelpKtGetCompareDescCompareStudentNew);
        }
        // New contract price pair, views 18 and 19. The value is shown exactly as the report model
        // returns it, with no parsing or rounding here.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, reportNewContractPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelHelpKtGetCompareDescCompareNewContractPrice);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, reportRenewContractPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelHelpKtGetCompareDescCompareRenewContractPrice);
        }
        // Pay sum pair, views 22 and 23. Neither view's text is derived from other fields; each
        // comes from a single getter.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, reportPaySum);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelHelpKtGetCompareDescComparePaySum);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, reportOtherIncome);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelHelpKtGetCompareDescCompareOtherIncome);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, reportOtherOutcome);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelHelpKtGetCompareDescCompareOtherOutcome);
        }
        // Income calc pair, views 28 and 29. The shown figure is read from the report model, not
        // computed from the income and outcome fields above.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, reportIncomeCalc);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelHelpKtGetCompareDescCompareIncomeCalc);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, reportHomeworkUploadCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelHelpKtGetCompareDescCompareHomeworkUploadCount);
        }
        // Clock count pair, views 32 and 33. A null report writes null through setText, which is
        // passed on to the text view as is.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, reportClockCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelHelpKtGetCompareDescCompareClockCount);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, reportReviewCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, modelHelpKtGetCompareDescCompareReviewCount);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, reportCoinCount);
        }
        // Last compare view. After this write the pass ends, and any bit a setter ORed in
        // meanwhile is still pending for the next pass.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, modelHelpKtGetCompareDescCompareCoinCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportSum
        flag 1 (0x2L): isWeek
        flag 2 (0x4L): report
        flag 3 (0x8L): compare
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
