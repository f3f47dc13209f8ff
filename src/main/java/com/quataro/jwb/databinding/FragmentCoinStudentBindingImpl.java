/*
 * Maps a coin record and an observable list filter onto the text views of the student coin screen.
 * Six coin strings go to six tagged text views, and the filter's action title, its action
 * teacher's title and its rule's title go to three named text views. The filter and its two nested
 * objects occupy listener slots 0, 1 and 2. onFieldChange turns their change notices into dirty
 * bits, and executeBindings re-reads only the parts whose bits are set, refreshing the listener
 * slots for the nested objects it re-reads. The coin record has no listener slot, so changes
 * inside it show only after setCoin is called again.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentCoinStudentBindingImpl extends FragmentCoinStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 15 take the id-tagged views and slots 0 to 9 the tagged bound views, giving
        // the array size of 16.
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.coin_sub, 11);
        sViewsWithIds.put(R.id.coin_add, 12);
        sViewsWithIds.put(R.id.date_select, 13);
        sViewsWithIds.put(R.id.hide_delete, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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

    public FragmentCoinStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCoinStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 watches the filter, slot 1 its action teacher and slot 2 its
        // rule, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            );
        // These three named views are also bound targets, so their layout tags are cleared like
        // those of the unnamed views below.
        this.coinAction.setTag(null);
        this.coinActionTeacher.setTag(null);
        this.coinRule.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0x88, 0xf7, 0xa3, 0xc5, 0x91), so
                // this one bit refreshes every view.
                mDirtyFlags = 0x80L;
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
        // 175: coin, 347: filter
        if (175 == variableId) {
            setCoin((com.quataro.jwb.bean.CoinListBean.DataBean) variable);
        }
        else if (347 == variableId) {
            setFilter((com.quataro.jwb.coin.student.CoinListFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoin(@Nullable com.quataro.jwb.bean.CoinListBean.DataBean Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            // Only this setter raises 0x8, because no listener is registered on the coin object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable com.quataro.jwb.coin.student.CoinListFilter Filter) {
        // Moves listener slot 0 from the previous filter to the new one, so notices from a
        // replaced filter no longer mark this binding dirty.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 is in the 0xa3, 0xc5 and 0x91 masks, so a new filter causes all three filter
            // texts to be re-read and both nested objects to be re-registered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number, not the object's type, picks the handler; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.coin.student.CoinListFilter) object, fieldId);
            case 1 :
                return onChangeFilterActionTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 2 :
                return onChangeFilterRule((com.quataro.jwb.bean.model.CoinRuleModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 907 rule, 8 actionTitle, 7 actionTeacher
    private boolean onChangeFilter(com.quataro.jwb.coin.student.CoinListFilter Filter, int fieldId) {
        // Field id 0 means every property of the filter changed, so it gets the same bit as
        // replacing the filter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 907) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // field ids: 0 all, 1180 title
    private boolean onChangeFilterActionTeacher(com.quataro.jwb.bean.model.MemberModel FilterActionTeacher, int fieldId) {
        // A whole-object notice from the teacher sets the same bit as replacing the teacher, since
        // both need its title read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    // A title-only change gets its own bit, 0x20, which only the 0xa3 mask
                    // contains.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the teacher handler, using the rule's bits: 0x4 for a
     * whole-object notice and 0x40 for a title change (1180).
     */
    private boolean onChangeFilterRule(com.quataro.jwb.bean.model.CoinRuleModel FilterRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.quataro.jwb.bean.CoinListBean.DataBean coin = mCoin;
        com.quataro.jwb.bean.model.CoinRuleModel filterRule = null;
        com.quataro.jwb.bean.model.MemberModel filterActionTeacher = null;
        java.lang.String filterRuleTitle = null;
        java.lang.String coinLeft = null;
        java.lang.String coinIncSys = null;
        com.quataro.jwb.coin.student.CoinListFilter filter = mFilter;
        java.lang.String coinConvert = null;
        java.lang.String coinDecSys = null;
        java.lang.String filterActionTitle = null;
        java.lang.String filterActionTeacherTitle = null;
        java.lang.String coinDecTeacher = null;
        java.lang.String coinIncTeacher = null;

        // 0x88 means coin or invalidateAll. With a null coin all six strings stay null and are
        // still written to the views below.
        if ((dirtyFlags & 0x88L) != 0) {

                if (coin != null) {
                    // read coin.coinLeft
                    coinLeft = coin.getCoinLeft();
                    // read coin.coinIncTeacher
                    coinIncTeacher = coin.getCoinIncTeacher();
                    // read coin.coinConvert
                    coinConvert = coin.getCoinConvert();
                    // read coin.coinIncSys
                    coinIncSys = coin.getCoinIncSys();
                    // read coin.coinDecTeacher
                    coinDecTeacher = coin.getCoinDecTeacher();
                    // read coin.coinDecSys
                    coinDecSys = coin.getCoinDecSys();
                }
        }
        // 0xf7 covers every bit except the coin bit, so a coin-only update skips all filter reads.
        if ((dirtyFlags & 0xf7L) != 0) {

                if ((dirtyFlags & 0xa3L) != 0) {
                        // read filter.actionTeacher
                        filterActionTeacher = filter != null ? filter.getActionTeacher() : null;
                        // Points slot 1 at whatever teacher the filter holds now, so later notices
                        // come from that object.
                        updateRegistration(1, filterActionTeacher);
                        // read filter.actionTeacher.title
                        filterActionTeacherTitle = filterActionTeacher != null ? filterActionTeacher.getTitle() : null;
                }
                if ((dirtyFlags & 0xc5L) != 0) {
                        // read filter.rule
                        filterRule = filter != null ? filter.getRule() : null;
                        // Slot 2 is re-pointed in the same way, to the rule the filter holds now.
                        updateRegistration(2, filterRule);
                        // read filter.rule.title
                        filterRuleTitle = filterRule != null ? filterRule.getTitle() : null;
                }
                // The action title lives on the filter itself and has no slot of its own; its
                // changes arrive through slot 0 as field id 8, which sets bit 0x10.
                if ((dirtyFlags & 0x91L) != 0) {
                        // read filter.actionTitle
                        filterActionTitle = filter != null ? filter.getActionTitle() : null;
                }
        }
        // Each write reuses the mask of its read, so a view is set only on a pass that re-read its
        // value.
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAction, filterActionTitle);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinActionTeacher, filterActionTeacherTitle);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinRule, filterRuleTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coinLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinIncSys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coinIncTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coinDecSys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coinDecTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, coinConvert);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.actionTeacher
        flag 2 (0x4L): filter.rule
        flag 3 (0x8L): coin
        flag 4 (0x10L): filter.actionTitle
        flag 5 (0x20L): filter.actionTeacher.title
        flag 6 (0x40L): filter.rule.title
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
