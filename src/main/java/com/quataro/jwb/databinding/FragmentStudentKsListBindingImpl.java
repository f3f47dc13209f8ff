/*
 * Fills the two text views of fragment_student_ks_list from ks and maps the swipe container and
 * the list into the parent's fields. setKs, or setVariable with id 512, stores the value, marks
 * bit 0x1 and schedules a rebind, while invalidateAll marks bit 0x2. executeBindings takes and
 * clears the flags under the lock. When either bit is set, it reads getKs and getSignTotal into
 * the two texts. mDirtyFlags is the state that all of these share.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentStudentKsListBinding: executeBindings writes ks into the bound views
 * of fragment_student_ks_list.
 */
public class FragmentStudentKsListBindingImpl extends FragmentStudentKsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the unbound views are listed here. Slot 0 is the root, and slots 1 and 2 go to the
        // two text views that executeBindings fills.
        sViewsWithIds.put(R.id.swipe_fresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStudentKsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound texts, the swipe container and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStudentKsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once it is mapped, and the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x2 alone still falls inside
                // the 0x3 mask, so the next pass rereads ks and resets both texts.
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
        // 512 is the same id that setKs passes to notifyPropertyChanged. For any other id the
        // method returns false to report that nothing was set.
        if (512 == variableId) {
            setKs((com.quataro.jwb.bean.KSListBean.DataEntity.TargetList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKs(@Nullable com.quataro.jwb.bean.KSListBean.DataEntity.TargetList Ks) {
        // The value is stored before the flag is set, so a pass that sees bit 0x1 reads the new
        // value.
        this.mKs = Ks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that ks changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and none can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock. A setKs that runs during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ksKs = null;
        java.lang.String ksSignTotal = null;
        com.quataro.jwb.bean.KSListBean.DataEntity.TargetList ks = mKs;

        // Example: after setKs(x), dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so x.getKs() and
        // x.getSignTotal() are read. If ks is null, both strings stay null and null is passed to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ks.ks
                ksKs = ((ks) != (null)) ? (ks.getKs()) : (null);

                // read ks.signTotal
                ksSignTotal = ((ks) != (null)) ? (ks.getSignTotal()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ksKs);
        }
        // The same 0x3 mask guards both texts, so they are always refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ksSignTotal);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ks
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
