/*
 * Binds a StatisticHomeModel to thirteen text views of a statistics fragment layout and keeps
 * sixteen other id-tagged views that the superclass exposes. The constructor maps the inflated
 * view tree into a 30-slot array, passes slots 14 to 29 to the superclass and keeps slots 0 to 13
 * itself, then calls invalidateAll for a first bind. setStatistic and model property changes only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, calls only the getters whose bits are set and pushes the strings into
 * the matching views. mDirtyFlags is the one piece of state shared by the setter, the change
 * callbacks and the rebind pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentStatisticBindingImpl extends FragmentStatisticBinding {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each view id below at the given slot of the bindings array. Slots 14
        // to 29 are exactly the slots the private constructor hands to the superclass, so changing
        // an index here means changing it there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 14);
        sViewsWithIds.put(R.id.question, 15);
        sViewsWithIds.put(R.id.search_view, 16);
        sViewsWithIds.put(R.id.sale_mode, 17);
        sViewsWithIds.put(R.id.quick_recycler_view, 18);
        sViewsWithIds.put(R.id.start_date_radio_group, 19);
        sViewsWithIds.put(R.id.this_month_radio, 20);
        sViewsWithIds.put(R.id.this_week_radio, 21);
        sViewsWithIds.put(R.id.today_radio, 22);
        sViewsWithIds.put(R.id.finance_statistic, 23);
        sViewsWithIds.put(R.id.student_statistic, 24);
        sViewsWithIds.put(R.id.teacher_statistic, 25);
        sViewsWithIds.put(R.id.teacher_star_statistic, 26);
        sViewsWithIds.put(R.id.coin_statistic, 27);
        sViewsWithIds.put(R.id.coin_desc, 28);
        sViewsWithIds.put(R.id.referral_statistic, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 13 are text views with no entry in sViewsWithIds. Each is written only in
     * executeBindings, and the dirty bit that refreshes each view is fixed there.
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

    /**
     * 30 is the slot count: slot 0 for the root FrameLayout, 1 to 13 for the bound text views and
     * 14 to 29 for the id views above.
     */
    public FragmentStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 of that registry holds the model
        // set through setStatistic. The order of the casts follows the superclass constructor's
        // parameter order, not the slot numbers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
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
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Forces the first full bind. Without it the text views keep their layout values until
        // setStatistic is called or the model changes.
        invalidateAll();
    }

    /**
     * 0x1000 lies outside every bit a property change can set but inside every mask in
     * executeBindings. The next pass therefore calls every getter and writes all thirteen text
     * views. Replacing the flags instead of OR-ing into them loses nothing, because this bit
     * already covers every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit that is set, including the all-ones start value, means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 1040 is the generated id of the "statistic" variable
        if (1040 == variableId) {
            setStatistic((com.quataro.jwb.bean.model.StatisticHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistic(@Nullable com.quataro.jwb.bean.model.StatisticHomeModel Statistic) {
        // Registering before storing moves the change listener from the previous model to this
        // one; a null model just drops the old registration.
        updateRegistration(0, Statistic);
        this.mStatistic = Statistic;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new model refreshes all thirteen
            // views. A null model sets each of them to null text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's own statistic property before the rebind is
        // requested.
        notifyPropertyChanged(1040);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and is registered in setStatistic; any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatistic((com.quataro.jwb.bean.model.StatisticHomeModel) object, fieldId);
        }
        return false;
    }
    // maps generated property ids of the model to dirty flags
    private boolean onChangeStatistic(com.quataro.jwb.bean.model.StatisticHomeModel Statistic, int fieldId) {
        // Property id 0 is the data binding catch-all for a change to the whole object. It sets
        // the same bit as a new model and refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 828) {
            // Each branch turns one property id into one bit, and executeBindings calls only the
            // getter behind that bit. For example, id 828 sets 0x2, which only the mask 0x1003
            // matches, so only getPricePayWithTag is called and its result goes to mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 813) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 832) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 513) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 525) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 527) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 118) {
            // Ids 118 and 117 both set 0x80, so either one re-reads getCalLengthString and
            // rewrites mboundView7.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 651) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown ids leave the flags alone and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.StatisticHomeModel statistic = mStatistic;
        // Every value starts null, so when statistic is null each view whose bit is set receives
        // null text.
        java.lang.String statisticCalLengthString = null;
        java.lang.String statisticKsActual = null;
        java.lang.String statisticKsTeacher = null;
        java.lang.String statisticMemNum = null;
        java.lang.String statisticPriceContract = null;
        java.lang.String statisticReadNum = null;
        java.lang.String statisticPricePay = null;
        java.lang.String statisticMemTryNum = null;
        java.lang.String statisticCoinInc = null;
        java.lang.String statisticCoinLeft = null;
        java.lang.String statisticCoinDec = null;
        java.lang.String statisticPriceRefund = null;
        java.lang.String statisticKsReception = null;

        // 0x1fff covers all thirteen bits in use; when none of them is set, nothing is read or
        // written.
        if ((dirtyFlags & 0x1fffL) != 0) {
                // The coin values have no bit of their own. Only 0x1 (a new model or property id
                // 0) or 0x1000 (invalidateAll) refreshes them.
                if ((dirtyFlags & 0x1001L) != 0) {
                    if (statistic != null) {
                        statisticCoinLeft = statistic.getCoinLeft();
                        statisticCoinDec = statistic.getCoinDec();
                        statisticCoinInc = statistic.getCoinInc();
                    }
                }
                if ((dirtyFlags & 0x1005L) != 0) {
                    if (statistic != null) {
                        statisticPriceContract = statistic.getPriceContractWithTag();
                    }
                }
                if ((dirtyFlags & 0x1003L) != 0) {
                    if (statistic != null) {
                        statisticPricePay = statistic.getPricePayWithTag();
                    }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (statistic != null) {
                        statistic.getCalLength();
                    }
                }
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (statistic != null) {
                        statisticMemTryNum = statistic.getMemTryNum();
                    }
                }
                if ((dirtyFlags & 0x1009L) != 0) {
                    if (statistic != null) {
                        statisticPriceRefund = statistic.getPriceRefundWithTag();
                    }
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                    if (statistic != null) {
                        statisticReadNum = statistic.getReadNum();
                    }
                }
                // Example: property id 513 leaves dirtyFlags at 0x10. Of these masks only 0x1011
                // matches, so getKsActual is the one getter called, and below only mboundView4 is
                // written.
                if ((dirtyFlags & 0x1011L) != 0) {
                    if (statistic != null) {
                        statisticKsActual = statistic.getKsActual();
                    }
                }
                if ((dirtyFlags & 0x1081L) != 0) {
                    if (statistic != null) {
                        statisticCalLengthString = statistic.getCalLengthString();
                    }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (statistic != null) {
                        statisticMemNum = statistic.getMemNum();
                    }
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                    if (statistic != null) {
                        statisticKsTeacher = statistic.getKsTeacher();
                    }
                }
                if ((dirtyFlags & 0x1021L) != 0) {
                    if (statistic != null) {
                        statisticKsReception = statistic.getKsReception();
                    }
                }
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // its value was just read. Views whose bits are clear keep their old text.
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statisticPricePay);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, statisticCoinDec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statisticCoinLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statisticCoinInc);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, statisticReadNum);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, statisticMemTryNum);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, statisticMemNum);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statisticPriceContract);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statisticPriceRefund);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statisticKsActual);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statisticKsReception);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statisticKsTeacher);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statisticCalLengthString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
