/*
 * Keeps the contract screening fragment's filter summary in step with a FilterContractModel: four
 * filter values appear as text chips that hide when empty, plus a time range row, a contract date
 * row, and an icon that is hidden when the this-month flag is true. setFilter registers the model
 * as observable local field 0. A new model and any of its bindable property changes both reach
 * onChangeFilter, which ORs one bit per property into mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, then recomputes only the view groups whose masks overlap them.
 * Bits 0x1 (the whole filter) and 0x800 (invalidateAll) sit in every mask, so either one forces a
 * full pass.
 */
package com.quataro.jwb.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentContractScreeningBindingImpl extends FragmentContractScreeningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 of the bindings array are found by view id. Slots 0 to 8 are filled from
        // the layout's binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set and is only touched under the lock on this. The constructor's
     * invalidateAll then replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;
    public FragmentContractScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, so the highest index used in the constructor is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContractScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setFilter and
        // onFieldChange use at index 0 for the filter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // it.
        this.contractFilter.setTag(null);
        this.courseFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.payFilter.setTag(null);
        this.studentFilter.setTag(null);
        this.timeFilter.setTag(null);
        this.timeFilterParent.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every group mask in executeBindings, so the next pass
                // refreshes every view group. Overwriting any pending bits is harmless because
                // this bit covers them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 347 stores the filter and id 210 stores the contract. Any other id returns false so
        // the caller can tell that it was not taken.
        boolean variableSet = true;
        // filter
        if (347 == variableId) {
            setFilter((com.quataro.jwb.contract_pay_filter.contract.FilterContractModel) variable);
        }
        // contract
        else if (210 == variableId) {
            setContract((com.quataro.jwb.bean.ContractListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.contract_pay_filter.contract.FilterContractModel Filter) {
        // Moves the property observer to the new filter. Passing null leaves nothing observed at
        // slot 0.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own filter property are told first, then a rebind is
        // scheduled.
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.ContractListBean Contract) {
        this.mContract = Contract;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the filter, is observed. Other indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.contract_pay_filter.contract.FilterContractModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are the BR ids of the filter's bindable properties
    private boolean onChangeFilter(com.quataro.jwb.contract_pay_filter.contract.FilterContractModel FilterObj, int fieldId) {
        // Field id 0 means every property may have changed, so it sets 0x1, the same bit as a
        // newly assigned filter, and that bit triggers every group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1037) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 785) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown property id returns false and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.contract_pay_filter.contract.FilterContractModel filter = mFilter;
        java.lang.String filterEndDate = null;
        java.lang.String filterContractEndDate = null;
        java.lang.String filterPayState = null;
        java.lang.String filterCourse = null;
        java.lang.String filterStudentName = null;
        java.lang.String filterContractType = null;
        java.lang.String timeRangeText = null;
        java.lang.String contractDateText = null;
        boolean startDateNotDefault = false;
        boolean contractStartDateNotEmpty = false;
        int thisMonthVisibility = 0;
        int payStateVisibility = 0;
        int courseVisibility = 0;
        int studentNameVisibility = 0;
        int contractTypeVisibility = 0;

        // 0xffd is the union of the seven group masks below, so this skips all computation when
        // none of them is dirty.
        if ((dirtyFlags & 0xffdL) != 0) {

            if ((dirtyFlags & 0x811L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null filter or an unset flag
                // leaves the icon visible.
                boolean filterIsThisMonth = androidx.databinding.ViewDataBinding.safeUnbox(filter != null ? filter.getIsThisMonth() : null);
                if(filterIsThisMonth) {
                        // These outcome bits only record which branch was taken in the local copy.
                        // Only 0x1000 and 0x8000 are read later in this method.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                thisMonthVisibility = filterIsThisMonth ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Mask 0x80d is the filter bits 0x1 and 0x800 plus the bits for property ids 1037 and
            // 318, which drive the start and end dates.
            if ((dirtyFlags & 0x80dL) != 0) {
                java.lang.String filterStartDate = null;
                if (filter != null) {
                    // With a null filter both dates stay null. The test below then counts a null
                    // start as not the default.
                    filterStartDate = filter.getStartDate();
                    filterEndDate = filter.getEndDate();
                }
                // "2010-01-01" stands for an open start date
                startDateNotDefault = !(filterStartDate != null ? filterStartDate.equals("2010-01-01") : false);
                // Joins the start and end values around a fixed separator character.
                timeRangeText = filterStartDate + "\u81f3" + filterEndDate;
                if(startDateNotDefault) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        // 0x1000 records that the start is at its default. It is the only case
                        // where the end date is tested below.
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x861L) != 0) {
                java.lang.String filterContractStartDate = null;
                if (filter != null) {
                    filterContractStartDate = filter.getContractStartDate();
                    filterContractEndDate = filter.getContractEndDate();
                }
                // TextUtils.isEmpty is true for null and for the empty string, so either one
                // counts as no contract start.
                contractStartDateNotEmpty = !TextUtils.isEmpty(filterContractStartDate);
                contractDateText = "签约日期 " + filterContractStartDate + "\u81f3" + filterContractEndDate;
                if(contractStartDateNotEmpty) {
                        // 0x8000 records a non-empty contract start. That gates the contract end
                        // check below.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (filter != null) {
                    filterPayState = filter.getPayState();
                }
                // The pay chip is GONE when the value is null or empty. The course, student name
                // and contract type groups below follow the same pattern.
                boolean payStateEmpty = TextUtils.isEmpty(filterPayState);
                if(payStateEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                payStateVisibility = payStateEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (filter != null) {
                    filterCourse = filter.getCourse();
                }
                boolean courseEmpty = TextUtils.isEmpty(filterCourse);
                if(courseEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                courseVisibility = courseEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (filter != null) {
                    filterStudentName = filter.getStudentName();
                }
                boolean studentNameEmpty = TextUtils.isEmpty(filterStudentName);
                if(studentNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                studentNameVisibility = studentNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (filter != null) {
                    filterContractType = filter.getContractType();
                }
                boolean contractTypeEmpty = TextUtils.isEmpty(filterContractType);
                if(contractTypeEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                contractTypeVisibility = contractTypeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // "2099-01-01" stands for an open end date
        boolean endDateNotDefault = false;
        // Only evaluated when the start is at its default, because otherwise the start alone
        // decides visibility. Example: both dates at their defaults give false and false, so the
        // time row is hidden. A start at its default with any other end gives true, so the row is
        // shown.
        if ((dirtyFlags & 0x1000L) != 0) {
            endDateNotDefault = !(filterEndDate != null ? filterEndDate.equals("2099-01-01") : false);
        }
        boolean contractEndDateNotEmpty = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            contractEndDateNotEmpty = !TextUtils.isEmpty(filterContractEndDate);
        }
        boolean timeFilterVisible = false;
        if ((dirtyFlags & 0x80dL) != 0) {
            // The time row shows unless both dates sit at their defaults.
            timeFilterVisible = startDateNotDefault ? true : endDateNotDefault;
        }
        boolean contractDateVisible = false;
        // The && short-circuits, so the contract date row is visible only when both the contract
        // start and the contract end are non-empty.
        if ((dirtyFlags & 0x861L) != 0 && contractStartDateNotEmpty) {
            contractDateVisible = contractEndDateNotEmpty;
        }

        // Views are written only after every value is computed. Each write uses the same mask as
        // its computation, so views in clean groups are left untouched.
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractFilter, filterContractType);
            this.contractFilter.setVisibility(contractTypeVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseFilter, filterCourse);
            this.courseFilter.setVisibility(courseVisibility);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView3.setVisibility(thisMonthVisibility);
        }
        if ((dirtyFlags & 0x861L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractDateText);
            // Visibility here is passed as a boolean to the project's
            // DataBindingAdapter.setVisibility rather than as a View constant.
            DataBindingAdapter.setVisibility(this.mboundView4, contractDateVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payFilter, filterPayState);
            this.payFilter.setVisibility(payStateVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentFilter, filterStudentName);
            this.studentFilter.setVisibility(studentNameVisibility);
        }
        if ((dirtyFlags & 0x80dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeFilter, timeRangeText);
            // The text goes to timeFilter, while the visibility is applied to its parent row
            // timeFilterParent.
            DataBindingAdapter.setVisibility(this.timeFilterParent, timeFilterVisible);
        }
    }
}
