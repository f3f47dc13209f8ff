/*
 * Binds the summary text of a wallet log list screen to one log data bean. The constructor maps
 * the inflated layout into a nine-slot array, passes the id-bearing views to the superclass, keeps
 * the root and the summary text view, and marks everything dirty. setLog or setVariable stores the
 * bean and sets a dirty bit. executeBindings later reads and clears those bits under the instance
 * lock and writes the bean's allAdd and allSub totals into the text view. The bean is not
 * observed, so changes inside it show only after it is set again or the binding is invalidated.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;

public class FragmentWalletLogListBindingImpl extends FragmentWalletLogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slots 0 and 1, the root and the summary
        // text, are found by their binding tags instead of ids, which is why mapBindings is asked
        // for 9 slots (0 through 8).
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.date_select, 4);
        sViewsWithIds.put(R.id.filter, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.search_hint, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentWalletLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWalletLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered. Each cast must match the view type in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first executeBindings fill the text even before a
        // log is set, giving "null" for both totals.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 marks a new log, so the 0x3 mask in
                // executeBindings catches either one.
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
            // 603 is the variable id this binding uses for log, matching notifyPropertyChanged in
            // setLog. Any other id is left unset and reported as false.
            if (603 == variableId) {
                setLog((com.quataro.jwb.bean.WalletLogListBean.DataBean) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable com.quataro.jwb.bean.WalletLogListBean.DataBean Log) {
        this.mLog = Log;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings is
            // clearing flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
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
            // Copying and zeroing the flags inside the lock means an update that arrives during
            // this pass sets fresh bits and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jwbTextViewText2 = null;
        com.quataro.jwb.bean.WalletLogListBean.DataBean log = mLog;
        java.lang.Double logAllSub = null;
        java.lang.Double logAllAdd = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null log both totals stay null, and string concatenation prints "null".
                // For allAdd 12.5 and allSub 3.0, the text becomes the first label, then "12.5",
                // then the second label, then "3.0".
                if (log != null) {
                    // read log.allAdd
                    logAllAdd = log.getAllAdd();
                    // read log.allSub
                    logAllSub = log.getAllSub();
                }


                // read ((("收入 ¥") + (logAllAdd)) + (", 支出 ¥")) + (logAllSub)
                jwbTextViewText2 = ((("收入 ¥") + (logAllAdd)) + (", 支出 ¥")) + (logAllSub);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, jwbTextViewText2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
