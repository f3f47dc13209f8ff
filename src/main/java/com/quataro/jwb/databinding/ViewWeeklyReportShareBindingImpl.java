/*
 * Implements the weekly/monthly report share binding: it maps the layout's 13 views into an array
 * and tracks changes in a bit mask of dirty flags. Bit 0x1 marks isWeek, 0x2 marks report, and 0x4
 * marks a full invalidation. Each setter sets its bit, fires a property change and requests a
 * rebind. executeBindings then takes and clears the flags under a lock, derives texts, a
 * background drawable and three visibility booleans from the two variables, and writes only the
 * view groups whose inputs changed.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.WeeklyReportDetailBean;

import moe.renbezo.network.DataBindingAdapter;

public class ViewWeeklyReportShareBindingImpl extends ViewWeeklyReportShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 12 of the bindings array hold the views found by id; slots 0 to 7 hold the
        // bound views without ids, giving 13 slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.post, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.share_bottom, 10);
        sViewsWithIds.put(R.id.share_to_wx, 11);
        sViewsWithIds.put(R.id.save_post, 12);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Bound views held privately: 1 background image, 2 branch logo, 3 branch title, 4 date range,
     * 5 upper-count text, 6 steady text, 7 a further image shown by the upper count.
     */
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;

    public ViewWeeklyReportShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings must match the highest slot index plus one, here 12 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewWeeklyReportShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (AppCompatButton) bindings[12]
            , (AppCompatImageView) bindings[10]
            , (AppCompatButton) bindings[11]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the base bind lookup can find it later.
        setRootTag(root);
        // Sets the full-invalidation flag so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside each of the masks 0x5, 0x6 and 0x7, so
                // all three view groups are rewritten anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts as all ones, so this reports pending work even before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 483 and 883 select isWeek and report; any other id returns false and changes
        // nothing, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 483: isWeek, 883: report
        if (483 == variableId) {
            setIsWeek((java.lang.Boolean) variable);
        }
        else if (883 == variableId) {
            setReport((WeeklyReportDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWeek(@Nullable Boolean IsWeek) {
        this.mIsWeek = IsWeek;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the views depending on isWeek, those under masks 0x5
            // and 0x7.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding with the isWeek id before
        // the rebind is scheduled.
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setReport(@Nullable WeeklyReportDetailBean.DataBean Report) {
        this.mReport = Report;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the views depending on report, those under masks 0x6
            // and 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWeek = mIsWeek;
        WeeklyReportDetailBean.DataBean report = mReport;
        boolean safeUnboxIsWeek = false;
        int reportUpper = 0;
        java.lang.String period = null;
        java.lang.String upperText = null;
        java.lang.String steadyText = null;
        Drawable shareBackground = null;
        boolean reportUpperGT0 = false;
        boolean reportUpperGT5 = false;
        boolean reportUpperEQ0 = false;
        java.lang.String reportStartDate = null;
        java.lang.String reportEndDate = null;
        WeeklyReportDetailBean.DataBean.BranchBean reportBranch = null;
        java.lang.String reportBranchLogo = null;
        java.lang.String reportBranchTitle = null;
        java.lang.String dateRange = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read isWeek
                safeUnboxIsWeek = ViewDataBinding.safeUnbox(isWeek);
            // Bits 0x8, 0x10, 0x20 and 0x40 only record which side of the isWeek choice was taken;
            // this method does not read them again.
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxIsWeek) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsWeek) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // With a null report, reportUpper stays 0 and the texts are built with that 0.
                if (report != null) {
                    // read report.upper
                    reportUpper = report.getUpper();
                }

                // "this week" or "this month"
                period = ("本").concat((safeUnboxIsWeek) ? ("周") : ("月"));

                // The count is joined into the period prefix, so for a report with upper 3 the
                // text carries the digit 3; it needs both variables, hence mask 0x7.
                upperText = (period) + ("有") + (reportUpper) + ("项数据环比提升!");

            // Mask 0x5 is isWeek or full invalidation, since the steady text and background depend
            // only on the period.
            if ((dirtyFlags & 0x5L) != 0) {

                steadyText = (period) + ("校区整体运营平稳，有提升潜力");

                // True picks the weekly share background and false or null the monthly one; the
                // drawable is loaded from the background view's own context.
                if(safeUnboxIsWeek) {
                        shareBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_weekly_report_share);
                }
                else {
                        shareBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_monthly_report_share);
                }
            }
            // Mask 0x6 is report or full invalidation. Example: upper 0 makes only EQ0 true, upper
            // 3 only GT0, upper 7 both GT0 and GT5, and a negative count makes all three false.
            if ((dirtyFlags & 0x6L) != 0) {

                reportUpperGT0 = (reportUpper) > (0);
                reportUpperGT5 = (reportUpper) > (5);
                reportUpperEQ0 = (reportUpper) == (0);

                if (report != null) {
                    // read report.startDate
                    reportStartDate = report.getStartDate();
                    // read report.endDate
                    reportEndDate = report.getEndDate();
                    // read report.branch
                    reportBranch = report.getBranch();
                }

                // Logo and title stay null when either the report or its branch is null.
                if (reportBranch != null) {
                    // read report.branch.logo
                    reportBranchLogo = reportBranch.getLogo();
                    // read report.branch.title
                    reportBranchTitle = reportBranch.getTitle();
                }

                // String concatenation turns null dates into "null", so a null report gives
                // "null~null".
                dateRange = (reportStartDate) + ("~") + (reportEndDate);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The background and steady text are set only when isWeek or full invalidation is
            // dirty.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, shareBackground);
            TextViewBindingAdapter.setText(this.mboundView6, steadyText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Branch logo, title, date range and the three visibility flags are rewritten only
            // when report or full invalidation is dirty; the logo passed may be null.
            DataBindingAdapter.loadImage(this.mboundView2, reportBranchLogo);
            TextViewBindingAdapter.setText(this.mboundView3, reportBranchTitle);
            TextViewBindingAdapter.setText(this.mboundView4, dateRange);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, reportUpperGT0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, reportUpperEQ0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, reportUpperGT5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The upper-count text is written on any dirty bit because it combines the period with
            // the report count.
            TextViewBindingAdapter.setText(this.mboundView5, upperText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWeek
        flag 1 (0x2L): report
        flag 2 (0x4L): null
    flag mapping end*/
}
