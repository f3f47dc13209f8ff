/*
 * Fills a referral screen's text views and one visibility from four bound inputs: two rank models,
 * a filter model and a branch flag. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. The three observable models are also registered, so a change to a single
 * property routes through onFieldChange to a narrower bit. executeBindings takes and clears the
 * accumulated bits under the instance lock, calls only the getters whose masks match, and writes
 * only the views those masks cover. Bit 0x1000 means a full refresh and appears in every mask, so
 * invalidateAll repaints everything.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

/**
 * Dirty bit layout used by every method below: 0x1, 0x2 and 0x4 mean funnel, filter and general
 * were replaced; 0x8 means isBranch was set; 0x10, 0x20 and 0x40 mark funnel's firstReadNum,
 * firstMemTryNum and firstMemNum; 0x80 and 0x100 mark filter's typeTitle and teacherTitle; 0x200,
 * 0x400 and 0x800 mark general's readNum, memTryNum and memNum; 0x1000 is the full invalidate.
 */
public class FragmentReferralBindingImpl extends FragmentReferralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 11 to 20 of
        // the 21-entry array from mapBindings. Slot 0 is the root and slots 1 to 10 are the ten
        // views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 11);
        sViewsWithIds.put(R.id.to_list, 12);
        sViewsWithIds.put(R.id.h_title, 13);
        sViewsWithIds.put(R.id.h_filter, 14);
        sViewsWithIds.put(R.id.line_chart, 15);
        sViewsWithIds.put(R.id.h_title_refer, 16);
        sViewsWithIds.put(R.id.h_filter_refer, 17);
        sViewsWithIds.put(R.id.month_select, 18);
        sViewsWithIds.put(R.id.h_guide_start, 19);
        sViewsWithIds.put(R.id.h_funnel, 20);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Views written only by executeBindings, each from one model getter, and held privately rather
     * than handed to the base constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstMemNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView referTitleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView readNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView memTryNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView memNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstReadNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView firstMemTryNumView;

    /**
     * The 21 passed to mapBindings must stay one more than the highest slot index used, which is
     * 20.
     */
    public FragmentReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration indices 0, 1 and 2
        // in setFunnel, setFilter and setGeneral. The remaining arguments follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view from slots 0 to 10 has its tag reset to null once it has been captured.
        this.hHeaderTitle.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.firstMemNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.firstMemNumView.setTag(null);
        this.referTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.referTitleView.setTag(null);
        this.readNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.readNumView.setTag(null);
        this.memTryNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.memTryNumView.setTag(null);
        this.memNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.memNumView.setTag(null);
        this.firstReadNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.firstReadNumView.setTag(null);
        this.firstMemTryNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.firstMemTryNumView.setTag(null);
        this.teacherSelect.setTag(null);
        this.typeSelect.setTag(null);
        // Attaches this binding to the root view so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (370 == variableId) {
            setFunnel((com.quataro.jwb.bean.model.ReferralRankModel) variable);
        }
        else if (347 == variableId) {
            setFilter((com.quataro.jwb.referral.FilterModel) variable);
        }
        else if (440 == variableId) {
            setIsBranch((java.lang.Boolean) variable);
        }
        else if (371 == variableId) {
            setGeneral((com.quataro.jwb.bean.model.ReferralRankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunnel(@Nullable com.quataro.jwb.bean.model.ReferralRankModel Funnel) {
        updateRegistration(0, Funnel);
        this.mFunnel = Funnel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable com.quataro.jwb.referral.FilterModel Filter) {
        updateRegistration(1, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setIsBranch(@Nullable java.lang.Boolean IsBranch) {
        this.mIsBranch = IsBranch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setGeneral(@Nullable com.quataro.jwb.bean.model.ReferralRankModel General) {
        updateRegistration(2, General);
        this.mGeneral = General;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFunnel((com.quataro.jwb.bean.model.ReferralRankModel) object, fieldId);
            case 1 :
                return onChangeFilter((com.quataro.jwb.referral.FilterModel) object, fieldId);
            case 2 :
                return onChangeGeneral((com.quataro.jwb.bean.model.ReferralRankModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed and maps to the same bit as replacing the model,
     * while each listed property id maps to one view's bit. For example, 357 sets 0x10, which lies
     * only in mask 0x1011, so only firstReadNumView is rewritten. Unknown ids return false.
     */
    private boolean onChangeFunnel(com.quataro.jwb.bean.model.ReferralRankModel Funnel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // firstReadNum
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // firstMemTryNum
        else if (fieldId == 355) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // firstMemNum
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same scheme as onChangeFunnel: 0 sets 0x2, 1236 sets 0x80 for typeSelect's text,
     * and 1133 sets 0x100 for teacherSelect's text.
     */
    private boolean onChangeFilter(com.quataro.jwb.referral.FilterModel Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // typeTitle
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // teacherTitle
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same scheme for the general model: 0 sets 0x4, and 857, 651 and 639 set 0x200,
     * 0x400 and 0x800 for the readNum, memTryNum and memNum views.
     */
    private boolean onChangeGeneral(com.quataro.jwb.bean.model.ReferralRankModel General, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // readNum
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // memTryNum
        else if (fieldId == 651) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // memNum
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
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
        // The fields are copied into locals once, so every read in this pass uses the same
        // objects.
        com.quataro.jwb.bean.model.ReferralRankModel funnel = mFunnel;
        com.quataro.jwb.referral.FilterModel filter = mFilter;
        java.lang.Boolean isBranch = mIsBranch;
        com.quataro.jwb.bean.model.ReferralRankModel general = mGeneral;
        // Each value stays null when its model is null or its bit is clear; a null model therefore
        // sends null text to its views.
        java.lang.String firstMemTryNum = null;
        java.lang.String firstReadNum = null;
        java.lang.String firstMemNum = null;
        java.lang.String teacherTitle = null;
        java.lang.String typeTitle = null;
        java.lang.String headerTitle = null;
        java.lang.String referTitle = null;
        int teacherSelectVisibility = 0;
        java.lang.String memNum = null;
        java.lang.String memTryNum = null;
        java.lang.String readNum = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsBranch = false;

        // The outer mask 0x1071 is the union of the three funnel masks, and each inner mask is
        // 0x1000 | 0x1 | that property's own bit.
        if ((dirtyFlags & 0x1071L) != 0) {
            if ((dirtyFlags & 0x1021L) != 0) {
                if (funnel != null) {
                    // read funnel.firstMemTryNum
                    firstMemTryNum = funnel.getFirstMemTryNum();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (funnel != null) {
                    // read funnel.firstReadNum
                    firstReadNum = funnel.getFirstReadNum();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (funnel != null) {
                    // read funnel.firstMemNum
                    firstMemNum = funnel.getFirstMemNum();
                }
            }
        }
        // 0x1182 is the union of the two filter masks, 0x1102 for teacherTitle and 0x1082 for
        // typeTitle.
        if ((dirtyFlags & 0x1182L) != 0) {
            if ((dirtyFlags & 0x1102L) != 0) {
                if (filter != null) {
                    // read filter.teacherTitle
                    teacherTitle = filter.getTeacherTitle();
                }
            }
            if ((dirtyFlags & 0x1082L) != 0) {
                if (filter != null) {
                    // read filter.typeTitle
                    typeTitle = filter.getTypeTitle();
                }
            }
        }
        // safeUnbox turns a null isBranch into false, so an unset flag picks the second header
        // string and the second refer string and hides teacherSelect.
        if ((dirtyFlags & 0x1008L) != 0) {


                // read isBranch
                androidDatabindingViewDataBindingSafeUnboxIsBranch = androidx.databinding.ViewDataBinding.safeUnbox(isBranch);
            if((dirtyFlags & 0x1008L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsBranch) {
                        dirtyFlags |= 0x54000L;
                }
                else {
                        dirtyFlags |= 0x2a000L;
                }
            }
                // read isBranch ? institution overview : overview
                headerTitle = androidDatabindingViewDataBindingSafeUnboxIsBranch ? "\u673a\u6784\u6982\u51b5" : "\u6982\u51b5";
                // read isBranch ? View.VISIBLE : View.GONE
                teacherSelectVisibility = (androidDatabindingViewDataBindingSafeUnboxIsBranch) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isBranch ? teacher ranking : view details
                referTitle = androidDatabindingViewDataBindingSafeUnboxIsBranch ? "\u8001\u5e08\u6392\u884c\u699c" : "\u67e5\u770b\u8be6\u60c5";
        }
        // 0x1e04 is the union of the three general masks; each inner mask pairs 0x1004 with one of
        // 0x800, 0x400 and 0x200.
        if ((dirtyFlags & 0x1e04L) != 0) {
            if ((dirtyFlags & 0x1804L) != 0) {
                if (general != null) {
                    // read general.memNum
                    memNum = general.getMemNum();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (general != null) {
                    // read general.memTryNum
                    memTryNum = general.getMemTryNum();
                }
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                if (general != null) {
                    // read general.readNum
                    readNum = general.getReadNum();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // recomputed in this pass. For example, flags 0x8 update the header, the refer title and
        // teacherSelect's visibility, but no count view.
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hHeaderTitle, headerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referTitleView, referTitle);
            this.teacherSelect.setVisibility(teacherSelectVisibility);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstMemNumView, firstMemNum);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readNumView, readNum);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memTryNumView, memTryNum);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memNumView, memNum);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstReadNumView, firstReadNum);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstMemTryNumView, firstMemTryNum);
        }
        // teacherSelect takes its text from the filter here and its visibility from isBranch
        // above, under different masks.
        if ((dirtyFlags & 0x1102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherSelect, teacherTitle);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeSelect, typeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
