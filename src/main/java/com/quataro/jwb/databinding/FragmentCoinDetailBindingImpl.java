/*
 * Keeps the coin detail screen's views in step with two variables, a coin list data bean and a
 * CoinListFilter, by recording what changed as bits in mDirtyFlags and redrawing only the affected
 * views. Setters and the observed-field callbacks OR bits in under a lock and ask for a rebind.
 * executeBindings later takes and clears all bits at once, recomputes each value group whose mask
 * overlaps them, and pushes text and visibility into the views. The filter is watched through
 * local field slot 4, and five of its nested models through slots 0 to 3 and 5. executeBindings
 * re-registers the nested ones each time it re-reads them, so edits inside the current models also
 * reach the screen, and bit 16 stands for a full refresh that appears in every group mask.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentCoinDetailBindingImpl extends FragmentCoinDetailBinding  {

    /**
     * No layouts are included through include tags, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 14 to
        // 18 are looked up by id and handed to the base class in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 14);
        sViewsWithIds.put(R.id.top, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.time_filter_parent, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the filter's start and end dates joined into one range text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 9 to 13 show the coin list values; executeBindings fills them only when bit 6 or bit
     * 16 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Its visibility follows the inverse of filter.isThisMonth.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array (indices 0 to 18), using
     * layout tags for bound views and sViewsWithIds for views found by id.
     */
    public FragmentCoinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCoinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that onFieldChange handles; every cast
        // assumes the layout puts a view of exactly that type at that index, otherwise a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.actionFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ruleFilter.setTag(null);
        this.studentFilter.setTag(null);
        this.tagFilter.setTag(null);
        this.teacherAddFilter.setTag(null);
        this.teacherAdminFilter.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later, and invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough because bit 16 (0x10000) is part of every mask tested
     * in executeBindings, so one pass refreshes every bound view and re-registers every nested
     * model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings to consume it.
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
     * Routes a variable id to its typed setter: 182 to setCoinList and 347 to setFilter; any other
     * id leaves state alone and returns false. Because of the casts, an object of the wrong type
     * throws ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (182 == variableId) {
            setCoinList((com.quataro.jwb.bean.CoinListBean.DataBean) variable);
        }
        else if (347 == variableId) {
            setFilter((com.quataro.jwb.coin.list.CoinListFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The coin list bean is not observed, so only this setter marks bit 6 (0x40). Bit 6 is in the
     * coin list mask 0x10040 but cleared in the filter mask 0x1ffbf, so replacing the bean redraws
     * slots 9 to 13 without touching any filter-derived view.
     */
    public void setCoinList(@Nullable com.quataro.jwb.bean.CoinListBean.DataBean CoinList) {
        this.mCoinList = CoinList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * updateRegistration(4, ...) moves the property listener to the new filter, so its later
     * changes arrive as local field 4 in onFieldChange. Bit 4 (0x10) sits in all eight filter
     * group masks, so a new filter recomputes every filter-derived view.
     */
    public void setFilter(@Nullable com.quataro.jwb.coin.list.CoinListFilter Filter) {
        updateRegistration(4, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    /**
     * Dispatches on the registration slot given to updateRegistration, so each handler knows which
     * model fired; fieldId is the property id that changed, 0 for a whole-object change. Returning
     * true means a bit was set and a rebind should follow; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterTeacherAdd((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 1 :
                return onChangeFilterTag((com.quataro.jwb.bean.model.TagModel) object, fieldId);
            case 2 :
                return onChangeFilterTeacherAdmin((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 3 :
                return onChangeFilterStudentModel((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 4 :
                return onChangeFilter((com.quataro.jwb.coin.list.CoinListFilter) object, fieldId);
            case 5 :
                return onChangeFilterRule((com.quataro.jwb.bean.model.CoinRuleModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: a whole-object change sets bit 0 and property 1180 sets bit 7; both lie in mask
     * 0x10091, which re-reads filter.teacherAdd and its title.
     */
    private boolean onChangeFilterTeacherAdd(com.quataro.jwb.bean.model.MemberModel FilterTeacherAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 1 for a whole-object change, bit 8 (0x100) for property 1084; mask 0x10112
     * covers both and refreshes tagFilter.
     */
    private boolean onChangeFilterTag(com.quataro.jwb.bean.model.TagModel FilterTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 reuses property id 1180 from slot 0 but maps it to its own bit 9 (0x200), since the
     * slot and not the id tells the two member models apart; mask 0x10214 refreshes
     * teacherAdminFilter.
     */
    private boolean onChangeFilterTeacherAdmin(com.quataro.jwb.bean.model.MemberModel FilterTeacherAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 3, or bit 10 (0x400) for property 1064, both inside mask 0x10418 for
     * studentFilter.
     */
    private boolean onChangeFilterStudentModel(com.quataro.jwb.bean.model.StudentModel FilterStudentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Properties 1080, 1098, 1096, 1063 and 907 set bits 1, 2, 0, 3 and 5, the same bits the
     * nested models' whole-object changes use, so the matching group re-reads that model from the
     * filter and moves its registration. 1037 and 318 set bits 11 and 12, both feeding the date
     * range. For example, 475 sets bit 13 (0x2000), which among the view masks appears only in
     * 0x12010, so only the image's visibility is recomputed.
     */
    private boolean onChangeFilter(com.quataro.jwb.coin.list.CoinListFilter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1037) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1080) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1098) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1096) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1063) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 907) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 5, or bit 15 (0x8000) for property 1180; mask 0x18030 refreshes ruleFilter, and
     * bit 5 is also what filter property 907 sets.
     */
    private boolean onChangeFilterRule(com.quataro.jwb.bean.model.CoinRuleModel FilterRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first compute every value whose group mask overlaps the taken bits, then
     * push those values into views using the same masks, so a view is written only when its inputs
     * were just recomputed.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that lands while binding runs
        // sets fresh bits and triggers another pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coinListCoinDec = null;
        java.lang.String coinListCoinConvert = null;
        android.text.SpannableStringBuilder coinListDecDesc = null;
        java.lang.String coinListCoinInc = null;
        boolean filterTeacherAddTitleGetVisible = false;
        boolean filterIsThisMonthInvert = false;
        android.text.SpannableStringBuilder coinListIncDesc = null;
        // mCoinList and mFilter are read once, so every group in this pass sees the same objects
        // even if a setter runs meanwhile.
        com.quataro.jwb.bean.CoinListBean.DataBean coinList = mCoinList;
        java.lang.String filterRuleTitle = null;
        com.quataro.jwb.coin.list.CoinListFilter filter = mFilter;
        java.lang.String filterTeacherAdminTitle = null;
        java.lang.String tagModelTagTitle = null;
        boolean filterRuleTitleGetVisible = false;
        java.lang.String filterDateRange = null;
        java.lang.String filterStartDate = null;
        java.lang.String filterEndDate = null;
        boolean tagModelTagTitleGetVisible = false;
        boolean isThisMonth = false;
        java.lang.String filterTeacherAddTitle = null;
        java.lang.String studentModelStudentName = null;
        boolean filterActionTitleGetVisible = false;
        java.lang.String filterActionTitle = null;
        com.quataro.jwb.bean.model.CoinRuleModel filterRule = null;
        boolean studentModelStudentNameGetVisible = false;
        com.quataro.jwb.bean.model.MemberModel teacherAdmin = null;
        com.quataro.jwb.bean.model.StudentModel studentModel = null;
        com.quataro.jwb.bean.model.TagModel tag = null;
        boolean teacherAdminGetVisible = false;
        com.quataro.jwb.bean.model.MemberModel teacherAdd = null;

        // Coin list values are read only for bit 6 or the full-refresh bit 16; a null bean leaves
        // all five values null.
        if ((dirtyFlags & 0x10040L) != 0) {


                if (coinList != null) {
                    // read coinList.coinDec
                    coinListCoinDec = coinList.getCoinDec();
                    // read coinList.coinConvert
                    coinListCoinConvert = coinList.getCoinConvert();
                    // read coinList.decDesc
                    coinListDecDesc = coinList.getDecDesc();
                    // read coinList.coinInc
                    coinListCoinInc = coinList.getCoinInc();
                    // read coinList.incDesc
                    coinListIncDesc = coinList.getIncDesc();
                }
        }
        // 0x1ffbf is every bit from 0 to 16 except bit 6, so a change to the coin list alone skips
        // this whole block.
        if ((dirtyFlags & 0x1ffbfL) != 0) {


                if ((dirtyFlags & 0x10091L) != 0) {
                        if (filter != null) {
                            // read filter.teacherAdd
                            teacherAdd = filter.getTeacherAdd();
                        }
                        // Called even when teacherAdd is null: the registration then follows the
                        // current model, or with null drops the old one, so edits to a model no
                        // longer held by the filter stop reaching this binding.
                        updateRegistration(0, teacherAdd);


                        if (teacherAdd != null) {
                            // read filter.teacherAdd.title
                            filterTeacherAddTitle = teacherAdd.getTitle();
                        }


                        // read filter.teacherAdd.title.getVisible()
                        filterTeacherAddTitleGetVisible = TextHelper.isVisible(filterTeacherAddTitle);
                }
                if ((dirtyFlags & 0x12010L) != 0) {


                        // safeUnbox maps a null Boolean to false, so a missing isThisMonth makes
                        // filterIsThisMonthInvert true.
                        if (filter != null) {
                            // read filter.isThisMonth
                            isThisMonth = ViewDataBinding.safeUnbox(filter.getIsThisMonth());
                        }


                        // read !filter.isThisMonth
                        filterIsThisMonthInvert = !isThisMonth;
                }
                if ((dirtyFlags & 0x10112L) != 0) {

                        if (filter != null) {
                            // read filter.tag
                            tag = filter.getTag();
                        }
                        // Same registration rule as slot 0: slot 1 always tracks the tag the
                        // filter currently holds.
                        updateRegistration(1, tag);


                        if (tag != null) {
                            // read filter.tag.tagTitle
                            tagModelTagTitle = tag.getTagTitle();
                        }


                        // read filter.tag.tagTitle.getVisible()
                        tagModelTagTitleGetVisible = TextHelper.isVisible(tagModelTagTitle);
                }
                // With a null filter or null dates, Java string concatenation writes the text null
                // in its place, so a start of A and no end gives A, the separator literal, then
                // null.
                if ((dirtyFlags & 0x11810L) != 0) {


                        if (filter != null) {
                            // read filter.startDate
                            filterStartDate = filter.getStartDate();
                            // read filter.endDate
                            filterEndDate = filter.getEndDate();
                        }


                        // read filter.startDate + "至" + filter.endDate
                        filterDateRange = filterStartDate + "至" + filterEndDate;
                }
                if ((dirtyFlags & 0x10214L) != 0) {

                        if (filter != null) {
                            // read filter.teacherAdmin
                            teacherAdmin = filter.getTeacherAdmin();
                        }
                        // Slot 2 is re-pointed at the current teacherAdmin, null included.
                        updateRegistration(2, teacherAdmin);


                        if (teacherAdmin != null) {
                            // read filter.teacherAdmin.title
                            filterTeacherAdminTitle = teacherAdmin.getTitle();
                        }


                        // read filter.teacherAdmin.title.getVisible()
                        teacherAdminGetVisible = TextHelper.isVisible(filterTeacherAdminTitle);
                }
                if ((dirtyFlags & 0x10418L) != 0) {

                        if (filter != null) {
                            // read filter.studentModel
                            studentModel = filter.getStudentModel();
                        }
                        // Slot 3 follows the current studentModel the same way.
                        updateRegistration(3, studentModel);


                        if (studentModel != null) {
                            // read filter.studentModel.studentName
                            studentModelStudentName = studentModel.getStudentName();
                        }


                        // read filter.studentModel.studentName.getVisible()
                        studentModelStudentNameGetVisible = TextHelper.isVisible(studentModelStudentName);
                }
                if ((dirtyFlags & 0x18030L) != 0) {

                        if (filter != null) {
                            // read filter.rule
                            filterRule = filter.getRule();
                        }
                        // Slot 5 follows the current rule; slot 4, the filter itself, is
                        // registered only in setFilter.
                        updateRegistration(5, filterRule);


                        if (filterRule != null) {
                            // read filter.rule.title
                            filterRuleTitle = filterRule.getTitle();
                        }


                        // read filter.rule.title.getVisible()
                        filterRuleTitleGetVisible = TextHelper.isVisible(filterRuleTitle);
                }
                // actionTitle is read straight from the filter with no nested model to register,
                // so only bits 4, 14 and 16 matter here.
                if ((dirtyFlags & 0x14010L) != 0) {


                        if (filter != null) {
                            // read filter.actionTitle
                            filterActionTitle = filter.getActionTitle();
                        }


                        // read filter.actionTitle.getVisible()
                        filterActionTitleGetVisible = TextHelper.isVisible(filterActionTitle);
                }
        }
        // In the view phase each block repeats its compute mask, so locals left at their defaults
        // are never written to a view whose inputs did not change.
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionFilter, filterActionTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.actionFilter, filterActionTitleGetVisible);
        }
        if ((dirtyFlags & 0x11810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterDateRange);
        }
        // incDesc and decDesc are SpannableStringBuilder values passed as CharSequence, so any
        // spans they carry reach the text views.
        if ((dirtyFlags & 0x10040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, coinListCoinDec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, coinListCoinConvert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, coinListIncDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, coinListDecDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, coinListCoinInc);
        }
        if ((dirtyFlags & 0x12010L) != 0) {

            // The image gets the inverted flag, so it receives true when isThisMonth is false or
            // null.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, filterIsThisMonthInvert);
        }
        if ((dirtyFlags & 0x18030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleFilter, filterRuleTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.ruleFilter, filterRuleTitleGetVisible);
        }
        if ((dirtyFlags & 0x10418L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentFilter, studentModelStudentName);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.studentFilter, studentModelStudentNameGetVisible);
        }
        if ((dirtyFlags & 0x10112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagFilter, tagModelTagTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.tagFilter, tagModelTagTitleGetVisible);
        }
        if ((dirtyFlags & 0x10091L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherAddFilter, filterTeacherAddTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.teacherAddFilter, filterTeacherAddTitleGetVisible);
        }
        if ((dirtyFlags & 0x10214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherAdminFilter, filterTeacherAdminTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.teacherAdminFilter, teacherAdminGetVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.teacherAdd._all
        flag 1 (0x2L): filter.tag._all
        flag 2 (0x4L): filter.teacherAdmin._all
        flag 3 (0x8L): filter.studentModel._all
        flag 4 (0x10L): filter
        flag 5 (0x20L): filter.rule._all
        flag 6 (0x40L): coinList
        flag 7 (0x80L): filter.teacherAdd.title
        flag 8 (0x100L): filter.tag.tagTitle
        flag 9 (0x200L): filter.teacherAdmin.title
        flag 10 (0x400L): filter.studentModel.studentName
        flag 11 (0x800L), flag 12 (0x1000L): filter.startDate, filter.endDate
        flag 13 (0x2000L): filter.isThisMonth
        flag 14 (0x4000L): filter.actionTitle
        flag 15 (0x8000L): filter.rule.title
        flag 16 (0x10000L): null
    flag mapping end*/
}
