/*
 * Implements the package-list binding by recording which inputs changed in a bit mask and applying
 * only the affected view updates on rebind. setOnline and the observer callbacks set bits under a
 * lock. executeBindings then copies and clears the mask, reads isPayConfig from online to drive
 * coursePackage visibility, passes online down to the included payConfDesc binding, and flushes
 * that binding in the same pass. invalidateAll and setLifecycleOwner are forwarded to the included
 * binding so both stay in step.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentCoursePackageShowOnStudentListBindingImpl extends FragmentCoursePackageShowOnStudentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The view at index 1 (payAd) contains the include of
        // view_pay_config_not, and that include's binding lands at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_pay_config_not"},
            new int[] {3},
            new int[] {R.layout.view_pay_config_not});
        // Views located by id get slots 4 to 6. Indexes 0 to 2 are the tagged root, payAd and
        // coursePackage, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.multi_set, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCoursePackageShowOnStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 7 views or bindings, using the
        // index layout set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCoursePackageShowOnStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the online model and slot 1 observes the included
        // binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.quataro.jwb.databinding.ViewPayConfigNotBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Clears the tags that served only to locate bound views during mapBindings.
        this.coursePackage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payAd.setTag(null);
        setContainedBinding(this.payConfDesc);
        // setRootTag lets a later bind on the same root find this binding. invalidateAll then
        // queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and appears in both masks of executeBindings, so
                // every view update runs. It replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        payConfDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding is dirty.
        if (payConfDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 723: binding id of the "online" variable
        if (723 == variableId) {
            // A value that is not a ContractPayInfoModel fails the cast with ClassCastException,
            // while null is accepted.
            setOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnline(@Nullable com.quataro.jwb.bean.model.ContractPayInfoModel Online) {
        // Moves the slot-0 observer from the previous model to this one, so later property changes
        // on it reach onFieldChange.
        updateRegistration(0, Online);
        this.mOnline = Online;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        payConfDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) object, fieldId);
            case 1 :
                return onChangePayConfDesc((com.quataro.jwb.databinding.ViewPayConfigNotBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnline(com.quataro.jwb.bean.model.ContractPayInfoModel Online, int fieldId) {
        // fieldId 0 signals that the whole object changed, so it sets the same bit as a new online
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 463: binding id of the "isPayConfig" property
        else if (fieldId == 463) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayConfDesc(com.quataro.jwb.databinding.ViewPayConfigNotBinding PayConfDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither mask of executeBindings. It only makes hasPendingBindings
                    // report true until the next pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ContractPayInfoModel online = mOnline;
        boolean onlineIsPayConfig = false;

        // 0xd is 0x1, 0x4 and 0x8 combined. If only isPayConfig changed, dirtyFlags is 0x4:
        // visibility is recomputed, but payConfDesc is not re-set because 0x4 & 0x9 is 0. When
        // online is null, false is passed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (online != null) {
                    // read Online.isPayConfig
                    onlineIsPayConfig = online.getIsPayConfig();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.coursePackage, onlineIsPayConfig);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.payConfDesc.setOnline(online);
        }
        // Flushes the included binding's pending updates within this same pass.
        executeBindingsOn(payConfDesc);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Online
        0x2L: payConfDesc
        0x4L: Online.isPayConfig
        0x8L: invalidate all
    */
}
