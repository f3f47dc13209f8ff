/*
 * Finds the views of the reservation log sub-list layout, passes four of them to the parent
 * binding and keeps the root layout and one text view for itself. setLogSub stores the bean, sets
 * dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object lock. If either bit is set, it writes a total label built from
 * the bean into the private text view. The bean is read but not observed, so the label changes
 * only after a new setLogSub or invalidateAll call.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentReservationLogSubListBinding: executeBindings writes logSub into the
 * bound views of fragment_reservation_log_sub_list.
 */
public class FragmentReservationLogSubListBindingImpl extends FragmentReservationLogSubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 2 to 5 of the bindings array. Slots 0 and 1, the root layout and
        // the label text view, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.arch, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentReservationLogSubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReservationLogSubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them. Bit 0x2 alone still passes the
                // 0x3 test in executeBindings, so the label is rebuilt from whatever mLogSub
                // holds. It also replaces the all-ones starting value when the constructor calls
                // this method.
                mDirtyFlags = 0x2L;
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
        // Only id 605 is accepted, the same id setLogSub reports through notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false.
        if (605 == variableId) {
            setLogSub((com.quataro.jwb.bean.ReservationLogSubListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogSub(@Nullable com.quataro.jwb.bean.ReservationLogSubListBean.DataBean LogSub) {
        this.mLogSub = LogSub;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. The lock pairs with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock. A setLogSub arriving after
            // this sets its bit again and requests another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logSubTotal = null;
        java.lang.String logSubTotalLabel = null;
        com.quataro.jwb.bean.ReservationLogSubListBean.DataBean logSub = mLogSub;

        // Mask 0x3 covers both the logSub bit and the invalidateAll bit. For example, a total of
        // "12" gives 共 12 条. With a null bean the total is null, and string concatenation writes
        // that as 共 null 条.
        if ((dirtyFlags & 0x3L) != 0) {


                // read logSub.total
                logSubTotal = ((logSub) != (null)) ? (logSub.getTotal()) : (null);

                // read "共 " + logSubTotal + " 条"
                logSubTotalLabel = "共 " + logSubTotal + " 条";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logSubTotalLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logSub
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
