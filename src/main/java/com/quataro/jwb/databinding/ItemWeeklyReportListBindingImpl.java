/*
 * Binds one weekly or monthly report list row from three inputs: a WeeklyReportListModel item, a
 * showYear flag and an isWeek flag. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings later recomputes only the view values whose inputs changed.
 * The row shows the year and date range from the item, and a period label such as "3月" or "3月第2周"
 * in two text views. It hides the year row without collapsing it when showYear is false, and it
 * picks the period block's background by isWeek. Dirty bits are read and cleared under the
 * instance lock, so setters may run while a bind is pending.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemWeeklyReportListBindingImpl extends ItemWeeklyReportListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id, so each of the seven views is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the item year followed by 年.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Period block whose background switches between the weekly and monthly drawables by isWeek.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemWeeklyReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views; mapBindings returns them in an array indexed 0 to 6,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWeeklyReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: no input is registered for change callbacks, so only the
        // setters and invalidateAll cause rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view; the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last because the bind it schedules writes to the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and every mask in executeBindings (0xd, 0xc, 0x9, 0xa)
                // includes it, so the first pass fills every view even when no variable was set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and stores nothing, and a value of the wrong type fails at the cast.
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.model.WeeklyReportListModel) variable);
        }
        else if (993 == variableId) {
            setShowYear((java.lang.Boolean) variable);
        }
        else if (483 == variableId) {
            setIsWeek((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quataro.jwb.bean.model.WeeklyReportListModel Item) {
        // The field is assigned before the bit is set, so a bind triggered by requestRebind reads
        // the new item; bit 0x1 refreshes the year, the date range and the period text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setShowYear(@Nullable java.lang.Boolean ShowYear) {
        // Bit 0x2 affects only the year row's visibility.
        this.mShowYear = ShowYear;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }
    @Override
    public void setIsWeek(@Nullable java.lang.Boolean IsWeek) {
        // Bit 0x4 refreshes both the background and the period text, since both depend on isWeek.
        this.mIsWeek = IsWeek;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no property callback can dirty this binding.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter called during the bind sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.WeeklyReportListModel item = mItem;
        java.lang.Boolean showYear = mShowYear;
        java.lang.Boolean isWeek = mIsWeek;

        int itemMonth = 0;
        int itemYear = 0;
        int itemMonthWeek = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWeek = false;
        java.lang.String itemMonthText = null;
        java.lang.String itemYearText = null;
        java.lang.String itemMonthWeekText = null;
        java.lang.String periodText = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBoundView3ContextIsWeekRDrawableBgWeeklyReportListRDrawableBgMonthlyReportList = null;
        boolean androidDatabindingViewDataBindingSafeUnboxShowYear = false;
        java.lang.String itemFormatStartToEnd = null;
        int androidDatabindingViewDataBindingSafeUnboxShowYearViewVISIBLEViewINVISIBLE = 0;

        // Mask 0xd covers item, isWeek and invalidate-all, because the period text depends on both
        // item.month and isWeek.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null item leaves month at 0, which gives "0月".
                if (item != null) {
                    // read item.month
                    itemMonth = item.getMonth();
                }

                // read isWeek
                androidxDatabindingViewDataBindingSafeUnboxIsWeek = androidx.databinding.ViewDataBinding.safeUnbox(isWeek);
            // Bit 0x80 records that isWeek is true, so the week number is read further down; when
            // isWeek is false or null, getMonthWeek is never called.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWeek) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWeek) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (item.month) + ("月")
                    itemMonthText = itemMonth + "月";

                // The drawable is resolved only when isWeek or invalidate-all changed, since an
                // item change alone cannot alter the background.
                if((dirtyFlags & 0xcL) != 0) {
                        // read isWeek ? R.drawable.bg_weekly_report_list : R.drawable.bg_monthly_report_list
                        androidxAppcompatContentResResourcesGetDrawableBoundView3ContextIsWeekRDrawableBgWeeklyReportListRDrawableBgMonthlyReportList = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsWeek ? R.drawable.bg_weekly_report_list : R.drawable.bg_monthly_report_list);
                }
                // Mask 0x9 covers item or invalidate-all; with a null item the year stays 0,
                // giving "0年", and the date range text stays null.
                if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.year
                        itemYear = item.getYear();
                        // read item.formatStartToEnd
                        itemFormatStartToEnd = item.getFormatStartToEnd();
                    }

                    // read (item.year) + ("年")
                    itemYearText = itemYear + "年";
                }
        }
        // Mask 0xa covers showYear or invalidate-all. A null showYear unboxes to false, and
        // INVISIBLE rather than GONE keeps the year row's space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {

                // read showYear
                androidDatabindingViewDataBindingSafeUnboxShowYear = androidx.databinding.ViewDataBinding.safeUnbox(showYear);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowYear) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showYear) ? View.VISIBLE : View.INVISIBLE
                androidDatabindingViewDataBindingSafeUnboxShowYearViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxShowYear) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Reached only when isWeek was true in this pass; for example, monthWeek 2 gives "第2周".
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.monthWeek
                    itemMonthWeek = item.getMonthWeek();
                }

                // read ("第") + (item.monthWeek) + ("周")
                itemMonthWeekText = "第" + itemMonthWeek + "周";
        }
        // Trace: month 3, monthWeek 2 and isWeek true give "3月第2周"; isWeek false or null gives
        // "3月".
        if ((dirtyFlags & 0xdL) != 0) {

                // read (item.month + "月") + (isWeek ? "第" + item.monthWeek + "周" : "")
                periodText = itemMonthText + (androidxDatabindingViewDataBindingSafeUnboxIsWeek ? itemMonthWeekText : "");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(androidDatabindingViewDataBindingSafeUnboxShowYearViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemYearText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFormatStartToEnd);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidxAppcompatContentResResourcesGetDrawableBoundView3ContextIsWeekRDrawableBgWeeklyReportListRDrawableBgMonthlyReportList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both period text views receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, periodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, periodText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showYear
        flag 2 (0x4L): isWeek
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showYear) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showYear) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isWeek) ? ("第" + item.monthWeek + "周") : ""
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isWeek) ? ("第" + item.monthWeek + "周") : ""
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isWeek) ? R.drawable.bg_weekly_report_list : R.drawable.bg_monthly_report_list
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isWeek) ? R.drawable.bg_weekly_report_list : R.drawable.bg_monthly_report_list
    flag mapping end*/
}
