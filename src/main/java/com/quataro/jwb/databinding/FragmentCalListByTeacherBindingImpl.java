/*
 * Fills the notOverTxt view of fragment_cal_list_by_teacher from two variables, the admin flag and
 * the count bean. Each setter stores its value, sets a bit in mDirtyFlags under the lock,
 * announces its property id and requests a rebind. executeBindings then copies and clears the bits
 * and, if any of the three is set, rebuilds the sentence and writes it to notOverTxt. setVariable
 * routes the numeric ids used by the setters to them, so either variable can be set by id.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentCalListByTeacherBinding: executeBindings writes isAdmin and data into
 * the bound views of fragment_cal_list_by_teacher.
 */
public class FragmentCalListByTeacherBindingImpl extends FragmentCalListByTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the swipe layout and the list are looked up by id here; notOverTxt is not in this
        // map yet still fills slot 1, which is why the array has four slots.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCalListByTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCalListByTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // notOverTxt is reset like the root because it is the one view the binding writes to.
        this.notOverTxt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for the whole layout. The 0x7 mask in executeBindings includes
                // it, so a full invalidation rebuilds the text even when neither variable changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this returns true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 and 438 are the ids that setData and setIsAdmin pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (263 == variableId) {
            setData((com.quataro.jwb.bean.CalNotOverCountBean.DataBean) variable);
        }
        else if (438 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.quataro.jwb.bean.CalNotOverCountBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data. It is set before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // Bit 0x1 marks isAdmin.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(438);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setter call made during the pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataCount = null;
        java.lang.String isAdminDataCount = null;
        // The variables are read after the lock is released, so the text uses their values at this
        // moment.
        java.lang.Boolean isAdmin = mIsAdmin;
        com.quataro.jwb.bean.CalNotOverCountBean.DataBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {


                // read data.count
                dataCount = ((data) != (null)) ? (data.getCount()) : (null);
        }
        // safeUnbox turns a null isAdmin into false, and Java string concatenation prints a null
        // count as null. For example, isAdmin true with count "3" gives 机构近6个月有 3 节课未结课 >, while a
        // null isAdmin gives the 你 form.
        if ((dirtyFlags & 0x7L) != 0) {


                // read (isAdmin ? "机构" : "你") + "近6个月有 " + data.count + " 节课未结课 >"
                isAdminDataCount = ((androidx.databinding.ViewDataBinding.safeUnbox(isAdmin)) ? ("机构") : ("你")) + "近6个月有 " + dataCount + " 节课未结课 >";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notOverTxt, isAdminDataCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAdmin
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
